package namecard.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own back ends, which can't be had here: one small HTTP server on
 * 127.0.0.1 that keeps in memory what the app sends ({@link Store}) and answers from it.
 * <p>
 * Each back end has a prefix and a port of its own. Its base URL, for YashimaConfig, is
 * {@code http://127.0.0.1:<its port>/<prefix>/} ({@link #url(String)}): there it answers both paths
 * relative to the base URL and the app's many absolute paths ("/api/..."), which Retrofit and Ktor
 * resolve against the host alone, dropping the prefix; "base + /api/..." ("//") works too. The main
 * port P serves every back end under its prefix, {@code http://127.0.0.1:P/<prefix>/...}, for
 * relative paths only. With P given, back end number i (from 1, order below) listens on P+i; with
 * P = 0 every port is a free one.
 * Back ends, in port order, with prefix, YashimaConfig field and the file that serves it:
 * <pre>
 *  1 accounts          ACCOUNTS_ENDPOINT           Accounts.java
 *  2 yashima           YASHIMA_ENDPOINT            Yashima.java
 *  3 yashima-api       YASHIMA_API_ENDPOINT        YashimaApi.java
 *  4 m-api             M_API_ENDPOINT              MApi.java
 *  5 people            PEOPLE_ENDPOINT             People.java
 *  6 options           OPTIONS_ENDPOINT            Options.java
 *  7 notifications     NOTIFICATIONS_ENDPOINT      Notifications.java
 *  8 updates           UPDATES_ENDPOINT            Updates.java
 *  9 updates-contents  UPDATES_CONTENTS_ENDPOINT   Updates.java
 * 10 miracle-search    MIRACLE_SEARCH_ENDPOINT     MiracleSearch.java
 * 11 milarex           MILAREX_ENDPOINT            Milarex.java (service maintenance status)
 * 12 s3                (upload policy url)         S3.java
 * 13 mobilink          MOBILINK_BASE_URL           Sinks.java
 * 14 frolog            FROLOG_BASE_URL             Sinks.java
 * </pre>
 * Command line: {@code java -jar stub-server-1.0.jar [port] [seed.json]}; it prints each back end's
 * URL. Tests in the same JVM use {@link #start(int)}, {@link #url(String)}, {@link #store()} and
 * {@link #stop()}.
 */
public final class StubServer {
    static final String[] BACKENDS = {"accounts", "yashima", "yashima-api", "m-api", "people", "options",
        "notifications", "updates", "updates-contents", "miracle-search", "milarex", "s3", "mobilink", "frolog"};

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** An HTTP error answer. */
    static final class Http extends RuntimeException {
        final int status;
        final Object body;

        Http(int status, Object body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body instanceof String ? Store.obj("error", body, "message", body) : body;
        }
    }

    /** An answer with a status other than 200 (or 204 for null). */
    record Resp(int status, Object body, Map<String, String> headers) {
    }

    static Resp status(int status, Object body) {
        return new Resp(status, body, Map.of());
    }

    record Part(String filename, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    private record Route(String method, String[] parts, Handler handler) {
    }

    /** Registers the routes of one back end. */
    final class Router {
        final String backend;

        Router(String backend) {
            this.backend = backend;
        }

        /** spec: "GET /api/users/{id}"; a {name} segment captures. */
        void on(String spec, Handler handler) {
            String[] mp = spec.split(" ", 2);
            routes.computeIfAbsent(backend, k -> new ArrayList<>()).add(new Route(mp[0], split(mp[1]), handler));
        }

        /** A route for every path not matched before, with the method given. */
        void onPrefix(String method, Handler handler) {
            routes.computeIfAbsent(backend, k -> new ArrayList<>()).add(new Route(method, null, handler));
        }

        /** The base URL of a back end, known once the server listens. */
        String url(String name) {
            return StubServer.this.url(name);
        }
    }

    /** One request as the handlers see it. */
    static final class Req {
        final String method, path;
        final Map<String, String> params = new HashMap<>(), query = new LinkedHashMap<>();
        final Map<String, List<String>> headers;
        final byte[] body;
        final Store store;
        private JsonNode json;
        private Map<String, String> form;
        private Map<String, Part> parts;

        Req(String method, String path, String rawQuery, Map<String, List<String>> headers, byte[] body, Store store) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
            this.store = store;
            query.putAll(decodeForm(rawQuery));
        }

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            }
            return null;
        }

        String p(String name) {
            return params.get(name);
        }

        long pl(String name) {
            try {
                return Long.parseLong(params.get(name));
            } catch (NumberFormatException e) {
                throw new Http(400, "bad " + name);
            }
        }

        String q(String name) {
            String v = query.get(name);
            return v == null ? form().get(name) : v;
        }

        /** The JSON body, or an empty object. */
        JsonNode json() {
            if (json == null) {
                try {
                    json = body.length == 0 ? Store.obj() : Store.JSON.readTree(body);
                } catch (IOException e) {
                    json = Store.JSON.valueToTree(form());
                }
                if (json == null || json instanceof NullNode) json = Store.obj();
            }
            return json;
        }

        /** The url-encoded form body, or multipart fields as text. */
        Map<String, String> form() {
            if (form == null) {
                form = new HashMap<>();
                String type = header("Content-Type");
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    form.putAll(decodeForm(new String(body, StandardCharsets.UTF_8)));
                } else if (type != null && type.startsWith("multipart/")) {
                    parts().forEach((k, v) -> form.put(k, v.text()));
                }
            }
            return form;
        }

        /** The parts of a multipart body, by name. */
        Map<String, Part> parts() {
            if (parts == null) parts = parseMultipart(header("Content-Type"), body);
            return parts;
        }

        /** The signed-in user, from any Authorization header. */
        Long userId() {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (!e.getKey().equalsIgnoreCase("Authorization")) continue;
                for (String v : e.getValue()) {
                    Long id = store.userOf(v);
                    if (id != null) return id;
                }
            }
            return null;
        }

        long me() {
            Long id = userId();
            if (id == null || !store.people.containsKey(id)) throw new Http(401, "unauthorized");
            return id;
        }
    }

    final Store store = new Store();
    private final Map<String, List<Route>> routes = new HashMap<>();
    private final Map<String, HttpServer> servers = new LinkedHashMap<>();
    private ExecutorService executor;

    private StubServer() {
        Accounts.routes(new Router("accounts"), store);
        Yashima.routes(new Router("yashima"), store);
        YashimaApi.routes(new Router("yashima-api"), store);
        MApi.routes(new Router("m-api"), store);
        People.routes(new Router("people"), store);
        Options.routes(new Router("options"), store);
        Notifications.routes(new Router("notifications"), store);
        Updates.routes(new Router("updates"), new Router("updates-contents"), store);
        MiracleSearch.routes(new Router("miracle-search"), store);
        Milarex.routes(new Router("milarex"), store);
        S3.routes(new Router("s3"), store);
        Sinks.routes(new Router("mobilink"), new Router("frolog"), store);
    }

    /** Starts an empty server: the main port and one port per back end (see the class comment). */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer();
        s.executor = Executors.newFixedThreadPool(8);
        s.listen("", port);
        for (int i = 0; i < BACKENDS.length; i++) s.listen(BACKENDS[i], port == 0 ? 0 : port + 1 + i);
        return s;
    }

    /** The main port, which serves every back end under its prefix. */
    public int port() {
        return servers.get("").getAddress().getPort();
    }

    /** The base URL of one back end: its own port and its prefix, "http://127.0.0.1:<port>/<prefix>/". */
    public String url(String backend) {
        HttpServer server = servers.get(backend);
        if (server == null) throw new IllegalArgumentException("no back end " + backend);
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + backend + "/";
    }

    /** The stored state: {@link Store#snapshot()} for assertions, and the calls a test may make. */
    public Store store() {
        return store;
    }

    public void stop() {
        servers.values().forEach(s -> s.stop(0));
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        if (args.length > 1) s.store.load(Store.JSON.readTree(new File(args[1])));
        System.out.println("stub server: main port " + s.port() + " (http://127.0.0.1:" + s.port() + "/<prefix>/)");
        for (String b : BACKENDS) System.out.println(String.format("%-17s %s", b, s.url(b)));
    }

    private void listen(String backend, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ex -> serve(backend, ex));
        server.setExecutor(executor);
        server.start();
        servers.put(backend, server);
    }

    private void serve(String backend, HttpExchange ex) throws IOException {
        Object result;
        try {
            String[] parts = split(ex.getRequestURI().getRawPath());
            if (backend.isEmpty()) {
                if (parts.length == 0 || !routes.containsKey(parts[0])) throw new Http(404, "no back end");
                backend = parts[0];
                parts = java.util.Arrays.copyOfRange(parts, 1, parts.length);
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            Req req = new Req(ex.getRequestMethod(), String.join("/", parts), ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body, store);
            Handler handler;
            try {
                handler = match(backend, req, parts);
            } catch (Http e) {
                // A relative path under the base URL's /<prefix>/ on the back end's own port.
                if (e.status != 404 && e.status != 405 || parts.length == 0 || !parts[0].equals(backend)) throw e;
                parts = java.util.Arrays.copyOfRange(parts, 1, parts.length);
                req = new Req(req.method, String.join("/", parts), ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body, store);
                handler = match(backend, req, parts);
            }
            Req request = req;
            synchronized (store) {
                result = handler.handle(request);
            }
        } catch (Http e) {
            result = status(e.status, e.body);
        } catch (Exception e) {
            e.printStackTrace();
            result = status(500, Store.obj("error", String.valueOf(e)));
        }
        write(ex, result);
    }

    /** The route for a request; where several fit, the one with the fewest {captures}. */
    private Handler match(String backend, Req req, String[] parts) {
        boolean pathFound = false;
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route route : routes.getOrDefault(backend, List.of())) {
            if (route.parts == null) {
                if (best == null && route.method.equals(req.method)) return route.handler;
                continue;
            }
            if (route.parts.length != parts.length) continue;
            Map<String, String> params = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                String want = route.parts[i];
                if (want.startsWith("{") && want.endsWith("}")) params.put(want.substring(1, want.length() - 1), parts[i]);
                else ok = want.equals(parts[i]);
            }
            if (!ok) continue;
            pathFound = true;
            if (route.method.equals(req.method) && (best == null || params.size() < bestParams.size())) {
                best = route;
                bestParams = params;
            }
        }
        if (best == null) throw new Http(pathFound ? 405 : 404, "no route " + req.method + " /" + String.join("/", parts) + " on " + backend);
        req.params.putAll(bestParams);
        return best.handler;
    }

    private static void write(HttpExchange ex, Object result) throws IOException {
        int status = 200;
        Map<String, String> headers = Map.of();
        if (result instanceof Resp r) {
            status = r.status;
            headers = r.headers;
            result = r.body;
        }
        byte[] out;
        if (result == null) {
            out = new byte[0];
            if (status == 200) status = 204;
        } else if (result instanceof byte[] bytes) {
            out = bytes;
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        } else if (result instanceof String text) {
            out = text.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        } else {
            out = Store.JSON.writeValueAsBytes(result);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Path segments, decoded, with empty ones (from "//") dropped. */
    static String[] split(String path) {
        List<String> out = new ArrayList<>();
        for (String seg : path.split("/")) {
            if (!seg.isEmpty()) out.add(URLDecoder.decode(seg.replace("+", "%2B"), StandardCharsets.UTF_8));
        }
        return out.toArray(new String[0]);
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    static Map<String, Part> parseMultipart(String contentType, byte[] body) {
        Map<String, Part> out = new LinkedHashMap<>();
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) return out;
        byte[] delimiter = ("--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headerEnd < 0 || next < 0) break;
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = attribute(head, "name"), filename = attribute(head, "filename");
            int end = next - 2; // the CRLF before the delimiter
            out.put(name, new Part(filename, java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, end))));
            pos = next;
        }
        return out;
    }

    private static String attribute(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
