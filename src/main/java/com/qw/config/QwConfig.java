/*
 * Reads endpoint URLs from qw.properties on the classpath and exposes them through static getters.
 * Spring calls each @Value setter on the configuration bean, and each setter copies the resolved
 * value into a static field. The getters read those fields, so they return null until the
 * container has created this bean.
 */
package com.qw.config;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * 企微接口地址配置
 *
 */
@Configuration
@PropertySource("classpath:qw.properties")
public class QwConfig {

    private static final Logger log = LogManager.getLogger(QwConfig.class);

    /**
     * url地址
     */
    private static String urlTokenGet;

    private static String urlDeptListGet;

    private static String urlDeptUserListGet;

    private static String urlDeptUserDetailGet;

    private static String urlDeptUserCreate;

    private static String urlChatDetailGet;

    @Value("${qw.token.get}")
    public void setUrlTokenGet(String urlTokenGet) {
        QwConfig.urlTokenGet = urlTokenGet;
    }

    @Value("${qw.dept.list.get}")
    public void setUrlDeptListGet(String urlDeptListGet) {
        QwConfig.urlDeptListGet = urlDeptListGet;
    }

    @Value("${qw.dept.user.create}")
    public void setUrlDeptUserCreate(String urlDeptUserCreate) {
        QwConfig.urlDeptUserCreate = urlDeptUserCreate;
    }

    @Value("${qw.dept.user.detail.get}")
    public void setUrlDeptUserDetailGet(String urlDeptUserDetailGet) {
        QwConfig.urlDeptUserDetailGet = urlDeptUserDetailGet;
    }

    @Value("${qw.dept.user.list.get}")
    public void setUrlDeptUserListGet(String urlDeptUserListGet) {
        QwConfig.urlDeptUserListGet = urlDeptUserListGet;
    }

    @Value("${qw.chat.detail.get}")
    public void setUrlChatDetailGet(String urlChatDetailGet) {
        QwConfig.urlChatDetailGet = urlChatDetailGet;
    }


    /**
     * These getters are static, so code outside the container can reach the URLs without
     * injection, but only after Spring has run the setters above.
     */
    public static String getUrlTokenGet() {
        return urlTokenGet;
    }

    public static String getUrlDeptListGet() {
        return urlDeptListGet;
    }

    public static String getUrlDeptUserListGet() {
        return urlDeptUserListGet;
    }

    public static String getUrlDeptUserDetailGet() {
        return urlDeptUserDetailGet;
    }

    public static String getUrlDeptUserCreate() {
        return urlDeptUserCreate;
    }

    public static String getUrlChatDetailGet() {
        return urlChatDetailGet;
    }
}
