/*
 * Lists the members of one department. department_id is sent as a GET query parameter, and each
 * entry in the reply parses as a member-detail result.
 */
package com.qw.model.req.dept;

import com.alibaba.fastjson.annotation.JSONField;
import com.qw.config.QwConfig;
import com.qw.model.req.QwBaseReq;
import com.qw.model.result.dept.QwDeptUserListGetRes;

/** 部门成员列表参数 */
public class QwDeptUserGetReq extends QwBaseReq<QwDeptUserListGetRes> {

    /** 部门id */
    @JSONField(name = "department_id")
    private Integer departmentId;

    @Override
    public String url() { return QwConfig.getUrlDeptUserListGet(); }

    public Integer getDepartmentId() { return departmentId; }
    public void setDepartmentId(final Integer departmentId) { this.departmentId = departmentId; }
}
