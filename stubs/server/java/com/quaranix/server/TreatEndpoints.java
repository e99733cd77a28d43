// Stand-in server endpoints of the patient part's treatment, bill, member-card, picture and imaging jobs: treatment
// history, bill detail, treatment records by category, member card, pictures by stage, imaging stages and images,
// and the object store's stand-in the imaging upload and model download use (stubs/server, see StubServer).
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.quaranix.server.PatientEndpoints.str;
import static com.quaranix.server.StubServer.y;

public final class TreatEndpoints {
    private static final Object NO_SESSION = y(10401, "登录已失效,请重新登录", null);

    private TreatEndpoints() {
    }

    public static void register(StubServer s) {
        // ---------------------------------------------------------- treatment history (YBaseResponse, 0)
        // treatment history: the visits of EmrEndpoints (find-treatment-time, seed key emrVisits)
        // ---------------------------------------------------------- bill detail
        s.on("GET", "bill-api/v1/app/bill/detail/{orderId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject bill = s.find("bills", "orderId", req.param("orderId"));
            return bill == null ? y(40004, "账单不存在", null) : y(0, "success", bill);
        });
        // ---------------------------------------------------------- treatment records by category, grouped by date
        s.on("POST", "platform-treatment-api/v2/treatment4App/treatmentRecord", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject body = req.json();
            String type = req.param("queryType");
            JsonArray statuses = body.has("appointStatus") ? body.getAsJsonArray("appointStatus") : new JsonArray();
            List<JsonObject> list = rows(s, "treatmentRecords", "patientId", req.param("patientId"));
            list.sort((a, b) -> (str(b, "recordDate") + str(b, "recordTime")).compareTo(str(a, "recordDate") + str(a, "recordTime")));
            Map<String, List<JsonObject>> byDate = new LinkedHashMap<>();
            for (JsonObject r : list) {
                if (type != null && !type.isEmpty() && !type.equals(str(r, "queryType"))) continue;
                if (statuses.size() > 0 && "1".equals(type) && !statuses.contains(r.get("appointStatus"))) continue;
                byDate.computeIfAbsent(str(r, "recordDate"), d -> new ArrayList<>()).add(r);
            }
            return y(0, "success", byDate);
        });
        // ---------------------------------------------------------- member card
        s.on("GET", "platform-patient-api/v2/tenant-member-type/patient/is-open-card/{patientId}", req ->
                s.session(req) == null ? NO_SESSION : y(0, "success", card(s, req.param("patientId")) == null ? 0 : 1));
        s.on("GET", "platform-patient-api/v2/tenant-member-type/get-patient-member/{patientId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject c = card(s, req.param("patientId"));
            return c == null ? y(40008, "该患者暂未开通会员卡", null) : y(0, "success", c.get("info"));
        });
        s.on("GET", "platform-patient-api/member/app/basicInformation/{patientId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject c = card(s, req.param("patientId"));
            return c == null ? y(40008, "该患者暂未开通会员卡", null) : y(0, "success", c.get("base"));
        });
        s.on("GET", "platform-patient-api/member/app/relation/{patientId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject c = card(s, req.param("patientId"));
            return c == null ? y(40008, "该患者暂未开通会员卡", null) : y(0, "success", c.get("relation"));
        });
        s.on("POST", "platform-patient-api/member/app/list", req -> {
            if (s.session(req) == null) return NO_SESSION;
            List<JsonObject> list = rows(s, "memberOperates", "memberId", req.param("memberId"));
            list.sort((a, b) -> str(b, "operatingTime").compareTo(str(a, "operatingTime")));
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", list);
            page.put("hasNextPage", false);
            page.put("total", list.size());
            return y(0, "success", page);
        });
        s.on("GET", "platform-patient-api/v2/memberInfo/getMemberRights/{cardId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            for (JsonElement e : s.table("memberCards")) {
                JsonObject c = e.getAsJsonObject();
                if (!str(c.getAsJsonObject("info"), "id").equals(req.param("cardId"))) continue;
                if (c.getAsJsonObject("info").get("isOverdue").getAsBoolean()) return y(40009, "会员卡已过期，无法查看权益", null);
                return y(0, "success", c.get("rights"));
            }
            return y(40004, "会员卡不存在", null);
        });
        // ---------------------------------------------------------- pictures by type (KangarooOssApi under oss-api/)
        s.on("GET", "oss-api/clinicImage/stage/typeForApp", req ->
                s.session(req) == null ? NO_SESSION : y(0, "success", s.table("pictureTypes")));
        s.on("POST", "oss-api/clinicImage/listForApp", req ->
                s.session(req) == null ? NO_SESSION : y(0, "success", stagePictures(s, req.param("patientId"), req.param("type"))));
        // ---------------------------------------------------------- imaging data (YBaseResponse, success 200)
        s.on("GET", "emr-api/v1/clinicImage/stage/list/{patientId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            List<JsonObject> list = rows(s, "imageStages", "patientId", req.param("patientId"));
            list.sort((a, b) -> str(a, "stageTime").compareTo(str(b, "stageTime")));
            return y(200, "success", list);
        });
        s.on("POST", "emr-api/v1/clinicImage/stage/add", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject stage = req.json();
            if (str(stage, "name").isEmpty() || str(stage, "patientId").isEmpty()) return y(400, "参数错误", null);
            stage.addProperty("id", Integer.parseInt(s.nextId()));
            s.table("imageStages").add(stage);
            return y(200, "success", null);
        });
        s.on("POST", "emr-api/v1/clinicImage/list", req -> {
            if (s.session(req) == null) return NO_SESSION;
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject i : rows(s, "clinicImages", "patientId", req.param("patientId"))) {
                String type = req.param("type");
                if (str(i, "imageStageId").equals(req.param("imageStageId")) && (type == null || type.isEmpty() || type.equals(str(i, "type")))) list.add(i);
            }
            return y(200, "success", list);
        });
        s.on("POST", "emr-api/v1/clinicImage/add", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject image = req.json();
            if (!objects(s).has(str(image, "url"))) return y(400, "文件未上传", null);
            image.addProperty("id", Integer.parseInt(s.nextId()));
            s.table("clinicImages").add(image);
            return y(200, "success", null);
        });
        s.on("POST", "emr-api/v1/clinicImage/delete", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject image = s.find("clinicImages", "id", req.param("id"));
            if (image == null) return y(40004, "图片不存在", null);
            s.table("clinicImages").remove(image);
            return y(200, "success", null);
        });
        // ---------------------------------------------------------- the object store (OBS) stand-in: objects by key
        // (seed key obsObjects: key -> content as ISO-8859-1 text). The OBS client puts and gets path-style,
        // bucket/key with the key's slashes encoded; the image host serves the same objects at /key.
        s.on("PUT", "{bucket}/{key}", req -> {
            // The bucket path part is ignored, so every bucket shares one key space here, and no
            // request signature is checked, unlike OBS, which keeps objects per bucket and rejects
            // a put that lacks a valid signature.
            objects(s).addProperty(req.pathParams.get("key"), new String(req.raw, StandardCharsets.ISO_8859_1));
            return new byte[0];
        });
        s.on("GET", "{bucket}/{key}", req -> object(s, req.pathParams.get("key")));
        s.on("GET", "saas/{tenant}/{patient}/{stage}/{folder}/{name}", req -> object(s, req.path));
        // the patient pictures on the same image host
        s.on("GET", "pic/{patient}/{name}", req -> object(s, req.path));
    }

    private static JsonObject objects(StubServer s) {
        if (!s.db.has("obsObjects")) s.db.add("obsObjects", new JsonObject());
        return s.db.getAsJsonObject("obsObjects");
    }

    /** The bytes of a stored object; a missing key fails the request (the client sees an error status). */
    private static byte[] object(StubServer s, String key) {
        if (!objects(s).has(key)) throw new IllegalArgumentException("NoSuchKey " + key);
        return objects(s).get(key).getAsString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The stages of a patient with only their pictures of one type (KOssResponse: data only). */
    private static Object stagePictures(StubServer s, String patientId, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject stage : rows(s, "pictureStages", "patientId", patientId)) {
            JsonObject g = stage.deepCopy();
            JsonArray images = new JsonArray();
            for (JsonElement e : stage.getAsJsonArray("images")) {
                if (str(e.getAsJsonObject(), "type").equals(type)) images.add(e);
            }
            g.add("images", images);
            out.add(g);
        }
        out.sort((a, b) -> str(b, "stageTime").compareTo(str(a, "stageTime")));
        return out;
    }

    /** The member card of a patient (memberCards holds the open cards), or null. */
    private static JsonObject card(StubServer s, String patientId) {
        return s.find("memberCards", "patientId", patientId);
    }

    /** The rows of table whose field equals value. */
    static List<JsonObject> rows(StubServer s, String table, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.table(table)) {
            if (value != null && value.equals(str(e.getAsJsonObject(), field))) out.add(e.getAsJsonObject());
        }
        return out;
    }
}
