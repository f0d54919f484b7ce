/*
 * Create-member request. Because post() is true, QwClient keeps only access_token in the query and
 * writes userid, name, department, mobile and extattr as a JSON body. Null fields are left out, so
 * an unset mobile is simply absent. The reply carries only errcode and errmsg.
 */
package com.qw.model.req.dept;

import com.alibaba.fastjson.annotation.JSONField;
import com.qw.config.QwConfig;
import com.qw.model.dto.dept.QwAttrCallDto;
import com.qw.model.req.QwBaseReq;
import com.qw.model.result.dept.QwDeptUserCreateRes;

import java.util.List;

/** 创建成员参数 */
public class QwDeptUserCreateReq extends QwBaseReq<QwDeptUserCreateRes> {

    /** 成员UserID */
    @JSONField(name = "userid")
    private String userId;

    /** 成员名称 */
    private String name;

    /** 所属部门id */
    private List<Integer> department;

    /** 手机号码 */
    private String mobile;

    /** 自定义字段 */
    @JSONField(name = "extattr")
    private QwAttrCallDto extAttr;

    @Override
    public String url() { return QwConfig.getUrlDeptUserCreate(); }

    /**
     * Makes QwClient set doOutput and write the body; without this, the member fields would be
     * URL-encoded into the query instead.
     */
    @Override
    public boolean post() { return true; }

    public String getUserId() { return userId; }
    public String getName() { return name; }
    public List<Integer> getDepartment() { return department; }
    public String getMobile() { return mobile; }
    public QwAttrCallDto getExtAttr() { return extAttr; }
    public void setUserId(final String userId) { this.userId = userId; }
    public void setName(final String name) { this.name = name; }
    public void setDepartment(final List<Integer> department) { this.department = department; }
    public void setMobile(final String mobile) { this.mobile = mobile; }
    /**
     * Serialized under extattr as nested JSON; the test fills it with one text attribute.
     */
    public void setExtAttr(final QwAttrCallDto extAttr) { this.extAttr = extAttr; }
}
