package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Home area of the backend stand-in: the engineers' WMC ranking (by "wmcScore", local = the service city), the
 * engineer's work orders in service (kind "workOrder", NormalServiceRecord fields) and the count of videos of the
 * area the user has not watched yet (kind "video": "areaCodes", empty = everywhere; "browsedBy": user ids), and a
 * user's chat profile for RongIM notifications.
 */
public final class HomeRoutes {
    private HomeRoutes() {
    }

    public static void register(Router r, Store s) {
        r.get("joins-wmc/v1/app_statistics/wmc_sort", q -> {
            List<JsonObject> rows = ranking(s, q).stream().map(u -> {
                JsonObject o = new JsonObject();
                o.addProperty("userName", str(u, "realName"));
                o.add("avatar", u.get("avatar"));
                return o;
            }).toList();
            for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("sort", i + 1);
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.get("joins-wmc/v1/app_statistics/getMyPosition", q -> {
            JsonObject u = q.user();
            return Reply.okTyped(ranking(s, q).indexOf(u) + 1);
        });
        r.get("joins-work/v1/workOrder/getServiceNum", q -> {
            String id = str(q.user(), "id");
            List<JsonObject> rows = s.find("workOrder", w -> id.equals(str(w, "workerUserId")) && "IN_SERVICE".equals(str(w, "status")));
            rows.sort(Comparator.comparingLong(w -> w.get("serviceTime").getAsLong()));
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.get("joins-cluster/v1/app_im/user/{userId}", q -> {
            JsonObject u = s.get("user", q.var("userId"));
            if (u == null) return Reply.fail(786945, "用户不存在");
            JsonObject d = new JsonObject();
            d.add("id", u.get("id"));
            d.add("username", u.get("realName"));
            d.add("avatar", u.get("avatar"));
            return ok(d);
        });
        r.get("joins-home/v1/player/getRedPoints", q -> {
            JsonElement id = q.user().get("id");
            long n = s.find("video", v -> !v.has("browsedBy") || !v.getAsJsonArray("browsedBy").contains(id)).stream()
                    .filter(v -> !v.has("areaCodes") || v.getAsJsonArray("areaCodes").isEmpty() || in(v, q)).count();
            JsonObject d = new JsonObject();
            d.addProperty("count", n);
            return ok(d);
        });
    }

    /** Engineers by score, best first; "LOCAL" keeps those whose service city is cityCode. */
    private static List<JsonObject> ranking(Store s, Router.Req q) {
        boolean local = "LOCAL".equals(q.q("type"));
        List<JsonObject> l = s.find("user", u -> "JOINS_ENGINEER".equals(str(u, "clientType"))
                && (!local || q.q("cityCode") != null && q.q("cityCode").equals(str(u.getAsJsonObject("serviceAddress"), "city"))));
        l.sort(Comparator.comparingInt((JsonObject u) -> u.has("wmcScore") ? u.get("wmcScore").getAsInt() : 0).reversed());
        return l;
    }

    private static boolean in(JsonObject v, Router.Req q) {
        for (JsonElement code : v.getAsJsonArray("areaCodes")) {
            for (String key : new String[]{"province", "city", "area"}) {
                if (code.getAsString().equals(q.q(key))) return true;
            }
        }
        return false;
    }
}
