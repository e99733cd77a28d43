// Stand-in server endpoints of the start and sign-in part: password and SMS-code login, clinic list and clinic
// login, auth status and authorities, SMS codes (printed on the console as the SMS gateway's stand-in),
// registration, password reset, partner-app sign-in and binding, the account profile (stubs/server, see StubServer).
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import static com.quaranix.server.StubServer.k;
import static com.quaranix.server.StubServer.y;

public final class LoginEndpoints {
    private LoginEndpoints() {
    }

    public static void register(StubServer s) {
        s.on("POST", "tenant-api/v1/phone-login", req -> {
            JsonObject acc = s.find("accounts", "phone", req.param("account"));
            if (acc == null || !acc.get("password").getAsString().equals(req.param("password"))) {
                return k(10200, "账号或密码错误", null);
            }
            return loginAnswer(s, acc);
        });
        s.on("POST", "tenant-api/v1/switch-clinic", req -> {
            JsonObject session = s.session(req);
            if (session == null) return k(10401, "登录已失效,请重新登录", null);
            return k(99999, "success", clinicsOf(s, s.find("accounts", "userId", session.get("userId").getAsString())));
        });
        s.on("POST", "tenant-api/v1/get-token", req -> {
            JsonObject acc = s.find("accounts", "userId", req.param("currentUserId"));
            if (acc == null || !contains(acc.getAsJsonArray("clinicIds"), req.param("clinicId"))) {
                return k(10200, "无权登录该诊所", null);
            }
            return k(99999, "success", newSession(s, acc, req.param("clinicId")));
        });
        s.on("POST", "tenant-api/v2/get-auth-status", req -> {
            JsonObject session = s.session(req);
            if (session == null) return k(10401, "登录已失效,请重新登录", null);
            JsonObject acc = s.find("accounts", "userId", session.get("userId").getAsString());
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("orgAuth", acc.has("orgAuth") ? acc.get("orgAuth").getAsInt() : -1);
            status.put("userAuth", acc.has("userAuth") ? acc.get("userAuth").getAsInt() : -1);
            status.put("loginType", acc.has("loginType") ? acc.get("loginType").getAsInt() : 0);
            status.put("companyLogin", acc.has("companyLogin") && acc.get("companyLogin").getAsBoolean());
            return k(0, "success", status);
        });
        s.on("POST", "platform-admin-api/app/authority/list", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            return y(0, "success", s.table("authorities"));
        });
        registerAccountEndpoints(s);
    }

    private static final Random RANDOM = new Random();

    /** SMS codes, registration, password reset, partner-app sign-in and binding, the account profile. */
    static void registerAccountEndpoints(StubServer s) {
        s.on("POST", "tenant-api/v1/sms-captcha4phone", req -> {
            String phone = req.param("phone");
            if (phone == null || !md5("noncestr=" + req.param("noncestr") + "&phone=" + phone).equals(req.param("sign"))) {
                return k(10200, "签名错误", null);
            }
            if ("login".equals(req.param("type")) && s.find("accounts", "phone", phone) == null) {
                return k(10200, "该手机号未注册", null);
            }
            String code = String.valueOf(100000 + RANDOM.nextInt(900000));
            s.smsCodes.put(phone, code);
            System.out.println("[stub server] SMS to " + phone + " (" + req.param("type") + "): " + code);
            return k(99999, "success", null);
        });
        s.on("POST", "tenant-api/v1/check-phone-captcha", req -> codeMatches(s, req.param("phone"), req.param("captcha"))
                ? k(99999, "success", null) : k(10201, "验证码错误", null));
        s.on("POST", "tenant-api/v1/login4code", req -> {
            String phone = req.param("phone");
            if (!codeMatches(s, phone, req.param("phoneCaptcha"))) return k(10201, "验证码错误", null);
            JsonObject acc = s.find("accounts", "phone", phone);
            if (acc == null) return k(10200, "该手机号未注册", null);
            s.smsCodes.remove(phone);
            return loginAnswer(s, acc);
        });
        s.on("POST", "tenant-api/account/phone-register", req -> {
            String phone = req.param("phone");
            if (!codeMatches(s, phone, req.param("phoneCaptcha"))) return k(10201, "验证码错误", null);
            if (s.find("accounts", "phone", phone) != null) return k(10200, "该手机号已注册", null);
            s.smsCodes.remove(phone);
            JsonObject acc = newAccount(s, phone);
            acc.addProperty("password", req.param("password"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", newSession(s, acc, null));
            data.put("currentUserId", acc.get("userId").getAsString());
            return k(99999, "success", data);
        });
        s.on("POST", "tenant-api/v1/forget-passwd", req -> {
            String phone = req.param("phone");
            if (!codeMatches(s, phone, req.param("phoneCaptcha"))) return k(10201, "验证码错误", null);
            JsonObject acc = s.find("accounts", "phone", phone);
            if (acc == null) return k(10200, "该手机号未注册", null);
            s.smsCodes.remove(phone);
            acc.addProperty("password", req.param("password"));
            return k(99999, "success", null);
        });
        // the partner app hands its own token over; a partner user linked to an account signs in as that account
        s.on("POST", "tenant-api/v1/scan-login", req -> {
            JsonObject user = s.find("mmmUsers", "mmmToken", req.token);
            if (user == null) return k(10401, "授权已失效,请重新授权", null);
            Map<String, Object> data = new LinkedHashMap<>();
            JsonObject acc = user.has("userId") ? s.find("accounts", "userId", user.get("userId").getAsString()) : null;
            if (acc == null) {
                data.put("contact", false);
                data.put("mmmId", user.get("mmmId").getAsString());
                data.put("phone", user.get("phone").getAsString());
                data.put("message", "该账号尚未绑定,请先绑定");
                return k(0, "success", data);
            }
            JsonArray ids = acc.getAsJsonArray("clinicIds");
            data.put("contact", true);
            data.put("currentUserId", acc.get("userId").getAsString());
            data.put("token", newSession(s, acc, ids.size() > 0 ? ids.get(0).getAsString() : null));
            return k(99999, "success", data);
        });
        // links the partner user to the account of its phone (created when there is none) and signs it in
        s.on("POST", "tenant-api/account/contact4mid", req -> {
            JsonObject user = s.find("mmmUsers", "mmmId", req.param("mmmId"));
            if (user == null) return k(10200, "账号不存在", null);
            JsonObject acc = s.find("accounts", "phone", user.get("phone").getAsString());
            if (acc == null) acc = newAccount(s, user.get("phone").getAsString());
            user.addProperty("userId", acc.get("userId").getAsString());
            @SuppressWarnings("unchecked")
            Map<String, Object> answer = (Map<String, Object>) loginAnswer(s, acc);
            return (int) answer.get("code") == 99999 ? k(0, "success", answer.get("data")) : answer;
        });
        s.on("POST", "tenant-api/account/info", req -> {
            JsonObject session = s.session(req);
            if (session == null) return k(10401, "登录已失效,请重新登录", null);
            JsonObject acc = s.find("accounts", "userId", session.get("userId").getAsString());
            Map<String, Object> info = new LinkedHashMap<>();
            for (String f : new String[]{"nickName", "avatar", "birthDay", "phone", "createTime"}) {
                info.put(f, acc.has(f) && !acc.get(f).isJsonNull() ? acc.get(f).getAsString() : null);
            }
            info.put("gender", acc.has("gender") ? acc.get("gender").getAsInt() : 0);
            info.put("userAuth", acc.has("userAuth") ? acc.get("userAuth").getAsInt() : -1);
            info.put("employeeId", session.get("clinicId").isJsonNull() ? -1
                    : Integer.parseInt(acc.get("userId").getAsString() + session.get("clinicId").getAsString()));
            info.put("admin", acc.has("admin") && acc.get("admin").getAsBoolean());
            return k(99999, "success", info);
        });
        s.on("POST", "tenant-api/account/update-info", req -> {
            JsonObject session = s.session(req);
            if (session == null) return k(10401, "登录已失效,请重新登录", null);
            JsonObject acc = s.find("accounts", "userId", session.get("userId").getAsString());
            for (String f : new String[]{"avatar", "birthDay", "nickName"}) {
                acc.addProperty(f, req.param(f));
            }
            acc.addProperty("gender", Integer.parseInt(req.param("gender")));
            return k(99999, "success", null);
        });
    }

    static boolean codeMatches(StubServer s, String phone, String code) {
        return phone != null && code != null && code.equals(s.smsCodes.get(phone));
    }

    /** A new account with no clinic and no certification. */
    static JsonObject newAccount(StubServer s, String phone) {
        JsonObject acc = new JsonObject();
        acc.addProperty("userId", s.nextId());
        acc.addProperty("phone", phone);
        acc.add("clinicIds", new JsonArray());
        acc.addProperty("orgAuth", -1);
        acc.addProperty("userAuth", -1);
        acc.addProperty("loginType", 1);
        acc.addProperty("companyLogin", false);
        s.table("accounts").add(acc);
        return acc;
    }

    static String md5(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** Login answer: a frozen account 10208, a service case 10404, else 99999 with a token or the clinic list. */
    static Object loginAnswer(StubServer s, JsonObject acc) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("currentUserId", acc.get("userId").getAsString());
        if (acc.has("frozen") && acc.get("frozen").getAsBoolean()) {
            data.put("lockReason", acc.get("lockReason").getAsString());
            return k(10208, "账号已冻结", data);
        }
        if (contains(s.table("serviceAccounts"), acc.get("phone").getAsString())) {
            return k(10404, "账号异常,请联系客服处理", null);
        }
        List<Object> clinics = clinicsOf(s, acc);
        if (clinics.size() > 1) {
            data.put("clinicList", clinics);
        } else {
            JsonArray ids = acc.getAsJsonArray("clinicIds");
            data.put("token", newSession(s, acc, ids.size() > 0 ? ids.get(0).getAsString() : null));
        }
        return k(99999, "success", data);
    }

    public static String newSession(StubServer s, JsonObject acc, String clinicId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject session = new JsonObject();
        session.addProperty("userId", acc.get("userId").getAsString());
        session.addProperty("clinicId", clinicId);
        s.sessions.put(token, session);
        return token;
    }

    /** The account's clinics as LoginClinicBean objects. */
    public static List<Object> clinicsOf(StubServer s, JsonObject acc) {
        List<Object> list = new ArrayList<>();
        for (JsonElement id : acc.getAsJsonArray("clinicIds")) {
            JsonObject c = s.find("clinics", "clinicId", id.getAsString());
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("clinicId", c.get("clinicId").getAsString());
            bean.put("clinicName", c.get("clinicName").getAsString());
            bean.put("employeeId", acc.get("userId").getAsString() + c.get("clinicId").getAsString());
            // a company login: the patient tab offers the clinic switch, the report the company's clinics
            bean.put("isCompany", acc.has("companyLogin") && acc.get("companyLogin").getAsBoolean());
            list.add(bean);
        }
        return list;
    }

    static boolean contains(JsonArray a, String v) {
        for (JsonElement e : a) {
            if (e.getAsString().equals(v)) return true;
        }
        return false;
    }
}
