package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routes of the backend stand-in: verb + path pattern (no leading slash; "{name}" matches one segment, a last
 * segment "*" matches the rest and is tried after all other routes; literal segments win over "{name}"). Requests are handled one at a time.
 */
public class Router implements HttpHandler {
    public interface Handler {
        Reply handle(Req req) throws Exception;
    }

    private record Route(String verb, Pattern pattern, List<String> names, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final List<Route> wild = new ArrayList<>();
    private final Store store;

    public Router(Store store) {
        this.store = store;
    }

    public void get(String path, Handler h) {
        add("GET", path, h);
    }

    public void post(String path, Handler h) {
        add("POST", path, h);
    }

    public void put(String path, Handler h) {
        add("PUT", path, h);
    }

    public void delete(String path, Handler h) {
        add("DELETE", path, h);
    }

    public void add(String verb, String path, Handler h) {
        List<String> names = new ArrayList<>();
        StringBuilder re = new StringBuilder();
        for (String seg : path.split("/", -1)) {
            if (re.length() > 0) re.append('/');
            if (seg.equals("*")) {
                names.add("*");
                re.append("(.*)");
            } else if (seg.startsWith("{") && seg.endsWith("}")) {
                names.add(seg.substring(1, seg.length() - 1));
                re.append("([^/]+)");
            } else {
                re.append(Pattern.quote(seg));
            }
        }
        (names.contains("*") ? wild : routes).add(new Route(verb, Pattern.compile(re.toString()), names, h));
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Req req = match(routes, ex, path);
            if (req == null) req = match(wild, ex, path);
            if (req == null) {
                System.out.println("[backend] no route: " + ex.getRequestMethod() + " /" + path);
                reply = Reply.text(404, "text/plain", "no route: " + ex.getRequestMethod() + " /" + path);
            } else {
                synchronized (store) {
                    reply = req.handler.handle(req);
                }
            }
        } catch (Reply.Halt h) {
            reply = h.reply;
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.fail(9999, "服务器开小差了");
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        reply.headers.forEach(ex.getResponseHeaders()::set);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    /** The matching route with the fewest variables, so literal paths win over "{name}" ones. */
    private Req match(List<Route> list, HttpExchange ex, String path) throws IOException {
        Route best = null;
        Matcher found = null;
        for (Route r : list) {
            Matcher m = r.pattern.matcher(path);
            if (r.verb.equals(ex.getRequestMethod()) && m.matches() && (best == null || r.names.size() < best.names.size())) {
                best = r;
                found = m;
            }
        }
        if (best == null) return null;
        Req req = new Req(ex, path, store, best.handler);
        for (int i = 0; i < best.names.size(); i++) req.vars.put(best.names.get(i), found.group(i + 1));
        return req;
    }

    /** One request: path variables, query parameters, headers, body and the session's user. */
    public static class Req {
        public final HttpExchange exchange;
        public final String path;
        public final Map<String, String> vars = new HashMap<>();
        public final Map<String, String> query = new HashMap<>();
        public final byte[] body;
        public final Store store;
        final Handler handler;

        Req(HttpExchange ex, String path, Store store, Handler handler) throws IOException {
            this.exchange = ex;
            this.path = path;
            this.store = store;
            this.handler = handler;
            this.body = ex.getRequestBody().readAllBytes();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int i = pair.indexOf('=');
                    if (pair.isEmpty()) continue;
                    query.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
                }
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        public String var(String name) {
            return vars.get(name);
        }

        public String q(String name) {
            return query.get(name);
        }

        public int qi(String name, int def) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? def : Integer.parseInt(v);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The JSON body as an object (empty when there is none). */
        public JsonObject json() {
            JsonElement e = body.length == 0 ? null : JsonParser.parseString(text());
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** The URL of this server as the app reached it, ending with "/". */
        public String base() {
            return "http://" + header("Host") + "/";
        }

        /** The user of the ACCEPT_TOKEN header, or null. */
        public JsonObject userOrNull() {
            return Session.user(store, header("ACCEPT_TOKEN"));
        }

        /**
         * The logged-in user; without one the request answers code 400 (ResultCode.INVALID_TOKEN) with the message the
         * app's HTTP log watches for to send the user to login again.
         */
        public JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) throw Reply.halt(400, "Missing request attribute 'userResponse' of type UserResponse");
            return u;
        }
    }
}
