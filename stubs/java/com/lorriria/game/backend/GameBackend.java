// Stand-in for the game's backend server (pack server and SDK server), answered by okhttp's MockWebServer.
package com.lorriria.game.backend;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.lorriria.game.library_common.utils.Md5Util;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Answers every path the app calls on the pack server and the SDK server, each reply built from
 * the request. It remembers the account behind each token it issued, the game chosen for each app
 * token and the Facebook binds; it also serves the pages and files its replies point to.
 */
public class GameBackend extends Dispatcher {

    /** An 8x8 grey JPEG, served for every .jpg (splash page, avatars). */
    private static final byte[] JPEG = Base64.getDecoder().decode("/9j/4AAQSkZJRgABAgAAAQABAAD/2wBDABALDA4MChAODQ4SERATGCgaGBYWGDEjJR0oOjM9PDkzODdASFxOQERXRTc4UG1RV19iZ2hnPk1xeXBkeFxlZ2P/wAALCAAIAAgBAREA/8QAFAABAAAAAAAAAAAAAAAAAAAAAP/EABQQAQAAAAAAAAAAAAAAAAAAAAD/2gAIAQEAAD8AP//Z");

    /** This server's own address, as the requests reach it. */
    private String self;
    private final Gson gson = new Gson();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Integer> gameIds = new ConcurrentHashMap<>();
    private final Map<String, String> facebookBinds = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong();

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        self = url.resolve("/").toString();
        String path = url.encodedPath().substring(1);
        Map<String, String> p = params(request, url);
        String token = or(request.getHeader("token"), p.get("token"));
        switch (path) {
            case "pack/init":
                return json(map("status", "success", "data", map("url", self)));
            case "pack/queryAppConfig":
                return appConfig(p);
            case "pack/queryGameInfo":
                return gameInfo(p);
            case "pack/report":
                return json(map("status", "success", "data", map("event", p.get("event"))));
            case "user/loginByAccount":
            case "user/registerByAccount":
            case "user/loginByPhone":
            case "user/anonymous":
            case "user/wxLogin":
            case "user/fbLogin":
            case "user/googleLogin":
                return login(path, p);
            case "user/tokenCheck":
            case "v2/user/tokenCheck":
            case "user/loginByAppId":
            case "v2/user/loginByAppId":
                return tokenCheck(p, token);
            case "user/account":
                Account account = accounts.get(or(token, ""));
                return account == null ? base(1, "token无效", null)
                        : base(0, "ok", map("state", account.state, "nickName", account.nickName));
            case "user/sendSms":
                return TextUtils.isEmpty(p.get("phone")) ? base(1, "手机号不能为空", null) : base(0, "ok", map("phone", p.get("phone")));
            case "user/auth":
                return base(0, "ok", map("channelPlatformId", p.get("channelPlatformId"), "token", token));
            case "config/query":
            case "v2/config/query":
                return base(0, "ok", map("versionNum", or(p.get("version"), p.get("pkVersion")), "versionInfo", "",
                        "apkUrl", self + "apk/app.apk", "forceUpdate", false, "weakUpdate", false));
            case "config/screenShot":
                return base(0, "ok", "open");
            case "report/common":
                return base(0, "ok", map("package_name", p.get("package_name"), "time", p.get("time")));
            case "report/event":
                return base(0, "ok", map("event_key", p.get("event_key"), "isModo", p.get("isModo")));
            case "log/upload":
                return base(0, "ok", null);
            case "role/add":
            case "v2/role/add":
            case "role/login":
                return base(0, "ok", map("appId", p.get("appId"), "roleId", p.get("roleId"), "serverId", p.get("serverId")));
            case "device/post":
            case "v2/device/post":
            case "device/active":
            case "v2/device/active":
                return base(0, "ok", map("appId", p.get("appId"), "deviceType", p.get("deviceType"),
                        "deviceToken", or(p.get("deviceToken"), p.get("imei"))));
            case "bind/facebook":
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(p.get("facebookUserId"))) {
                    return base(1, "绑定信息不完整", null);
                }
                facebookBinds.put(token, p.get("facebookUserId"));
                return base(0, "ok", map("facebookUserId", p.get("facebookUserId")));
            case "bind/facebook/record":
                return base(0, "ok", map("thirdOpenId", p.get("thirdOpenId"), "recordType", p.get("recordType")));
            case "bind/facebook/query":
            case "v2/bind/facebook/query":
                String bound = facebookBinds.get(or(token, ""));
                return base(0, "ok", map("isBind", bound == null ? 0 : 1, "facebookUserId", bound));
            case "pay/order/init":
            case "v2/pay/order/init":
                return json(map("status", 0, "msg", "ok", "data", orderId(p)));
            case "pay/google/init":
            case "v2/pay/google/init":
                return base(0, "ok", map("appId", p.get("appId")));
            case "pay/google/order":
            case "v2/pay/google/order":
                return base(0, "ok", map("orderId", p.get("orderId"), "productId", p.get("productId")));
            case "pay/google/success":
            case "v2/pay/google/success":
            case "pay/success":
                return json(map("status", 0, "msg", "ok", "orderNum", p.get("orderNum")));
            case "pay/samsung/success":
                return base(0, "ok", map("paymentId", p.get("paymentId"), "purchaseId", p.get("purchaseId")));
            case "pay/webview":
                return payPage(p);
            case "game/index.html":
                return html("游戏", "<div id=\"game\"></div>");
            case "apk/app.apk":
                return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                        .setBody(new Buffer().writeUtf8("PK\u0005\u0006"));
            default:
                if (path.endsWith(".jpg")) {
                    return new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new Buffer().write(JPEG));
                }
                if (path.startsWith("agreement/") && path.endsWith(".html")) {
                    String title = path.endsWith("/dispose.html") ? "账号注销协议" : "用户协议与隐私政策";
                    return html(title, "<h1>" + title + "</h1><p>请仔细阅读以上条款。</p>");
                }
                return new MockResponse().setResponseCode(404);
        }
    }

    private MockResponse appConfig(Map<String, String> p) {
        String lang = or(p.get("userLanguage"), or(p.get("sysLanguage"), "")).replaceAll("[^A-Za-z_-]", "");
        lang = lang.isEmpty() ? "zh" : lang;
        String last = p.get("lastTimeGameId");
        int gameId = last != null && last.matches("\\d{1,9}") ? Integer.parseInt(last) : 1;
        String appToken = Md5Util.encrypt("app:" + p.get("packageName") + ":" + p.get("deviceId") + ":" + p.get("session0"));
        gameIds.put(appToken, gameId);
        Map<String, Object> data = map("rnLang", lang,
                "agreementUrl", self + "agreement/" + lang + "/user.html",
                "disposeAccountAgreementUrl", self + "agreement/" + lang + "/dispose.html",
                "appToken", appToken, "customerLang", lang,
                "domainList", map("official", Collections.singletonList(self), "sdkApiDomain", self),
                "clId", 1, "gameId", gameId, "nativeReportForbidden", 0);
        return json(map("status", "success", "data", data));
    }

    private MockResponse gameInfo(Map<String, String> p) {
        int gameId = gameIds.getOrDefault(or(p.get("appToken"), ""), 1);
        Map<String, Object> nativeConfig = map("showFPS", false, "fpsLogTime", 30, "disableNativeRender", false,
                "clearCache", false, "loadingTimeout", 0, "androidBtnBack", false);
        Map<String, Object> data = map("gameId", gameId, "appId", String.valueOf(10000 + gameId), "gameVersion", "1.0.0",
                "loadMode", "html", "nativeConfig", nativeConfig, "subPack", "",
                "zipConfig", map("cdnList", Collections.emptyList(), "packZipUrl", ""),
                "app_load_page_url", self + "loadpage/");
        return json(map("url", self + "game/index.html", "data", data));
    }

    /** A login makes the account from what the user sent and issues a new token for it. */
    private MockResponse login(String path, Map<String, String> p) {
        Account a;
        switch (path) {
            case "user/loginByAccount":
            case "user/registerByAccount":
                a = new Account("account", p.get("account"), p.get("account"), path.endsWith("registerByAccount") ? 0 : 2);
                a.nickName = or(p.get("username"), a.userName);
                break;
            case "user/loginByPhone":
                // the password stays unset (state 1) unless the phone login sent one
                a = new Account("phone", p.get("phone"), p.get("phone"), TextUtils.isEmpty(p.get("password")) ? 1 : 2);
                a.phone = a.userName;
                break;
            case "user/anonymous":
                a = new Account("device", or(p.get("uuid"), p.get("deviceId")), null, 0);
                a.userName = a.nickName = "游客" + a.userId;
                break;
            case "user/wxLogin":
                a = new Account("wechat", or(p.get("unionId"), p.get("openId")), or(p.get("nickname"), "微信用户"), 2);
                a.openId = p.get("openId");
                a.unionId = or(p.get("unionId"), a.unionId);
                a.headImgUrl = or(p.get("headimgurl"), a.headImgUrl);
                break;
            case "user/fbLogin":
                a = new Account("facebook", p.get("userId"), or(p.get("nickName"), "Facebook用户"), 2);
                break;
            default:
                a = new Account("google", or(p.get("email"), p.get("idToken")), or(p.get("name"), or(p.get("email"), "Google用户")), 2);
                a.headImgUrl = or(p.get("url"), a.headImgUrl);
        }
        if (TextUtils.isEmpty(a.identity)) {
            return base(1, "登录信息不完整", null);
        }
        String token = Md5Util.encrypt(a.loginType + ":" + a.identity + ":" + sequence.incrementAndGet());
        accounts.put(token, a);
        return base(0, "ok", userinfo(a, token, p.get("appId"), p.get("platform")));
    }

    /** Any token the app holds checks out; one this server issued answers with its account. */
    private MockResponse tokenCheck(Map<String, String> p, String token) {
        if (TextUtils.isEmpty(token)) {
            return json(map("status", 1, "msg", "token不能为空"));
        }
        Account account = accounts.get(token);
        if (account == null) {
            account = new Account("token", token, null, 2);
            account.userName = account.nickName = "玩家" + account.userId;
        }
        return json(map("status", 0, "msg", "ok", "data", userinfo(account, token, p.get("appId"), p.get("platform"))));
    }

    private Map<String, Object> userinfo(Account a, String token, String appId, String platform) {
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        return map("userId", a.userId, "username", a.userName, "nickName", a.nickName, "loginType", a.loginType,
                "phone", a.phone, "openId", a.openId != null ? a.openId : Md5Util.encrypt(or(appId, "") + ":" + a.userId),
                "unionId", a.unionId, "headImgUrl", a.headImgUrl, "headImage", a.headImgUrl, "token", token,
                "signature", Md5Util.encrypt(token + timestamp), "timestamp", timestamp, "isNameAuth", 0,
                "platform", or(platform, "Android"), "registerTime", a.registerTime, "updateTime", now("yyyy-MM-dd HH:mm:ss"));
    }

    private String orderId(Map<String, String> p) {
        return "MO" + now("yyyyMMddHHmmss") + Md5Util.encrypt(p.get("appId") + ":" + p.get("roleId") + ":" + p.get("price") + ":"
                + p.get("count") + ":" + sequence.incrementAndGet()).substring(0, 10);
    }

    /** The pay page: paying or cancelling hands the result to window.modoPay.payFinish. */
    private MockResponse payPage(Map<String, String> p) {
        Map<String, Object> result = map("orderStatus", "0", "orderId", p.get("orderId"), "orderName", p.get("orderName"),
                "payType", "webview", "orderAmount", or(p.get("price"), "0"));
        String paid = gson.toJson(result);
        result.put("orderStatus", "-1");
        return html("收银台", "<p>" + escape(or(p.get("orderName"), "")) + "</p><p>" + escape(or(p.get("price"), "0")) + "</p>"
                + "<script>function finish(r){window.modoPay.payFinish(JSON.stringify(r));}</script>"
                + "<button id=\"pay\" onclick='finish(" + paid + ")'>支付</button>"
                + "<button id=\"cancel\" onclick='finish(" + gson.toJson(result) + ")'>取消</button>");
    }

    /** Query parameters, form fields and the top-level JSON fields of the body (left unread). */
    private static Map<String, String> params(RecordedRequest request, HttpUrl url) {
        Map<String, String> p = new HashMap<>();
        String body = request.getBody().clone().readUtf8().trim();
        boolean form = String.valueOf(request.getHeader("Content-Type")).contains("form-urlencoded");
        for (HttpUrl fields : new HttpUrl[] {url, form ? HttpUrl.parse("http://form/?" + body) : null}) {
            for (String name : fields == null ? Collections.<String>emptySet() : fields.queryParameterNames()) {
                p.put(name, fields.queryParameter(name));
            }
        }
        if (body.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    p.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } catch (RuntimeException notJson) {
                // a body that only looks like JSON gives no fields
            }
        }
        return p;
    }

    private MockResponse base(int code, String msg, Object data) {
        return json(map("code", code, "msg", msg, "data", data));
    }

    private MockResponse json(Object reply) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(reply));
    }

    private static MockResponse html(String title, String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                        + "<title>" + title + "</title></head><body>" + body + "</body></html>");
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String or(String s, String fallback) {
        return TextUtils.isEmpty(s) ? fallback : s;
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * An account on this server. The user id follows from the kind and the identity the user sent;
     * state is what user/account reports: 0 just registered, 1 no password set, 2 otherwise.
     */
    private class Account {
        final String loginType, identity, userId, registerTime = now("yyyy-MM-dd HH:mm:ss");
        final int state;
        String userName, nickName, phone, openId, unionId, headImgUrl;

        Account(String loginType, String identity, String name, int state) {
            this.loginType = loginType;
            this.identity = identity;
            this.userId = String.valueOf(Long.parseLong(Md5Util.encrypt(loginType + ":" + identity).substring(0, 8), 16) % 90000000L + 10000000L);
            this.userName = name;
            this.nickName = name;
            this.state = state;
            this.unionId = Md5Util.encrypt("union:" + userId);
            this.headImgUrl = self + "avatar/" + userId + ".jpg";
        }
    }
}
