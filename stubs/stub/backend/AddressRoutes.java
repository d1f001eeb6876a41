package stub.backend;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Address area of the backend stand-in: the user's delivery addresses (one default, "isDefult" YES/NO) and the
 * engineer's service address, set from a position by taking the nearest seeded "region".
 */
public final class AddressRoutes {
    private static final String ADDRESS = "joins-basic/v1/userAddress";
    private static final String SERVICE = "joins-basic/v1/serviceAddress";

    private AddressRoutes() {
    }

    public static void register(Router r, Store s) {
        r.get(ADDRESS, q -> {
            List<JsonObject> rows = mine(s, q.user());
            rows.sort(Comparator.comparing(a -> !"YES".equals(str(a, "isDefult"))));
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.post(ADDRESS, q -> {
            JsonObject u = q.user();
            JsonObject a = q.json();
            a.remove("id");
            a.add("userId", u.get("id"));
            if (mine(s, u).isEmpty()) a.addProperty("isDefult", "YES");
            s.add("address", a);
            return ok(keepOneDefault(s, u, a).get("id"));
        });
        r.put(ADDRESS, q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            JsonObject a = own(s, u, str(b, "id"));
            if (a == null) return fail(9001, "地址不存在");
            b.entrySet().forEach(e -> {
                if (!e.getKey().equals("id") && !e.getKey().equals("userId")) a.add(e.getKey(), e.getValue());
            });
            return ok(keepOneDefault(s, u, a).get("id"));
        });
        r.delete(ADDRESS + "/{id}", q -> {
            JsonObject u = q.user();
            JsonObject a = own(s, u, q.var("id"));
            if (a == null) return fail(9001, "地址不存在");
            s.remove("address", q.var("id"));
            List<JsonObject> rest = mine(s, u);
            if ("YES".equals(str(a, "isDefult")) && !rest.isEmpty()) rest.get(0).addProperty("isDefult", "YES");
            return ok(q.var("id"));
        });

        r.get(SERVICE, q -> {
            JsonObject sa = q.user().getAsJsonObject("serviceAddress");
            return ok(sa == null ? "" : sa);
        });
        r.put(SERVICE, q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            double lat = b.get("latitude").getAsDouble();
            double lng = b.get("longitude").getAsDouble();
            JsonObject region = s.list("region").stream().min(Comparator.comparingDouble(g ->
                    Math.pow(g.get("latitude").getAsDouble() - lat, 2) + Math.pow(g.get("longitude").getAsDouble() - lng, 2))).orElse(null);
            if (region == null) return fail(9001, "不在服务区域内");
            JsonObject old = u.getAsJsonObject("serviceAddress");
            JsonObject sa = region.deepCopy();
            sa.remove("id");
            sa.addProperty("latitude", lat);
            sa.addProperty("longitude", lng);
            sa.addProperty("openWorkMessage", old != null && old.has("openWorkMessage") && old.get("openWorkMessage").getAsBoolean());
            u.add("serviceAddress", sa);
            return ok(sa);
        });
        r.put(SERVICE + "/openWorkMessage", q -> {
            JsonObject sa = q.user().getAsJsonObject("serviceAddress");
            if (sa == null) return fail(9001, "请先设置服务地址");
            JsonObject b = q.json();
            sa.addProperty("openWorkMessage", b.has("openWorkMessage") && b.get("openWorkMessage").getAsBoolean());
            return ok(sa);
        });
    }

    private static List<JsonObject> mine(Store s, JsonObject u) {
        return s.find("address", a -> str(u, "id").equals(str(a, "userId")));
    }

    private static JsonObject own(Store s, JsonObject u, String id) {
        JsonObject a = s.get("address", id);
        return a != null && str(u, "id").equals(str(a, "userId")) ? a : null;
    }

    /** When a is the default, the user's other addresses stop being it. */
    private static JsonObject keepOneDefault(Store s, JsonObject u, JsonObject a) {
        if ("YES".equals(str(a, "isDefult"))) {
            mine(s, u).stream().filter(o -> o != a).forEach(o -> o.addProperty("isDefult", "NO"));
        }
        return a;
    }
}
