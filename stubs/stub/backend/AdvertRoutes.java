package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Store.match;
import static stub.backend.Store.str;

/**
 * Advert area of the backend stand-in: advert positions (clientType, type, code), the adverts of a position that are
 * running now in the caller's area (empty "areaCodes" = everywhere), and one advert's detail.
 */
public final class AdvertRoutes {
    private AdvertRoutes() {
    }

    public static void register(Router r, Store s) {
        r.get("joins-advert/v1/app_position", q -> ok(Store.array(s.find("adPosition", p ->
                match(p, "clientType", q.q("clientType")) && match(p, "type", q.q("type")) && match(p, "code", q.q("code"))))));
        r.get("joins-advert/v1/app_advert/{positionId}", q -> {
            long now = System.currentTimeMillis();
            List<JsonObject> ads = s.find("advert", a -> q.var("positionId").equals(str(a, "positionId"))
                    && a.get("startTime").getAsLong() <= now && now <= a.get("endTime").getAsLong() && inArea(a, q));
            ads.sort(Comparator.comparingInt(a -> a.get("sort").getAsInt()));
            return ok(Store.array(ads));
        });
        r.get("joins-advert/v1/app_advert/detail/{id}", q -> {
            JsonObject a = s.get("advert", q.var("id"));
            return a == null ? fail(9001, "广告不存在") : ok(a);
        });
    }

    private static boolean inArea(JsonObject a, Router.Req q) {
        if (a.getAsJsonArray("areaCodes").size() == 0) return true;
        for (JsonElement code : a.getAsJsonArray("areaCodes")) {
            for (String key : new String[]{"provinceCode", "cityCode", "areaCode"}) {
                if (code.getAsString().equals(q.q(key))) return true;
            }
        }
        return false;
    }
}
