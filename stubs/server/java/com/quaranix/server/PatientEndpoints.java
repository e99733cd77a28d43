// Stand-in server endpoints of the patient part: patient search, clinic switch, new patient with its checks, patient
// files (star, archive, delete), patient details (view, edit) (stubs/server, see StubServer).
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static com.quaranix.server.StubServer.k;
import static com.quaranix.server.StubServer.y;

public final class PatientEndpoints {
    private static final Object NO_SESSION = y(10401, "登录已失效,请重新登录", null);
    /** The star group of the patient groups. */
    static final int STAR_GROUP = 3;

    private PatientEndpoints() {
    }

    public static void register(StubServer s) {
        // ---------------------------------------------------------- search (YBaseResponse, 0)
        s.on("POST", "platform-patient-api/central/app/likePatient", req -> {
            if (s.session(req) == null) return NO_SESSION;
            String condition = req.param("condition") == null ? "" : req.param("condition");
            String tenantId = req.param("tenantId");
            int pageNum = Integer.parseInt(req.param("pageNum"));
            int pageSize = Integer.parseInt(req.param("pageSize"));
            List<JsonObject> hits = new ArrayList<>();
            for (JsonElement e : s.table("patients")) {
                JsonObject p = e.getAsJsonObject();
                if (p.has("deleted")) continue;
                if (tenantId != null && !tenantId.isEmpty() && !tenantId.equals(str(p, "clinicId"))) continue;
                if (str(p, "name").contains(condition) || str(p, "mobile").contains(condition)
                        || str(p, "medicalNumber").contains(condition)) hits.add(p);
            }
            int from = Math.min((pageNum - 1) * pageSize, hits.size());
            int to = Math.min(from + pageSize, hits.size());
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("list", hits.subList(from, to));
            page.put("hasNextPage", to < hits.size());
            page.put("total", hits.size());
            return y(0, "success", page);
        });

        // ---------------------------------------------------------- switch clinic (KBaseResponse, 99999)

        // ---------------------------------------------------------- new patient
        s.on("POST", "platform-admin-api/app/dict/item/list", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject dict = s.db.getAsJsonObject("patientDictionary");
            String id = req.param("id");
            return y(0, "success", id != null && dict.has(id) ? dict.get(id) : new JsonArray());
        });
        s.on("GET", "platform-patient-api/central/app/patientOrigin/list", req ->
                s.session(req) == null ? NO_SESSION : y(0, "success", s.table("patientSources")));
        s.on("GET", "platform-patient-api/medical-record/getRecord", req -> {
            if (s.session(req) == null) return NO_SESSION;
            String number;
            do {
                number = "BL" + (1000 + new Random().nextInt(9000));
            } while (s.find("patients", "medicalNumber", number) != null);
            return y(0, "success", number);
        });
        s.on("POST", "platform-patient-api/central/app/patientVerification", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            String name = req.param("name");
            String mobile = req.param("mobile");
            String number = req.param("medicalNumber");
            List<Object> same = new ArrayList<>();
            for (JsonElement e : s.table("patients")) {
                JsonObject p = e.getAsJsonObject();
                if (p.has("deleted") || !str(session, "clinicId").equals(str(p, "clinicId"))) continue;
                if ((mobile != null && mobile.equals(str(p, "mobile"))) || (number != null && number.equals(str(p, "medicalNumber")))) {
                    same.add(basePatient(p));
                }
            }
            return y(0, "success", same);
        });
        s.on("POST", "platform-patient-api/v2/central/app/create-only", req -> createPatient(s, req, false));
        s.on("POST", "platform-patient-api/v2/central/app/create-appoint", req -> createPatient(s, req, true));

        // ---------------------------------------------------------- patient files
        s.on("POST", "platform-patient-api/v2/group/batchInsert", req -> {
            if (s.session(req) == null) return NO_SESSION;
            for (JsonObject p : patients(s, req)) {
                JsonArray groups = p.getAsJsonArray("groupIds");
                JsonPrimitive g = new JsonPrimitive(Integer.parseInt(req.param("groupId")));
                if (!groups.contains(g)) groups.add(g);
            }
            return y(0, "success", null);
        });
        s.on("DELETE", "platform-patient-api/v2/group/patientGroupRealition/delete", req -> {
            if (s.session(req) == null) return NO_SESSION;
            for (JsonObject p : patients(s, req)) {
                p.getAsJsonArray("groupIds").remove(new JsonPrimitive(Integer.parseInt(req.param("groupId"))));
            }
            return y(0, "success", null);
        });
        s.on("POST", "platform-patient-api/v2/central/cancelPigeonhole", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject p = patient(s, req.param("patientId"));
            if (p == null) return y(500, "患者不存在", null);
            if (!p.get("pigeonhole").getAsBoolean()) return y(500, "该患者未归档", null);
            p.addProperty("pigeonhole", false);
            return y(0, "success", null);
        });
        s.on("POST", "platform-patient-api/v2/central/delPatient", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject p = patient(s, req.param("patientId"));
            if (p == null) return y(500, "患者不存在", null);
            p.addProperty("deleted", true);
            return y(0, "success", null);
        });

        // ---------------------------------------------------------- patient details (PatientInfoNewBean)
        s.on("GET", "platform-patient-api/v2/central/patientInformation/{patientId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject p = patient(s, req.param("patientId"));
            if (p == null) return y(500, "患者不存在", null);
            JsonObject bean = p.deepCopy();
            bean.addProperty("patientId", Integer.parseInt(str(p, "patientId")));
            bean.remove("groupIds");
            for (String list : new String[]{"patientLabelList", "patientMedicalHistoryList", "patientAllergenList"}) {
                if (!bean.has(list)) bean.add(list, new JsonArray());
            }
            JsonObject visits = new JsonObject();
            visits.addProperty("patientId", bean.get("patientId").getAsInt());
            // first and last visit, visit count: the patient's visits of EmrEndpoints (seed key emrVisits)
            List<JsonObject> treated = TreatEndpoints.rows(s, "emrVisits", "patientId", str(p, "patientId"));
            treated.sort((a, b) -> str(a, "treatmentTime").compareTo(str(b, "treatmentTime")));
            for (String end : new String[]{"first", "last"}) {
                JsonObject v = treated.isEmpty() ? new JsonObject() : treated.get(end.equals("first") ? 0 : treated.size() - 1);
                visits.addProperty(end + "VisitDate", str(v, "treatmentTime").isEmpty() ? "" : str(v, "treatmentTime").substring(0, 10));
                visits.addProperty(end + "VisitDoctorName", str(v, "treatDentistName"));
                visits.addProperty(end + "VisitClinicName", str(v, "clinicName"));
            }
            visits.addProperty("treatNum", treated.size());
            // the appointment part's appointments (a walk-in registration is none): status 0 or more came, -1 before today missed
            int appointed = 0, came = 0, missed = 0;
            for (JsonObject a : TreatEndpoints.rows(s, "appointments", "patientId", str(p, "patientId"))) {
                if (a.has("walkIn")) continue;
                appointed++;
                if (a.get("status").getAsInt() >= 0) {
                    came++;
                } else if (!a.has("cancelled") && str(a, "appointDate").compareTo(java.time.LocalDate.now().toString()) < 0) {
                    missed++;
                }
            }
            visits.addProperty("appointNum", appointed);
            visits.addProperty("appointComeNum", came);
            visits.addProperty("missedNum", missed);
            // total cost and arrears: the receivable and debt amounts of the patient's bills
            double cost = 0, arrears = 0;
            for (JsonObject bill : TreatEndpoints.rows(s, "bills", "patientId", str(p, "patientId"))) {
                cost += bill.get("billReceivableAmount").getAsDouble();
                arrears += bill.get("billDebtAmount").getAsDouble();
            }
            visits.addProperty("totalCostAmount", String.valueOf(cost));
            visits.addProperty("totalArrears", String.valueOf(arrears));
            bean.add("patientTreatmentInfoVO", visits);
            return y(0, "success", bean);
        });
        s.on("PUT", "platform-patient-api/v2/central/update", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject body = req.json();
            JsonObject p = patient(s, str(body, "patientId"));
            if (p == null) return y(500, "患者不存在", null);
            if (str(body, "name").isEmpty() || str(body, "mobile").isEmpty()) return y(500, "缺少必填项", null);
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!e.getKey().equals("patientId") && !e.getValue().isJsonNull()) p.add(e.getKey(), e.getValue());
            }
            return y(0, "success", null);
        });
    }

    static String str(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /** A patient that is not deleted, or null. */
    static JsonObject patient(StubServer s, String patientId) {
        JsonObject p = s.find("patients", "patientId", patientId);
        return p == null || p.has("deleted") ? null : p;
    }

    private static List<JsonObject> patients(StubServer s, StubServer.Req req) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement id : JsonParser.parseString(req.param("patientIds")).getAsJsonArray()) {
            JsonObject p = patient(s, id.getAsString());
            if (p != null) list.add(p);
        }
        return list;
    }

    private static Map<String, Object> basePatient(JsonObject p) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", Integer.parseInt(str(p, "patientId")));
        bean.put("name", str(p, "name"));
        bean.put("gender", p.get("gender").getAsInt());
        bean.put("birthday", str(p, "birthday"));
        bean.put("mobile", str(p, "mobile"));
        bean.put("medicalNumber", str(p, "medicalNumber"));
        bean.put("avatarPath", str(p, "avatarPath"));
        return bean;
    }

    /** Creates a patient of the session's clinic; refuses a duplicate record number or name + mobile. */
    private static Object createPatient(StubServer s, StubServer.Req req, boolean appoint) {
        JsonObject session = s.session(req);
        if (session == null) return NO_SESSION;
        JsonObject body = req.json();
        String name = str(body, "patientName");
        String number = str(body, "medicalNumber");
        if (name.isEmpty() || str(body, "mobile").isEmpty() || number.isEmpty()) return y(500, "缺少必填项", null);
        for (JsonElement e : s.table("patients")) {
            JsonObject p = e.getAsJsonObject();
            if (p.has("deleted") || !str(session, "clinicId").equals(str(p, "clinicId"))) continue;
            if (number.equals(str(p, "medicalNumber"))) return y(500, "病历编号已存在", null);
            if (name.equals(str(p, "name")) && str(body, "mobile").equals(str(p, "mobile"))) return y(500, "患者已存在", null);
        }
        if (appoint && (str(body, "appointDate").isEmpty() || str(body, "appointTime").isEmpty())) {
            return y(500, "请填写预约日期、预约时间", null);
        }
        JsonObject p = new JsonObject();
        p.addProperty("patientId", s.nextId());
        p.addProperty("name", name);
        p.addProperty("gender", str(body, "gender").isEmpty() ? 0 : Integer.parseInt(str(body, "gender")));
        String birthday = str(body, "birthday");
        p.addProperty("age", birthday.length() >= 4 ? java.time.LocalDate.now().getYear() - Integer.parseInt(birthday.substring(0, 4)) : 0);
        for (String f : new String[]{"birthday", "mobile", "medicalNumber", "identity", "province", "city", "county", "address", "remark",
                "mobileOwnerId", "patientOriginTypeId", "patientSourceId", "parentId", "firstVisitDentistId", "symptomDescription"}) {
            p.addProperty(f, str(body, f));
        }
        p.add("patientLabelIds", body.has("patientLabelIds") ? body.get("patientLabelIds") : new JsonArray());
        p.addProperty("avatarPath", "");
        p.addProperty("vip", false);
        p.addProperty("clinicId", str(session, "clinicId"));
        p.addProperty("createdTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        p.addProperty("lastVisitDate", "");
        p.addProperty("lastVisitDoctorName", "");
        p.add("groupIds", new JsonArray());
        p.addProperty("pigeonhole", false);
        s.table("patients").add(p);
        if (appoint) {
            // the appointment part's appointment: a first visit of the add screen's default 30 minutes
            JsonObject a = new JsonObject();
            for (String f : new String[]{"appointDate", "appointTime", "appointItemId", "appointContent"}) {
                a.addProperty(f, str(body, f));
            }
            a.addProperty("patientId", str(p, "patientId"));
            a.addProperty("dentistId", str(body, "dentistId").isEmpty() ? "0" : str(body, "dentistId"));
            a.addProperty("appointDuration", 30);
            a.addProperty("appointType", 0);
            AppointmentEndpoints.create(s, session, AppointmentEndpoints.appointmentFrom(a, null));
        }
        return y(0, "success", basePatient(p));
    }
}
