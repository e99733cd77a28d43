// Stand-in server endpoints of the online-course part (course-platform-api): categories, course lists with
// filters, search, lecturers, course details, learning progress and history, subscriptions, VIP cards, orders
// and payment data, and the video store's temporary credentials (stubs/server, see StubServer).
package com.quaranix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static com.quaranix.server.StubServer.k;

public final class StudyEndpoints {
    private static final String P = "course-platform-api/";

    private StudyEndpoints() {
    }

    public static void register(StubServer s) {
        s.on("POST", P + "v2/app/course/categoryList", req -> {
            if (s.session(req) == null) return expired();
            return k(0, "success", s.table("studyCategories"));
        });
        s.on("POST", P + "v2/app/course/query", req -> {
            if (s.session(req) == null) return expired();
            return k(0, "success", s.table("studyFilters"));
        });
        s.on("POST", P + "homepage/recommend/course-list", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : filter(s, req, "courseFreeTypes")) {
                if (c.get("recommend").getAsBoolean()) list.add(c);
            }
            return k(0, "success", courseItems(s, session, list));
        });
        s.on("POST", P + "v2/app/course/courses", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : filter(s, req, "learnWay")) {
                if (c.get("categoryId").getAsString().equals(req.param("categoryId"))) list.add(c);
            }
            return k(0, "success", page(req, courseItems(s, session, list)));
        });
        s.on("POST", P + "v2/app/course/lecturer/courses", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : filter(s, req, "learnWay")) {
                if (contains(c.getAsJsonArray("lecturerIds"), req.param("lecturerId"))) list.add(c);
            }
            return k(0, "success", page(req, courseItems(s, session, list)));
        });
        s.on("POST", P + "course/search/index", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            String key = req.param("keyWord") == null ? "" : req.param("keyWord").trim();
            List<JsonObject> courses = new ArrayList<>();
            for (JsonElement e : s.table("studyCourses")) {
                if (e.getAsJsonObject().get("courseName").getAsString().contains(key)) courses.add(e.getAsJsonObject());
            }
            List<Object> lecturers = new ArrayList<>();
            for (JsonElement e : s.table("studyLecturers")) {
                if (e.getAsJsonObject().get("lecturerName").getAsString().contains(key)) lecturers.add(lecturer(s, e.getAsJsonObject()));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("courseList", courseItems(s, session, courses));
            data.put("lecturerList", lecturers);
            return k(0, "success", data);
        });
        s.on("POST", P + "v2/app/course/index/details", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            JsonObject c = s.find("studyCourses", "courseId", req.param("id"));
            if (c == null) return k(1, "课程不存在", null);
            return k(0, "success", details(s, session, c));
        });
        s.on("POST", P + "v2/app/course/swlDownloadArray", req -> {
            if (s.session(req) == null) return expired();
            for (JsonElement e : s.table("studyCourses")) {
                for (JsonElement r : e.getAsJsonObject().getAsJsonArray("resources")) {
                    if (r.getAsJsonObject().get("resourceUrl").getAsString().equals(req.param("url"))) {
                        return k(0, "success", req.param("url") + "?" + r.getAsJsonObject().get("periodId").getAsString() + "v1");
                    }
                }
            }
            return k(1, "资源不存在", null);
        });
        s.on("GET", "emr-api/obs/getSts", req -> {
            if (s.session(req) == null) return expired();
            JsonObject sts = s.db.getAsJsonObject("videoStore").deepCopy();
            sts.addProperty("endPoint", s.url()); // the object store's stand-in is this server (TreatEndpoints)
            return k(0, "success", sts);
        });
        s.on("POST", P + "v2/app/course/learning", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            JsonObject c = s.find("studyCourses", "courseId", req.param("courseId"));
            if (c == null || resource(c, req.param("periodId")) == null) return k(1, "课时不存在", null);
            JsonObject rec = learning(s, session, c.get("courseId").getAsString());
            if (rec == null) {
                rec = new JsonObject();
                rec.addProperty("id", Integer.parseInt(s.nextId()));
                rec.addProperty("userId", session.get("userId").getAsString());
                rec.addProperty("courseId", c.get("courseId").getAsString());
                rec.add("seconds", new JsonObject());
                s.table("studyLearning").add(rec);
            }
            rec.addProperty("periodId", req.param("periodId"));
            rec.getAsJsonObject("seconds").addProperty(req.param("periodId"), Integer.parseInt(req.param("watchSecond")));
            rec.addProperty("time", now());
            return k(0, "success", null);
        });
        s.on("POST", P + "v2/app/course/learn/history", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            List<JsonObject> recs = new ArrayList<>();
            for (JsonElement e : s.table("studyLearning")) {
                if (e.getAsJsonObject().get("userId").getAsString().equals(session.get("userId").getAsString())) recs.add(e.getAsJsonObject());
            }
            recs.sort(Comparator.comparing((JsonObject o) -> o.get("time").getAsString()).reversed());
            List<Object> list = new ArrayList<>();
            for (JsonObject rec : recs) {
                JsonObject c = s.find("studyCourses", "courseId", rec.get("courseId").getAsString());
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", rec.get("id").getAsInt());
                m.put("courseId", c.get("courseId").getAsString());
                m.put("periodId", rec.get("periodId").getAsString());
                m.put("courseName", c.get("courseName").getAsString());
                m.put("courseLogo", c.get("courseLogo").getAsString());
                m.put("progress", progress(c, rec));
                list.add(m);
            }
            return k(0, "success", list);
        });
        s.on("POST", P + "v2/app/course/delete/learning", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            JsonArray ids = req.json().has("id") ? req.json().getAsJsonArray("id") : new JsonArray();
            JsonArray table = s.table("studyLearning");
            for (int i = table.size() - 1; i >= 0; i--) {
                JsonObject rec = table.get(i).getAsJsonObject();
                if (rec.get("userId").getAsString().equals(session.get("userId").getAsString())
                        && contains(ids, rec.get("id").getAsString())) {
                    table.remove(i);
                }
            }
            return k(0, "success", null);
        });
        s.on("POST", P + "v2/app/course/follow", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            if (s.find("studyCourses", "courseId", req.param("courseId")) == null) return k(1, "课程不存在", null);
            if (!follows(s, session, req.param("courseId"))) {
                JsonObject f = new JsonObject();
                f.addProperty("userId", session.get("userId").getAsString());
                f.addProperty("courseId", req.param("courseId"));
                s.table("studyFollows").add(f);
            }
            return k(0, "success", null);
        });
        s.on("POST", P + "v2/app/course/unFollow", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            JsonArray table = s.table("studyFollows");
            for (int i = table.size() - 1; i >= 0; i--) {
                JsonObject f = table.get(i).getAsJsonObject();
                if (f.get("userId").getAsString().equals(session.get("userId").getAsString())
                        && f.get("courseId").getAsString().equals(req.param("courseId"))) {
                    table.remove(i);
                }
            }
            return k(0, "success", null);
        });
        s.on("POST", P + "v2/app/course/follow/list", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : s.table("studyFollows")) {
                JsonObject f = e.getAsJsonObject();
                if (f.get("userId").getAsString().equals(session.get("userId").getAsString())) {
                    list.add(s.find("studyCourses", "courseId", f.get("courseId").getAsString()));
                }
            }
            return k(0, "success", courseItems(s, session, list));
        });
        s.on("POST", P + "v2/app/course/member", req -> {
            if (s.session(req) == null) return expired();
            return k(0, "success", s.table("studyMemberCards"));
        });
        s.on("POST", P + "course/member/course/list", req -> {
            if (s.session(req) == null) return expired();
            JsonObject card = s.find("studyMemberCards", "id", req.param("id"));
            if (card == null) return k(1, "会员卡不存在", null);
            List<Object> list = new ArrayList<>();
            for (JsonElement id : card.getAsJsonArray("courseIds")) {
                JsonObject c = s.find("studyCourses", "courseId", id.getAsString());
                Map<String, Object> m = new LinkedHashMap<>();
                // the course id goes under categoryId, which the app opens the course details with
                m.put("categoryId", c.get("courseId").getAsString());
                m.put("courseName", c.get("courseName").getAsString());
                m.put("courseLogo", c.get("courseLogo").getAsString());
                m.put("coursePrice", c.get("coursePrice").getAsString());
                m.put("rulingPrice", c.get("rulingPrice").getAsString());
                list.add(m);
            }
            return k(0, "success", page(req, list));
        });
        s.on("POST", P + "course/pay/create", req -> createOrder(s, req, "course"));
        s.on("POST", P + "course/pay/create/member", req -> createOrder(s, req, "member"));
        s.on("POST", P + "course/pay/alipay", req -> payData(s, req, "course", false));
        s.on("POST", P + "course/pay/memeber/alipay", req -> payData(s, req, "member", false));
        s.on("POST", P + "course/pay/wxpay", req -> payData(s, req, "course", true));
        s.on("POST", P + "course/pay/memeber/wxpay", req -> payData(s, req, "member", true));
        s.on("POST", P + "v2/app/course/order/details", req -> {
            JsonObject session = s.session(req);
            if (session == null) return expired();
            String status = req.param("status");
            List<Object> list = new ArrayList<>();
            JsonArray orders = s.table("studyOrders");
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject o = orders.get(i).getAsJsonObject();
                if (!o.get("clinicId").getAsString().equals(session.get("clinicId").getAsString())) continue;
                if (status != null && !o.get("status").getAsString().equals(status)) continue;
                list.add(orderItem(s, o));
            }
            return k(0, "success", page(req, list));
        });
    }

    private static Object expired() {
        return k(401, "登录已失效,请重新登录", null);
    }

    // ------------------------------------------------------------------ courses

    /** The courses matching the body's courseType list, free-type list (under key) and sort order. */
    private static List<JsonObject> filter(StubServer s, StubServer.Req req, String freeKey) {
        JsonObject body = req.json();
        JsonArray types = body.has("courseType") ? body.getAsJsonArray("courseType") : new JsonArray();
        JsonArray marks = body.has(freeKey) ? body.getAsJsonArray(freeKey) : new JsonArray();
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.table("studyCourses")) {
            JsonObject c = e.getAsJsonObject();
            if (types.size() > 0 && !contains(types, c.get("courseType").getAsString())) continue;
            if (marks.size() > 0 && !contains(marks, c.get("mark").getAsString())) continue;
            list.add(c);
        }
        String sort = req.param("sortOrderWay");
        if ("1".equals(sort)) {
            list.sort(Comparator.comparing((JsonObject c) -> c.get("createdTime").getAsString()).reversed());
        } else if ("2".equals(sort)) {
            list.sort(Comparator.comparing((JsonObject c) -> c.get("hot").getAsInt()).reversed());
        }
        return list;
    }

    private static List<Object> courseItems(StubServer s, JsonObject session, List<JsonObject> courses) {
        List<Object> list = new ArrayList<>();
        for (JsonObject c : courses) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String key : new String[]{"courseId", "courseName", "courseLogo", "coursePrice", "rulingPrice", "freeTime"}) {
                m.put(key, c.get(key).getAsString());
            }
            m.put("mark", c.get("mark").getAsInt());
            boolean bought = purchased(s, session, c.get("courseId").getAsString());
            m.put("isPurchased", bought);
            m.put("isBuy", bought);
            list.add(m);
        }
        return list;
    }

    private static Map<String, Object> details(StubServer s, JsonObject session, JsonObject c) {
        String courseId = c.get("courseId").getAsString();
        Map<String, Object> m = new LinkedHashMap<>();
        for (String key : new String[]{"courseId", "courseName", "courseLogo", "coursePrice", "rulingPrice", "freeTime", "introduce", "courseDetails", "categoryId"}) {
            m.put(key, c.get(key).getAsString());
        }
        m.put("courseType", c.get("courseType").getAsInt());
        m.put("isFree", c.get("mark").getAsInt());
        m.put("isPurchased", purchased(s, session, courseId));
        m.put("isFollow", follows(s, session, courseId));
        JsonObject rec = learning(s, session, courseId);
        List<Object> resources = new ArrayList<>();
        for (JsonElement e : c.getAsJsonArray("resources")) {
            JsonObject r = e.getAsJsonObject();
            Map<String, Object> rm = new LinkedHashMap<>();
            rm.put("periodId", r.get("periodId").getAsString());
            rm.put("resourceName", r.get("resourceName").getAsString());
            rm.put("resourceUrl", r.get("resourceUrl").getAsString());
            rm.put("videoLength", r.get("videoLength").getAsString());
            int watched = rec != null && rec.getAsJsonObject("seconds").has(r.get("periodId").getAsString())
                    ? rec.getAsJsonObject("seconds").get(r.get("periodId").getAsString()).getAsInt() : 0;
            rm.put("watchSecond", watched);
            rm.put("progress", watched > 0 ? String.valueOf(Math.min(1.0, watched / r.get("seconds").getAsDouble())) : "");
            resources.add(rm);
        }
        m.put("resources", resources);
        List<Object> lecturers = new ArrayList<>();
        for (JsonElement id : c.getAsJsonArray("lecturerIds")) {
            lecturers.add(lecturer(s, s.find("studyLecturers", "id", id.getAsString())));
        }
        m.put("lecturerIds", lecturers);
        return m;
    }

    private static Map<String, Object> lecturer(StubServer s, JsonObject l) {
        int count = 0;
        for (JsonElement e : s.table("studyCourses")) {
            if (contains(e.getAsJsonObject().getAsJsonArray("lecturerIds"), l.get("id").getAsString())) count++;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", l.get("id").getAsString());
        m.put("lecturerId", l.get("id").getAsString());
        m.put("lecturerName", l.get("lecturerName").getAsString());
        m.put("lecturerNames", l.get("lecturerName").getAsString());
        m.put("lecturerPosition", l.get("lecturerPosition").getAsString());
        m.put("lecturerHead", l.get("lecturerHead").getAsString());
        m.put("courseNum", count);
        m.put("courseNums", count);
        return m;
    }

    private static JsonObject resource(JsonObject c, String periodId) {
        for (JsonElement e : c.getAsJsonArray("resources")) {
            if (e.getAsJsonObject().get("periodId").getAsString().equals(periodId)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject learning(StubServer s, JsonObject session, String courseId) {
        for (JsonElement e : s.table("studyLearning")) {
            JsonObject rec = e.getAsJsonObject();
            if (rec.get("userId").getAsString().equals(session.get("userId").getAsString())
                    && rec.get("courseId").getAsString().equals(courseId)) return rec;
        }
        return null;
    }

    /** The share of the course watched: watched seconds (each lesson at most its length) over all. */
    private static double progress(JsonObject c, JsonObject rec) {
        double total = 0;
        double watched = 0;
        for (JsonElement e : c.getAsJsonArray("resources")) {
            JsonObject r = e.getAsJsonObject();
            total += r.get("seconds").getAsDouble();
            String id = r.get("periodId").getAsString();
            if (rec.getAsJsonObject("seconds").has(id)) {
                watched += Math.min(r.get("seconds").getAsDouble(), rec.getAsJsonObject("seconds").get(id).getAsDouble());
            }
        }
        return total == 0 ? 0 : watched / total;
    }

    private static boolean follows(StubServer s, JsonObject session, String courseId) {
        for (JsonElement e : s.table("studyFollows")) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("userId").getAsString().equals(session.get("userId").getAsString())
                    && f.get("courseId").getAsString().equals(courseId)) return true;
        }
        return false;
    }

    /** Bought: a paid course order of the clinic, or a paid membership of the clinic whose card holds the course. */
    private static boolean purchased(StubServer s, JsonObject session, String courseId) {
        for (JsonElement e : s.table("studyOrders")) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("clinicId").getAsString().equals(session.get("clinicId").getAsString()) || o.get("status").getAsInt() != 1) continue;
            if ("course".equals(o.get("type").getAsString()) && o.get("courseId").getAsString().equals(courseId)) return true;
            if ("member".equals(o.get("type").getAsString())) {
                JsonObject card = s.find("studyMemberCards", "id", o.get("courseId").getAsString());
                if (card != null && contains(card.getAsJsonArray("courseIds"), courseId)) return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ orders

    /** Creates a pending order; the prices are the server's own (the app's are not taken). */
    private static Object createOrder(StubServer s, StubServer.Req req, String type) {
        JsonObject session = s.session(req);
        if (session == null) return expired();
        String id = req.param("courseId");
        JsonObject item = "course".equals(type) ? s.find("studyCourses", "courseId", id) : s.find("studyMemberCards", "id", id);
        if (item == null) return k(1, "course".equals(type) ? "课程不存在" : "会员卡不存在", null);
        if ("course".equals(type) && purchased(s, session, id)) return k(1, "已购买该课程", null);
        String payType = req.param("payType");
        if (!"1".equals(payType) && !"2".equals(payType)) return k(1, "支付方式错误", null);
        JsonObject o = new JsonObject();
        int orderId = Integer.parseInt(s.nextId());
        o.addProperty("orderId", orderId);
        o.addProperty("orderNum", "KC" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + orderId);
        o.addProperty("clinicId", session.get("clinicId").getAsString());
        o.addProperty("type", type);
        o.addProperty("courseId", id);
        o.addProperty("payType", Integer.parseInt(payType));
        o.addProperty("status", 0);
        o.addProperty("coursePrice", item.get("rulingPrice").getAsString());
        o.addProperty("discountPrices", item.get("course".equals(type) ? "coursePrice" : "price").getAsString());
        o.addProperty("createdTime", now());
        o.addProperty("payTime", "");
        s.table("studyOrders").add(o);
        return k(0, "success", orderId);
    }

    /** The payment data of a pending order of the clinic: an Alipay order string or WeChat PayReq fields. */
    private static Object payData(StubServer s, StubServer.Req req, String type, boolean wx) {
        JsonObject session = s.session(req);
        if (session == null) return expired();
        JsonObject o = s.find("studyOrders", "orderId", req.param("orderId"));
        if (o == null || !o.get("type").getAsString().equals(type)
                || !o.get("clinicId").getAsString().equals(session.get("clinicId").getAsString())) {
            return k(1, "订单不存在", null);
        }
        if (o.get("status").getAsInt() != 0) return k(1, "订单不是待支付状态", null);
        String amount = o.get("discountPrices").getAsString();
        if (!wx) {
            // The sign parameter here is the fixed text stub, unlike a real Alipay app-pay order
            // string, whose sign is a signature the merchant server computes over the other
            // parameters and which Alipay verifies before taking the payment.
            return k(0, "success", "app_id=kd-study&method=alipay.trade.app.pay&out_trade_no=" + o.get("orderNum").getAsString()
                    + "&total_amount=" + amount + "&sign=stub");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appId", "kd-study-wx");
        m.put("partnerId", "kd-study-mch");
        // The prepayId is made here from the order number, whereas WeChat Pay issues the prepay id
        // itself in answer to the merchant's unified-order call.
        m.put("prepayId", "wx" + o.get("orderNum").getAsString());
        m.put("packageValue", "Sign=WXPay");
        m.put("nonceStr", Integer.toHexString(o.get("orderNum").getAsString().hashCode()));
        m.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The sign is fixed, while WeChat Pay expects a signature computed over the other PayReq
        // fields and refuses a request whose signature does not match.
        m.put("sign", "stub");
        return k(0, "success", m);
    }

    private static Map<String, Object> orderItem(StubServer s, JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderId", o.get("orderId").getAsString());
        m.put("orderNum", o.get("orderNum").getAsString());
        m.put("createdTime", o.get("createdTime").getAsString());
        m.put("status", o.get("status").getAsInt());
        m.put("courseId", o.get("courseId").getAsString());
        boolean course = "course".equals(o.get("type").getAsString());
        JsonObject item = course ? s.find("studyCourses", "courseId", o.get("courseId").getAsString())
                : s.find("studyMemberCards", "id", o.get("courseId").getAsString());
        m.put("courseName", item.get(course ? "courseName" : "name").getAsString());
        m.put("courseLogo", item.get(course ? "courseLogo" : "icon").getAsString());
        m.put("coursePrice", o.get("coursePrice").getAsString());
        m.put("discountPrices", o.get("discountPrices").getAsString());
        m.put("payType", o.get("payType").getAsInt());
        m.put("payTime", o.get("payTime").getAsString());
        return m;
    }

    // ------------------------------------------------------------------ helpers

    private static Map<String, Object> page(StubServer.Req req, List<Object> all) {
        int pageNum = req.param("pageNum") == null ? 1 : Integer.parseInt(req.param("pageNum"));
        int pageSize = req.param("pageSize") == null ? 20 : Integer.parseInt(req.param("pageSize"));
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("list", new ArrayList<>(all.subList(from, to)));
        m.put("total", all.size());
        m.put("hasNextPage", to < all.size());
        return m;
    }

    private static boolean contains(JsonArray a, String v) {
        for (JsonElement e : a) {
            if (e.getAsString().equals(v)) return true;
        }
        return false;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
