/*
 * Runs the client against a local Python stub server, started once per class with corp and secret
 * as its credentials. Port 0 is passed, and the actual port is read back from the stub's first
 * output line. Helpers build requests from lenient JSON and attach a freshly fetched token. The
 * tests cover tokens, a transport failure, the department subtree, and member create, read and
 * list.
 */
package com.qw;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPath;
import com.qw.api.QwApi;
import com.qw.config.QwConfig;
import com.qw.model.req.QwBaseReq;
import com.qw.model.req.access.QwGetTokenReq;
import com.qw.model.req.dept.*;
import org.junit.*;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.io.*;
import java.net.URL;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class QwApiTest {

    private static Process server;
    private static String host;
    private static QwApi api;

    @BeforeClass
    public static void start() throws IOException {
        server = new ProcessBuilder("python3", "stubs/qw_server.py", "0", "corp", "secret").start();
        // qw.host is set before the Spring context scanning com.qw is built, and host is kept for
        // the raw request in the last test.
        System.setProperty("qw.host", host = "http://localhost:" + server.inputReader().readLine());
        api = new AnnotationConfigApplicationContext("com.qw").getBean(QwApi.class);
    }

    @AfterClass
    public static void stop() {
        // Kills the stub so it does not outlive the run.
        server.destroy();
    }

    private static QwGetTokenReq tokenReq(final String secret) {
        // Single-quoted keys parse because fastjson is lenient; corpid and corpsecret map to
        // fields through their JSONField names.
        return JSON.parseObject("{corpid:'corp',corpsecret:'" + secret + "'}", QwGetTokenReq.class);
    }

    private static <T extends QwBaseReq<?>> T req(final Class<T> type, final String json) {
        T req = JSON.parseObject(json, type);
        // Every request fetches a new token with the accepted secret rather than reusing one.
        req.setAccessToken(api.getToken(tokenReq("secret")).getAccessToken());
        return req;
    }

    private static int createUser(final String userId, final int department) {
        // Posts one member with a single type-0 text attribute valued A01 under extattr.attrs; the
        // last test reads it back.
        String json = "{userid:'" + userId + "',name:'张三',department:[" + department + "],extattr:{attrs:[{type:0,name:'工号',text:{value:'A01'}}]}}";
        return api.createDeptUser(req(QwDeptUserCreateReq.class, json)).getErrCode();
    }

    @Test
    public void getTokenAnswersTokenOrErrcode() {
        assertEquals(7200, (int) api.getToken(tokenReq("secret")).getExpiresIn());
        assertEquals(40001, (int) api.getToken(tokenReq("wrong")).getErrCode());
    }

    @Test(expected = UncheckedIOException.class)
    public void unreachableServerThrows() {
        String tokenUrl = QwConfig.getUrlTokenGet();
        // The setter is called on a throwaway instance, yet the test expects the static getter to
        // see the change. Port 0 cannot be connected, so the IOException surfaces as
        // UncheckedIOException.
        new QwConfig().setUrlTokenGet("http://localhost:0");
        try {
            api.getToken(tokenReq("secret"));
        } finally {
            // Restored in finally because every test in the class shares the context and config,
            // and JUnit does not fix test order.
            new QwConfig().setUrlTokenGet(tokenUrl);
        }
    }

    @Test
    public void getDeptListAnswersTheSubtree() {
        // $.department.id collects every returned id; for id 2 the stub answers with departments 2
        // and 4.
        assertEquals(List.of(2, 4), JSONPath.eval(api.getDeptList(req(QwDeptListGetReq.class, "{id:2}")), "$.department.id"));
    }

    @Test
    public void createdUsersAreReadListedAndKeptWithTheirAttribute() throws IOException {
        assertEquals(0, createUser("zhangsan", 3));
        // wangwu goes to department 4, so listing department 4 returns only wangwu, while zhangsan
        // stays in 3.
        createUser("wangwu", 4);
        QwDeptUserDetailGetReq req = req(QwDeptUserDetailGetReq.class, "{userid:'zhangsan'}");
        assertEquals(List.of(3), api.getDeptUserDetail(req).getDepartment());
        QwDeptUserGetReq listReq = req(QwDeptUserGetReq.class, "{department_id:4}");
        assertEquals(List.of("wangwu"), JSONPath.eval(api.getDeptUserList(listReq), "$.userlist.userid"));
        // The typed detail result has no extattr field, so the attribute is checked against the
        // stub's raw JSON, with the token passed by hand in the query.
        URL kept = new URL(host + "/cgi-bin/user/get?userid=zhangsan&access_token=" + req.getAccessToken());
        assertEquals("A01", JSONPath.eval(JSON.parse(kept.openStream().readAllBytes()), "$.extattr.attrs[0].text.value"));
    }
}
