/*
 * Department list reply. Each JSON department maps to a QwDeptListInfoGetRes, so $.department.id
 * collects their ids.
 */
package com.qw.model.result.dept;

import com.qw.model.result.QwBaseRes;

import java.util.List;

/** 部门列表结果 */
public class QwDeptListGetRes extends QwBaseRes {

    /** 部门列表 */
    private List<QwDeptListInfoGetRes> department;

    public List<QwDeptListInfoGetRes> getDepartment() { return department; }
    public void setDepartment(final List<QwDeptListInfoGetRes> department) { this.department = department; }
}
