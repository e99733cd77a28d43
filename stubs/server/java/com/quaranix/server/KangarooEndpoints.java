// Stand-in server endpoints of the onboarding part: image upload (bytes kept in memory, fetched back by GET),
// doctor certification, clinic creation and certification, chain-company certification, my clinics, and
// relating to a clinic by its code (stubs/server, see StubServer).
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.quaranix.server.StubServer.k;

public final class KangarooEndpoints {
    private KangarooEndpoints() {
    }

    private static final Object NO_SESSION = k(10401, "登录已失效,请重新登录", null);

    public static void register(StubServer s) {
        Map<String, byte[]> files = new HashMap<>();

        // ---------------------------------------------------------------- pictures
        s.on("POST", "sms-api/upload", req -> {
            if (s.session(req) == null) return NO_SESSION;
            if (req.files.isEmpty()) return k(10400, "请选择图片", null);
            String path = req.query.getOrDefault("paperType", "file") + "/" + s.nextId() + ".jpg";
            files.put(path, req.files.values().iterator().next());
            Map<String, Object> img = new LinkedHashMap<>();
            img.put("prefix", s.url() + "/files/");
            img.put("path", path);
            img.put("fullPath", s.url() + "/files/" + path);
            return k(99999, "success", img);
        });
        s.on("GET", "files/{type}/{name}", req -> {
            byte[] data = files.get(req.param("type") + "/" + req.param("name"));
            return data != null ? data : k(404, "图片不存在", null);
        });

        // ---------------------------------------------------------------- doctor certification
        s.on("GET", "tenant-api/v1/titles", req -> {
            if (s.session(req) == null) return NO_SESSION;
            return k(99999, "success", s.table("titles"));
        });
        s.on("POST", "tenant-api/v2/doctor-auth/submit", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            if (isEmpty(req.param("realName"))) return k(10400, "请输入真实姓名", null);
            if (isEmpty(req.param("idCardPath")) || isEmpty(req.param("certPath"))) return k(10400, "请上传证件照片", null);
            String userId = session.get("userId").getAsString();
            JsonObject auth = s.find("doctorAuths", "userId", userId);
            // A certified doctor's new submission is kept apart, under review, as the updated info.
            if (auth != null && auth.get("authStatus").getAsInt() == 2) auth = updateOf(auth);
            if (auth == null) {
                auth = new JsonObject();
                auth.addProperty("userId", userId);
                s.table("doctorAuths").add(auth);
            }
            auth.addProperty("realName", req.param("realName"));
            auth.addProperty("gender", req.param("gender"));
            auth.addProperty("titlePost", req.param("titlePost"));
            auth.addProperty("idCardPath", req.param("idCardPath"));
            auth.addProperty("certPath", req.param("certPath"));
            auth.addProperty("authStatus", 1);
            auth.add("rejectReason", null);
            // the account's userAuth is the status of its certification (a renewal under review leaves it certified)
            s.find("accounts", "userId", userId).addProperty("userAuth",
                    s.find("doctorAuths", "userId", userId).get("authStatus").getAsInt());
            return k(0, "success", null);
        });
        s.on("POST", "tenant-api/v2/doctor-auth/find-detail/false", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject auth = s.find("doctorAuths", "userId", session.get("userId").getAsString());
            return k(0, "success", auth != null ? auth : new JsonObject());
        });

        s.on("POST", "user-api/v1/account/doctor-auth-info/{hasUpdated}", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject auth = s.find("doctorAuths", "userId", session.get("userId").getAsString());
            if (auth != null && "true".equals(req.param("hasUpdated"))) auth = auth.getAsJsonObject("update");
            return k(99999, "success", auth);
        });

        // ---------------------------------------------------------------- single clinic
        s.on("POST", "tenant-api/app/tenant-auth/clinic-create", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            if (isEmpty(req.param("companyName"))) return k(10400, "请输入诊所名称", null);
            boolean disclaimer = "true".equals(req.param("isDisclaimer"));
            if (!disclaimer && (isEmpty(req.param("businessLicensePath")) || isEmpty(req.param("permitLicensePath")))) {
                return k(10400, "请上传资质证明", null);
            }
            String userId = session.get("userId").getAsString();
            JsonObject clinic = new JsonObject();
            String id = s.nextId();
            clinic.addProperty("id", id);
            clinic.addProperty("userId", userId);
            clinic.addProperty("companyName", req.param("companyName"));
            clinic.addProperty("companyCode", "KD" + id);
            clinic.addProperty("chairQuantity", isEmpty(req.param("chairQuantity")) ? 0 : (int) Double.parseDouble(req.param("chairQuantity")));
            clinic.addProperty("isDisclaimer", disclaimer);
            clinic.addProperty("businessLicensePath", req.param("businessLicensePath"));
            clinic.addProperty("permitLicensePath", req.param("permitLicensePath"));
            clinic.addProperty("authStatus", 0);
            clinic.addProperty("createTime", now());
            s.table("clinicAuths").add(clinic);
            JsonObject acc = s.find("accounts", "userId", userId);
            if (acc != null) acc.addProperty("orgAuth", 0);
            return k(0, "success", null);
        });
        s.on("POST", "tenant-api/v2/clinic-auth/get-info", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject clinic = clinicOf(s, session);
            return k(0, "success", clinic != null ? clinic : new JsonObject());
        });
        s.on("POST", "tenant-api/v2/clinic-auth/update", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject clinic = clinicOf(s, session);
            if (clinic == null) return k(10404, "诊所不存在", null);
            JsonObject body = req.json();
            if (isEmpty(str(body, "companyName"))) return k(10400, "请输入诊所名称", null);
            boolean review = false;
            for (String key : new String[]{"companyName", "businessLicensePath", "permitLicensePath"}) {
                review |= body.has(key) && !body.get(key).getAsString().equals(str(clinic, key));
            }
            for (String key : new String[]{"companyName", "chairQuantity", "avatarPath", "province", "city", "districts",
                    "address", "businessLicensePath", "permitLicensePath", "businessOpenTime", "businessCloseTime"}) {
                if (body.has(key) && !body.get(key).isJsonNull()) clinic.add(key, body.get(key));
            }
            if (body.has("businessOpenTime") && body.has("businessCloseTime")) {
                clinic.addProperty("businessDuration", str(body, "businessOpenTime") + "—" + str(body, "businessCloseTime"));
            }
            if (review) {
                // 修改机构名称 / 营业执照 / 许可证需重新审核
                clinic.addProperty("authStatus", 0);
                clinic.add("result", null);
            }
            return k(0, "success", null);
        });

        // ---------------------------------------------------------------- chain company, my clinics
        s.on("POST", "tenant-api/v1/multiple-auth", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonElement body = JsonParser.parseString(req.body());
            if (!body.isJsonArray() || body.getAsJsonArray().size() == 0) return k(10400, "请添加认证信息", null);
            for (JsonElement e : body.getAsJsonArray()) {
                if (isEmpty(str(e.getAsJsonObject(), "companyName"))) return k(10400, "请输入诊所名称", null);
            }
            String userId = session.get("userId").getAsString();
            JsonObject acc = s.find("accounts", "userId", userId);
            for (JsonElement e : body.getAsJsonArray()) {
                JsonObject b = e.getAsJsonObject();
                JsonObject auth = new JsonObject();
                auth.addProperty("id", s.nextId());
                auth.addProperty("userId", userId);
                auth.addProperty("companyName", str(b, "companyName"));
                auth.addProperty("authStatus", 0);
                auth.addProperty("createTime", now());
                if (!b.has("isMain") || !b.get("isMain").getAsBoolean()) {
                    // a clinic of the chain is certified like a single clinic (my clinic, its code, its chairs)
                    auth.addProperty("companyCode", "KD" + str(auth, "id"));
                    auth.addProperty("chairQuantity", b.get("chairQuantity").getAsInt());
                    auth.addProperty("isDisclaimer", b.get("isDisclaimer").getAsBoolean());
                    auth.addProperty("businessLicensePath", str(b, "businessLicensePath"));
                    auth.addProperty("permitLicensePath", str(b, "permitLicensePath"));
                    s.table("clinicAuths").add(auth);
                    continue;
                }
                auth.addProperty("main", true);
                auth.addProperty("leader", acc == null ? null : str(acc, acc.has("realName") ? "realName" : "nickName"));
                auth.addProperty("businessLicense", str(b, "businessLicensePath"));
                auth.addProperty("permitLicense", str(b, "permitLicensePath"));
                s.table("companyAuths").add(auth);
            }
            if (acc != null) acc.addProperty("orgAuth", 0);
            return k(99999, "success", null);
        });
        s.on("POST", "user-api/v1/account/org-auth-info", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            String userId = session.get("userId").getAsString();
            JsonObject acc = s.find("accounts", "userId", userId);
            List<Object> list = new ArrayList<>();
            for (JsonElement e : s.table("clinicAuths")) {
                JsonObject c = e.getAsJsonObject();
                if (!userId.equals(str(c, "userId"))) continue;
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("companyName", str(c, "companyName"));
                bean.put("leader", acc == null ? null : str(acc, acc.has("realName") ? "realName" : "nickName"));
                bean.put("createTime", str(c, "createTime"));
                bean.put("main", false);
                bean.put("authStatus", c.get("authStatus").getAsInt());
                bean.put("result", str(c, "result"));
                bean.put("businessLicense", str(c, "businessLicensePath"));
                bean.put("permitLicense", str(c, "permitLicensePath"));
                list.add(bean);
            }
            for (JsonElement e : s.table("companyAuths")) {
                if (userId.equals(str(e.getAsJsonObject(), "userId"))) list.add(e);
            }
            return k(99999, "success", list);
        });

        // ---------------------------------------------------------------- related clinics
        s.on("POST", "tenant-api/v2/employee-clinic/get-related-clinic", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            String userId = session.get("userId").getAsString();
            List<Object> list = new ArrayList<>();
            for (JsonElement e : s.table("relatedClinics")) {
                JsonObject r = e.getAsJsonObject();
                if (!userId.equals(str(r, "userId"))) continue;
                Map<String, Object> bean = relateBean(s, s.find("clinics", "clinicId", str(r, "clinicId")));
                bean.put("status", str(r, "status"));
                bean.put("remark", str(r, "remark"));
                bean.put("memberEndTime", str(r, "memberEndTime"));
                list.add(bean);
            }
            return k(0, "success", list);
        });
        s.on("POST", "tenant-api/v2/employee-clinic/search-clinic", req -> {
            if (s.session(req) == null) return NO_SESSION;
            String code = req.param("companyCode");
            JsonObject clinic = isEmpty(code) ? null : s.find("clinics", "clinicCode", code.trim().toUpperCase());
            return k(0, "success", clinic == null ? null : relateBean(s, clinic));
        });
        s.on("POST", "tenant-api/v2/employee-clinic/relate-clinic", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            String userId = session.get("userId").getAsString();
            JsonArray ids = req.json().has("clinicIds") ? req.json().getAsJsonArray("clinicIds") : new JsonArray();
            if (ids.size() == 0) return k(10400, "请选择诊所", null);
            JsonObject acc = s.find("accounts", "userId", userId);
            for (JsonElement id : ids) {
                if (s.find("clinics", "clinicId", id.getAsString()) == null) return k(10404, "诊所不存在", null);
                if (acc != null && LoginEndpoints.contains(acc.getAsJsonArray("clinicIds"), id.getAsString())) {
                    return k(10409, "您已是该诊所成员", null);
                }
                for (JsonElement e : s.table("relatedClinics")) {
                    JsonObject r = e.getAsJsonObject();
                    if (userId.equals(str(r, "userId")) && id.getAsString().equals(str(r, "clinicId")) && !"-1".equals(str(r, "status"))) {
                        return k(10409, "已申请关联该诊所", null);
                    }
                }
            }
            for (JsonElement id : ids) {
                JsonObject r = new JsonObject();
                r.addProperty("userId", userId);
                r.addProperty("clinicId", id.getAsString());
                r.addProperty("status", "0");
                s.table("relatedClinics").add(r);
            }
            return k(0, "success", null);
        });
    }

    /** The clinic of the session, else the last one the user created. */
    private static JsonObject clinicOf(StubServer s, JsonObject session) {
        JsonElement clinicId = session.get("clinicId");
        if (clinicId != null && !clinicId.isJsonNull()) {
            JsonObject c = s.find("clinicAuths", "clinicId", clinicId.getAsString());
            if (c != null) return c;
        }
        JsonObject last = null;
        for (JsonElement e : s.table("clinicAuths")) {
            if (session.get("userId").getAsString().equals(str(e.getAsJsonObject(), "userId"))) last = e.getAsJsonObject();
        }
        return last;
    }

    /** A clinic as a RelateClinicBean (without the relation's own fields). */
    private static Map<String, Object> relateBean(StubServer s, JsonObject clinic) {
        JsonObject auth = s.find("clinicAuths", "clinicId", str(clinic, "clinicId"));
        JsonObject owner = auth == null ? null : s.find("accounts", "userId", str(auth, "userId"));
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("clinicId", str(clinic, "clinicId"));
        bean.put("clinicName", str(clinic, "clinicName"));
        bean.put("avatar", auth == null ? null : str(auth, "avatarPath"));
        bean.put("companyCode", str(clinic, "clinicCode"));
        bean.put("memberEndTime", auth == null ? null : str(auth, "expiredTime"));
        bean.put("person", owner == null ? null : str(owner, "realName"));
        bean.put("province", auth == null ? "" : str(auth, "province"));
        bean.put("city", auth == null ? "" : str(auth, "city"));
        bean.put("district", auth == null ? "" : str(auth, "districts"));
        return bean;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonObject updateOf(JsonObject auth) {
        if (!auth.has("update")) auth.add("update", new JsonObject());
        return auth.getAsJsonObject("update");
    }

    private static boolean isEmpty(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
