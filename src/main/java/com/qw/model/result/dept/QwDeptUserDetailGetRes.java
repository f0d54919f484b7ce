/*
 * Member reply with userid, name and department ids; it also serves as each element of the member
 * list. Only these fields map, so extattr in a reply is dropped. This is why the test reads the
 * attribute from raw JSON.
 */
package com.qw.model.result.dept;

import com.alibaba.fastjson.annotation.JSONField;
import com.qw.model.result.QwBaseRes;

import java.util.List;

/** 成员详情结果 */
public class QwDeptUserDetailGetRes extends QwBaseRes {

    /** 成员UserID */
    @JSONField(name = "userid")
    private String userId;

    /** 成员名称 */
    private String name;

    /** 所属部门id */
    private List<Integer> department;

    public String getUserId() { return userId; }
    public String getName() { return name; }
    public List<Integer> getDepartment() { return department; }
    public void setUserId(final String userId) { this.userId = userId; }
    public void setName(final String name) { this.name = name; }
    public void setDepartment(final List<Integer> department) { this.department = department; }
}
