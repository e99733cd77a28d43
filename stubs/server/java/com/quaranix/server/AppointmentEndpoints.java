// Stand-in server endpoints of the appointment part: the day list, month counts, day / week boards,
// creating, editing, cancelling and confirming appointments, registration, referral, treatment state,
// operation log and follow-up visits (stubs/server, see StubServer). Seed data: seed/appointment.json;
// "dayOffset" dates are days from today.
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static com.quaranix.server.StubServer.k;
import static com.quaranix.server.StubServer.y;

/**
 * Binds the appointment, registration, treatment and follow-up routes on the StubServer after
 * turning the seed's day offsets into dates counted from today. Each handler works on the server's
 * shared JSON tables, edits rows in place, and first returns NO_SESSION (or, for the QR route, a
 * failed qr map) when there is no session. Cancelled appointments and deleted follow-ups are only
 * flagged, so every query skips those flags. Status changes through setStatus only when the
 * current status is the expected one. Create, edit, cancel and confirm also append rows to
 * operateLogs.
 */
public final class AppointmentEndpoints {
    private static final Object NO_SESSION = y(10401, "登录已失效,请重新登录", null);
    /** Add: a time taken by the same doctor (the caller checks this code). */
    private static final int CONFLICT = 60005;
    private static final String CONFLICT_MSG = "该医生在此时间段已有预约，是否继续预约？";

    private AppointmentEndpoints() {
    }

    public static void register(StubServer s) {
        resolveDates(s.table("appointments"), "dayOffset", "appointDate");
        resolveDates(s.table("followUps"), "dayOffset", "followUpDate");
        resolveDates(s.table("followUps"), "treatmentDayOffset", "treatmentDate");

        // ------------------------------------------------------------ user and staff
        s.on("GET", "tenant-api/v1/clinicEmployeeConfig/canAppointV2", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            List<Object> list = new ArrayList<>();
            for (JsonObject e : staff(s, clinic(session), "医生")) list.add(staffBean(e));
            return y(0, "success", list);
        });
        s.on("GET", "tenant-api/v1/tenantEmployee4App/canRegistryDoctor", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            return y(0, "success", empBeans(s, clinic(session), "医生"));
        });
        s.on("POST", "tenant-api/v1/tenantEmployee4App/canRegistryNurse", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            return y(0, "success", empBeans(s, clinic(session), "助理"));
        });
        s.on("GET", "platform-treatment-api/appointment/clinic/mobile/appointItem", req -> {
            if (s.session(req) == null) return NO_SESSION;
            return y(0, "success", s.table("treatItemCates"));
        });
        s.on("GET", "platform-patient-api/central/app/patientInformation/{patientId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject p = s.find("patients", "patientId", req.param("patientId"));
            if (p == null) return y(500, "患者不存在", null);
            JsonObject bean = p.deepCopy();
            bean.addProperty("patientName", p.get("name").getAsString());
            bean.addProperty("collect", p.getAsJsonArray("groupIds").contains(new JsonPrimitive(PatientEndpoints.STAR_GROUP)));
            return y(0, "success", bean);
        });

        // ------------------------------------------------------------ day list, counts, boards
        s.on("POST", "platform-treatment-api/v2/treatment4App/patient/treatmentList", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject body = req.json();
            List<Object> rows = new ArrayList<>();
            for (JsonObject a : appointments(s, req.param("clinicId"), req.param("queryDate"), req.param("queryDate"))) {
                if (!matches(a, body)) continue;
                rows.add(listItem(s, a));
            }
            return y(0, "success", page(rows, intParam(req, "pageNum", 1), intParam(req, "pageSize", 20)));
        });
        s.on("POST", "platform-treatment-api/v1/treatment4App/patient/appointCount", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject body = req.json();
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonObject a : appointments(s, req.param("clinicId"), req.param("queryDate"), req.param("endDate"))) {
                if (body.has("dentistId") && !String.valueOf(a.get("dentistId").getAsInt()).equals(req.param("dentistId"))) continue;
                if (!matches(a, body)) continue;
                counts.merge(a.get("appointDate").getAsString(), 1, Integer::sum);
            }
            return y(0, "success", countBeans(counts));
        });
        s.on("GET", "platform-treatment-api/v2/followUp/mobile/count/{date}", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            // the window sends "yyyy-M-1" on a month change and yyyyMMddHHmm (TimeUtil.numberDateToString) after a day is picked
            String date = req.param("date");
            String[] ym = date.contains("-") ? date.split("-") : new String[]{date.substring(0, 4), date.substring(4, 6)};
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonElement e : s.table("followUps")) {
                JsonObject f = e.getAsJsonObject();
                LocalDate d = LocalDate.parse(f.get("followUpDate").getAsString());
                if (f.get("clinicId").getAsString().equals(clinic(session)) && d.getYear() == Integer.parseInt(ym[0])
                        && d.getMonthValue() == Integer.parseInt(ym[1]) && !f.has("deleted")) {
                    counts.merge(d.toString(), 1, Integer::sum);
                }
            }
            return y(0, "success", countBeans(counts));
        });
        s.on("POST", "platform-treatment-api/v2/treatment4App/graph", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            List<Object> cards = doctorCards(s, clinic(session), req.json(), req.param("queryDate"));
            return y(0, "success", page(cards, 1, cards.size() + 1));
        });
        s.on("POST", "platform-treatment-api/v2/treatment4App/week", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            List<Object> days = new ArrayList<>();
            LocalDate end = LocalDate.parse(req.param("endDate"));
            for (LocalDate d = LocalDate.parse(req.param("startDate")); !d.isAfter(end); d = d.plusDays(1)) {
                Map<String, Object> day = new LinkedHashMap<>();
                day.put("currentDate", d.toString());
                day.put("appointmentWeeks", doctorCards(s, clinic(session), req.json(), d.toString()));
                days.add(day);
            }
            return y(0, "success", page(days, 1, days.size() + 1));
        });
        s.on("POST", "platform-treatment-api/appointment/clinic/mobile/graph", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            List<Object> cards = new ArrayList<>();
            for (JsonObject a : appointments(s, clinic(session), req.param("startDate"), req.param("endDate"))) {
                if (req.param("dentistId") != null && !req.param("dentistId").equals("0")
                        && !String.valueOf(a.get("dentistId").getAsInt()).equals(req.param("dentistId"))) continue;
                if (!matches(a, req.json())) continue;
                cards.add(appCard(s, a));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("appointmentPatientCardVos", cards);
            return y(0, "success", data);
        });

        // ------------------------------------------------------------ create, edit, cancel, confirm
        s.on("POST", "platform-treatment-api/v2/appointment/clinic/add", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject a = appointmentFrom(req.json(), null);
            if (conflicts(s, a)) return y(CONFLICT, CONFLICT_MSG, null);
            return y(0, "success", create(s, session, a));
        });
        s.on("POST", "platform-treatment-api/appointment/clinic/mobile/add/continue", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            return y(0, "success", create(s, session, appointmentFrom(req.json(), null)));
        });
        s.on("GET", "platform-treatment-api/appointment/clinic/mobile/find/{id}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "id", req.param("id"));
            if (a == null) return y(500, "预约不存在", null);
            JsonObject p = patient(s, a);
            Map<String, Object> bean = appointmentBean(s, a);
            bean.put("patientName", p.get("name").getAsString());
            bean.put("patientMobile", p.get("mobile").getAsString());
            bean.put("avatar", p.get("avatarPath").getAsString());
            bean.put("gender", p.get("gender").getAsInt());
            bean.put("age", p.get("age").getAsInt());
            bean.put("medicalNumber", p.get("medicalNumber").getAsString());
            return y(0, "success", bean);
        });
        s.on("PUT", "platform-treatment-api/appointment/clinic/mobile/update", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject old = s.find("appointments", "id", req.param("id"));
            if (old == null) return y(500, "预约不存在", null);
            JsonObject a = appointmentFrom(req.json(), old);
            // The edit screen takes code 0 with a message other than "ok" as a conflict.
            if (conflicts(s, a)) return y(0, CONFLICT_MSG, null);
            update(s, session, old, a);
            return y(0, "ok", null);
        });
        s.on("PUT", "platform-treatment-api/appointment/clinic/mobile/update/continue", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject old = s.find("appointments", "id", req.param("id"));
            if (old == null) return y(500, "预约不存在", null);
            update(s, session, old, appointmentFrom(req.json(), old));
            return y(0, "ok", null);
        });
        s.on("POST", "platform-treatment-api/appointment/clinic/mobile/delete/appoint", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "id", req.param("id"));
            if (a == null || a.has("cancelled")) return y(500, "预约不存在", null);
            if (a.get("status").getAsInt() != -1) return y(500, "患者已到诊，不能取消预约", null);
            a.addProperty("cancelled", true);
            a.addProperty("cancelCause", req.param("cause"));
            log(s, session, a, 2, null, null);
            return y(0, "success", null);
        });
        s.on("PUT", "platform-treatment-api/appointment/clinic/mobile/confirm/{appointmentId}", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "id", req.param("appointmentId"));
            if (a == null) return y(500, "预约不存在", null);
            boolean flag = !"false".equals(req.param("flag"));
            a.addProperty("confirmed", flag);
            log(s, session, a, flag ? 3 : 4, null, null);
            return y(0, "success", null);
        });
        s.on("GET", "platform-treatment-api/appointment/clinic/mobile/operate/log/{appId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            List<Object> rows = new ArrayList<>();
            for (JsonElement e : s.table("operateLogs")) {
                if (e.getAsJsonObject().get("appId").getAsString().equals(req.param("appId"))) rows.add(e);
            }
            return y(0, "success", page(rows, 1, rows.size() + 1));
        });

        // ------------------------------------------------------------ profile, registration, treatment
        s.on("POST", "platform-treatment-api/v2/treatment4App/patient/treatmentDetail", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "id", req.param("bizId"));
            if (a == null) return y(500, "就诊信息不存在", null);
            return y(0, "success", profile(s, a));
        });
        s.on("GET", "platform-treatment-api/treatment/new/findAppointDetail", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "id", req.param("appointId"));
            if (a == null) return y(500, "预约不存在", null);
            return y(0, "success", profile(s, a));
        });
        s.on("POST", "platform-treatment-api/v2/treatment4App/save", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "id", req.param("appointmentId"));
            if (a == null) return y(500, "预约不存在", null);
            if (a.get("status").getAsInt() != -1) return y(500, "该预约已挂号", null);
            a.addProperty("dentistId", Integer.parseInt(req.param("dentistId")));
            a.addProperty("deptRoomId", Integer.parseInt(req.param("deptRoomId")));
            a.addProperty("assistantId", req.param("assistantId") == null ? "0" : req.param("assistantId"));
            a.addProperty("status", 0);
            a.addProperty("registrationId", Integer.parseInt(s.nextId()));
            a.addProperty("registrationDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            return y(0, "success", a.get("registrationId").getAsString());
        });
        s.on("POST", "platform-treatment-api/v2/treatment4App/update/item", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "registrationId", req.param("registrationId"));
            if (a == null) return y(500, "挂号不存在", null);
            a.addProperty("registrationItemId", req.param("itemIds"));
            return y(0, "success", null);
        });
        s.on("POST", "platform-treatment-api/v2/treatment4App/referred", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "registrationId", req.param("registeredId"));
            if (a == null) return y(500, "挂号不存在", null);
            JsonObject referral = new JsonObject();
            referral.addProperty("referralId", Integer.parseInt(s.nextId()));
            referral.addProperty("oldDentistId", a.get("dentistId").getAsInt());
            referral.addProperty("oldDeptRoomId", a.get("deptRoomId").getAsInt());
            referral.addProperty("registrationDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            if (!a.has("referrals")) a.add("referrals", new JsonArray());
            a.getAsJsonArray("referrals").add(referral);
            a.addProperty("dentistId", Integer.parseInt(req.param("referredId")));
            if (req.param("referredDepId") != null) a.addProperty("deptRoomId", Integer.parseInt(req.param("referredDepId")));
            a.addProperty("registrationId", Integer.parseInt(s.nextId()));
            return y(0, "success", a.get("registrationId").getAsString());
        });
        s.on("POST", "platform-treatment-api/v2/registration/app/create", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            if (s.find("patients", "patientId", req.param("patientId")) == null) return y(500, "患者不存在", null);
            JsonObject a = new JsonObject();
            a.addProperty("clinicId", clinic(session));
            a.addProperty("patientId", req.param("patientId"));
            a.addProperty("dentistId", Integer.parseInt(req.param("dentistId")));
            a.addProperty("deptRoomId", Integer.parseInt(req.param("deptRoomId")));
            a.addProperty("assistantId", req.param("assistantId") == null ? "0" : req.param("assistantId"));
            a.addProperty("appointDate", LocalDate.now().toString());
            a.addProperty("appointTime", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")));
            a.addProperty("appointDuration", 30);
            a.addProperty("appointType", "true".equals(req.param("isStart")) ? 0 : 1);
            a.addProperty("appointItemId", req.param("registItemId"));
            a.addProperty("registrationItemId", req.param("registItemId"));
            a.addProperty("appointContent", itemNames(s, req.param("registItemId")));
            a.addProperty("remark", req.param("remark") == null ? "" : req.param("remark"));
            a.addProperty("status", 0);
            a.addProperty("appointSource", 0);
            a.addProperty("confirmed", false);
            a.addProperty("emrDone", false);
            a.addProperty("walkIn", true);
            a.addProperty("id", Integer.parseInt(s.nextId()));
            a.addProperty("registrationId", Integer.parseInt(s.nextId()));
            a.addProperty("registrationDate", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            s.table("appointments").add(a);
            return y(0, "success", a.get("registrationId").getAsString());
        });
        s.on("POST", "platform-treatment-api/v2/treatment/start", req -> {
            if (s.session(req) == null) return NO_SESSION;
            return setStatus(s, "registrationId", req.param("regId"), 0, 1);
        });
        s.on("PUT", "platform-treatment-api/v1/treatment4App/cancel/{id}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            JsonObject a = s.find("appointments", "id", req.param("id"));
            if (a != null) a.remove("registrationId");
            return setStatus(s, "id", req.param("id"), 0, -1);
        });
        s.on("POST", "platform-treatment-api/v1/treatment4App/cancelTreatment", req -> {
            if (s.session(req) == null) return NO_SESSION;
            return setStatus(s, "id", req.param("id"), 1, 0);
        });
        s.on("GET", "platform-treatment-api/v1/treatment4App/complete/{treatmentRecordId}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            return setStatus(s, "id", req.param("treatmentRecordId"), 1, 2);
        });
        s.on("GET", "platform-treatment-api/v2/followUp/mobile/last/treatment/info/{patientId}", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject last = null;
            for (JsonElement e : s.table("appointments")) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("patientId").getAsString().equals(req.param("patientId")) && a.get("status").getAsInt() >= 0
                        && !a.has("cancelled") && (last == null || key(a).compareTo(key(last)) > 0)) {
                    last = a;
                }
            }
            // dentistId -1 tells the caller there is no earlier visit
            if (last == null) return y(0, "success", Collections.singletonMap("dentistId", "-1"));
            JsonObject c = s.find("clinics", "clinicId", last.get("clinicId").getAsString());
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", last.get("id").getAsInt());
            bean.put("clinicId", c.get("clinicId").getAsString());
            bean.put("clinicName", c.get("clinicName").getAsString());
            bean.put("dentistId", String.valueOf(last.get("dentistId").getAsInt()));
            bean.put("dentistName", staffName(s, last.get("dentistId").getAsString()));
            bean.put("treatmentDate", last.get("appointDate").getAsString());
            return y(0, "success", bean);
        });

        // ------------------------------------------------------------ follow-up visits
        s.on("POST", "platform-treatment-api/followUp/mobile/pageInfoDimension", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            String from = req.param("visitingDate");
            String to = req.param("visitingEndDate");
            String search = req.param("search");
            List<Object> rows = new ArrayList<>();
            for (JsonElement e : s.table("followUps")) {
                JsonObject f = e.getAsJsonObject();
                String d = f.get("followUpDate").getAsString();
                if (f.has("deleted") || !f.get("clinicId").getAsString().equals(clinic(session))) continue;
                if (from != null && !from.isEmpty() && d.compareTo(from) < 0) continue;
                if (to != null && !to.isEmpty() && d.compareTo(to) > 0) continue;
                if (req.param("status") != null && f.get("status").getAsInt() != Integer.parseInt(req.param("status"))) continue;
                JsonObject p = s.find("patients", "patientId", f.get("patientId").getAsString());
                if (search != null && !search.isEmpty() && !(p.get("name").getAsString().contains(search)
                        || p.get("mobile").getAsString().contains(search))) continue;
                rows.add(visitBean(s, f));
            }
            return y(0, "success", page(rows, intParam(req, "pageNum", 1), intParam(req, "pageSize", 20)));
        });
        s.on("POST", "platform-treatment-api/followUp/mobile/pageInfo", req -> {
            if (s.session(req) == null) return NO_SESSION;
            String date = req.param("followUpDate");
            boolean today = "0".equals(req.param("type"));
            List<Object> rows = new ArrayList<>();
            for (JsonElement e : s.table("followUps")) {
                JsonObject f = e.getAsJsonObject();
                if (f.has("deleted") || !f.get("patientId").getAsString().equals(req.param("patientId"))) continue;
                // Type 0: the visits still to do (of that day when a date is given); type 1: all of them.
                if (today && (f.get("status").getAsInt() == 1 || (date != null && !date.equals(f.get("followUpDate").getAsString())))) continue;
                rows.add(visitBean(s, f));
            }
            return y(0, "success", page(rows, intParam(req, "pageNum", 1), intParam(req, "pageSize", 20)));
        });
        s.on("POST", "platform-treatment-api/v1/followUp/new/add", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            JsonObject body = req.json();
            if (s.find("patients", "patientId", req.param("patientId")) == null) return y(500, "患者不存在", null);
            for (JsonElement e : body.getAsJsonArray("followUpContentModels")) {
                JsonObject m = e.getAsJsonObject();
                JsonObject f = new JsonObject();
                f.addProperty("id", Integer.parseInt(s.nextId()));
                f.addProperty("clinicId", clinic(session));
                f.addProperty("patientId", req.param("patientId"));
                f.addProperty("executorId", m.get("executorId").getAsString());
                f.addProperty("followUpDate", m.get("followUpDate").getAsString());
                f.addProperty("followUpTime", "09:00");
                f.addProperty("status", 0);
                f.addProperty("visitingContent", m.get("visitingContent").getAsString());
                f.addProperty("dentistId", req.param("dentistId"));
                f.addProperty("treatmentDate", req.param("treatmentDate"));
                s.table("followUps").add(f);
            }
            return y(0, "success", null);
        });
        s.on("POST", "platform-treatment-api/v2/followUp/mobile/execute", req -> {
            JsonObject session = s.session(req);
            if (session == null) return NO_SESSION;
            for (JsonElement e : req.json().getAsJsonArray("followUpModelList")) {
                JsonObject m = e.getAsJsonObject();
                JsonObject f = s.find("followUps", "id", m.get("id").getAsString());
                if (f == null) return y(500, "随访不存在", null);
                for (String field : new String[]{"executorId", "followUpResult", "visitingWay", "visitingSatisfied", "visitingHandle"}) {
                    if (m.has(field)) f.add(field, m.get(field));
                }
                f.addProperty("status", 1);
            }
            return y(0, "success", null);
        });
        s.on("POST", "platform-treatment-api/followUp/mobile/update", req -> {
            if (s.session(req) == null) return NO_SESSION;
            for (JsonElement e : req.json().getAsJsonArray("list")) {
                JsonObject m = e.getAsJsonObject();
                JsonObject f = s.find("followUps", "id", m.get("id").getAsString());
                if (f == null) return y(500, "随访不存在", null);
                for (String field : new String[]{"executorId", "followUpDate", "visitingContent"}) {
                    if (m.has(field) && !m.get(field).isJsonNull()) f.add(field, m.get(field));
                }
            }
            return y(0, "success", null);
        });
        s.on("DELETE", "platform-treatment-api/followUp/mobile/cancel/{ids}", req -> {
            if (s.session(req) == null) return NO_SESSION;
            for (String id : req.param("ids").split(",")) {
                JsonObject f = s.find("followUps", "id", id.trim());
                if (f != null) f.addProperty("deleted", true);
            }
            return y(0, "success", null);
        });

        // ------------------------------------------------------------ web login by QR code
        s.on("POST", "authapi/user/qrcodeAction", req -> {
            if (s.session(req) == null) return qr(false, "登录已失效");
            if (req.query.get("connectId") == null || req.query.get("connectId").isEmpty()) return qr(false, "二维码已失效");
            s.table("qrLogins").add(JsonParser.parseString("{\"connectId\":\"" + req.query.get("connectId") + "\",\"status\":"
                    + req.param("status") + "}"));
            return qr(true, "success");
        });
    }

    // ---------------------------------------------------------------- helpers
    private static Object qr(boolean success, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", success);
        m.put("message", message);
        m.put("data", null);
        return m;
    }

    private static void resolveDates(JsonArray table, String offsetField, String dateField) {
        for (JsonElement e : table) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(offsetField)) {
                o.addProperty(dateField, LocalDate.now().plusDays(o.get(offsetField).getAsInt()).toString());
                o.remove(offsetField);
            }
        }
    }

    private static String clinic(JsonObject session) {
        return session.get("clinicId").isJsonNull() ? "" : session.get("clinicId").getAsString();
    }

    private static int intParam(StubServer.Req req, String name, int def) {
        String v = req.param(name);
        return v == null ? def : Integer.parseInt(v);
    }

    private static List<JsonObject> staff(StubServer s, String clinicId, String post) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.table("staff")) {
            JsonObject o = e.getAsJsonObject();
            boolean inService = !o.has("workStatus") || o.get("workStatus").getAsInt() == 5; // 5 在职
            if (o.get("clinicId").getAsString().equals(clinicId) && o.get("post").getAsString().equals(post) && inService) list.add(o);
        }
        return list;
    }

    private static String staffName(StubServer s, String employeeId) {
        JsonObject e = s.find("staff", "employeeId", employeeId);
        return e == null ? null : e.get("name").getAsString();
    }

    private static Map<String, Object> staffBean(JsonObject e) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("employeeId", e.get("employeeId").getAsInt());
        bean.put("name", e.get("name").getAsString());
        bean.put("employeeName", e.get("name").getAsString());
        bean.put("mobilePhone", e.get("mobilePhone").getAsString());
        List<String> posts = new ArrayList<>();
        posts.add(e.get("post").getAsString());
        bean.put("posts", posts);
        bean.put("assistantId", e.has("assistantId") ? e.get("assistantId").getAsString() : "0");
        bean.put("assistantName", e.has("assistantName") ? e.get("assistantName").getAsString() : "");
        bean.put("clinicDepartmentRoomId", e.has("clinicDepartmentRoomId") ? e.get("clinicDepartmentRoomId").getAsString() : null);
        bean.put("clinicDepartmentRoomName", e.has("clinicDepartmentRoomName") ? e.get("clinicDepartmentRoomName").getAsString() : null);
        return bean;
    }

    /** AppEmpBean rows: the employee with today's appointment count. */
    private static List<Object> empBeans(StubServer s, String clinicId, String post) {
        List<Object> list = new ArrayList<>();
        String today = LocalDate.now().toString();
        for (JsonObject e : staff(s, clinicId, post)) {
            Map<String, Object> bean = staffBean(e);
            bean.put("employeeId", e.get("employeeId").getAsString());
            int total = 0;
            for (JsonObject a : appointments(s, clinicId, today, today)) {
                if (a.get("dentistId").getAsString().equals(e.get("employeeId").getAsString())
                        || a.get("assistantId").getAsString().equals(e.get("employeeId").getAsString())) total++;
            }
            bean.put("appointmentTotal", total);
            list.add(bean);
        }
        return list;
    }

    private static JsonObject patient(StubServer s, JsonObject a) {
        JsonObject p = s.find("patients", "patientId", a.get("patientId").getAsString());
        if (p != null) return p;
        p = new JsonObject();
        p.addProperty("patientId", a.get("patientId").getAsString());
        p.addProperty("name", "");
        p.addProperty("mobile", "");
        p.addProperty("avatarPath", "");
        p.addProperty("gender", 0);
        p.addProperty("age", 0);
        p.addProperty("medicalNumber", "");
        p.addProperty("vip", false);
        return p;
    }

    /** The clinic's appointments (not cancelled) from..to (yyyy-MM-dd, inclusive), by date and time. */
    private static List<JsonObject> appointments(StubServer s, String clinicId, String from, String to) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.table("appointments")) {
            JsonObject a = e.getAsJsonObject();
            String d = a.get("appointDate").getAsString();
            if (a.has("cancelled") || !a.get("clinicId").getAsString().equals(clinicId)) continue;
            if (from != null && d.compareTo(from) < 0 || to != null && d.compareTo(to) > 0) continue;
            list.add(a);
        }
        list.sort((x, y) -> key(x).compareTo(key(y)));
        return list;
    }

    private static String key(JsonObject a) {
        return a.get("appointDate").getAsString() + " " + a.get("appointTime").getAsString();
    }

    /** The filters of the list, the counts and the boards: doctors, status, written records, source. */
    private static boolean matches(JsonObject a, JsonObject body) {
        if (body.has("dentistIds") && body.get("dentistIds").isJsonArray() && body.getAsJsonArray("dentistIds").size() > 0) {
            boolean found = false;
            for (JsonElement id : body.getAsJsonArray("dentistIds")) {
                if (id.getAsInt() == a.get("dentistId").getAsInt()) found = true;
            }
            if (!found) return false;
        }
        if (body.has("status") && !body.get("status").getAsString().isEmpty()
                && a.get("status").getAsInt() != body.get("status").getAsInt()) return false;
        if (body.has("isCompletedEmr") && a.get("emrDone").getAsBoolean() != (body.get("isCompletedEmr").getAsInt() == 1)) return false;
        String source = body.has("appointmentChannel") ? "appointmentChannel" : body.has("appointSource") ? "appointSource" : null;
        return source == null || a.get("appointSource").getAsInt() == body.get(source).getAsInt();
    }

    private static Map<String, Object> page(List<Object> rows, int pageNum, int pageSize) {
        int from = Math.min(rows.size(), (pageNum - 1) * pageSize);
        int to = Math.min(rows.size(), from + pageSize);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", new ArrayList<>(rows.subList(from, to)));
        data.put("hasNextPage", to < rows.size());
        data.put("total", rows.size());
        return data;
    }

    private static List<Object> countBeans(Map<String, Integer> counts) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Integer> c : counts.entrySet()) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("date", c.getKey());
            bean.put("count", c.getValue());
            list.add(bean);
        }
        return list;
    }

    private static String endTime(JsonObject a) {
        return LocalTime.parse(a.get("appointTime").getAsString()).plusMinutes(a.get("appointDuration").getAsInt())
                .format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** AppIndexItemBean: one row of the day list. */
    private static Map<String, Object> listItem(StubServer s, JsonObject a) {
        JsonObject p = patient(s, a);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("bizId", a.get("id").getAsString());
        bean.put("patientId", p.get("patientId").getAsString());
        bean.put("patientName", p.get("name").getAsString());
        bean.put("avatar", p.get("avatarPath").getAsString());
        bean.put("gender", p.get("gender").getAsInt());
        bean.put("age", p.get("age").getAsInt());
        bean.put("vip", p.get("vip").getAsBoolean());
        bean.put("mobile", p.get("mobile").getAsString());
        bean.put("medicalNumber", p.get("medicalNumber").getAsString());
        bean.put("status", a.get("status").getAsInt());
        bean.put("type", a.get("appointType").getAsInt());
        bean.put("dentistName", staffName(s, a.get("dentistId").getAsString()));
        bean.put("assistantName", staffName(s, a.get("assistantId").getAsString()));
        bean.put("time", a.get("appointTime").getAsString());
        bean.put("appointDuration", a.get("appointDuration").getAsInt());
        bean.put("appointTimePeriod", a.get("appointTime").getAsString() + "-" + endTime(a));
        return bean;
    }

    /** Appointment as the boards and the edit screen read it. */
    private static Map<String, Object> appointmentBean(StubServer s, JsonObject a) {
        JsonObject p = patient(s, a);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", a.get("id").getAsInt());
        bean.put("patientId", p.get("patientId").getAsString());
        bean.put("patientName", p.get("name").getAsString());
        bean.put("phone", p.get("mobile").getAsString());
        bean.put("avatar", p.get("avatarPath").getAsString());
        bean.put("gender", p.get("gender").getAsInt());
        bean.put("age", p.get("age").getAsInt());
        bean.put("medicalNumber", p.get("medicalNumber").getAsString());
        bean.put("clinicId", a.get("clinicId").getAsString());
        bean.put("dentistId", a.get("dentistId").getAsInt());
        bean.put("dentistName", staffName(s, a.get("dentistId").getAsString()));
        bean.put("deptRoomId", a.get("deptRoomId").getAsInt());
        bean.put("deptRoomName", deptName(s, a.get("deptRoomId").getAsString()));
        bean.put("assistantId", a.get("assistantId").getAsString());
        bean.put("assistantName", staffName(s, a.get("assistantId").getAsString()));
        bean.put("appointDate", a.get("appointDate").getAsString());
        bean.put("appointTime", a.get("appointTime").getAsString());
        bean.put("time", a.get("appointTime").getAsString());
        bean.put("appointDuration", a.get("appointDuration").getAsInt());
        bean.put("appointType", a.get("appointType").getAsInt());
        bean.put("appointStatus", 0);
        bean.put("appointItemId", a.get("appointItemId").getAsString());
        bean.put("appointContent", a.get("appointContent").getAsString());
        bean.put("remark", a.get("remark").getAsString());
        bean.put("status", a.get("status").getAsInt());
        return bean;
    }

    /** AppCardBean of the hour grid. */
    private static Map<String, Object> appCard(StubServer s, JsonObject a) {
        JsonObject p = patient(s, a);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", a.get("id").getAsInt());
        bean.put("patientId", p.get("patientId").getAsString());
        bean.put("name", p.get("name").getAsString());
        bean.put("avatar", p.get("avatarPath").getAsString());
        bean.put("gender", p.get("gender").getAsInt());
        bean.put("age", p.get("age").getAsInt());
        bean.put("mobile", p.get("mobile").getAsString());
        bean.put("dentistId", a.get("dentistId").getAsString());
        bean.put("dentistName", staffName(s, a.get("dentistId").getAsString()));
        bean.put("assistantId", a.get("assistantId").getAsString());
        bean.put("assistantName", staffName(s, a.get("assistantId").getAsString()));
        bean.put("deptRoomId", a.get("deptRoomId").getAsString());
        bean.put("deptRoomName", deptName(s, a.get("deptRoomId").getAsString()));
        bean.put("appointType", a.get("appointType").getAsInt());
        bean.put("appointContent", a.get("appointContent").getAsString());
        bean.put("station", a.get("status").getAsInt());
        bean.put("appointTime", a.get("appointTime").getAsString());
        bean.put("appointDuration", a.get("appointDuration").getAsInt());
        bean.put("confirmed", a.get("confirmed").getAsBoolean());
        bean.put("memberCardName", p.get("vip").getAsBoolean() ? "VIP" : null);
        return bean;
    }

    /** The day board: one AppointmentCardBean per requested doctor. */
    private static List<Object> doctorCards(StubServer s, String clinicId, JsonObject body, String date) {
        List<Object> cards = new ArrayList<>();
        JsonObject filter = body.deepCopy();
        filter.remove("dentistIds");
        for (JsonElement id : body.getAsJsonArray("dentistIds")) {
            List<Object> list = new ArrayList<>();
            for (JsonObject a : appointments(s, clinicId, date, date)) {
                if (a.get("dentistId").getAsInt() == id.getAsInt() && matches(a, filter)) list.add(appointmentBean(s, a));
            }
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("dentistId", id.getAsInt());
            card.put("appointmentPatientCardVos", list);
            cards.add(card);
        }
        return cards;
    }

    private static String deptName(StubServer s, String id) {
        JsonObject d = s.find("deptRooms", "deptRoomId", id);
        return d == null ? null : d.get("deptRoomName").getAsString();
    }

    private static String itemNames(StubServer s, String ids) {
        StringBuilder names = new StringBuilder();
        if (ids == null) return "";
        for (String id : ids.split(",")) {
            for (JsonElement c : s.table("treatItemCates")) {
                for (JsonElement i : c.getAsJsonObject().getAsJsonArray("appointItems")) {
                    if (i.getAsJsonObject().get("appointItemId").getAsString().equals(id.trim())) {
                        if (names.length() > 0) names.append(",");
                        names.append(i.getAsJsonObject().get("appointItemName").getAsString());
                    }
                }
            }
        }
        return names.toString();
    }

    /** An appointment from the add / edit body; fields the body leaves out keep old's values. */
    static JsonObject appointmentFrom(JsonObject body, JsonObject old) {
        JsonObject a = old == null ? new JsonObject() : old.deepCopy();
        for (String f : new String[]{"patientId", "appointItemId", "appointContent", "appointDate", "appointTime", "clinicId", "remark"}) {
            if (body.has(f) && !body.get(f).isJsonNull()) a.addProperty(f, body.get(f).getAsString());
        }
        for (String f : new String[]{"appointDuration", "appointType", "dentistId", "deptRoomId"}) {
            if (body.has(f) && !body.get(f).isJsonNull()) a.addProperty(f, body.get(f).getAsInt());
        }
        a.addProperty("assistantId", body.has("assistantId") ? body.get("assistantId").getAsString() : "0");
        if (!a.has("remark")) a.addProperty("remark", "");
        if (!a.has("deptRoomId")) a.addProperty("deptRoomId", -1);
        return a;
    }

    /** Another appointment of the same doctor (not unassigned) overlapping a's time on its day. */
    private static boolean conflicts(StubServer s, JsonObject a) {
        if (a.get("dentistId").getAsInt() <= 0) return false;
        LocalTime start = LocalTime.parse(pad(a.get("appointTime").getAsString()));
        LocalTime end = start.plusMinutes(a.get("appointDuration").getAsInt());
        for (JsonObject b : appointments(s, a.get("clinicId").getAsString(), a.get("appointDate").getAsString(), a.get("appointDate").getAsString())) {
            if (a.has("id") && b.get("id").getAsInt() == a.get("id").getAsInt()) continue;
            if (b.get("dentistId").getAsInt() != a.get("dentistId").getAsInt()) continue;
            LocalTime bs = LocalTime.parse(b.get("appointTime").getAsString());
            if (start.isBefore(bs.plusMinutes(b.get("appointDuration").getAsInt())) && bs.isBefore(end)) return true;
        }
        return false;
    }

    /** "9:5" as the time picker gives it becomes "09:05". */
    private static String pad(String time) {
        String[] hm = time.split(":");
        return String.format("%02d:%02d", Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
    }

    static Object create(StubServer s, JsonObject session, JsonObject a) {
        if (s.find("patients", "patientId", a.get("patientId").getAsString()) == null) return null;
        a.addProperty("id", Integer.parseInt(s.nextId()));
        a.addProperty("appointTime", pad(a.get("appointTime").getAsString()));
        if (!a.has("clinicId")) a.addProperty("clinicId", clinic(session));
        a.addProperty("status", -1);
        a.addProperty("appointSource", 0);
        a.addProperty("confirmed", false);
        a.addProperty("emrDone", false);
        s.table("appointments").add(a);
        log(s, session, a, 0, null, null);
        return a.get("id").getAsInt();
    }

    private static void update(StubServer s, JsonObject session, JsonObject old, JsonObject a) {
        a.addProperty("appointTime", pad(a.get("appointTime").getAsString()));
        String[][] fields = {{"appointDate", "预约日期"}, {"appointTime", "预约时间"}, {"appointDuration", "预约时长"},
                {"appointContent", "预约项目"}, {"dentistId", "医生"}, {"remark", "备注"}};
        for (String[] f : fields) {
            if (!String.valueOf(old.get(f[0])).equals(String.valueOf(a.get(f[0])))) {
                String after = f[0].equals("dentistId") ? staffName(s, a.get(f[0]).getAsString()) : a.get(f[0]).getAsString();
                log(s, session, old, 1, f[1], after);
            }
        }
        for (Map.Entry<String, JsonElement> e : a.entrySet()) old.add(e.getKey(), e.getValue());
    }

    private static void log(StubServer s, JsonObject session, JsonObject a, int type, String item, String after) {
        JsonObject acc = s.find("accounts", "userId", session.get("userId").getAsString());
        JsonObject log = new JsonObject();
        log.addProperty("appId", a.get("id").getAsString());
        log.addProperty("createdTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        log.addProperty("createdName", acc.has("realName") ? acc.get("realName").getAsString() : acc.get("phone").getAsString());
        log.addProperty("operateType", type);
        log.addProperty("operateItem", item);
        log.addProperty("afterOperation", after);
        s.table("operateLogs").add(log);
    }

    private static Object setStatus(StubServer s, String field, String value, int from, int to) {
        JsonObject a = value == null ? null : s.find("appointments", field, value);
        if (a == null) return y(500, "就诊信息不存在", null);
        if (a.get("status").getAsInt() != from) return y(500, "当前状态不能进行此操作", null);
        a.addProperty("status", to);
        return y(0, "success", null);
    }

    /** AppProfileBean: the appointment, its registration, referrals and bill. */
    private static Map<String, Object> profile(StubServer s, JsonObject a) {
        Map<String, Object> app = new LinkedHashMap<>();
        app.put("appointmentId", a.get("id").getAsString());
        app.put("patientId", a.get("patientId").getAsString());
        app.put("dentistId", a.get("dentistId").getAsString());
        app.put("dentistName", staffName(s, a.get("dentistId").getAsString()));
        app.put("assistantId", a.get("assistantId").getAsString());
        app.put("assistantName", staffName(s, a.get("assistantId").getAsString()));
        app.put("deptRoomId", a.get("deptRoomId").getAsString());
        app.put("deptRoomName", deptName(s, a.get("deptRoomId").getAsString()));
        app.put("appointSource", a.get("appointSource").getAsInt());
        app.put("treatType", a.get("appointType").getAsInt());
        app.put("appointDate", a.get("appointDate").getAsString());
        app.put("appointTime", a.get("appointTime").getAsString());
        app.put("appointDuration", a.get("appointDuration").getAsInt());
        app.put("appointContent", a.get("appointContent").getAsString());
        app.put("remark", a.get("remark").getAsString());
        app.put("appointItemId", a.get("appointItemId").getAsString());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", a.get("status").getAsInt());
        data.put("appointmentDetailVO", app);
        if (a.has("registrationId")) {
            Map<String, Object> reg = new LinkedHashMap<>();
            reg.put("registrationId", a.get("registrationId").getAsString());
            reg.put("appointmentId", a.get("id").getAsString());
            reg.put("patientId", a.get("patientId").getAsString());
            reg.put("dentistId", a.get("dentistId").getAsString());
            reg.put("dentistName", staffName(s, a.get("dentistId").getAsString()));
            reg.put("assistantId", a.get("assistantId").getAsString());
            reg.put("assistantName", staffName(s, a.get("assistantId").getAsString()));
            reg.put("deptRoomId", a.get("deptRoomId").getAsString());
            reg.put("deptRoomName", deptName(s, a.get("deptRoomId").getAsString()));
            String items = a.has("registrationItemId") ? a.get("registrationItemId").getAsString() : a.get("appointItemId").getAsString();
            reg.put("registrationItemId", items);
            reg.put("registrationItemName", itemNames(s, items));
            reg.put("registrationDate", a.has("registrationDate") ? a.get("registrationDate").getAsString()
                    : a.get("appointDate").getAsString() + " " + a.get("appointTime").getAsString());
            data.put("registrationDetailVO", reg);
        } else {
            // not registered yet: an empty registration, as the register screen reads it
            data.put("registrationDetailVO", new LinkedHashMap<>());
        }
        List<Object> referrals = new ArrayList<>();
        if (a.has("referrals")) {
            for (JsonElement e : a.getAsJsonArray("referrals")) {
                JsonObject r = e.getAsJsonObject();
                Map<String, Object> ref = new LinkedHashMap<>();
                ref.put("referralId", r.get("referralId").getAsInt());
                ref.put("patientId", Integer.parseInt(a.get("patientId").getAsString()));
                ref.put("appointmentId", a.get("id").getAsInt());
                ref.put("dentistId", a.get("dentistId").getAsInt());
                ref.put("dentistName", staffName(s, a.get("dentistId").getAsString()));
                ref.put("deptRoomId", a.get("deptRoomId").getAsInt());
                ref.put("deptRoomName", deptName(s, a.get("deptRoomId").getAsString()));
                ref.put("registrationDate", r.get("registrationDate").getAsString());
                ref.put("registrationOldId", r.get("oldDentistId").getAsString());
                referrals.add(ref);
            }
        }
        data.put("referralDetailVOList", referrals);
        if (a.has("bill")) data.put("billDetailVO", a.get("bill"));
        return data;
    }

    /** VisitListBean. */
    private static Map<String, Object> visitBean(StubServer s, JsonObject f) {
        JsonObject p = s.find("patients", "patientId", f.get("patientId").getAsString());
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", f.get("id").getAsInt());
        bean.put("status", f.get("status").getAsInt());
        bean.put("patientId", Integer.parseInt(f.get("patientId").getAsString()));
        bean.put("patientName", p.get("name").getAsString());
        bean.put("mobile", p.get("mobile").getAsString());
        bean.put("medicalNumber", p.get("medicalNumber").getAsString());
        bean.put("avatarPath", p.get("avatarPath").getAsString());
        bean.put("gender", p.get("gender").getAsInt());
        bean.put("age", p.get("age").getAsInt());
        bean.put("vip", p.get("vip").getAsBoolean());
        bean.put("executorId", f.get("executorId").getAsString());
        bean.put("executorName", staffName(s, f.get("executorId").getAsString()));
        bean.put("followUpDate", f.get("followUpDate").getAsString());
        bean.put("followUpTime", f.get("followUpTime").getAsString());
        bean.put("visitingContent", f.get("visitingContent").getAsString());
        bean.put("dentistId", f.has("dentistId") && !f.get("dentistId").isJsonNull() ? f.get("dentistId").getAsString() : null);
        bean.put("dentistName", f.has("dentistId") && !f.get("dentistId").isJsonNull() ? staffName(s, f.get("dentistId").getAsString()) : null);
        bean.put("treatmentDate", f.has("treatmentDate") && !f.get("treatmentDate").isJsonNull() ? f.get("treatmentDate").getAsString() : null);
        for (String field : new String[]{"followUpResult", "visitingWay", "visitingSatisfied", "visitingHandle"}) {
            if (f.has(field)) bean.put(field, f.get(field));
        }
        return bean;
    }
}
