/*
 * Sends any request object as one HTTP call and parses the reply into the result type that its
 * class names. For GET, every field is a query parameter; for POST, only the token is, and the
 * rest goes as a JSON body.
 */
package com.qw.utils.httputils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qw.model.req.QwBaseReq;
import com.qw.model.result.QwBaseRes;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.ParameterizedType;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/** 接口HTTP客户端 */
@Component
public class QwClient {

    /** 结果类型取自请求类的QwBaseReq<T>；HTTP错误与IO失败抛UncheckedIOException */
    public <T extends QwBaseRes> T syncInvoke(final QwBaseReq<T> req) {
        // Field names follow JSONField, and null fields are left out.
        JSONObject body = JSON.parseObject(JSON.toJSONString(req));
        StringJoiner url = new StringJoiner("&", req.url() + "?", "");
        body.forEach((key, value) -> {
            if (!req.post() || key.equals("access_token")) {
                url.add(key + "=" + URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
            }
        });
        // Removed so the POST body never repeats the token.
        body.remove("access_token");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            if (req.post()) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            // Works only when the request class directly extends QwBaseReq with a concrete result
            // type. A status of 400 or above makes getInputStream throw, and that IOException is
            // rethrown as UncheckedIOException.
            return JSON.parseObject(connection.getInputStream(),
                    ((ParameterizedType) req.getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
