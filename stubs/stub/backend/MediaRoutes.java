package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Videos and payment area of the backend stand-in: the home-life videos (kind "video", shown to the client types in
 * its "clientType" and, when it has "regions", to those province/city/area codes), their likes ("videoLike"), views
 * ("videoBrowse") and shares, the coupons handed out with a video ("videoCoupon", claimed as "userCoupon"), and the
 * WeChat Pay query of a prepaid order ("wxPay" by outTradeNo, kept by each prepay route; only WeChat could change its
 * trade_state).
 */
public final class MediaRoutes {
    private static final String PLAYER = "joins-home/v1/player";

    private MediaRoutes() {
    }

    public static void register(Router r, Store s) {
        r.get(PLAYER, q -> ok(rows(s, q.user(), visible(s, q), q.qi("page", 1), q.qi("size", 10))));
        r.get(PLAYER + "/rand", q -> {
            List<JsonObject> l = visible(s, q);
            Collections.shuffle(l);
            return ok(rows(s, q.user(), l, 1, q.qi("size", 10)));
        });
        r.get(PLAYER + "/findVideoInfo/{id}", q -> {
            JsonObject v = video(s, q.var("id"));
            JsonObject o = new JsonObject();
            JsonArray users = new JsonArray();
            List<JsonObject> likes = s.find("videoLike", l -> q.var("id").equals(str(l, "videoId")));
            likes.forEach(l -> users.add(str(l, "name")));
            o.addProperty("like", likes.size());
            o.addProperty("forward", v.get("forward").getAsInt());
            o.add("users", users);
            return ok(o);
        });
        r.get(PLAYER + "/like/{id}", q -> {
            JsonObject u = q.user();
            JsonObject v = video(s, q.var("id"));
            JsonObject l = like(s, v, u);
            if (l != null) {
                s.remove("videoLike", str(l, "id"));
                return ok(0);
            }
            l = new JsonObject();
            l.add("videoId", v.get("id"));
            l.add("userId", u.get("id"));
            l.add("name", u.get("realName"));
            s.add("videoLike", l);
            return ok(1);
        });
        r.get(PLAYER + "/forward/{id}", q -> ok(count(video(s, q.var("id")), "forward")));
        r.get(PLAYER + "/browse/{id}", q -> {
            JsonObject u = q.user();
            JsonObject v = video(s, q.var("id"));
            if (s.first("videoBrowse", b -> str(b, "videoId").equals(str(v, "id")) && str(b, "userId").equals(str(u, "id"))) == null) {
                JsonObject b = new JsonObject();
                b.add("videoId", v.get("id"));
                b.add("userId", u.get("id"));
                s.add("videoBrowse", b);
            }
            return ok(count(v, "browse"));
        });
        r.get(PLAYER + "/getRedPoints", q -> {
            JsonObject u = q.user();
            JsonObject o = new JsonObject();
            o.addProperty("count", visible(s, q).stream().filter(v -> s.first("videoBrowse", b ->
                    str(b, "videoId").equals(str(v, "id")) && str(b, "userId").equals(str(u, "id"))) == null).count());
            return ok(o);
        });
        r.post("joins-product/v1/app-coupon-detail/getCoupon", q -> {
            JsonObject u = q.user();
            JsonElement body = JsonParser.parseString(q.text());
            List<JsonObject> coupons = new ArrayList<>();
            for (JsonElement id : body.getAsJsonArray()) {
                JsonObject c = s.first("videoCoupon", x -> id.getAsString().equals(str(x, "couponId")));
                if (c == null) return fail(9001, "优惠券不存在");
                coupons.add(c);
            }
            int n = 0;
            for (JsonObject c : coupons) {
                if (held(s, u, str(c, "couponId"))) continue;
                JsonObject h = c.deepCopy();
                h.remove("id");
                h.add("userId", u.get("id"));
                h.addProperty("status", "UNUSED");
                h.addProperty("createTime", System.currentTimeMillis());
                s.add("userCoupon", h);
                n++;
            }
            return ok(n);
        });
        r.post("joins-pay/v1/wx_pay/query", q -> {
            JsonObject p = s.first("wxPay", x -> Store.match(x, "outTradeNo", str(q.json(), "outTradeNo")));
            if (p == null) return fail(9001, "订单不存在");
            JsonObject o = new JsonObject();
            o.add("trade_state", p.get("trade_state"));
            return Reply.okTyped(o);
        });
    }

    /** Keeps a prepay order the app is to pay as a WeChat payment, not paid (only WeChat could pay it); returns the order. */
    static JsonObject unpaid(Store s, JsonObject prepay) {
        JsonObject p = prepay.deepCopy();
        p.addProperty("trade_state", "NOTPAY");
        s.add("wxPay", p);
        return prepay;
    }

    private static JsonObject video(Store s, String id) {
        JsonObject v = s.get("video", id);
        if (v == null) throw Reply.halt(9001, "视频不存在");
        return v;
    }

    /** Videos for the client type and the province, city or area codes asked for. */
    private static List<JsonObject> visible(Store s, Router.Req q) {
        List<String> codes = List.of(String.valueOf(q.q("province")), String.valueOf(q.q("city")), String.valueOf(q.q("area")));
        return s.find("video", v -> (q.q("clientType") == null || str(v, "clientType").contains(q.q("clientType")))
                && (!v.has("regions") || inRegion(v.getAsJsonArray("regions"), codes)));
    }

    private static boolean inRegion(JsonArray regions, List<String> codes) {
        for (JsonElement c : regions) {
            if (codes.contains(c.getAsString())) return true;
        }
        return false;
    }

    /** A page of videos as the user sees them: liked or not, and the coupons with flag 1 once all are taken. */
    private static JsonObject rows(Store s, JsonObject u, List<JsonObject> videos, int page, int size) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject v : videos) {
            JsonObject row = v.deepCopy();
            row.remove("regions");
            row.remove("couponIds");
            row.addProperty("isLike", like(s, v, u) == null ? 0 : 1);
            if (v.has("couponIds")) {
                JsonArray list = new JsonArray();
                boolean all = true;
                for (JsonElement id : v.getAsJsonArray("couponIds")) {
                    list.add(s.first("videoCoupon", c -> id.getAsString().equals(str(c, "couponId"))));
                    all &= held(s, u, id.getAsString());
                }
                JsonObject coupons = new JsonObject();
                coupons.addProperty("flag", all ? 1 : 0);
                coupons.add("couponList", list);
                row.add("coupons", coupons);
            }
            rows.add(row);
        }
        return Store.page(rows, page, size);
    }

    private static JsonObject like(Store s, JsonObject v, JsonObject u) {
        return s.first("videoLike", l -> str(l, "videoId").equals(str(v, "id")) && str(l, "userId").equals(str(u, "id")));
    }

    private static boolean held(Store s, JsonObject u, String couponId) {
        return s.first("userCoupon", h -> couponId.equals(str(h, "couponId")) && str(u, "id").equals(str(h, "userId"))) != null;
    }

    private static int count(JsonObject v, String field) {
        v.addProperty(field, v.get(field).getAsInt() + 1);
        return v.get(field).getAsInt();
    }
}
