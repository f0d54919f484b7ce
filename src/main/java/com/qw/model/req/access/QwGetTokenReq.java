/*
 * Token request. It is a GET, so corpid and corpsecret travel as query parameters. No token is set
 * here, and fastjson leaves the null access_token out, so the query carries only the two
 * credentials.
 */
package com.qw.model.req.access;

import com.alibaba.fastjson.annotation.JSONField;
import com.qw.config.QwConfig;
import com.qw.model.req.QwBaseReq;
import com.qw.model.result.access.QwGetTokenRes;

/** 获取token参数 */
public class QwGetTokenReq extends QwBaseReq<QwGetTokenRes> {

    /** 企业ID */
    @JSONField(name = "corpid")
    private String corpId;

    /** 应用密钥 */
    @JSONField(name = "corpsecret")
    private String corpSecret;

    @Override
    public String url() { return QwConfig.getUrlTokenGet(); }

    public String getCorpId() { return corpId; }
    public String getCorpSecret() { return corpSecret; }
    public void setCorpId(final String corpId) { this.corpId = corpId; }
    public void setCorpSecret(final String corpSecret) { this.corpSecret = corpSecret; }
}
