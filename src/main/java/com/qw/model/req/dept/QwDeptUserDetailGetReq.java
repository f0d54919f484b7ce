/*
 * Reads one member by userid with a GET. The reply parses into QwDeptUserDetailGetRes, which has
 * no field for extended attributes.
 */
package com.qw.model.req.dept;

import com.alibaba.fastjson.annotation.JSONField;
import com.qw.config.QwConfig;
import com.qw.model.req.QwBaseReq;
import com.qw.model.result.dept.QwDeptUserDetailGetRes;

/** 成员详情参数 */
public class QwDeptUserDetailGetReq extends QwBaseReq<QwDeptUserDetailGetRes> {

    /** 成员UserID */
    @JSONField(name = "userid")
    private String userId;

    @Override
    public String url() { return QwConfig.getUrlDeptUserDetailGet(); }

    public String getUserId() { return userId; }
    public void setUserId(final String userId) { this.userId = userId; }
}
