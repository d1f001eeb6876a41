package stub.backend;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Home area of the backend stand-in: the engineer's work orders in service (kind "workOrder", NormalServiceRecord
 * fields) and a user's chat profile for RongIM notifications. The dashboard's ranking is the circle's
 * (CircleRoutes) and its video badge the videos' (MediaRoutes).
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
    }
}
