/*
 * Token reply. On success, access_token and expires_in (in seconds, 7200 in the test) are filled;
 * fields missing from an error reply stay null.
 */
package com.qw.model.result.access;

import com.alibaba.fastjson.annotation.JSONField;
import com.qw.model.result.QwBaseRes;

/** 获取token结果 */
public class QwGetTokenRes extends QwBaseRes {

    /** 调用凭证 */
    @JSONField(name = "access_token")
    private String accessToken;

    /** 有效期（秒） */
    @JSONField(name = "expires_in")
    private Integer expiresIn;

    public String getAccessToken() { return accessToken; }
    public Integer getExpiresIn() { return expiresIn; }
    public void setAccessToken(final String accessToken) { this.accessToken = accessToken; }
    public void setExpiresIn(final Integer expiresIn) { this.expiresIn = expiresIn; }
}
