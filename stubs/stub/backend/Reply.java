package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One answer of the backend stand-in, with the helpers for the app's envelope {"code","message","data"}.
 * ok() sends data as JSON text in a string (what Result&lt;String&gt; and raw Result callers re-parse);
 * okTyped() sends it as a JSON value (for Result&lt;PayOrder&gt; and other typed callers).
 */
public class Reply {
    static final Gson GSON = new Gson();
    public final int status;
    public final String type;
    public final byte[] body;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public Reply(int status, String type, byte[] body) {
        this.status = status;
        this.type = type;
        this.body = body;
    }

    public static Reply ok(Object data) {
        String text = data instanceof String ? (String) data : data instanceof JsonElement ? data.toString() : GSON.toJson(data);
        return okTyped(text);
    }

    public static Reply okTyped(Object data) {
        return envelope(200, "操作成功", GSON.toJsonTree(data));
    }

    public static Reply fail(int code, String message) {
        return envelope(code, message, null);
    }

    public static Halt halt(int code, String message) {
        return new Halt(fail(code, message));
    }

    static Reply envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data);
        return json(o);
    }

    public static Reply json(JsonElement o) {
        return text(200, "application/json", o.toString());
    }

    public static Reply text(int status, String type, String s) {
        return new Reply(status, type + ";charset=UTF-8", s.getBytes(StandardCharsets.UTF_8));
    }

    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** Thrown by a handler (or Req.user()) to answer at once with the given reply. */
    public static class Halt extends RuntimeException {
        public final Reply reply;

        public Halt(Reply reply) {
            super(null, null, false, false);
            this.reply = reply;
        }
    }
}
