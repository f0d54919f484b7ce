/*
 * Reply fields that every result inherits. QwClient does not check them, so callers read errCode
 * themselves; the test treats 0 as success and 40001 as a rejected secret.
 */
package com.qw.model.result;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/** 结果对象基类 */
public class QwBaseRes implements Serializable {

    /** 错误码，0为成功 */
    @JSONField(name = "errcode")
    private Integer errCode;

    /** 错误信息 */
    @JSONField(name = "errmsg")
    private String errMsg;

    public Integer getErrCode() { return errCode; }
    public String getErrMsg() { return errMsg; }
    public void setErrCode(final Integer errCode) { this.errCode = errCode; }
    public void setErrMsg(final String errMsg) { this.errMsg = errMsg; }
}
