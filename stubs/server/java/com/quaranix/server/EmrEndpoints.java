// Stand-in server endpoints of the patient part's medical records: record list, delete, detail, create and update
// (normal and orthodontic), the patient's visits, informed-consent templates, record templates with their category
// tree, the phrase library and the old (v1) record calls (stubs/server, see StubServer).
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.quaranix.server.PatientEndpoints.str;
import static com.quaranix.server.StubServer.y;

/**
 * Registers handlers on a StubServer that answer the app's medical-record calls from in-memory
 * tables: records, visits, consent templates, the template category tree, templates, a dentist's
 * templates and phrases. Every handler first checks the session and otherwise returns the 10401
 * reply. Records carry a type, normal or orthodontic, and record() hides deleted records and those
 * of the other type, so delete only sets a deleted flag. Normal v2 bodies and v1 bodies both pass
 * through normalRecord, v1 after fromV1 renames its fields, so both land in the one record list.
 * Creating a normal record with treatmentId "0" also adds a visit. A new template becomes a leaf
 * in the category tree and is stored under that leaf's id, which find-one looks up.
 */
public final class EmrEndpoints {
    private static final Object NO_SESSION = y(10401, "登录已失效,请重新登录", null);
    private static final String NORMAL = "普通病历";
    private static final String ORTHODONTIC = "正畸病历";
    /** The five tooth-linked sections of a normal record. */
    /** Orthodontic codes sent as 1/0 and answered as flags. */
    private static final String[] FLAGS = {"facialSymmetry", "malocclusion", "labialFrenumStatus", "tongueFrenumStatus", "muscle"};
    private static final String[] SECTIONS = {"oralExaminations", "auxiliaryExaminations", "diagnosis", "treatment", "cureRecords"};

    private EmrEndpoints() {
    }

    public static void register(StubServer s) {
        // ---------------------------------------------------------- record list, delete
        s.on("GET", "emr-api/v2/app/clinic-medial/list/{patientId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            List<Object> list = new ArrayList<>();
            for (JsonObject r : records(s, req.param("patientId"))) {
                JsonObject visit = visit(s, str(r, "treatmentId"));
                int type = visit == null ? 0 : visit.get("treatmentType").getAsInt();
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("medicalId", str(r, "medicalId"));
                row.put("medicalType", str(r, "medicalType"));
                row.put("treatmentId", str(r, "treatmentId"));
                row.put("treatmentTime", visit == null ? str(r, "treatmentTime") : str(visit, "treatmentTime"));
                row.put("treatType", type == 0 ? "初诊" : "复诊");
                row.put("treatMedicaType", (type == 0 ? "初诊" : "复诊") + "病历");
                row.put("clinicName", str(r, "clinicName"));
                row.put("majorDentistName", str(r, "majorDentistName"));
                row.put("medicalState", "1");
                list.add(row);
            }
            return y(0, "success", list);
        });
        s.on("GET", "emr-api/v2/app/clinic-medial/delete/{emrId}", req -> delete(s, req, NORMAL));
        s.on("GET", "emr-api/v2/app-orthodontics/delete/{emrId}", req -> delete(s, req, ORTHODONTIC));

        // ---------------------------------------------------------- the patient's visits (TreatRecordBean)
        s.on("POST", "platform-treatment-api/v2/treatment/find-treatment-time/{patientId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject body = req.json();
            List<JsonObject> visits = new ArrayList<>();
            for (JsonElement e : s.table("emrVisits")) {
                JsonObject v = e.getAsJsonObject();
                // isCompletedEmr, when sent, keeps the visits whose record is (or is not) completed (emrDone)
                boolean done = v.has("emrDone") && v.get("emrDone").getAsBoolean();
                if (body.has("isCompletedEmr") && done != body.get("isCompletedEmr").getAsBoolean()) continue;
                if (str(v, "patientId").equals(req.param("patientId"))) visits.add(v);
            }
            visits.sort(Comparator.comparing((JsonObject v) -> str(v, "treatmentTime")).reversed());
            return y(0, "success", visits);
        });

        // ---------------------------------------------------------- normal record detail, create, update
        s.on("GET", "emr-api/v2/app/clinic-medial/detail/{emrId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject r = record(s, req.param("emrId"), NORMAL);
            if (r == null) return y(500, "病历不存在", null);
            JsonObject bean = r.deepCopy();
            bean.addProperty("emrId", str(r, "medicalId"));
            JsonObject visit = visit(s, str(r, "treatmentId"));
            if (visit != null) {
                bean.addProperty("treatmentTime", str(visit, "treatmentTime"));
                bean.addProperty("treatType", visit.get("treatmentType").getAsInt());
            }
            return y(0, "success", bean);
        });
        s.on("POST", "emr-api/v2/app/clinic-medial/create", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject body = req.json();
            if (PatientEndpoints.patient(s, str(body, "patientId")) == null) return y(500, "患者不存在", null);
            JsonObject visit;
            if ("0".equals(str(body, "treatmentId"))) {
                // 新建病历 together with a new visit at the given time
                if (str(body, "treatmentTime").isEmpty()) return y(500, "请选择就诊时间", null);
                visit = new JsonObject();
                visit.addProperty("treatmentId", Integer.parseInt(s.nextId()));
                visit.addProperty("patientId", body.get("patientId").getAsInt());
                visit.addProperty("clinicId", str(session, "clinicId"));
                visit.addProperty("treatmentType", body.has("treatType") ? body.get("treatType").getAsInt() : 0);
                visit.addProperty("treatmentTime", str(body, "treatmentTime"));
                visit.addProperty("dentistId", str(body, "majorDentistId"));
                visit.addProperty("treatDentistId", str(body, "majorDentistId"));
                visit.addProperty("treatDentistName", employeeName(s, session));
                visit.addProperty("clinicName", clinicName(s, session));
                s.table("emrVisits").add(visit);
            } else {
                visit = visit(s, str(body, "treatmentId"));
                if (visit == null) return y(500, "就诊记录不存在", null);
            }
            JsonObject r = normalRecord(body);
            r.addProperty("medicalId", s.nextId());
            r.addProperty("medicalType", NORMAL);
            r.addProperty("treatmentId", visit.get("treatmentId").getAsInt());
            r.addProperty("clinicId", str(session, "clinicId"));
            r.addProperty("clinicName", clinicName(s, session));
            r.addProperty("majorDentistName", employeeName(s, session));
            s.table("emrRecords").add(r);
            return y(0, "success", null);
        });
        s.on("POST", "emr-api/v2/app/clinic-medial/update", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject body = req.json();
            JsonObject r = record(s, str(body, "emrId"), NORMAL);
            if (r == null) return y(500, "病历不存在", null);
            for (Map.Entry<String, JsonElement> e : normalRecord(body).entrySet()) {
                if (!e.getKey().equals("patientId") && !e.getKey().equals("majorDentistId")) r.add(e.getKey(), e.getValue());
            }
            return y(0, "success", null);
        });
        s.on("GET", "emr-api/v2/app/icf-tenant/findTemplateList", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonArray out = s.table("emrConsentTemplates").deepCopy();
            for (JsonElement c : out) {
                for (JsonElement t : c.getAsJsonObject().getAsJsonArray("templates")) t.getAsJsonObject().remove("content");
            }
            return y(0, "success", out);
        });
        s.on("POST", "emr-api/v2/app/icf-tenant/preview-icf", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject p = PatientEndpoints.patient(s, req.param("patientId"));
            for (JsonElement c : s.table("emrConsentTemplates")) {
                for (JsonElement t : c.getAsJsonObject().getAsJsonArray("templates")) {
                    if (str(t.getAsJsonObject(), "templateId").equals(req.param("templateId"))) {
                        Map<String, Object> info = new LinkedHashMap<>();
                        info.put("name", p == null ? "" : str(p, "name"));
                        info.put("mobile", p == null ? "" : str(p, "mobile"));
                        info.put("gender", p == null ? "" : (str(p, "gender").equals("0") ? "男" : "女"));
                        info.put("birthday", p == null ? "" : str(p, "birthday"));
                        info.put("currentDate", java.time.LocalDate.now().toString());
                        info.put("medicalNumber", p == null ? "" : str(p, "medicalNumber"));
                        info.put("clinicShortName", clinicName(s, session));
                        info.put("currentDoctor", employeeName(s, session));
                        Map<String, Object> out = new LinkedHashMap<>();
                        out.put("content", str(t.getAsJsonObject(), "content"));
                        out.put("info", info);
                        return y(0, "success", out);
                    }
                }
            }
            return y(500, "知情同意书不存在", null);
        });

        // ---------------------------------------------------------- orthodontic record detail, create, update
        s.on("GET", "emr-api/v2/app-orthodontics/detail/{emrId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject r = record(s, req.param("emrId"), ORTHODONTIC);
            if (r == null) return y(500, "病历不存在", null);
            JsonObject bean = r.deepCopy();
            bean.addProperty("emrId", str(r, "medicalId"));
            // the response carries these codes as flags: 1 = true
            for (String f : FLAGS) bean.addProperty(f, "1".equals(str(r, f)));
            return y(0, "success", bean);
        });
        s.on("POST", "emr-api/v2/app-orthodontics/create", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject body = req.json();
            if (PatientEndpoints.patient(s, str(body, "patientId")) == null) return y(500, "患者不存在", null);
            JsonObject r = body.deepCopy();
            r.addProperty("medicalId", s.nextId());
            r.addProperty("medicalType", ORTHODONTIC);
            r.addProperty("patientId", body.get("patientId").getAsInt());
            r.addProperty("treatmentTime", str(body, "medicalSaveTime"));
            r.addProperty("clinicId", str(session, "clinicId"));
            r.addProperty("clinicName", clinicName(s, session));
            r.addProperty("majorDentistName", str(body, "dentistName").isEmpty() ? employeeName(s, session) : str(body, "dentistName"));
            s.table("emrRecords").add(r);
            return y(0, "success", null);
        });
        // the app sends this path with a double slash
        s.on("POST", "emr-api//v2/app-orthodontics/update", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject body = req.json();
            JsonObject r = record(s, str(body, "emrId"), ORTHODONTIC);
            if (r == null) return y(500, "病历不存在", null);
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!e.getKey().equals("emrId") && !e.getKey().equals("patientId")) r.add(e.getKey(), e.getValue());
            }
            return y(0, "success", null);
        });

        // ---------------------------------------------------------- record templates, phrases
        s.on("POST", "emr-api/v2/app/tenant-category/tree-list", req ->
                s.session(req) == null ? NO_SESSION : y(0, "success", s.table("emrCategories")));
        s.on("POST", "emr-api/v2/app/tenant-medical-template/find-one/{categoryId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject t = s.find("emrTemplates", "categoryId", req.param("categoryId"));
            return t == null ? y(500, "该分类下没有模板", null) : y(0, "success", t);
        });
        s.on("POST", "emr-api/v2/tenant-medical-template/create", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject body = req.json();
            if (str(body, "medicalTemplateName").isEmpty()) return y(500, "模板名称不能为空", null);
            JsonObject category = category(s.table("emrCategories"), str(body, "categoryId"));
            if (category == null) return y(500, "模板分类不存在", null);
            // the template is a leaf of the chosen category in the tree, looked up by the leaf's id
            JsonObject leaf = new JsonObject();
            leaf.addProperty("id", Integer.parseInt(s.nextId()));
            leaf.addProperty("categoryName", str(body, "medicalTemplateName"));
            category.getAsJsonArray("children").add(leaf);
            JsonObject t = new JsonObject();
            t.addProperty("id", Integer.parseInt(s.nextId()));
            t.addProperty("categoryId", leaf.get("id").getAsInt());
            t.addProperty("name", str(body, "medicalTemplateName"));
            for (String f : new String[]{"chiefComplaint", "presentIllness", "pastHistory", "advice"}) t.addProperty(f, str(body, f));
            for (String f : SECTIONS) t.add(f, body.has(f) && body.get(f).isJsonArray() ? body.get(f) : new JsonArray());
            s.table("emrTemplates").add(t);
            return y(0, "success", null);
        });
        s.on("POST", "emr-api/v2/app/tenant-category/entry-tree", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject phrases = s.db.getAsJsonObject("emrPhrases");
            String name = req.param("categoryName");
            JsonObject home = new JsonObject();
            home.add("templateCategory", name != null && phrases.has(name) ? phrases.get(name) : new JsonArray());
            JsonArray out = new JsonArray();
            out.add(home);
            return y(0, "success", out);
        });

        // ---------------------------------------------------------- old (v1) records: a dentist's templates, create, modify
        s.on("POST", "emr-api/app/clinicMedical/person/list", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonArray list = new JsonArray();
            for (JsonElement e : s.table("emrPersonTemplates")) {
                if (str(e.getAsJsonObject(), "majorDentistId").equals(req.param("majorDentistId"))) list.add(e);
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", list);
            page.put("hasNextPage", false);
            page.put("total", list.size());
            return y(0, "success", page);
        });
        s.on("POST", "emr-api/app/clinicMedical", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject body = req.json();
            if (PatientEndpoints.patient(s, str(body, "patientId")) == null) return y(500, "患者不存在", null);
            JsonObject visit = visit(s, str(body, "treatmentId"));
            if (visit == null) return y(500, "就诊记录不存在", null);
            // the same store as the v2 records, so the record shows in the patient's record list
            JsonObject r = normalRecord(fromV1(body));
            r.addProperty("medicalId", s.nextId());
            r.addProperty("medicalType", NORMAL);
            r.addProperty("treatmentId", visit.get("treatmentId").getAsInt());
            r.addProperty("clinicId", str(session, "clinicId"));
            r.addProperty("clinicName", clinicName(s, session));
            r.addProperty("majorDentistName", employeeName(s, session));
            r.addProperty("prescription", str(body, "prescription"));
            s.table("emrRecords").add(r);
            return y(0, "success", null);
        });
        s.on("PUT", "emr-api/app/clinicMedical", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject body = req.json();
            JsonObject r = record(s, str(body, "id"), NORMAL);
            if (r == null) return y(500, "病历不存在", null);
            // the v1 fields are replaced; what only v2 records hold (advice, pictures, consent ...) stays
            JsonObject v1 = normalRecord(fromV1(body));
            for (String f : new String[]{"chiefComplaint", "presentIllness", "pastHistory", "oralExaminations", "diagnosis", "treatment", "cureRecords"}) {
                r.add(f, v1.get(f));
            }
            r.addProperty("prescription", str(body, "prescription"));
            return y(0, "success", null);
        });

        // ---------------------------------------------------------- the signed-in employee (AppEmpBean)
        s.on("POST", "tenant-api/v2/employee/parsing-token", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            Map<String, Object> emp = new LinkedHashMap<>();
            emp.put("employeeId", str(session, "userId") + str(session, "clinicId"));
            emp.put("employeeName", employeeName(s, session));
            emp.put("empName", employeeName(s, session));
            return y(0, "success", emp);
        });
    }

    /** The patient's records that are not deleted, newest visit first. */
    private static List<JsonObject> records(StubServer s, String patientId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.table("emrRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (str(r, "patientId").equals(patientId) && !r.has("deleted")) list.add(r);
        }
        list.sort(Comparator.comparing((JsonObject r) -> {
            JsonObject v = visit(s, str(r, "treatmentId"));
            return v == null ? str(r, "treatmentTime") : str(v, "treatmentTime");
        }).reversed());
        return list;
    }

    private static JsonObject record(StubServer s, String medicalId, String type) {
        JsonObject r = s.find("emrRecords", "medicalId", medicalId);
        return r == null || r.has("deleted") || !type.equals(str(r, "medicalType")) ? null : r;
    }

    private static JsonObject visit(StubServer s, String treatmentId) {
        return s.find("emrVisits", "treatmentId", treatmentId);
    }

    private static Object delete(StubServer s, StubServer.Req req, String type) {
        if (s.session(req) == null) return NO_SESSION;
        JsonObject r = record(s, req.param("emrId"), type);
        if (r == null) return y(500, "病历不存在", null);
        r.addProperty("deleted", true);
        return y(0, "success", null);
    }

    /** The stored fields of a normal record (EmrDetail2Bean) from a request body. */
    private static JsonObject normalRecord(JsonObject body) {
        JsonObject r = new JsonObject();
        r.addProperty("patientId", body.get("patientId").getAsInt());
        for (String f : new String[]{"majorDentistId", "chiefComplaint", "presentIllness", "pastHistory", "advice", "remark", "consentTemplateId"}) {
            r.addProperty(f, str(body, f));
        }
        r.add("imageUrls", body.has("imageUrls") && body.get("imageUrls").isJsonArray() ? body.get("imageUrls") : new JsonArray());
        for (String f : SECTIONS) r.add(f, body.has(f) && body.get(f).isJsonArray() ? body.get(f) : new JsonArray());
        return r;
    }

    /**
     * A v1 record body in the v2 field names: re-examination is the chief text of a return visit, examination the
     * oral examination, plan the treatment plan (v2 treatment) and v1 treatment the disposal (v2 cureRecords).
     */
    private static JsonObject fromV1(JsonObject body) {
        JsonObject v2 = body.deepCopy();
        if (!body.has("chiefComplaint") && body.has("reExamination")) v2.add("chiefComplaint", body.get("reExamination"));
        v2.remove("treatment");
        if (body.has("examination")) v2.add("oralExaminations", body.get("examination"));
        if (body.has("plan")) v2.add("treatment", body.get("plan"));
        if (body.has("treatment")) v2.add("cureRecords", body.get("treatment"));
        return v2;
    }

    private static JsonObject category(JsonArray tree, String id) {
        for (JsonElement e : tree) {
            JsonObject c = e.getAsJsonObject();
            if (str(c, "id").equals(id)) return c;
            JsonObject found = c.has("children") ? category(c.getAsJsonArray("children"), id) : null;
            if (found != null) return found;
        }
        return null;
    }

    static String employeeName(StubServer s, JsonObject session) {
        JsonObject acc = s.find("accounts", "userId", str(session, "userId"));
        return acc == null ? "" : str(acc, "realName");
    }

    private static String clinicName(StubServer s, JsonObject session) {
        JsonObject c = s.find("clinics", "clinicId", str(session, "clinicId"));
        return c == null ? "" : str(c, "clinicName");
    }
}
