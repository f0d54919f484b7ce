package com.qw.api;

import com.qw.model.req.access.QwGetTokenReq;
import com.qw.model.req.dept.QwDeptListGetReq;
import com.qw.model.req.dept.QwDeptUserCreateReq;
import com.qw.model.req.dept.QwDeptUserDetailGetReq;
import com.qw.model.req.dept.QwDeptUserGetReq;
import com.qw.model.result.access.QwGetTokenRes;
import com.qw.model.result.dept.QwDeptListGetRes;
import com.qw.model.result.dept.QwDeptUserCreateRes;
import com.qw.model.result.dept.QwDeptUserDetailGetRes;
import com.qw.model.result.dept.QwDeptUserListGetRes;

/**
 * 企微接口层
 *
 */
public interface QwApi {

    /**
     * 获取token凭证
     *
     * @param qwGetTokenReq 参数对象
     * @return Token结果对象
     */
    QwGetTokenRes getToken(QwGetTokenReq qwGetTokenReq);

    /**
     * 获取部门列表
     *
     * @param qwDeptListGetReq 参数对象
     * @return 部门列表结果对象
     */
    QwDeptListGetRes getDeptList(QwDeptListGetReq qwDeptListGetReq);

    /**
     * 创建部门成员
     *
     * @param qwDeptUserCreateReq 参数对象
     * @return 创建成员返回结果对象
     */
    QwDeptUserCreateRes createDeptUser(QwDeptUserCreateReq qwDeptUserCreateReq);

    /**
     * 获取部门成员列表
     *
     * @param qwDeptUserGetReq 参数对象
     * @return 获取部门成员列表结果对象
     */
    QwDeptUserListGetRes getDeptUserList(QwDeptUserGetReq qwDeptUserGetReq);

    /**
     * 读取单个成员详情
     *
     * @param qwDeptUserDetailGetReq 参数对象
     * @return 企业微信用户信息结果对象
     */
    QwDeptUserDetailGetRes getDeptUserDetail(QwDeptUserDetailGetReq qwDeptUserDetailGetReq);
}
