/*
 * Asks for the department list for an id. As a GET, id and access_token both become query
 * parameters, and the reply parses into QwDeptListGetRes.
 */
package com.qw.model.req.dept;

import com.qw.config.QwConfig;
import com.qw.model.req.QwBaseReq;
import com.qw.model.result.dept.QwDeptListGetRes;

/** 部门列表参数 */
public class QwDeptListGetReq extends QwBaseReq<QwDeptListGetRes> {

    /** 部门id */
    private Integer id;

    @Override
    public String url() { return QwConfig.getUrlDeptListGet(); }

    public Integer getId() { return id; }
    public void setId(final Integer id) { this.id = id; }
}
