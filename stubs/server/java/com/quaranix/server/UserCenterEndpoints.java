// Stand-in server endpoints of the user centre part (the profile itself, its update and the avatar upload
// are answered by LoginEndpoints and KangarooEndpoints): VIP state, latest app version, password change, account cancellation, the message centre (records,
// clinic-join requests and their review), plus-number applications and "my patients" with its filters
// (stubs/server, see StubServer).
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.quaranix.server.PatientEndpoints.str;
import static com.quaranix.server.StubServer.k;
import static com.quaranix.server.StubServer.y;

/**
 * Registers handlers on a StubServer that answer account, message-centre, clinic-join review,
 * plus-number review and patient-list requests from the in-memory JSON tables that server holds.
 * Each handler first resolves the request's session and gives a 10401 reply when there is none.
 * Account routes wrap answers with k, message-centre and patient routes with y, and plus-number
 * routes answer success with bare maps. Reviews change the shared rows in place: a relation's
 * status moves from 0 to 3 or 1, and an application's verifyStatus from -1 to 1 or 0, so a second
 * review of the same row gets the 10500 reply or the "already handled" message. The patient list
 * filters rows through matches and then pages the hits; for example, pageNum 2 with pageSize 20
 * over 25 hits gives hits 20 to 24 and hasNextPage false.
 */
public final class UserCenterEndpoints {
    private UserCenterEndpoints() {
    }

    public static void register(StubServer s) {
        // ---------------------------------------------------------- account (KBaseResponse, 99999)
        s.on("POST", "tenant-api/v1/vip/my", req -> {
            JsonObject acc = account(s, req);
            if (acc == null) return k(10401, "登录已失效,请重新登录", null);
            return k(99999, "success", s.find("ucVip", "userId", acc.get("userId").getAsString()));
        });
        s.on("GET", "platform-admin-api/app/version/get-latest", req -> k(0, "success", s.db.get("appVersion")));
        s.on("POST", "tenant-api/account/change-passwd", req -> {
            JsonObject acc = account(s, req);
            if (acc == null) return k(10401, "登录已失效,请重新登录", null);
            if (!acc.get("password").getAsString().equals(req.param("oldPasswd"))) {
                return k(10200, "原密码错误", null);
            }
            acc.addProperty("password", req.param("newPasswd"));
            return k(99999, "success", null);
        });
        s.on("POST", "test/cancellation", req -> {
            JsonObject acc = account(s, req);
            if (acc == null) return k(10401, "登录已失效,请重新登录", null);
            s.table("accounts").remove(acc);
            s.sessions.values().removeIf(x -> x.get("userId").getAsString().equals(acc.get("userId").getAsString()));
            return k(99999, "success", null);
        });

        // ---------------------------------------------------------- message centre (YBaseResponse, 0)
        s.on("POST", "platform-admin-api/v2/tenant/message-record/app/list", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            String employeeId = req.param("employeeId");
            String until = req.param("createdTime");
            Map<Integer, Map<String, JsonObject>> groups = new java.util.TreeMap<>();
            for (JsonElement e : s.table("ucMessages")) {
                JsonObject m = e.getAsJsonObject();
                if (!m.get("employeeId").getAsString().equals(employeeId)) continue;
                if (until != null && m.get("createTime").getAsString().substring(0, 10).compareTo(until) > 0) continue;
                Map<String, JsonObject> byName = groups.computeIfAbsent(m.get("notifyType").getAsInt(), t -> new LinkedHashMap<>());
                JsonObject bean = byName.computeIfAbsent(m.get("notifyName").getAsString(), n -> {
                    JsonObject b = new JsonObject();
                    b.addProperty("notifyName", n);
                    b.addProperty("notifyNum", 0);
                    b.add("content", new JsonArray());
                    return b;
                });
                JsonObject c = new JsonObject();
                c.add("content", m.get("content"));
                c.add("createTime", m.get("createTime"));
                bean.getAsJsonArray("content").add(c);
                if (!m.get("read").getAsBoolean()) bean.addProperty("notifyNum", bean.get("notifyNum").getAsInt() + 1);
            }
            List<Object> out = new ArrayList<>();
            for (Map.Entry<Integer, Map<String, JsonObject>> g : groups.entrySet()) {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("notifyType", g.getKey());
                record.put("message", new ArrayList<>(g.getValue().values()));
                out.add(record);
            }
            return y(0, "success", out);
        });
        s.on("POST", "tenant-api/v2/employee/relation/list", req -> {
            JsonObject session = s.session(req);
            if (session == null) return y(10401, "登录已失效", null);
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.table("ucRelations")) {
                JsonObject r = e.getAsJsonObject();
                if (!r.get("clinicId").getAsString().equals(session.get("clinicId").getAsString())) continue;
                JsonObject item = new JsonObject();
                item.addProperty("content", r.get("realName").getAsString() + "申请加入" + r.get("clinics").getAsString());
                item.add("status", r.get("status"));
                item.add("employeeId", r.get("employeeId"));
                item.add("userId", r.get("userId"));
                out.add(item);
            }
            return y(0, "success", out);
        });
        s.on("POST", "tenant-api/app/dentist-auth/apply/info", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            JsonObject r = relation(s, req);
            return r == null ? y(10500, "申请不存在", null) : y(0, "success", r);
        });
        s.on("POST", "tenant-api/v2/employee-clinic/apply-reject", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            JsonObject r = relation(s, req);
            if (r == null || r.get("status").getAsInt() != 0) return y(10500, "该申请已处理", null);
            r.addProperty("status", 3);
            return y(0, "success", null);
        });
        s.on("POST", "tenant-api/v2/employee-clinic/apply-pass", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            JsonObject r = relation(s, req);
            if (r == null || r.get("status").getAsInt() != 0) return y(10500, "该申请已处理", null);
            if (req.param("postId") == null) return y(10500, "请选择岗位", null);
            r.addProperty("status", 1);
            for (String key : new String[]{"deptId", "postGroupId", "postId", "workNumber", "workStatus"}) {
                r.addProperty(key, req.param(key));
            }
            return y(0, "success", null);
        });
        s.on("POST", "platform-admin-api/v2/post/tenant/post-group-list", req ->
                s.session(req) == null ? y(10401, "登录已失效", null) : y(0, "success", s.table("ucPosts")));

        // ---------------------------------------------------------- plus-number applications (unwrapped)
        s.on("POST", "platform-treatment-api/appointment/clinic/mobile/listVerify", req -> {
            JsonObject session = s.session(req);
            if (session == null) return k(10401, "登录已失效", null);
            String status = req.param("verifyStatus");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : s.table("ucPlusApplies")) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("clinicId").getAsString().equals(session.get("clinicId").getAsString())
                        && a.get("verifyStatus").getAsString().equals(status)) {
                    out.add(a);
                }
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("data", out);
            return answer;
        });
        s.on("GET", "platform-treatment-api/appointment/clinic/mobile/verify/{id}/{result}", req -> {
            JsonObject a = s.find("ucPlusApplies", "id", req.param("id"));
            if (s.session(req) == null || a == null) return msg("申请不存在");
            if (a.get("verifyStatus").getAsInt() != -1) return msg("该申请已处理");
            a.addProperty("verifyStatus", "true".equals(req.param("result")) ? 1 : 0);
            return msg("ok");
        });
        s.on("GET", "platform-treatment-api/appointment/clinic/mobile/markRead/{id}", req -> {
            JsonObject a = s.find("ucPlusApplies", "id", req.param("id"));
            if (s.session(req) == null || a == null) return msg("申请不存在");
            a.addProperty("read", true);
            return msg("ok");
        });

        // ---------------------------------------------------------- my patients (YBaseResponse, 0)
        s.on("POST", "platform-patient-api/app/patient-manage/list", req -> {
            JsonObject session = s.session(req);
            if (session == null) return y(10401, "登录已失效", null);
            JsonObject q = req.json();
            List<JsonObject> hits = new ArrayList<>();
            for (JsonElement e : s.table("patients")) {
                JsonObject p = e.getAsJsonObject();
                if (p.has("deleted") || !str(p, "clinicId").equals(str(session, "clinicId")) || !matches(p, q)) continue;
                JsonObject bean = p.deepCopy();
                bean.add("patientName", p.get("name"));
                hits.add(bean);
            }
            int pageNum = q.has("pageNum") ? q.get("pageNum").getAsInt() : 1;
            int pageSize = q.has("pageSize") ? q.get("pageSize").getAsInt() : 20;
            int from = Math.min((pageNum - 1) * pageSize, hits.size());
            int to = Math.min(from + pageSize, hits.size());
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", hits.subList(from, to));
            page.put("hasNextPage", to < hits.size());
            page.put("total", hits.size());
            return y(0, "success", page);
        });
        s.on("GET", "platform-patient-api/app/patient-manage/group-list", req ->
                s.session(req) == null ? y(10401, "登录已失效", null) : y(0, "success", s.table("ucPatientGroups")));
        s.on("POST", "platform-patient-api/memberCard/list", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", s.table("ucMemberCards"));
            page.put("hasNextPage", false);
            page.put("total", s.table("ucMemberCards").size());
            return y(0, "success", page);
        });
    }

    /** The patient (a row of "patients", see PatientEndpoints) passes every filter the request carries. */
    private static boolean matches(JsonObject p, JsonObject q) {
        if (q.has("keyword")) {
            String kw = q.get("keyword").getAsString();
            if (!(str(p, "name").contains(kw) || str(p, "mobile").contains(kw) || str(p, "medicalNumber").contains(kw))) return false;
        }
        if (q.has("patientGroupId") && !anyIn(ids(q.get("patientGroupId").getAsString()), p.getAsJsonArray("groupIds"))) return false;
        if (q.has("isArrears") && q.get("isArrears").getAsBoolean() != (p.has("arrears") && p.get("arrears").getAsBoolean())) return false;
        if (q.has("treatDateType")) {
            LocalDate today = LocalDate.now();
            int type = q.get("treatDateType").getAsInt();
            LocalDate since = type == 0 ? today : type == 1 ? today.minusDays(today.getDayOfWeek().getValue() - 1) : today.withDayOfMonth(1);
            if (str(p, "lastVisitDate").isEmpty() || LocalDate.parse(str(p, "lastVisitDate")).isBefore(since)) return false;
        }
        if (q.has("memberTypeIds") && !anyIn(q.getAsJsonArray("memberTypeIds"), array(p, "memberTypeIds"))) return false;
        if (q.has("patientLabelIds")) {
            JsonArray labels = new JsonArray();
            for (JsonElement l : array(p, "patientLabelIds")) labels.add(l.getAsJsonObject().get("labelId"));
            if (!anyIn(ids(q.get("patientLabelIds").getAsString()), labels)) return false;
        }
        return true;
    }

    /** The comma-separated ids as a JSON array. */
    private static JsonArray ids(String csv) {
        JsonArray ids = new JsonArray();
        for (String id : csv.split(",")) ids.add(JsonParser.parseString(id));
        return ids;
    }

    private static JsonArray array(JsonObject p, String field) {
        return p.has(field) ? p.getAsJsonArray(field) : new JsonArray();
    }

    private static boolean anyIn(JsonArray wanted, JsonArray have) {
        for (JsonElement w : wanted) {
            for (JsonElement h : have) {
                if (w.getAsString().equals(h.getAsString())) return true;
            }
        }
        return false;
    }

    private static Map<String, Object> msg(String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("msg", msg);
        return m;
    }

    /** The relation request named by the body's employeeId and userId, or null. */
    private static JsonObject relation(StubServer s, StubServer.Req req) {
        for (JsonElement e : s.table("ucRelations")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("employeeId").getAsString().equals(req.param("employeeId")) && r.get("userId").getAsString().equals(req.param("userId"))) {
                return r;
            }
        }
        return null;
    }

    /** The signed-in account, or null when the token is unknown. */
    private static JsonObject account(StubServer s, StubServer.Req req) {
        JsonObject session = s.session(req);
        return session == null ? null : s.find("accounts", "userId", session.get("userId").getAsString());
    }
}
