package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Map;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Reply.okTyped;
import static stub.backend.Store.match;
import static stub.backend.Store.str;

/**
 * Shop area of the backend stand-in: product categories and the distribution goods (normal, group-buy,
 * seckill) with their SKUs, search history, cart, product orders (an "apex" order of child orders per goods) with
 * WeChat payment that stays unpaid, coupons and the user's coupon details, distribution records; snap-up goods and
 * orders; nearby shops; points, the points mall and its orders; red packets.
 */
public final class ShopRoutes {
    private static final String P = "joins-product/v1/";

    private ShopRoutes() {
    }

    public static void register(Router r, Store s) {
        r.get(P + "app_place/goodsList", q -> {
            long now = System.currentTimeMillis();
            String name = q.q("name"), area = q.q("area"), status = q.q("status");
            List<JsonObject> rows = s.find("product", p -> match(p, "type", q.q("promotionType"))
                    && match(p, "firstClassifyId", q.q("firstClassifyId")) && match(p, "secondClassifyId", q.q("secondClassifyId"))
                    && (name == null || str(p, "name").contains(name)) && (area == null || inArea(p, area))
                    && ("NOT_BEGIN".equals(status) ? p.get("startTime").getAsLong() > now
                    : p.get("startTime").getAsLong() <= now && now < p.get("endTime").getAsLong()));
            return ok(Store.page(rows.stream().map(ShopRoutes::goods).toList(), q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(P + "app_place/findProduct/{id}", q -> ok(goods(product(s, q.var("id")))));
        r.get(P + "group_and_seckill/detail/{id}", q -> ok(goods(product(s, q.var("id")))));
        r.get("joins-sales-cloud/v1/app_shop_goods/goodsDetail", q -> ok(goods(product(s, q.q("goodsId")))));
        r.get("joins-sales-cloud/v1/app_shop_goods/goodsAgentDetail", q -> ok(goods(product(s, q.q("goodsId")))));
        r.get(P + "app_product/list", q -> ok(Store.page(s.find("product", p -> "SELL".equals(str(p, "type"))
                && (q.q("area") == null || inArea(p, q.q("area")))).stream().map(ShopRoutes::goods).toList(), q.qi("page", 1), q.qi("size", 10))));
        r.get(P + "app_product/findGoodsSkuByGoodsId/{id}", q -> ok(product(s, q.var("id")).get("sku")));
        r.post(P + "app_product/getMiniProgramCodeImage", q -> {
            JsonObject c = s.add("wxCode", q.json());
            c.add("userId", q.user().get("id"));
            int w = c.has("width") ? c.get("width").getAsInt() : 280;
            return ok(q.base() + "img/wxcode-" + str(c, "id") + ".png?w=" + w + "&h=" + w);
        });

        r.get(P + "app_search", q -> {
            String uid = str(q.user(), "id");
            return ok(Store.array(s.find("search", x -> uid.equals(str(x, "userId")) && match(x, "moduleType", q.q("type")))));
        });
        r.post(P + "app_search", q -> {
            JsonObject b = q.json();
            b.add("userId", q.user().get("id"));
            return ok(s.add("search", b).get("id"));
        });
        r.delete(P + "app_search", q -> {
            String uid = str(q.user(), "id");
            s.find("search", x -> uid.equals(str(x, "userId")) && match(x, "moduleType", q.q("type"))).forEach(x -> s.remove("search", str(x, "id")));
            return ok("");
        });

        r.post(P + "app_product/trolley", q -> {
            JsonObject b = q.json(), u = q.user();
            JsonObject p = product(s, str(b, "goodsId"));
            sku(p, str(b, "skuId"));
            JsonObject t = s.first("trolley", x -> str(u, "id").equals(str(x, "userId")) && str(b, "skuId").equals(str(x, "skuId")));
            if (t == null) {
                t = s.add("trolley", b);
                t.add("userId", u.get("id"));
            } else {
                t.addProperty("count", t.get("count").getAsInt() + b.get("count").getAsInt());
            }
            return ok(t.get("id"));
        });
        r.get(P + "app_product/trolley", q -> {
            JsonArray rows = new JsonArray();
            for (JsonObject t : mine(s, "trolley", q.user())) {
                JsonObject p = product(s, str(t, "goodsId"));
                JsonObject row = line(p, str(t, "skuId"), t.get("count").getAsInt());
                row.addProperty("trolleyId", str(t, "id"));
                rows.add(row);
            }
            JsonObject o = new JsonObject();
            o.add("rows", rows);
            return ok(o);
        });
        r.delete(P + "app_product/trolley/{ids}", q -> {
            String uid = str(q.user(), "id");
            for (String id : q.var("ids").split(",")) {
                JsonObject t = s.get("trolley", id);
                if (t != null && uid.equals(str(t, "userId"))) s.remove("trolley", id);
            }
            return ok(q.var("ids"));
        });

        r.post(P + "app_product/previewOrder", q -> ok(preview(s, q.user(), JsonParser.parseString(q.text()).getAsJsonArray())));
        r.post(P + "app_order", q -> {
            JsonObject b = q.json(), u = q.user();
            JsonObject addr = s.get("address", str(b, "addrId"));
            if (addr == null || !str(u, "id").equals(str(addr, "userId"))) return fail(9001, "请选择收货地址");
            JsonArray req = b.getAsJsonArray("goodsRequests");
            JsonObject pv = preview(s, u, req);
            JsonObject o = new JsonObject();
            o.add("userId", u.get("id"));
            o.addProperty("status", "WAIT_PAY");
            o.add("payType", b.get("payType"));
            o.addProperty("createTime", System.currentTimeMillis());
            double discount = pv.get("discountAmount").getAsDouble(), total = pv.get("orderAmount").getAsDouble() + discount;
            o.addProperty("couponAmount", discount);
            o.addProperty("discountAmount", discount);
            o.addProperty("orderAmount", total);
            o.addProperty("saleAmount", pv.get("orderAmount").getAsDouble());
            s.add("sellOrder", o);
            JsonArray orders = new JsonArray();
            int i = 1;
            for (JsonElement e : req) {
                JsonObject g = e.getAsJsonObject();
                JsonObject p = product(s, str(g, "goodsId"));
                JsonObject line = line(p, str(g, "skuId"), g.get("goodsCount").getAsInt());
                JsonObject c = new JsonObject();
                c.addProperty("orderId", str(o, "id") + "-" + i++);
                c.addProperty("orderStatus", "WAIT_PAY");
                c.add("goodsId", p.get("id"));
                c.add("goodsName", p.get("name"));
                c.add("goodsImg", line.get("imageUrl"));
                c.add("brandName", p.get("brandName"));
                c.add("unit", p.get("unit"));
                c.add("goodsPrice", line.get("price"));
                double amount = line.get("price").getAsDouble() * line.get("count").getAsInt();
                double share = total == 0 ? 0 : Math.round(discount * amount / total * 100) / 100.0;
                c.addProperty("discountAmount", share);
                c.addProperty("payAmount", amount - share);
                c.add("goodsCount", line.get("count"));
                c.addProperty("deliveryType", str(p, "deliveryTypeEnum"));
                for (String f : new String[]{"province", "city", "area"}) c.add(f, addr.get(f));
                c.add("name", addr.get("contactsName"));
                c.add("mobile", addr.get("mobile"));
                c.addProperty("address", str(addr, "address") + str(addr, "houseNumber"));
                c.add("skus", line.get("skus"));
                orders.add(c);
                if (str(g, "trolleyId") != null) s.remove("trolley", str(g, "trolleyId"));
                JsonObject cd = s.get("couponDetail", str(g, "couponId"));
                if (cd != null && str(u, "id").equals(str(cd, "userId"))) cd.addProperty("status", "USED");
            }
            o.add("orders", orders);
            JsonObject d = new JsonObject();
            d.add("id", o.get("id"));
            d.add("payType", o.get("payType"));
            return ok(d);
        });
        r.get(P + "app_order/wx_pay", q -> pay(s, q.user(), ownOrder(s, q.user(), q.q("orderId")), "orderAmount", q.q("payType"), "PRODUCT_ORDER"));
        r.get(P + "app_order", q -> {
            List<JsonObject> rows = mine(s, "sellOrder", q.user());
            rows.removeIf(o -> !match(o, "status", q.q("status")));
            rows.sort((a, b) -> Long.compare(b.get("createTime").getAsLong(), a.get("createTime").getAsLong()));
            return ok(Store.page(rows.stream().map(o -> {
                JsonObject i = new JsonObject();
                i.add("apexId", o.get("id"));
                i.add("status", o.get("status"));
                i.add("orders", o.get("orders"));
                return i;
            }).toList(), q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(P + "app_order/{orderId}", q -> ok(ownOrder(s, q.user(), q.var("orderId"))));
        r.put(P + "app_order/{orderId}", q -> {
            boolean child = "CHILD".equals(q.q("flag"));
            String id = q.var("orderId");
            JsonObject o = ownOrder(s, q.user(), child ? id.substring(0, id.indexOf('-')) : id);
            for (JsonElement e : o.getAsJsonArray("orders")) {
                if (!child && !List.of("WAIT_CONFIRM", "FINISH").contains(str(e.getAsJsonObject(), "orderStatus"))) return fail(9001, "订单未发货，不能确认收货");
            }
            for (JsonElement e : o.getAsJsonArray("orders")) {
                JsonObject c = e.getAsJsonObject();
                if ((!child || id.equals(str(c, "orderId"))) && "WAIT_CONFIRM".equals(str(c, "orderStatus"))) c.addProperty("orderStatus", "FINISH");
            }
            boolean all = true;
            for (JsonElement e : o.getAsJsonArray("orders")) all &= "FINISH".equals(str(e.getAsJsonObject(), "orderStatus"));
            if (all) o.addProperty("status", "FINISH");
            return ok(o.get("id"));
        });
        r.get(P + "app_order/express/{orderId}", q -> {
            JsonArray a = new JsonArray();
            for (JsonElement e : ownOrder(s, q.user(), q.var("orderId")).getAsJsonArray("orders")) {
                JsonObject x = e.getAsJsonObject().getAsJsonObject("express"), d = new JsonObject();
                a.add(d);
                if (x == null) {
                    d.addProperty("deliveryInfo", "{\"traces\":[]}");
                    continue;
                }
                for (String f : new String[]{"type", "name", "logo"}) d.add(f, x.get(f));
                JsonObject info = new JsonObject();
                info.add("billCode", x.get("billCode"));
                info.add("traces", x.get("traces"));
                d.addProperty("deliveryInfo", "MERCHANT".equals(str(x, "type")) ? str(x, "mobile") : info.toString());
            }
            return ok(a);
        });
        r.get("joins-sales-cloud/v1/supplyList/generateQRCodeByOrderId/{orderId}", q -> {
            JsonObject d = new JsonObject();
            d.addProperty("url", "SUPPLY_LIST:" + str(ownOrder(s, q.user(), q.var("orderId")), "id"));
            return ok(d);
        });

        r.get(P + "app-coupon/all", q -> ok(Store.page(s.find("coupon", c -> q.q("area") == null || inArea(c, q.q("area"))),
                q.qi("page", 1), q.qi("size", 10))));
        r.get(P + "app-coupon-detail", q -> {
            String goods = q.q("goodsId");
            return ok(Store.array(s.find("couponDetail", d -> str(q.user(), "id").equals(str(d, "userId")) && "UNUSED".equals(status(d))
                    && (goods == null || str(d, "goodsId") == null || goods.contains(str(d, "goodsId") + ":")))));
        });
        r.post(P + "app-coupon-detail", q -> {
            JsonObject b = q.json(), u = q.user();
            JsonObject c = s.get("coupon", str(b, "couponId"));
            if (c == null) return fail(9001, "优惠券不存在");
            if (s.get("user", str(b, "userId")) == null) return fail(9001, "无效的二维码");
            if (s.first("couponDetail", d -> str(u, "id").equals(str(d, "userId")) && str(c, "id").equals(str(d, "couponId"))) != null) {
                return fail(9002, "您已领取过该优惠券");
            }
            JsonObject d = c.deepCopy();
            d.remove("id");
            d.remove("areaCodes");
            d.add("couponId", c.get("id"));
            d.add("userId", u.get("id"));
            d.add("sharerId", b.get("userId"));
            d.addProperty("couponCode", AuthRoutes.hex(3).toUpperCase());
            d.addProperty("startTime", Long.parseLong(str(c, "startTime")));
            d.addProperty("endTime", Long.parseLong(str(c, "endTime")));
            d.addProperty("status", "UNUSED");
            d.addProperty("isGive", "NO");
            return ok(s.add("couponDetail", d).get("id"));
        });

        r.get(P + "app_place/findPlaceCollect", q -> {
            List<JsonObject> l = mine(s, "place", q.user());
            JsonObject d = new JsonObject();
            d.addProperty("number", l.size());
            d.addProperty("money", l.stream().filter(x -> !"CANCAL".equals(str(x, "status"))).mapToDouble(x -> x.get("commission").getAsDouble()).sum());
            return ok(d);
        });
        snapAndShops(r, s);
        redbags(r, s);
        points(r, s);
        vouchers(r, s);
        booking(r, s);
        r.get(P + "app_place/placeList", q -> ok(Store.page(mine(s, "place", q.user()), q.qi("page", 1), q.qi("size", 10))));
    }

    /** Snap-up goods and orders (joins-advert), nearby shops and their goods (merchant services). */
    private static void snapAndShops(Router r, Store s) {
        String a = "joins-advert/v1/";
        r.get(a + "app_goods/{id}", q -> {
            JsonObject g = s.get("snapGoods", q.var("id"));
            return g == null ? fail(9001, "抢购商品不存在") : ok(g);
        });
        r.get(a + "app_order/userInfo", q -> {
            JsonObject u = q.user(), d = new JsonObject();
            d.add("name", u.get("realName"));
            d.add("account", u.get("mobile"));
            d.add("shopName", u.get("shopName"));
            d.add("shopAddress", u.get("shopAddress"));
            return ok(d);
        });
        r.post(a + "app_order", q -> {
            JsonObject b = q.json(), u = q.user();
            JsonObject g = s.get("snapGoods", str(b, "goodsId"));
            if (g == null) return fail(9001, "抢购商品不存在");
            JsonObject price = g.getAsJsonArray("goodsPrices").get(0).getAsJsonObject();
            int count = b.get("count").getAsInt(), stock = price.get("inventory").getAsInt();
            if (count <= 0 || count > stock) return fail(15005017, "库存不足，抢购失败");
            price.addProperty("inventory", stock - count);
            JsonObject o = new JsonObject();
            o.add("userId", u.get("id"));
            o.add("goodsId", g.get("id"));
            o.add("goodsName", g.get("name"));
            o.addProperty("img", g.getAsJsonArray("wheels").size() > 0 ? g.getAsJsonArray("wheels").get(0).getAsString() : "");
            o.add("brand", g.get("brandName"));
            o.add("type", g.get("type"));
            o.add("unit", g.get("unit"));
            o.add("price", price.get("price"));
            o.addProperty("count", count);
            o.addProperty("amount", price.get("price").getAsDouble() * count);
            o.addProperty("status", "WAIT_PAY");
            o.addProperty("createTime", System.currentTimeMillis());
            o.add("realName", u.get("realName"));
            o.add("account", u.get("mobile"));
            JsonObject addr = s.get("address", str(b, "addrId"));
            if (addr != null) o.addProperty("shopAddress", str(addr, "address") + str(addr, "houseNumber"));
            s.add("snapOrder", o);
            JsonObject d = new JsonObject();
            d.add("id", o.get("id"));
            d.add("payType", b.get("payType"));
            d.addProperty("isLock", "YES");
            return ok(d);
        });
        r.get(a + "app_order/wx_pay", q -> {
            JsonObject o = s.get("snapOrder", q.q("orderId"));
            if (o == null || !str(q.user(), "id").equals(str(o, "userId"))) return fail(9001, "订单不存在");
            Reply rep = pay(s, q.user(), o, "amount", q.q("payType"), "SNAP_ORDER");
            if ("WAIT_SEND".equals(str(o, "status"))) o.addProperty("status", "ALREADY_PAY");
            return rep;
        });
        r.get(a + "app_order", q -> {
            List<JsonObject> rows = mine(s, "snapOrder", q.user());
            rows.removeIf(o -> !match(o, "status", q.q("status")));
            rows.sort((x, y) -> Long.compare(y.get("createTime").getAsLong(), x.get("createTime").getAsLong()));
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });

        r.get("joins-sales-cloud/v1/app_shop/nearby", q -> {
            double lat = Double.parseDouble(q.q("latitude")), lng = Double.parseDouble(q.q("longitude"));
            List<JsonObject> shops = s.list("shop");
            shops.forEach(x -> x.addProperty("distance", Math.round(meters(lat, lng, x.get("latitude").getAsDouble(), x.get("longitude").getAsDouble()))));
            shops.removeIf(x -> x.get("distance").getAsDouble() > 50000);
            shops.sort((x, y) -> Double.compare(x.get("distance").getAsDouble(), y.get("distance").getAsDouble()));
            return ok(Store.array(shops));
        });
        r.get("joins-sales-cloud/v1/app_shop/click/{shopId}", q -> {
            JsonObject x = s.get("shop", q.var("shopId"));
            if (x == null) return fail(9001, "店铺不存在");
            x.addProperty("clicks", x.has("clicks") ? x.get("clicks").getAsInt() + 1 : 1);
            return ok(x.get("clicks"));
        });
        r.get("joins-sales-cloud/v1/app_qualify", q -> {
            JsonObject x = s.get("shop", q.q("shopId"));
            return x == null ? fail(9001, "店铺不存在") : ok(x.get("qualify"));
        });
    }

    /** A shop's goods on its shelf (joins-invoice-system/v2/put with a shopId; ManagerRoutes serves the path). */
    static Reply shopGoods(Store s, Router.Req q) {
        return ok(Store.page(s.find("shopGoods", g -> match(g, "shopId", q.q("shopId"))
                && match(g, "orderType", q.q("orderType")) && match(g, "status", q.q("status"))), q.qi("page", 1), q.qi("size", 10)));
    }

    /** One of a shop's goods (joins-invoice-system/v2/put/detail/{id}; ManagerRoutes serves the path). */
    static Reply shopGoodsDetail(Store s, Router.Req q) {
        JsonObject g = s.get("shopGoods", q.var("id"));
        if (g == null) return fail(9001, "商品不存在");
        JsonObject d = g.deepCopy();
        d.add("describes", g.get("wheels"));
        if (g.has("sku")) g.getAsJsonObject("sku").entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
        return ok(d);
    }

    /** Red packets: the user's packets by state, their count and total, expiry, opening one of the user's unclaimed packets, and claiming one by its QR code. */
    private static void redbags(Router r, Store s) {
        String w = "joins-wallet/v1/app_redbag";
        r.get(w, q -> {
            List<JsonObject> rows = packets(s, q.user());
            rows.removeIf(x -> !match(x, "status", q.q("receiveMethod")));
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(w + "/num", q -> {
            List<JsonObject> all = packets(s, q.user());
            JsonObject d = new JsonObject();
            d.addProperty("total", all.size());
            d.addProperty("num", all.stream().filter(x -> match(x, "status", q.q("status") == null || q.q("status").isEmpty() ? null : q.q("status"))).count());
            return ok(d);
        });
        r.get(w + "/totalMoney", q -> {
            JsonObject d = new JsonObject();
            d.addProperty("money", packets(s, q.user()).stream().filter(x -> "ALREADY_RECEIVED".equals(str(x, "status")))
                    .mapToDouble(x -> x.get("quota").getAsDouble()).sum());
            return ok(d);
        });
        r.get(w + "/first", q -> {
            JsonObject x = packets(s, q.user()).stream().filter(p -> "UNCLAIMED".equals(str(p, "status"))).findFirst().orElse(null);
            return x == null ? fail(9001, "没有未领取的红包") : ok(x);
        });
        r.put(w + "/overdue/{id}", q -> {
            JsonObject x = s.get("redbag", q.var("id"));
            if (x == null || !str(q.user(), "id").equals(str(x, "userId"))) return fail(9001, "红包不存在");
            if (!"UNCLAIMED".equals(str(x, "status")) || x.get("endDate").getAsLong() >= System.currentTimeMillis()) return fail(9001, "红包未过期");
            x.addProperty("status", "OVER_ALREADY_RECEIVED");
            return ok(x.get("id"));
        });
        r.put(w + "/open/{id}", q -> {
            JsonObject u = q.user(), x = s.get("redbag", q.var("id"));
            if (x == null || !str(u, "id").equals(str(x, "userId"))) return fail(9001, "红包不存在");
            if (!"UNCLAIMED".equals(str(x, "status"))) return fail(9003, "红包已领取或已过期");
            x.addProperty("status", "ALREADY_RECEIVED");
            OrderRoutes.record(s, u, "INCOME", "RED_PACKET", x.get("quota").getAsDouble());
            JsonObject d = new JsonObject();
            d.add("quota", x.get("quota"));
            return ok(d);
        });
        r.get(w + "/scan/{id}", q -> {
            JsonObject u = q.user(), c = s.get("redPacket", q.var("id"));
            if (c == null) return fail(9001, "无效的红包二维码");
            if (c.get("endDate").getAsLong() < System.currentTimeMillis()) return fail(9002, "红包已过期");
            if (s.first("redbag", x -> str(u, "id").equals(str(x, "userId")) && str(c, "id").equals(str(x, "packetId"))) != null) {
                return fail(9003, "您已领取过该红包");
            }
            if (c.get("remain").getAsInt() <= 0) return fail(9004, "红包已被领完");
            c.addProperty("remain", c.get("remain").getAsInt() - 1);
            JsonObject x = new JsonObject();
            x.add("userId", u.get("id"));
            x.add("packetId", c.get("id"));
            for (String f : new String[]{"company", "blessings", "quota", "endDate"}) x.add(f, c.get(f));
            x.addProperty("createTime", System.currentTimeMillis());
            x.addProperty("status", "ALREADY_RECEIVED");
            x.addProperty("receiveMethod", "SCAN");
            OrderRoutes.record(s, u, "INCOME", "RED_PACKET", c.get("quota").getAsDouble());
            return ok(s.add("redbag", x).get("id"));
        });
    }

    /** Points: balance and history, the points mall, and points orders (points taken at submission, cash and postage by WeChat). */
    private static void points(Router r, Store s) {
        String m = "joins-pointsMall/v1/";
        r.get(m + "app_integral/balance", q -> {
            JsonObject d = new JsonObject();
            d.addProperty("balance", balance(s, q.user()));
            return ok(d);
        });
        r.get(m + "app_integral", q -> {
            List<JsonObject> rows = mine(s, "integral", q.user());
            rows.sort((x, y) -> Long.compare(y.get("createTime").getAsLong(), x.get("createTime").getAsLong()));
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(m + "app_goods", q -> {
            int min = q.qi("minPoints", 0), max = q.qi("maxPoints", Integer.MAX_VALUE);
            return ok(Store.page(s.find("pointsGoods", g -> g.get("points").getAsInt() >= min && (max <= 0 || g.get("points").getAsInt() <= max)),
                    q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(m + "app_goods/{id}", q -> {
            JsonObject g = s.get("pointsGoods", q.var("id"));
            if (g == null) return fail(9001, "商品已下架");
            JsonObject d = new JsonObject();
            d.add("rows", Store.array(List.of(g)));
            return ok(d);
        });
        r.post(m + "app_order/postage", q -> ok(postage(s, q.json())));
        r.post(m + "app_order", q -> {
            JsonObject b = q.json(), u = q.user();
            JsonObject addr = s.get("address", str(b, "addrId"));
            if (addr == null || !str(u, "id").equals(str(addr, "userId"))) return fail(9001, "请选择收货地址");
            JsonObject post = postage(s, b);
            JsonArray goods = new JsonArray();
            int points = 0;
            double cash = 0;
            for (JsonElement e : b.getAsJsonArray("goodsList")) {
                JsonObject g = s.get("pointsGoods", str(e.getAsJsonObject(), "id"));
                int n = e.getAsJsonObject().get("total").getAsInt();
                JsonObject l = new JsonObject();
                l.addProperty("childOrderNum", "JF" + System.nanoTime() % 100000000 + goods.size());
                for (String f : new String[]{"name", "imgUrl", "points"}) l.add(f, g.get(f));
                l.add("price", g.get("cash"));
                l.addProperty("counts", n);
                goods.add(l);
                points += g.get("points").getAsInt() * n;
                cash += g.get("cash").getAsDouble() * n;
            }
            if (balance(s, u) < points) return fail(9003, "积分不足");
            JsonObject o = new JsonObject();
            o.add("userId", u.get("id"));
            o.addProperty("orderNum", "JF" + System.currentTimeMillis());
            double postage = post.get("allPostage").getAsDouble();
            o.addProperty("orderStatus", cash + postage > 0 ? "WAIT_PAY" : "WAIT_SEND");
            o.addProperty("points", points);
            o.addProperty("price", cash);
            o.addProperty("postage", postage);
            o.addProperty("amount", cash + postage);
            o.addProperty("orderTime", System.currentTimeMillis());
            o.add("goodsList", goods);
            JsonObject to = new JsonObject();
            to.add("userName", addr.get("contactsName"));
            to.add("mobile", addr.get("mobile"));
            to.addProperty("userAddr", str(addr, "province") + str(addr, "city") + str(addr, "area") + str(addr, "address") + str(addr, "houseNumber"));
            o.add("detailGoodsList", Store.array(List.of(to)));
            s.add("pointsOrder", o);
            JsonObject rec = new JsonObject();
            rec.add("userId", u.get("id"));
            rec.addProperty("createTime", System.currentTimeMillis());
            rec.addProperty("detailType", "CONSUME");
            rec.addProperty("integralValue", points);
            rec.addProperty("remarks", "积分商城兑换");
            s.add("integral", rec);
            JsonObject d = new JsonObject();
            d.add("id", o.get("id"));
            return ok(d);
        });
        r.get(m + "app_order/wx_pay", q -> {
            JsonObject o = s.get("pointsOrder", q.q("orderId"));
            if (o == null || !str(q.user(), "id").equals(str(o, "userId"))) return fail(9001, "订单不存在");
            o.addProperty("status", str(o, "orderStatus"));
            return pay(s, q.user(), o, "amount", "WX_PAY", "POINTS_MALL");
        });
        r.get(m + "app_order", q -> {
            List<JsonObject> rows = mine(s, "pointsOrder", q.user());
            rows.removeIf(o -> !match(o, "orderStatus", q.q("status") == null || q.q("status").isEmpty() ? null : q.q("status")));
            rows.sort((x, y) -> Long.compare(y.get("orderTime").getAsLong(), x.get("orderTime").getAsLong()));
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(m + "app_order/{id}", q -> {
            JsonObject o = s.get("pointsOrder", q.var("id"));
            if (o == null || !str(q.user(), "id").equals(str(o, "userId"))) return fail(9001, "订单不存在");
            JsonObject d = o.deepCopy();
            d.add("totalPoints", o.get("points"));
            d.add("totalCash", o.get("price"));
            JsonObject page = new JsonObject();
            page.add("rows", Store.array(List.of(d)));
            return ok(page);
        });
        r.get(m + "app_order/express/{childOrderNum}", q -> {
            String num = q.var("childOrderNum");
            JsonObject o = mine(s, "pointsOrder", q.user()).stream().filter(x -> x.toString().contains("\"" + num + "\"")).findFirst().orElse(null);
            if (o == null) return fail(9001, "订单不存在");
            JsonObject d = new JsonObject();
            d.add("traces", o.has("traces") ? o.get("traces") : new JsonArray());
            return ok(d);
        });
    }

    private static int balance(Store s, JsonObject u) {
        return mine(s, "integral", u).stream().mapToInt(x -> ("CONSUME".equals(str(x, "detailType")) || "GRANT_BACK".equals(str(x, "detailType")) ? -1 : 1)
                * x.get("integralValue").getAsInt()).sum();
    }

    /** Postage of the goods asked for: each goods' postage per piece, free above its free count. */
    private static JsonObject postage(Store s, JsonObject b) {
        JsonArray each = new JsonArray();
        double all = 0;
        for (JsonElement e : b.getAsJsonArray("goodsList")) {
            JsonObject g = s.get("pointsGoods", str(e.getAsJsonObject(), "id"));
            if (g == null) throw Reply.halt(9001, "商品已下架");
            double one = g.get("postage").getAsDouble() * e.getAsJsonObject().get("total").getAsInt();
            JsonObject x = new JsonObject();
            x.add("goodsId", g.get("id"));
            x.addProperty("singlePostage", one);
            each.add(x);
            all += one;
        }
        JsonObject p = new JsonObject();
        p.addProperty("allPostage", all);
        p.add("goodsIdAndPostage", each);
        return p;
    }

    /** Vouchers: the user's coupons by state (pages from 0), and giving one to another user or phone. */
    private static void vouchers(Router r, Store s) {
        r.get(P + "app-coupon-detail/cardPackage", q -> {
            List<JsonObject> rows = mine(s, "couponDetail", q.user());
            rows.removeIf(d -> q.q("status") != null && !status(d).equals(q.q("status")));
            return ok(Store.page(rows, q.qi("page", 0) + 1, q.qi("size", 10)));
        });
        r.get(P + "app-coupon", q -> ok(Store.page(s.list("coupon"), q.qi("page", 0) + 1, q.qi("size", 10))));
        r.post(P + "app-coupon-detail/give", q -> {
            JsonObject b = q.json(), u = q.user();
            JsonObject d = s.get("couponDetail", str(b, "id"));
            if (d == null || !str(u, "id").equals(str(d, "userId")) || !"UNUSED".equals(status(d))) return fail(9001, "卡券不可赠送");
            if ("YES".equals(str(d, "isGive"))) return fail(9002, "您已将该卡券赠出！");
            JsonObject to = str(b, "userId") != null ? s.get("user", str(b, "userId")) : AuthRoutes.byMobile(s, str(b, "mobile"));
            d.addProperty("isGive", "YES");
            d.addProperty("status", "USED");
            d.add("givenMobile", b.get("mobile"));
            if (to != null) {
                JsonObject g = d.deepCopy();
                g.remove("id");
                g.remove("givenMobile");
                g.add("userId", to.get("id"));
                g.addProperty("status", "UNUSED");
                g.addProperty("isGive", "NO");
                s.add("couponDetail", g);
            }
            return ok(d.get("id"));
        });
    }

    /** Booking a service for a customer (merchant flavour): the service item, its charge, and the work order it creates. */
    private static void booking(Router r, Store s) {
        String w = "joins-work/v1/";
        r.get(w + "app-item/{id}", q -> {
            JsonObject i = s.get("serviceItem", q.var("id"));
            if (i == null) return fail(9001, "服务项目不存在");
            JsonObject d = new JsonObject();
            d.add("rows", Store.array(List.of(i)));
            return ok(d);
        });
        r.post(w + "chargeStandard", q -> {
            JsonObject i = s.get("serviceItem", str(q.json(), "joinsWorkServiceItem"));
            if (i == null) return fail(9001, "服务项目不存在");
            JsonObject rule = new JsonObject(), c = new JsonObject();
            rule.add("money", i.get("price"));
            rule.addProperty("amount", "1");
            rule.add("unit", i.get("unit"));
            c.add("name", i.get("name"));
            c.add("ruleList", Store.array(List.of(rule)));
            return ok(c);
        });
        r.post(w + "workOrder/merchants", q -> {
            JsonObject b = q.json();
            if (s.get("serviceItem", str(b, "serviceItemId")) == null) return fail(9001, "服务项目不存在");
            if (b.get("reservationTime").getAsLong() < System.currentTimeMillis()) return fail(9001, "不能选择以前的时间");
            b.add("merchantUserId", q.user().get("id"));
            b.addProperty("status", "WAIT_APPOINT");
            b.addProperty("createTime", System.currentTimeMillis());
            return ok(s.add("workOrder", b));
        });
    }

    /** The user's packets, newest first, each with its campaign's state (UNDER_WAY until it ends, then OVER). */
    private static List<JsonObject> packets(Store s, JsonObject u) {
        List<JsonObject> l = mine(s, "redbag", u);
        long now = System.currentTimeMillis();
        l.forEach(x -> x.addProperty("redPacketStatus", x.get("endDate").getAsLong() < now ? "OVER" : "UNDER_WAY"));
        l.sort((x, y) -> Long.compare(y.get("createTime").getAsLong(), x.get("createTime").getAsLong()));
        return l;
    }

    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.PI / 180, dLat = (lat2 - lat1) * r, dLng = (lng2 - lng1) * r;
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1 * r) * Math.cos(lat2 * r) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** The coupon detail's state: UNUSED, USED, or EXPIRED once its end has passed. */
    static String status(JsonObject d) {
        return "UNUSED".equals(str(d, "status")) && d.get("endTime").getAsLong() < System.currentTimeMillis() ? "EXPIRED" : str(d, "status");
    }

    /** True when the object is not limited to areas, or names the area code or its city's (a city code covers its districts). */
    private static boolean inArea(JsonObject o, String area) {
        JsonArray a = o.getAsJsonArray("areaCodes");
        return a == null || a.size() == 0 || a.contains(new JsonPrimitive(area)) || a.contains(new JsonPrimitive(area.replaceFirst("..$", "00")));
    }

    static List<JsonObject> mine(Store s, String kind, JsonObject u) {
        return s.find(kind, x -> str(u, "id").equals(str(x, "userId")));
    }

    /** A product as a list row or detail: without its SKU table and areas. */
    private static JsonObject goods(JsonObject p) {
        JsonObject g = p.deepCopy();
        g.remove("sku");
        g.remove("areaCodes");
        return g;
    }

    private static JsonObject product(Store s, String id) {
        JsonObject p = s.get("product", id);
        if (p == null) throw Reply.halt(9001, "商品不存在或已下架");
        return p;
    }

    /** The SKU key ("蓝色:标准") of a product's SKU id. */
    private static String sku(JsonObject p, String skuId) {
        for (Map.Entry<String, JsonElement> e : p.getAsJsonObject("sku").getAsJsonObject("map").entrySet()) {
            if (e.getValue().getAsJsonObject().get("id").getAsString().equals(skuId)) return e.getKey();
        }
        throw Reply.halt(9001, "请选择商品规格");
    }

    /** One goods line: the SKU's price and its values by attribute. */
    private static JsonObject line(JsonObject p, String skuId, int count) {
        String key = skuId == null ? null : sku(p, skuId);
        JsonObject l = new JsonObject();
        l.add("id", p.get("id"));
        l.add("goodsId", p.get("id"));
        l.add("skuId", key == null ? null : new JsonPrimitive(skuId));
        l.add("name", p.get("name"));
        l.add("goodsName", p.get("name"));
        l.add("brand", p.get("brandName"));
        l.add("unit", p.get("unit"));
        JsonArray imgs = p.getAsJsonArray("wheelsImgs");
        l.addProperty("img", imgs.size() > 0 ? imgs.get(0).getAsString() : "");
        l.add("imageUrl", l.get("img"));
        l.addProperty("price", key == null ? p.get("price").getAsDouble()
                : p.getAsJsonObject("sku").getAsJsonObject("map").getAsJsonObject(key).get("price").getAsDouble());
        l.addProperty("count", count);
        JsonArray skus = new JsonArray();
        if (key != null) {
            String[] vals = key.split(":");
            JsonArray attrs = p.getAsJsonObject("sku").getAsJsonArray("list");
            for (int i = 0; i < vals.length; i++) {
                JsonObject v = new JsonObject();
                v.add("skuKey", attrs.get(i).getAsJsonObject().get("name"));
                v.addProperty("skuValue", vals[i]);
                skus.add(v);
            }
        }
        l.add("skus", skus);
        return l;
    }

    /** The goods of an order request with their amount, less the coupons that apply. */
    private static JsonObject preview(Store s, JsonObject u, JsonArray req) {
        JsonArray goods = new JsonArray();
        double total = 0, discount = 0;
        for (JsonElement e : req) {
            JsonObject g = e.getAsJsonObject();
            JsonObject l = line(product(s, str(g, "goodsId")), str(g, "skuId"), g.get("goodsCount").getAsInt());
            goods.add(l);
            double amount = l.get("price").getAsDouble() * l.get("count").getAsInt();
            total += amount;
            JsonObject c = str(g, "couponId") == null ? null : s.get("couponDetail", str(g, "couponId"));
            if (c != null && str(u, "id").equals(str(c, "userId")) && "UNUSED".equals(status(c)) && amount >= c.get("fullMoney").getAsDouble()) {
                discount += c.get("deduction").getAsDouble();
            }
        }
        JsonObject pv = new JsonObject();
        pv.addProperty("orderAmount", Math.round((total - discount) * 100) / 100.0);
        pv.addProperty("discountAmount", discount);
        pv.add("goods", goods);
        return pv;
    }

    private static JsonObject ownOrder(Store s, JsonObject u, String id) {
        JsonObject o = s.get("sellOrder", id);
        if (o == null || !str(u, "id").equals(str(o, "userId"))) throw Reply.halt(9001, "订单不存在");
        return o;
    }

    /**
     * Pays an order that waits for payment: WX_PAY answers the WeChat prepay order (the order stays unpaid until
     * WeChat reports back, which never happens here); BALANCE takes the amount from what the user's wallet may spend, as a record of the given source.
     */
    static Reply pay(Store s, JsonObject u, JsonObject o, String amountField, String payType, String source) {
        if (!"WAIT_PAY".equals(str(o, "status"))) return fail(9001, "订单不是待支付状态");
        double amount = o.get(amountField).getAsDouble();
        if ("BALANCE".equals(payType)) {
            if (OrderRoutes.withdrawable(s, u) < amount) return fail(9003, "钱包余额不足");
            OrderRoutes.record(s, u, "EXPEND", source, amount);
            o.addProperty("status", "WAIT_SEND");
            if (o.has("orders")) o.getAsJsonArray("orders").forEach(c -> c.getAsJsonObject().addProperty("orderStatus", "WAIT_SEND"));
            return okTyped(null);
        }
        JsonObject p = new JsonObject();
        p.addProperty("appId", "wx-app");
        p.addProperty("partnerId", "1900000109");
        p.addProperty("prepayId", "wx" + AuthRoutes.hex(14));
        p.addProperty("nonceStr", AuthRoutes.hex(16));
        p.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        p.addProperty("sign", AuthRoutes.hex(16).toUpperCase());
        p.addProperty("outTradeNo", str(o, "id"));
        o.addProperty("payType", payType);
        o.add("prepay", MediaRoutes.unpaid(s, p));
        return okTyped(p);
    }
}
