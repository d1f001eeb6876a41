package stub.backend;

import com.google.gson.JsonObject;

import java.util.UUID;

/** Sessions of the backend stand-in: login issues a token, the app sends it back in header ACCEPT_TOKEN. */
public final class Session {
    private Session() {
    }

    public static String issue(Store s, JsonObject user) {
        JsonObject o = new JsonObject();
        String token = UUID.randomUUID().toString().replace("-", "");
        o.addProperty("token", token);
        o.add("userId", user.get("id"));
        s.add("session", o);
        return token;
    }

    /** The user of a token, or null. */
    public static JsonObject user(Store s, String token) {
        if (token == null || token.isEmpty()) return null;
        JsonObject o = s.first("session", x -> token.equals(Store.str(x, "token")));
        return o == null ? null : s.get("user", Store.str(o, "userId"));
    }
}
