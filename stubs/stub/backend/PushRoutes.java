package stub.backend;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Push area of the backend stand-in: binding the JPush registration id, push tags and message types, the user's
 * message history (saved by the app when a push arrives, marked read when opened) and the push log.
 */
public final class PushRoutes {
    private static final String MSG = "joins-messagePush/v1/";

    private PushRoutes() {
    }

    public static void register(Router r, Store s) {
        r.post(MSG + "app_bind", q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            if (str(b, "registerId") == null) return fail(9001, "registerId不能为空");
            u.add("registerId", b.get("registerId"));
            u.add("deviceType", b.get("deviceType"));
            return ok(str(b, "registerId"));
        });
        r.get(MSG + "app_tag", q -> {
            q.user();
            JsonObject d = new JsonObject();
            d.add("tags", Store.array(s.list("pushTag")));
            return ok(d);
        });
        r.get(MSG + "app_msgType", q -> ok(Store.array(s.list("msgType"))));
        r.get(MSG + "app_history", q -> {
            JsonObject u = q.user();
            List<JsonObject> rows = s.find("message", m -> str(u, "id").equals(str(m, "userId"))
                    && Store.match(m, "messageType", q.q("messageType")));
            rows.sort(Comparator.comparingLong((JsonObject m) -> m.get("sendTime").getAsLong()).reversed());
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 100)));
        });
        r.post(MSG + "app_history", q -> {
            JsonObject m = q.json();
            m.remove("id");
            m.add("userId", q.user().get("id"));
            m.addProperty("messageType", q.q("messageType"));
            m.addProperty("isRead", "NO");
            m.addProperty("sendTime", System.currentTimeMillis());
            return ok(s.add("message", m).get("id"));
        });
        r.put(MSG + "app_history/status", q -> {
            JsonObject u = q.user();
            JsonObject m = s.get("message", str(q.json(), "messageId"));
            if (m == null || !str(u, "id").equals(str(m, "userId"))) return fail(9001, "消息不存在");
            m.addProperty("isRead", "YES");
            return ok(m.get("id"));
        });
        r.post(MSG + "app_pushHistory", q -> {
            JsonObject p = q.json();
            JsonObject u = q.userOrNull();
            if (u != null) p.add("userId", u.get("id"));
            p.addProperty("createTime", System.currentTimeMillis());
            return ok(s.add("pushHistory", p).get("id"));
        });
    }
}
