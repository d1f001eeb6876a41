package stub.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Home area of the backend stand-in: the engineer's work orders in service (kind "workOrder", NormalServiceRecord
 * fields), a user's chat profile for RongIM notifications, engineers near a point and a work order's trail (from the
 * positions the app reports, kind "locationHistory"), and the bookable service categories and items (kinds
 * "serviceCategory" and "serviceItem", an item naming its category by "categoryId"). The dashboard's ranking is the
 * circle's (CircleRoutes) and its video badge the videos' (MediaRoutes).
 */
public final class HomeRoutes {
    private HomeRoutes() {
    }

    public static void register(Router r, Store s) {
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
        // Other engineers whose last reported position is within 50 km of the point, nearest first.
        r.get("joins-location/v1/nearEngineer", q -> {
            String me = str(q.user(), "id");
            double lat = Double.parseDouble(q.q("latitude")), lng = Double.parseDouble(q.q("longitude"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject u : s.find("user", x -> "JOINS_ENGINEER".equals(str(x, "clientType")) && !me.equals(str(x, "id")))) {
                List<JsonObject> at = trail(s, x -> str(u, "id").equals(str(x, "userId")));
                if (at.isEmpty()) continue;
                JsonObject e = new JsonObject();
                e.add("userId", u.get("id"));
                e.add("userName", u.get("realName"));
                e.add("latitude", at.get(0).get("latitude"));
                e.add("longitude", at.get(0).get("longitude"));
                e.addProperty("distance", Math.round(ShopRoutes.meters(lat, lng, e.get("latitude").getAsDouble(), e.get("longitude").getAsDouble())));
                if (e.get("distance").getAsLong() <= 50000) rows.add(e);
            }
            rows.sort(Comparator.comparingLong(e -> e.get("distance").getAsLong()));
            return ok(Store.array(rows));
        });
        r.get("joins-location/v1/engineerLocation/{workOrderId}", q -> {
            q.user();
            if (s.get("workOrder", q.var("workOrderId")) == null) return Reply.fail(9001, "工单不存在");
            return ok(Store.array(trail(s, x -> q.var("workOrderId").equals(str(x, "workOrderId")))));
        });
        r.get("joins-work/v1/workOrder/findCategoryList", q -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.list("serviceCategory")) {
                JsonObject d = c.deepCopy();
                d.add("list", Store.array(s.find("serviceItem", i -> str(c, "id").equals(str(i, "categoryId")))));
                rows.add(d);
            }
            return ok(Store.array(rows));
        });
        r.get("joins-work/v1/app-item", q -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject i : s.list("serviceItem")) {
                JsonObject c = s.get("serviceCategory", str(i, "categoryId"));
                if (c == null) continue;
                JsonObject d = i.deepCopy();
                d.add("joinsWorkServiceCategory", c);
                rows.add(d);
            }
            return ok(Store.array(rows));
        });
    }

    /** The reported positions that match, newest first. */
    private static List<JsonObject> trail(Store s, Predicate<JsonObject> p) {
        List<JsonObject> l = s.find("locationHistory", p);
        l.sort(Comparator.comparingLong((JsonObject x) -> x.get("createTime").getAsLong()).reversed());
        return l;
    }
}
