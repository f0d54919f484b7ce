package com.qw.model.result.dept;

import com.qw.model.result.QwBaseRes;

/** 创建成员结果 */
public class QwDeptUserCreateRes extends QwBaseRes {
}
