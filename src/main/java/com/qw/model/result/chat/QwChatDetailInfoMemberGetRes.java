/*
 * Holds one member of a customer group as returned by the group detail query. The @JSONField names
 * map the response's lowercase and snake_case keys onto camelCase fields. Every value, including
 * type and join time, is kept as a raw string with no parsing or conversion.
 */
package com.qw.model.result.chat;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 企微获取客户群详情群成员结果对象
 *
 */
public class QwChatDetailInfoMemberGetRes implements Serializable {

    /**
     * 群成员id
     */
    @JSONField(name = "userid")
    private String userId;

    /**
     * 成员类型
     */
    @JSONField(name = "type")
    private String type;

    /**
     * 外部成员的unionid
     */
    @JSONField(name = "unionid")
    private String unionId;

    /**
     * 入群时间
     */
    @JSONField(name = "join_time")
    private String joinTime;

    /**
     * 入群方式
     */
    @JSONField(name = "join_scene")
    private String joinScene;

    public String getUserId() {
        return userId;
    }

    public String getType() {
        return type;
    }

    public String getUnionId() {
        return unionId;
    }

    /**
     * Returns the join time exactly as it was received; any conversion to a date is left to the
     * caller.
     */
    public String getJoinTime() {
        return joinTime;
    }

    public String getJoinScene() {
        return joinScene;
    }

    /**
     * Each setter only assigns its field and performs no validation.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setUnionId(final String unionId) {
        this.unionId = unionId;
    }

    public void setJoinTime(final String joinTime) {
        this.joinTime = joinTime;
    }

    public void setJoinScene(final String joinScene) {
        this.joinScene = joinScene;
    }
}
