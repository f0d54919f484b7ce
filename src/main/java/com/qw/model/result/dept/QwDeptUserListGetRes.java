/*
 * Member list reply. The userlist array maps to userList, and each entry parses as a member-detail
 * result whose inherited errcode stays null when the entry has none.
 */
package com.qw.model.result.dept;

import com.alibaba.fastjson.annotation.JSONField;
import com.qw.model.result.QwBaseRes;

import java.util.List;

/** 部门成员列表结果 */
public class QwDeptUserListGetRes extends QwBaseRes {

    /** 成员列表 */
    @JSONField(name = "userlist")
    private List<QwDeptUserDetailGetRes> userList;

    public List<QwDeptUserDetailGetRes> getUserList() { return userList; }
    public void setUserList(final List<QwDeptUserDetailGetRes> userList) { this.userList = userList; }
}
