// Stand-in server endpoints of the start and sign-in part: password login, clinic list and clinic login,
// auth status and authorities (stubs/server, see StubServer).
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
    static List<Object> clinicsOf(StubServer s, JsonObject acc) {
        List<Object> list = new ArrayList<>();
        for (JsonElement id : acc.getAsJsonArray("clinicIds")) {
            JsonObject c = s.find("clinics", "clinicId", id.getAsString());
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("clinicId", c.get("clinicId").getAsString());
            bean.put("clinicName", c.get("clinicName").getAsString());
            bean.put("employeeId", acc.get("userId").getAsString() + c.get("clinicId").getAsString());
            bean.put("isCompany", false);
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
