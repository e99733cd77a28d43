// Stand-in server endpoints of the workbench part: clinic switch, clinic and company information, the company's
// clinics, staff with departments and posts, work schedules, my rostering and the operating report
// (stubs/server, see StubServer). Staff, departments and appointments (visits too) are the appointment part's tables;
// dated seed records of the workbench carry a dayOffset from today.
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.quaranix.server.StubServer.k;
import static com.quaranix.server.StubServer.y;

/**
 * Registers workbench handlers on a StubServer that build clinic, staff, schedule and
 * operating-report answers from its shared JSON tables. Record dates are worked out at call time
 * as today plus each record's dayOffset. Switching clinic checks the account's clinicIds and opens
 * a new session through LoginEndpoints. clinicsOfCompany turns either a clinic id or a company id
 * into the clinics of that company, and the clinic list, the schedules and the chain report all
 * rely on it. One report handler serves both the single and the chain path, telling them apart by
 * the path ending. It counts appointments, bills, payments and member operations whose date starts
 * with the query text, so a year-month query covers the whole month. Payments are split into
 * current and earlier by whether their billOffset date also falls in the period, and income adds
 * pay, debt, collection and collected before refunds are taken off.
 */
public final class WorkbenchEndpoints {
    private WorkbenchEndpoints() {
    }

    public static void register(StubServer s) {
        s.on("POST", "tenant-api/v1/change-clinic", req -> {
            JsonObject session = s.session(req);
            if (session == null) return k(10401, "登录已失效,请重新登录", null);
            JsonObject acc = s.find("accounts", "userId", session.get("userId").getAsString());
            if (!LoginEndpoints.contains(acc.getAsJsonArray("clinicIds"), String.valueOf(req.param("clinicId")))) {
                return k(10200, "无权登录该诊所", null);
            }
            return k(99999, "success", LoginEndpoints.newSession(s, acc, req.param("clinicId")));
        });
        s.on("POST", "tenant-api/v1/clinic/info/{clinicId}", req -> {
            if (s.session(req) == null) return k(10401, "登录已失效,请重新登录", null);
            Map<String, Object> info = clinicInfo(s, req.param("clinicId"));
            return info == null ? k(10200, "诊所不存在", null) : k(99999, "success", info);
        });
        s.on("POST", "tenant-api/v1/clinics", req -> {
            JsonObject session = s.session(req);
            if (session == null) return k(10401, "登录已失效,请重新登录", null);
            List<Object> list = new ArrayList<>();
            for (JsonObject c : clinicsOfCompany(s, session.get("clinicId").getAsString())) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("clinicId", str(c, "clinicId"));
                bean.put("companyName", str(c, "clinicName"));
                bean.put("avatar", null);
                list.add(bean);
            }
            return k(99999, "success", list);
        });
        s.on("POST", "tenant-api/v1/findClinics", req -> {
            if (s.session(req) == null) return k(10401, "登录已失效,请重新登录", null);
            List<Object> list = new ArrayList<>();
            for (JsonObject c : clinicsOfCompany(s, req.param("tenantId"))) {
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("clinicId", str(c, "clinicId"));
                bean.put("clinicName", str(c, "clinicName"));
                bean.put("isComp", false);
                list.add(bean);
            }
            return k(99999, "success", list);
        });
        s.on("GET", "platform-treatment-api/appointment/clinic/mobile/deptRoom", req -> {
            JsonObject session = s.session(req);
            if (session == null) return y(10401, "登录已失效", null);
            List<Object> list = new ArrayList<>();
            for (JsonElement e : s.table("deptRooms")) {
                JsonObject d = e.getAsJsonObject();
                if (str(d, "clinicId").equals(str(session, "clinicId"))) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("deptRoomId", d.get("deptRoomId").getAsInt());
                    bean.put("deptRoomName", str(d, "deptRoomName"));
                    bean.put("isActive", true);
                    list.add(bean);
                }
            }
            return y(0, "success", list);
        });
        s.on("POST", "platform-admin-api/v2/post/tenant/post-group-page", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            List<Object> list = new ArrayList<>();
            for (JsonElement e : s.table("wbPosts")) {
                JsonObject p = e.getAsJsonObject();
                Map<String, Object> bean = new LinkedHashMap<>();
                bean.put("postId", str(p, "postId"));
                bean.put("postName", str(p, "postName"));
                list.add(bean);
            }
            return y(0, "success", page(list));
        });
        s.on("POST", "tenant-api/v1/tenantEmployee4App/employeeBase/list", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            return y(0, "success", page(staffList(s, req.json())));
        });
        s.on("POST", "tenant-api/app/employeeSchedule/findList", req -> {
            JsonObject session = s.session(req);
            if (session == null) return y(10401, "登录已失效", null);
            return y(0, "success", clinicSchedules(s, session, req));
        });
        s.on("POST", "tenant-api/v2/employeeSchedule/findList", req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            String month = req.param("month");
            if (month == null || month.length() != 6) return y(500, "月份格式错误", null);
            String prefix = month.substring(0, 4) + "-" + month.substring(4);
            List<Object> list = new ArrayList<>();
            for (JsonElement e : s.table("wbSchedules")) {
                JsonObject sc = e.getAsJsonObject();
                String date = dateOf(sc, "dayOffset");
                if (str(sc, "employeeId").equals(req.param("employeeNo")) && date.startsWith(prefix)) {
                    JsonObject shift = s.db.getAsJsonObject("wbShifts").getAsJsonObject(str(sc, "scheName"));
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("date", date);
                    bean.put("scheName", str(sc, "scheName"));
                    bean.put("workTime", workTime(shift));
                    bean.put("clinicName", str(s.find("clinics", "clinicId", str(sc, "clinicId")), "clinicName"));
                    list.add(bean);
                }
            }
            return y(0, "success", list);
        });
        StubServer.Handler report = req -> {
            if (s.session(req) == null) return y(10401, "登录已失效", null);
            String query = req.param("queryDate");
            if (query == null || query.isEmpty()) return y(500, "请选择查询日期", null);
            Set<String> clinicIds = new HashSet<>();
            if (req.path.endsWith("chain")) {
                for (JsonObject c : clinicsOfCompany(s, req.param("clinicId"))) clinicIds.add(str(c, "clinicId"));
            } else {
                clinicIds.add(req.param("clinicId"));
            }
            return y(0, "success", report(s, clinicIds, query));
        };
        s.on("POST", "report-api/v1/app/operate/overview/single", report);
        s.on("POST", "report-api/v1/app/operate/overview/chain", report);
    }

    /** ClinicInfoBean of a clinic or of the company: names from base data, the rest from wbProfiles. */
    static Map<String, Object> clinicInfo(StubServer s, String id) {
        JsonObject clinic = s.find("clinics", "clinicId", id);
        JsonObject company = s.db.getAsJsonObject("company");
        if (clinic == null && !str(company, "companyId").equals(id)) return null;
        JsonObject profile = s.db.getAsJsonObject("wbProfiles").has(id)
                ? s.db.getAsJsonObject("wbProfiles").getAsJsonObject(id) : new JsonObject();
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("clinicId", id);
        info.put("companyName", clinic != null ? str(clinic, "clinicName") : str(company, "companyName"));
        info.put("companyShortName", str(profile, "companyShortName"));
        info.put("chair", profile.has("chair") ? profile.get("chair").getAsInt() : 0);
        info.put("telephone", profile.has("telephone") ? str(profile, "telephone") : str(clinic, "phone"));
        info.put("openingHour", str(profile, "openingHour"));
        info.put("closingHour", str(profile, "closingHour"));
        info.put("address", profile.has("address") ? str(profile, "address") : str(clinic, "address"));
        info.put("licenceExpDateStr", str(profile, "licenceExpDateStr"));
        info.put("avatarVO", null);
        return info;
    }

    /** The clinics of the company that id names (a clinic id or the company id). */
    static List<JsonObject> clinicsOfCompany(StubServer s, String id) {
        JsonObject clinic = s.find("clinics", "clinicId", String.valueOf(id));
        String companyId = clinic != null ? str(clinic, "companyId") : String.valueOf(id);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.table("clinics")) {
            if (str(e.getAsJsonObject(), "companyId").equals(companyId)) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** StaffBean list of the clinics' staff filtered by clinicIds, depts, postIds, postGroupName, keyWord and workStatus (5 unless set). */
    static List<Object> staffList(StubServer s, JsonObject body) {
        Set<String> clinics = set(body, "clinicIds");
        Set<String> depts = set(body, "depts");
        Set<String> posts = set(body, "postIds");
        Set<String> states = set(body, "workStatus");
        String keyWord = body.has("keyWord") ? body.get("keyWord").getAsString() : "";
        String group = body.has("postGroupName") ? body.get("postGroupName").getAsString() : null;
        List<Object> list = new ArrayList<>();
        for (JsonElement e : s.table("staff")) {
            JsonObject st = e.getAsJsonObject();
            List<String> postNames = new ArrayList<>();
            boolean postMatch = posts.isEmpty();
            boolean groupMatch = group == null;
            for (JsonElement p : st.getAsJsonArray("postIds")) {
                JsonObject post = s.find("wbPosts", "postId", p.getAsString());
                postNames.add(str(post, "postName"));
                postMatch |= posts.contains(p.getAsString());
                groupMatch |= str(post, "postGroupName").equals(group);
            }
            if ((!clinics.isEmpty() && !clinics.contains(str(st, "clinicId")))
                    || (!depts.isEmpty() && !depts.contains(str(st, "clinicDepartmentRoomId")))
                    || (!states.isEmpty() && !states.contains(st.has("workStatus") ? str(st, "workStatus") : "5"))
                    || !postMatch || !groupMatch
                    || !(str(st, "name").contains(keyWord) || str(st, "mobilePhone").contains(keyWord))) {
                continue;
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("employeeId", st.get("employeeId").getAsInt());
            bean.put("name", str(st, "name"));
            bean.put("employeeName", str(st, "name"));
            bean.put("avatar", null);
            bean.put("mobilePhone", str(st, "mobilePhone"));
            bean.put("posts", postNames);
            bean.put("names", str(st, "clinicDepartmentRoomName"));
            bean.put("clinicDepartmentRoomId", str(st, "clinicDepartmentRoomId"));
            bean.put("clinicDepartmentRoomName", str(st, "clinicDepartmentRoomName"));
            bean.put("clinicName", str(s.find("clinics", "clinicId", str(st, "clinicId")), "clinicName"));
            bean.put("companyName", str(s.db.getAsJsonObject("company"), "companyName"));
            bean.put("qualification", str(st, "qualification"));
            list.add(bean);
        }
        return list;
    }

    /**
     * The signed-in employee's schedules between startTime and endTime in the tenant's clinics, grouped by
     * clinic; status 0 = still to do (today or later), 1 = done (before today).
     */
    static List<Object> clinicSchedules(StubServer s, JsonObject session, StubServer.Req req) {
        String start = req.param("startTime");
        String end = req.param("endTime");
        boolean done = "1".equals(req.param("status"));
        String today = LocalDate.now().toString();
        // a clinic tenant gives that clinic, the company tenant all its clinics
        Set<String> clinicIds = new HashSet<>();
        if (s.find("clinics", "clinicId", req.param("tenantId")) != null) {
            clinicIds.add(req.param("tenantId"));
        } else {
            for (JsonObject c : clinicsOfCompany(s, req.param("tenantId"))) clinicIds.add(str(c, "clinicId"));
        }
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (JsonElement e : s.table("wbSchedules")) {
            JsonObject sc = e.getAsJsonObject();
            String date = dateOf(sc, "dayOffset");
            String employeeNo = str(session, "userId") + str(sc, "clinicId");
            if (!str(sc, "employeeId").equals(employeeNo) || !clinicIds.contains(str(sc, "clinicId"))
                    || date.compareTo(start) < 0 || date.compareTo(end) > 0 || (date.compareTo(today) < 0) != done) {
                continue;
            }
            JsonObject shift = s.db.getAsJsonObject("wbShifts").getAsJsonObject(str(sc, "scheName"));
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("date", date.substring(5));
            bean.put("scheName", str(sc, "scheName"));
            JsonArray first = shift.getAsJsonArray("first");
            bean.put("firstStartTime", first.get(0).getAsString());
            bean.put("firstEndTime", first.get(1).getAsString());
            JsonArray second = shift.getAsJsonArray("second");
            bean.put("secondStartTime", second == null ? null : second.get(0).getAsString());
            bean.put("secondEndTime", second == null ? null : second.get(1).getAsString());
            bean.put("color", str(shift, "color"));
            String clinicName = str(s.find("clinics", "clinicId", str(sc, "clinicId")), "clinicName");
            groups.computeIfAbsent(clinicName, x -> new ArrayList<>()).add(bean);
        }
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, List<Object>> g : groups.entrySet()) {
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("clinicName", g.getKey());
            bean.put("scheList", g.getValue());
            list.add(bean);
        }
        return list;
    }

    /** ReportDataBean of the clinics for the period query ("yyyy-MM-dd", "yyyy-MM" or "yyyy"). */
    static Map<String, Object> report(StubServer s, Set<String> clinicIds, String query) {
        Set<String> persons = new HashSet<>();
        Set<String> firstPersons = new HashSet<>();
        Set<String> repeatPersons = new HashSet<>();
        Set<String> appointPersons = new HashSet<>();
        Set<String> treatedPersons = new HashSet<>();
        Set<String> edited = new HashSet<>();
        for (JsonElement e : s.table("operateLogs")) {
            if (e.getAsJsonObject().get("operateType").getAsInt() == 1) edited.add(str(e.getAsJsonObject(), "appId"));
        }
        int times = 0;
        int repeatTimes = 0;
        int appointTimes = 0;
        int modifyTimes = 0;
        int cancelTimes = 0;
        int missedTimes = 0;
        double consumption = 0;
        // the appointment part's appointments; a registered one (status 0 or more) is a visit, appointType 0 the first
        for (JsonElement e : s.table("appointments")) {
            JsonObject a = e.getAsJsonObject();
            String date = str(a, "appointDate");
            if (!clinicIds.contains(str(a, "clinicId")) || !date.startsWith(query)) continue;
            String patient = str(a, "patientId");
            boolean visited = a.get("status").getAsInt() >= 0;
            if (visited) {
                persons.add(patient);
                times++;
                if (a.has("bill")) consumption += a.getAsJsonObject("bill").get("actualAmount").getAsDouble();
                if (str(a, "appointType").equals("0")) {
                    firstPersons.add(patient);
                } else {
                    repeatPersons.add(patient);
                    repeatTimes++;
                }
            }
            if (a.has("walkIn")) continue;
            appointTimes++;
            appointPersons.add(patient);
            if (visited) treatedPersons.add(patient);
            if (edited.contains(str(a, "id"))) modifyTimes++;
            if (a.has("cancelled")) {
                cancelTimes++;
            } else if (!visited && date.compareTo(LocalDate.now().toString()) < 0) {
                missedTimes++;
            }
        }
        Map<String, Object> treatment = new LinkedHashMap<>();
        treatment.put("treatPersonNum", persons.size());
        treatment.put("treatTimes", times);
        treatment.put("firstTreatPersonNum", firstPersons.size());
        treatment.put("repeatTreatPersonNum", repeatPersons.size());
        treatment.put("repeatTreatTimes", repeatTimes);
        treatment.put("personCapitaConsumption", persons.isEmpty() ? 0 : round(consumption / persons.size()));
        treatment.put("averageConsumption", times == 0 ? 0 : round(consumption / times));

        Map<String, Object> appointment = new LinkedHashMap<>();
        appointment.put("appointPersonNum", appointPersons.size());
        appointment.put("appointTimes", appointTimes);
        appointment.put("appointToTreatPersonNum", treatedPersons.size());
        appointment.put("appointModifyTimes", modifyTimes);
        appointment.put("appointCancelTimes", cancelTimes);
        appointment.put("appointMissedTimes", missedTimes);

        double[] bill = new double[4];
        for (JsonObject b : records(s, "wbBills", clinicIds, query)) {
            bill[0] += b.get("original").getAsDouble();
            bill[1] += b.get("discount").getAsDouble();
            bill[2] += b.get("received").getAsDouble();
            bill[3] += b.get("debt").getAsDouble();
        }
        Map<String, Object> billData = new LinkedHashMap<>();
        billData.put("totalOriginalAmount", bill[0]);
        billData.put("totalDiscountAmount", bill[1]);
        billData.put("totalReceivableAmount", bill[0] - bill[1]);
        billData.put("totalReceivedAmount", bill[2]);
        billData.put("totalDebtAmount", bill[3]);

        // payments of the period, split by whether their bill is of the period too
        Map<String, Double> cur = new LinkedHashMap<>();
        Map<String, Double> old = new LinkedHashMap<>();
        for (JsonObject p : records(s, "wbPayments", clinicIds, query)) {
            boolean current = dateOf(p, "billOffset").startsWith(query);
            (current ? cur : old).merge(str(p, "kind"), p.get("amount").getAsDouble(), Double::sum);
        }
        Map<String, Object> billPay = new LinkedHashMap<>();
        billPay.put("totalCurrentReceivedAmount", cur.getOrDefault("pay", 0d));
        billPay.put("totalCurrentReceivedDebtAmount", cur.getOrDefault("debt", 0d));
        billPay.put("totalCurrentReceivedCollectionAmount", cur.getOrDefault("collection", 0d));
        billPay.put("totalCurrentReceivedCollectedAmount", cur.getOrDefault("collected", 0d));
        billPay.put("totalNotCurrentReceivedDebtAmount", old.getOrDefault("debt", 0d));
        billPay.put("totalNotCurrentReceivedCollectionAmount", old.getOrDefault("collection", 0d));
        billPay.put("totalNotCurrentReceivedCollectedAmount", old.getOrDefault("collected", 0d));
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("totalCurrentRefundAmount", cur.getOrDefault("refund", 0d));
        refund.put("totalNotCurrentRefundAmount", old.getOrDefault("refund", 0d));
        refund.put("totalRefundAmount", cur.getOrDefault("refund", 0d) + old.getOrDefault("refund", 0d));
        double actual = income(cur);
        double actualOld = income(old);
        Map<String, Object> performance = new LinkedHashMap<>();
        performance.put("actualPerformance", actual);
        performance.put("refundPerformance", cur.getOrDefault("refund", 0d));
        performance.put("netPerformance", actual - cur.getOrDefault("refund", 0d));
        Map<String, Object> notPerformance = new LinkedHashMap<>();
        notPerformance.put("actualNotPerformance", actualOld);
        notPerformance.put("refundNotPerformance", old.getOrDefault("refund", 0d));
        notPerformance.put("netNotPerformance", actualOld - old.getOrDefault("refund", 0d));

        Map<String, Double> member = new LinkedHashMap<>();
        for (JsonObject m : records(s, "wbMemberOps", clinicIds, query)) {
            member.merge(str(m, "kind") + "P", m.get("principal").getAsDouble(), Double::sum);
            member.merge(str(m, "kind") + "B", m.get("bonus").getAsDouble(), Double::sum);
        }
        Map<String, Object> memberData = new LinkedHashMap<>();
        for (String kind : new String[]{"Recharge", "Consume", "Withdraw"}) {
            memberData.put("member" + kind + "Principle", member.getOrDefault(kind.toLowerCase() + "P", 0d));
            memberData.put("member" + kind + "Bonus", member.getOrDefault(kind.toLowerCase() + "B", 0d));
        }

        Map<String, Object> data = new LinkedHashMap<>();
        data.put("treatmentData", treatment);
        data.put("appointmentData", appointment);
        data.put("billData", billData);
        data.put("billPayData", billPay);
        data.put("refundData", refund);
        data.put("billPerformanceData", performance);
        data.put("billNotPerformanceData", notPerformance);
        data.put("memberData", memberData);
        return data;
    }

    private static double income(Map<String, Double> byKind) {
        return byKind.getOrDefault("pay", 0d) + byKind.getOrDefault("debt", 0d)
                + byKind.getOrDefault("collection", 0d) + byKind.getOrDefault("collected", 0d);
    }

    /** The records of table in the clinics whose date falls in the period. */
    private static List<JsonObject> records(StubServer s, String table, Set<String> clinicIds, String query) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.table(table)) {
            JsonObject r = e.getAsJsonObject();
            if (clinicIds.contains(str(r, "clinicId")) && dateOf(r, "dayOffset").startsWith(query)) list.add(r);
        }
        return list;
    }

    private static String workTime(JsonObject shift) {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{"first", "second"}) {
            if (shift.has(part)) {
                JsonArray range = shift.getAsJsonArray(part);
                if (sb.length() > 0) sb.append(" ");
                sb.append(range.get(0).getAsString(), 0, 5).append("-").append(range.get(1).getAsString(), 0, 5);
            }
        }
        return sb.toString();
    }

    private static Map<String, Object> page(List<Object> list) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("list", list);
        page.put("hasNextPage", false);
        page.put("total", list.size());
        return page;
    }

    private static Set<String> set(JsonObject body, String key) {
        Set<String> set = new HashSet<>();
        if (body.has(key) && body.get(key).isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray(key)) set.add(e.getAsString());
        }
        return set;
    }

    private static String dateOf(JsonObject o, String key) {
        return LocalDate.now().plusDays(o.get(key).getAsInt()).toString();
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }
}
