/*
 * Base of every request. Its type argument names the result class that QwClient parses the reply
 * into. accessToken goes out as access_token, and url() and post() choose the endpoint and the
 * method.
 */
package com.qw.model.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.qw.model.result.QwBaseRes;

import java.io.Serializable;

/** 请求参数基类，T为对应的结果类型 */
public abstract class QwBaseReq<T extends QwBaseRes> implements Serializable {

    /** 调用凭证 */
    @JSONField(name = "access_token")
    private String accessToken;

    public String getAccessToken() { return accessToken; }

    public void setAccessToken(final String accessToken) { this.accessToken = accessToken; }

    /** 接口地址，不以get开头故不进JSON */
    public abstract String url();

    /**
     * Default false, so QwClient puts every field in the query string and sends a GET.
     */
    public boolean post() { return false; }
}
