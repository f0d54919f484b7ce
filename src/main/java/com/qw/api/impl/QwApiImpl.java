/*
 * Passes each request object to the shared QwClient's syncInvoke and returns that call's result to
 * the caller without changing it. A debug log line is written before and after each call. Request
 * and result are serialized with fastjson for these lines, except in the token call, which logs a
 * fixed mask instead. Apart from the injected client, the class keeps no state of its own.
 */
package com.qw.api.impl;

import com.alibaba.fastjson.JSON;
import com.qw.api.QwApi;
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
import com.qw.utils.httputils.QwClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 企微接口实现层
 *
 */
@Component
public class QwApiImpl implements QwApi {

    /**
     * One static logger serves all five methods; it writes at debug level only.
     */
    private static final Logger log = LogManager.getLogger(QwApiImpl.class);

    private final QwClient qwClient;


    /**
     * Spring supplies the QwClient bean through the constructor, and the final field keeps that
     * one client for the bean's lifetime.
     */
    @Autowired
    public QwApiImpl(QwClient qwClient) {
        this.qwClient = qwClient;
    }

    @Override
    public QwGetTokenRes getToken(QwGetTokenReq req) {
        // 凭证参数与token属于敏感信息，不输出到日志
        log.debug("获取企微token参数：{}", "******");
        // The credential request is passed on as is; neither it nor the returned token reaches the
        // log.
        QwGetTokenRes result = qwClient.syncInvoke(req);
        log.debug("获取企微token结果：{}", "******");
        return result;
    }

    @Override
    public QwDeptListGetRes getDeptList(QwDeptListGetReq req) {
        // The JSON string is built before log.debug runs, so the serialization cost is paid even
        // when debug output is switched off.
        log.debug("获取部门列表参数：{}", JSON.toJSONString(req));
        QwDeptListGetRes result = qwClient.syncInvoke(req);
        log.debug("获取部门列表结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public QwDeptUserCreateRes createDeptUser(QwDeptUserCreateReq req) {
        log.debug("创建部门成员参数：{}", JSON.toJSONString(req));
        QwDeptUserCreateRes result = qwClient.syncInvoke(req);
        log.debug("创建部门成员结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public QwDeptUserListGetRes getDeptUserList(QwDeptUserGetReq req) {
        log.debug("获取部门成员详情参数：{}", JSON.toJSONString(req));
        QwDeptUserListGetRes result = qwClient.syncInvoke(req);
        log.debug("获取部门成员详情结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public QwDeptUserDetailGetRes getDeptUserDetail(QwDeptUserDetailGetReq req) {
        log.debug("读取单个成员详情参数：{}", JSON.toJSONString(req));
        QwDeptUserDetailGetRes result = qwClient.syncInvoke(req);
        log.debug("读取单个成员详情结果：{}", JSON.toJSONString(result));
        return result;
    }


}
