// Stand-in for the company's servers (KangarooApi, KangarooApi2, YunyaApi, KangarooOssApi and the object
// store), which can't be had here: one small HTTP server on the JDK's com.sun.net.httpserver and Gson. It keeps
// its data in memory, seeded from the JSON files in stubs/server/seed/, and answers the endpoints the app calls
// with the wrappers and success codes the callers check. Each part registers its endpoints in its own
// XxxEndpoints class (listed in PARTS). Run standalone: StubServer [port] (default 8089).
package com.quaranix.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    /** The classes that register each part's endpoints: static void register(StubServer). */
    private static final String[] PARTS = {
            "com.quaranix.server.LoginEndpoints",
            "com.quaranix.server.KangarooEndpoints",
            "com.quaranix.server.WorkbenchEndpoints",
            "com.quaranix.server.UserCenterEndpoints",
            "com.quaranix.server.AppointmentEndpoints",
            "com.quaranix.server.PatientEndpoints",
            "com.quaranix.server.EmrEndpoints",
            "com.quaranix.server.StudyEndpoints",
            "com.quaranix.server.TreatEndpoints",
    };

    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** The in-memory state: one JSON object per seed key (e.g. "accounts", "clinics", "patients"). */
    public final JsonObject db = new JsonObject();
    /** token -> session (userId, clinicId). */
    public final Map<String, JsonObject> sessions = new HashMap<>();
    /** phone -> the last SMS code sent to it (the SMS gateway's stand-in prints it too). */
    public final Map<String, String> smsCodes = new HashMap<>();

    /** Requests received so far and requests being answered now (tests wait for the app's calls to settle). */
    public final java.util.concurrent.atomic.AtomicLong requests = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private int seq = 1000;

    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder re = new StringBuilder();
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]*)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(path.substring(last)));
            this.pattern = Pattern.compile(re.toString());
        }
    }

    /** One request: method, path, query, headers, body as text, JSON, form fields or multipart parts. */
    public static final class Req {
        public String method;
        public String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> pathParams = new HashMap<>();
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();
        public String token;
        public String contentType = "";
        public byte[] raw = new byte[0];

        public String body() {
            return new String(raw, StandardCharsets.UTF_8);
        }

        /** The JSON body (an empty object when there is none). */
        public JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body());
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** A parameter from the JSON body, the form fields, the query or the path, in that order. */
        public String param(String name) {
            JsonObject j = json();
            if (j.has(name) && !j.get(name).isJsonNull()) {
                JsonElement e = j.get(name);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            if (form.containsKey(name)) return form.get(name);
            if (query.containsKey(name)) return query.get(name);
            return pathParams.get(name);
        }
    }

    public StubServer() {
        loadSeed(new File(System.getProperty("kangaroo.seed", "stubs/server/seed")));
        for (String part : PARTS) {
            try {
                Class.forName(part).getMethod("register", StubServer.class).invoke(null, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + part, e);
            }
        }
    }

    private void loadSeed(File dir) {
        File[] files = dir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) {
            throw new IllegalStateException("no seed data in " + dir.getAbsolutePath());
        }
        java.util.Arrays.sort(files);
        for (File f : files) {
            try {
                JsonObject o = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    db.add(e.getKey(), e.getValue());
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    public synchronized String nextId() {
        return String.valueOf(++seq);
    }

    // ------------------------------------------------------------------ wrappers
    /** KBaseResponse: code, message, msg, data. */
    public static Map<String, Object> k(int code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("msg", message);
        m.put("data", data);
        return m;
    }

    /** YBaseResponse (code 0 = success). */
    public static Map<String, Object> y(int code, String message, Object data) {
        return k(code, message, data);
    }

    /** The array stored under key, created empty if missing. */
    public JsonArray table(String key) {
        if (!db.has(key)) db.add(key, new JsonArray());
        return db.getAsJsonArray(key);
    }

    /** The first object of table whose field equals value, or null. */
    public JsonObject find(String key, String field, String value) {
        for (JsonElement e : table(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) return o;
        }
        return null;
    }

    /** The session of the request's token, or null when the token is unknown. */
    public JsonObject session(Req req) {
        return req.token == null ? null : sessions.get(req.token);
    }

    // ------------------------------------------------------------------ http
    public StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address to give the app: -Dkangaroo.server=url(). */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        requests.incrementAndGet();
        inFlight.incrementAndGet();
        try {
            answer(ex);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        req.path = path.startsWith("/") ? path.substring(1) : path;
        parseQuery(ex.getRequestURI().getRawQuery(), req.query);
        req.token = ex.getRequestHeaders().getFirst("Authorization");
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        req.contentType = ct == null ? "" : ct;
        req.raw = readAll(ex.getRequestBody());
        if (req.contentType.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(req.body(), req.form);
        } else if (req.contentType.startsWith("multipart/")) {
            parseMultipart(req);
        }
        Object answer = null;
        int status = 404;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(req.path);
            if (r.method.equals(req.method) && m.matches()) {
                for (int i = 0; i < r.names.size(); i++) {
                    req.pathParams.put(r.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                try {
                    synchronized (this) {
                        answer = r.handler.handle(req);
                    }
                    status = 200;
                } catch (Exception e) {
                    e.printStackTrace();
                    status = 500;
                    answer = k(500, String.valueOf(e), null);
                }
                break;
            }
        }
        if (status == 404) {
            System.out.println("[stub server] no endpoint for " + req.method + " " + req.path);
            answer = k(404, "no endpoint " + req.path, null);
        }
        byte[] out = answer instanceof byte[] ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", answer instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) bo.write(buf, 0, n);
        return bo.toByteArray();
    }

    private static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            into.put(key, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart body: text parts go to form, file parts (with a filename) to files. */
    private static void parseMultipart(Req req) {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(req.contentType);
        if (!bm.find()) return;
        String body = new String(req.raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(bm.group(1)))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (file.find()) {
                req.files.put(file.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                req.form.put(name.group(1), file.group(1));
            } else {
                req.form.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StubServer s = new StubServer().start(port);
        System.out.println("[stub server] listening on " + s.url() + "  (start the app with -Dkangaroo.server=" + s.url() + ")");
    }
}
