package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Merchant back-office area of the backend stand-in (the older merchant screens, com.fenleno.manager): categories,
 * brands and SKU templates; the signed-in merchant's shop goods with their SKUs and stock ("goods"/"goodsSku" with a
 * userId), suppliers ("agent") and the goods they offer (same kinds with an agentId); purchase orders, retail sales,
 * return orders, receivables/payables ("fund", receiver MERCHANT/AGENT) and the finance records that money moves write.
 */
public final class ManagerRoutes {
    private static final String INV = "joins-invoice-system/";
    private static final long DAY = 24L * 60 * 60 * 1000;

    private ManagerRoutes() {
    }

    public static void register(Router r, Store s) {
        long now = System.currentTimeMillis();
        s.list("finance").forEach(f -> {
            if (!f.has("enterTime")) f.addProperty("enterTime", now);
        });
        r.get("joins-sales/v1/classify/choose", q -> {
            String sup = q.q("superiorId") == null ? "" : q.q("superiorId");
            return ok(pick(s.find("classify", c -> sup.equals(String.valueOf(opt(c, "superiorId")))), "id", "name"));
        });
        r.get("joins-sales/v1/brand/choose", q -> ok(pick(s.list("brand"), "id", "name")));
        r.get("joins-product/v1/sku/list", q -> ok(pick(s.find("skuTpl", t -> same(t, "firstClassifyId", q.q("firstClassifyId"))
                && same(t, "secondClassifyId", q.q("secondClassifyId"))), "id", "skuName")));
        r.get("joins-product/v1/sku/constitute/{id}", q -> {
            JsonObject t = s.get("skuTpl", q.var("id"));
            return t == null ? fail(9001, "规格不存在") : ok(t.get("constitutes"));
        });
        r.post("joins-sales-cloud/v1/app_shop_goods/addGoods", q -> addGoods(s, q.user(), q.json(), now()));
        r.get("joins-sales-cloud/v1/app_shop/findAgentId", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject ag : s.list("agent")) {
                JsonObject o = new JsonObject();
                o.addProperty("agentId", str(ag, "id"));
                o.add("agentName", ag.get("agentName"));
                a.add(o);
            }
            return ok(a);
        });
        r.get("joins-sales-cloud/v1/app_shop/findClearingType", q -> ok(str(shop(s, q.user()), "clearingType")));

        r.get(INV + "v2/put", q -> {
            if (q.q("shopId") != null) return ShopRoutes.shopGoods(s, q);
            String uid = str(q.user(), "id");
            String type = q.q("orderType");
            Predicate<JsonObject> owner = "PURCHASE".equals(type) ? g -> same(g, "agentId", q.q("rootDepartId"))
                    : g -> uid.equals(str(g, "userId"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : s.find("goods", owner.and(g -> contains(g, q.q("name"), "name")
                    && same(g, "firstClassifyId", q.q("firstClassifyId")) && same(g, "secondClassifyId", q.q("secondClassifyId"))))) {
                List<JsonObject> skus = skus(s, g);
                if ("STOCK".equals(type)) {
                    skus.forEach(k -> rows.add(stockRow(g, k)));
                } else if ("PURCHASE".equals(type) || skus.stream().anyMatch(k -> k.get("stock").getAsInt() > 0)) {
                    JsonObject o = pick(g, "id", "name", "img", "unit");
                    String price = "PURCHASE".equals(type) ? "purchasePrice" : "retailPrice";
                    o.addProperty("price", skus.stream().mapToDouble(k -> k.get(price).getAsDouble()).min().orElse(0));
                    rows.add(o);
                }
            }
            return ok(page(q, "STOCK".equals(type) ? sorted(rows, "lastPurchaseTime", o -> true) : rows));
        });
        r.get(INV + "v2/put/detail/{id}", q -> {
            JsonObject g = s.get("goods", q.var("id"));
            if (g == null) return ShopRoutes.shopGoodsDetail(s, q);
            boolean purchase = "PURCHASE".equals(q.q("orderType"));
            JsonArray list = new JsonArray();
            JsonArray numbers = new JsonArray();
            JsonObject map = new JsonObject();
            JsonArray attrs = g.getAsJsonArray("attrs");
            List<JsonObject> skus = skus(s, g);
            for (int i = 0; i < attrs.size(); i++) {
                JsonObject c = new JsonObject();
                c.addProperty("id", i);
                c.add("skuId", g.get("skuId"));
                c.add("constituteName", attrs.get(i));
                JsonArray val = new JsonArray();
                for (JsonObject k : skus) {
                    JsonElement v = k.getAsJsonArray("values").get(i);
                    if (!val.contains(v)) val.add(v);
                }
                c.add("val", val);
                list.add(c);
            }
            for (JsonObject k : skus) {
                JsonObject n = new JsonObject();
                n.add("goodsNumber", k.get("stock"));
                numbers.add(n);
                JsonObject info = pick(k, "id", "stock");
                info.add("price", k.get(purchase ? "purchasePrice" : "retailPrice"));
                map.add(String.join(":", strings(k.getAsJsonArray("values"))), info);
            }
            JsonObject o = new JsonObject();
            o.add("list", list);
            o.add("goodsSkuResponses", numbers);
            o.add("map", map);
            return ok(o);
        });

        r.get(INV + "v2/purchase", q -> ok(page(q, sorted(mine(s, "purchase", q), "createTime",
                o -> contains(o, q.q("search"), "number", "company") && inRange(o, "createTime", q)))));
        r.get(INV + "v2/purchase/{id}", q -> ok(own(s, "purchase", q, q.var("id"))));
        r.post(INV + "v2/purchase", q -> {
            JsonObject p = new JsonObject();
            p.add("userId", q.user().get("id"));
            p.addProperty("createTime", now());
            fillPurchase(s, p, q.json());
            s.add("purchase", p).addProperty("number", "CG" + str(p, "id"));
            return ok(str(p, "id"));
        });
        r.post(INV + "v2/purchase/resubmit", q -> {
            JsonObject b = q.json();
            JsonObject p = own(s, "purchase", q, str(b, "id"));
            if (!is(p, "status", "RETURNED", "WAIT_PAY")) return fail(9001, "该订单不能修改");
            fillPurchase(s, p, b);
            return ok(str(p, "id"));
        });
        r.put(INV + "v2/purchase/cancel/{id}", q -> {
            JsonObject p = own(s, "purchase", q, q.var("id"));
            if (!is(p, "status", "RETURNED", "WAIT_PAY") || is(p, "payStatus", "FINISH")) return fail(9001, "该订单不能取消");
            p.addProperty("status", "CANCELED");
            p.addProperty("handleTime", now());
            s.find("fund", f -> str(p, "id").equals(str(f, "businessId")) && is(f, "type", "PURCHASE")).forEach(f -> s.remove("fund", str(f, "id")));
            return ok(str(p, "id"));
        });
        r.delete(INV + "v2/purchase/{id}", q -> {
            JsonObject p = own(s, "purchase", q, q.var("id"));
            if (!is(p, "status", "CANCELED", "INVALID")) return fail(9001, "只能删除已取消或已失效的订单");
            s.remove("purchase", str(p, "id"));
            return ok(str(p, "id"));
        });
        r.get(INV + "v2/purchase/pay/{id}", q -> {
            JsonObject p = s.get("purchase", q.var("id"));
            JsonObject f = s.get("fund", q.var("id"));
            if (p == null && f != null) p = s.get("purchase", str(f, "businessId"));
            if (p == null || !str(q.user(), "id").equals(str(p, "userId"))) return fail(9001, "订单不存在");
            if (is(p, "payStatus", "FINISH")) return fail(9001, "订单已支付");
            String type = String.valueOf(q.q("payType"));
            if (type.equals("WX_PAY")) return ok(wxOrder(s, p));
            if (!type.equals("BALANCE")) return fail(9001, "已取消支付");
            JsonObject shop = shop(s, q.user());
            double price = p.get("price").getAsDouble();
            if (shop.get("balance").getAsDouble() < price) return fail(9001, "钱包余额不足");
            shop.addProperty("balance", shop.get("balance").getAsDouble() - price);
            paid(s, p, now());
            return ok("success");
        });
        r.put(INV + "v2/purchase/confirm/{id}", q -> {
            JsonObject p = own(s, "purchase", q, q.var("id"));
            if (!is(p, "status", "WAIT_CONFIRM")) return fail(9001, "该订单不能收货");
            long t = now();
            p.addProperty("status", "FINISH");
            p.addProperty("confirmTime", t);
            for (JsonElement e : p.getAsJsonArray("goods")) stockIn(s, q.user(), e.getAsJsonObject(), str(p, "company"), t);
            return ok(str(p, "id"));
        });

        r.get(INV + "v2/sell", q -> ok(page(q, sorted(mine(s, "sell", q), "createTime",
                o -> same(o, "status", q.q("status")) && contains(o, q.q("searchParam"), "number", "customerName", "customerMobile")))));
        r.get(INV + "v2/sell/{id}", q -> ok(own(s, "sell", q, q.var("id"))));
        r.post(INV + "v2/sell", q -> addSell(s, q.user(), q.json(), now()));
        r.put(INV + "v2/sell/{id}", q -> {
            JsonObject o = own(s, "sell", q, q.var("id"));
            if (is(o, "status", "YES")) return fail(9001, "该订单已收款");
            JsonObject f = s.first("fund", x -> str(o, "id").equals(str(x, "businessId")) && is(x, "type", "SELL"));
            collect(s, o, f, num(o, "realPrice") - num(o, "prePrice"), now());
            return ok(str(o, "id"));
        });
        r.delete(INV + "v2/sell/{id}", q -> {
            JsonObject o = own(s, "sell", q, q.var("id"));
            if (is(o, "status", "YES")) return fail(9001, "已收款的订单不能取消");
            for (JsonElement e : o.getAsJsonArray("goods")) {
                JsonObject k = s.get("goodsSku", str(e.getAsJsonObject(), "goodsSkuId"));
                if (k != null) add(k, "stock", num(e.getAsJsonObject(), "amount"));
            }
            s.find("fund", f -> str(o, "id").equals(str(f, "businessId")) && is(f, "type", "SELL")).forEach(f -> s.remove("fund", str(f, "id")));
            s.remove("sell", str(o, "id"));
            return ok(str(o, "id"));
        });

        r.get(INV + "v2/receiver/merchant", q -> ok(page(q, sorted(mine(s, "fund", q), "createTime",
                o -> same(o, "receiver", q.q("receiver")) && same(o, "status", q.q("status"))
                        && contains(o, q.q("search"), "number", "businessNumber", "customerName", "company") && inRange(o, "createTime", q)))));
        r.get(INV + "v2/receiver/merchant/{id}", q -> ok(own(s, "fund", q, q.var("id"))));
        r.get(INV + "v1/app_ar/receipt/{id}", q -> {
            JsonObject f = own(s, "fund", q, q.var("id"));
            if (!is(f, "receiver", "MERCHANT") || is(f, "status", "YES")) return fail(9001, "该款项不能收款");
            collect(s, is(f, "type", "SELL") ? s.get("sell", str(f, "businessId")) : null, f, num(f, "money"), now());
            return ok(str(f, "id"));
        });

        r.get(INV + "v2/return", q -> ok(page(q, sorted(mine(s, "return", q), "returnTime",
                o -> contains(o, q.q("search"), "number", "businessNumber", "customerName", "company") && inRange(o, "returnTime", q)))));
        r.get(INV + "v2/return/{id}", q -> ok(own(s, "return", q, q.var("id"))));
        r.post(INV + "v2/return", q -> addReturn(s, q, q.json()));

        r.get(INV + "v1/app_finance/record", q -> ok(page(q, sorted(mine(s, "finance", q), "enterTime", finance(q)))));
        r.get(INV + "v1/app_finance/census", q -> {
            double in = 0, out = 0;
            for (JsonObject f : s.find("finance", finance(q).and(f -> str(q.user(), "id").equals(str(f, "userId"))))) {
                if (is(f, "type", "INCOME")) in += num(f, "enterMoney");
                else out += num(f, "enterMoney");
            }
            JsonObject o = new JsonObject();
            o.addProperty("earningMoney", in);
            o.addProperty("expendMoney", out);
            o.addProperty("profitMoney", in - out);
            return ok(o);
        });
    }

    /** Manual stock-in: new shop goods of the merchant with one SKU row per filled line. */
    private static Reply addGoods(Store s, JsonObject u, JsonObject b, long t) {
        JsonArray lines = b.has("goodsSkuList") && b.get("goodsSkuList").isJsonArray() ? b.getAsJsonArray("goodsSkuList") : new JsonArray();
        JsonArray wheels = b.has("wheelsImgs") && b.get("wheelsImgs").isJsonArray() ? b.getAsJsonArray("wheelsImgs") : new JsonArray();
        JsonObject tpl = s.get("skuTpl", str(b, "skuId"));
        if (empty(str(b, "name")) || tpl == null || lines.size() == 0 || wheels.size() == 0) return fail(9001, "商品信息不完整");
        JsonObject brand = s.get("brand", str(b, "brandId"));
        JsonArray attrs = new JsonArray();
        for (String id : str(lines.get(0).getAsJsonObject(), "skuKey").split(":")) {
            for (JsonElement c : tpl.getAsJsonArray("constitutes")) {
                if (id.equals(str(c.getAsJsonObject(), "id"))) attrs.add(c.getAsJsonObject().get("constituteName"));
            }
        }
        JsonObject g = pick(b, "name", "unit", "firstClassifyId", "secondClassifyId", "skuId", "goodsStatus");
        g.add("userId", u.get("id"));
        g.addProperty("brandName", brand != null ? str(brand, "name") : str(b, "brandName"));
        g.add("wheels", wheels);
        g.add("describes", b.get("describeImgs"));
        g.add("img", wheels.get(0));
        g.add("attrs", attrs);
        s.add("goods", g);
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject();
            JsonObject k = pick(l, "purchasePrice", "retailPrice");
            k.add("goodsId", g.get("id"));
            k.add("values", array(str(l, "skuValue").split(":")));
            k.add("stock", l.get("stockNumber"));
            k.add("allAmount", l.get("stockNumber"));
            k.addProperty("goodsType", "PUT");
            k.addProperty("company", "手动入库");
            k.addProperty("lastTime", t);
            s.add("goodsSku", k);
        }
        return ok(str(g, "id"));
    }

    /** A retail sale: takes the goods out of stock; unpaid ones leave a receivable for what is still owed. */
    private static Reply addSell(Store s, JsonObject u, JsonObject b, long t) {
        JsonArray goods = new JsonArray();
        double total = 0;
        int amount = 0;
        for (JsonElement e : b.getAsJsonArray("goods")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject k = s.get("goodsSku", str(l, "goodsSkuId"));
            JsonObject g = k == null ? null : s.get("goods", str(k, "goodsId"));
            if (g == null || !str(u, "id").equals(str(g, "userId"))) return fail(9001, "商品不存在");
            int n = l.get("goodsNumber").getAsInt();
            if (k.get("stock").getAsInt() < n) return fail(9001, str(g, "name") + "库存不足");
            goods.add(line(g, k, num(k, "retailPrice"), n));
            total += num(k, "retailPrice") * n;
            amount += n;
        }
        if (empty(str(b, "customerName")) || goods.size() == 0) return fail(9001, "请填写客户和商品");
        for (JsonElement e : goods) add(s.get("goodsSku", str(e.getAsJsonObject(), "goodsSkuId")), "stock", -num(e.getAsJsonObject(), "amount"));
        JsonObject o = pick(b, "customerName", "customerMobile", "customerAddress", "province", "city", "area", "discountPrice", "prePrice");
        o.add("userId", u.get("id"));
        o.addProperty("createTime", t);
        o.addProperty("amount", amount);
        o.addProperty("orderPrice", total);
        o.addProperty("realPrice", total - num(b, "discountPrice"));
        o.add("goods", goods);
        o.addProperty("status", "NO");
        s.add("sell", o).addProperty("number", "XS" + str(o, "id"));
        if (is(b, "paymentStatus", "YES")) {
            collect(s, o, null, total - num(b, "discountPrice"), t);
            return ok(str(o, "id"));
        }
        if (num(b, "prePrice") > 0) record(s, o.get("userId"), "INCOME", "SELL_ORDER", num(b, "prePrice"), t);
        JsonObject f = pick(o, "userId", "customerName", "customerMobile", "customerAddress", "discountPrice", "prePrice");
        f.addProperty("receiver", "MERCHANT");
        f.addProperty("type", "SELL");
        f.addProperty("status", "NO");
        f.add("businessId", o.get("id"));
        f.add("businessNumber", o.get("number"));
        f.addProperty("businessTime", t);
        f.addProperty("createTime", t);
        f.addProperty("goodsAmount", amount);
        f.addProperty("businessPrice", total);
        f.addProperty("money", num(o, "realPrice") - num(b, "prePrice"));
        s.add("fund", f).addProperty("number", "YS" + str(f, "id"));
        return ok(str(o, "id"));
    }

    /** A return of goods of one of the merchant's sales or purchase orders, waiting for audit. */
    private static Reply addReturn(Store s, Router.Req q, JsonObject b) {
        boolean sell = is(b, "type", "SELL");
        JsonObject order = own(s, sell ? "sell" : "purchase", q, str(b, "businessId"));
        JsonArray goods = b.has("goods") && b.get("goods").isJsonArray() ? b.getAsJsonArray("goods") : new JsonArray();
        if (goods.size() == 0) return fail(9001, "请选择退货商品");
        double price = 0;
        int amount = 0;
        for (JsonElement e : goods) {
            JsonObject l = e.getAsJsonObject();
            JsonObject ordered = null;
            for (JsonElement x : order.getAsJsonArray("goods")) {
                if (same(x.getAsJsonObject(), "name", str(l, "name")) && String.valueOf(x.getAsJsonObject().get("skus")).equals(String.valueOf(l.get("skus")))) {
                    ordered = x.getAsJsonObject();
                }
            }
            int n = l.get("amount").getAsInt();
            if (ordered == null || n < 1 || n > ordered.get("amount").getAsInt()) return fail(9001, "退货商品或数量有误");
            price += num(ordered, "price") * n;
            amount += n;
        }
        JsonObject o = pick(order, "userId", "company", "customerName", "customerMobile", "customerAddress");
        o.add("type", b.get("type"));
        o.addProperty("status", "WAIT_AUDIT");
        o.add("businessId", order.get("id"));
        o.add("businessNumber", order.get("number"));
        o.addProperty("businessOrderPrice", num(order, sell ? "orderPrice" : "price"));
        o.addProperty("returnPrice", price);
        o.addProperty("returnGoodsAmount", amount);
        o.addProperty("returnTime", now());
        o.add("goods", goods);
        s.add("return", o).addProperty("number", "TH" + str(o, "id"));
        return ok(str(o, "id"));
    }

    /** Fills a purchase order from what the app sent: the supplier's goods at the supplier's price. */
    private static void fillPurchase(Store s, JsonObject p, JsonObject b) {
        JsonObject agent = s.get("agent", str(b, "agentId"));
        if (agent == null) throw Reply.halt(9001, "请选择供货公司");
        JsonArray goods = new JsonArray();
        double price = 0;
        int amount = 0;
        for (JsonElement e : b.getAsJsonArray("goods")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject k = s.get("goodsSku", str(l, "goodsSkuId"));
            JsonObject g = k == null ? null : s.get("goods", str(k, "goodsId"));
            if (g == null || !str(agent, "id").equals(str(g, "agentId"))) throw Reply.halt(9001, "商品不存在");
            int n = l.get("amount").getAsInt();
            JsonObject line = line(g, k, num(k, "purchasePrice"), n);
            line.add("id", k.get("id"));
            line.addProperty("skuValue", String.join(" ; ", strings(k.getAsJsonArray("values"))));
            goods.add(line);
            price += num(k, "purchasePrice") * n;
            amount += n;
        }
        if (goods.size() == 0) throw Reply.halt(9001, "请选择采购商品");
        boolean monthly = "INSTALLMENT".equals(str(b, "payType"));
        p.add("agentId", agent.get("id"));
        p.add("company", agent.get("agentName"));
        p.addProperty("payType", monthly ? "INSTALLMENT" : "CASH");
        p.addProperty("status", monthly ? "WAIT_OUT" : "WAIT_PAY");
        p.addProperty("payStatus", "WAIT_PAY");
        p.addProperty("price", price);
        p.addProperty("goodsAmount", amount);
        p.add("goods", goods);
        p.remove("remarks");
    }

    /** One order line: the goods and SKU with their attribute pairs. */
    private static JsonObject line(JsonObject g, JsonObject k, double price, int amount) {
        JsonObject l = pick(g, "name", "img", "unit");
        l.add("goodsId", g.get("id"));
        l.add("goodsSkuId", k.get("id"));
        l.addProperty("price", price);
        l.addProperty("amount", amount);
        l.add("skus", pairs(g, k));
        return l;
    }

    /** Goods received from a purchase join the merchant's stock, as a copy of the supplier's goods when new. */
    private static void stockIn(Store s, JsonObject u, JsonObject l, String company, long t) {
        JsonObject src = s.get("goodsSku", str(l, "goodsSkuId"));
        JsonObject g = s.first("goods", x -> str(u, "id").equals(str(x, "userId")) && same(x, "sourceId", str(l, "goodsId")));
        if (g == null) {
            g = s.get("goods", str(l, "goodsId")).deepCopy();
            g.remove("id");
            g.remove("agentId");
            g.add("userId", u.get("id"));
            g.add("sourceId", l.get("goodsId"));
            s.add("goods", g);
        }
        String gid = str(g, "id");
        JsonObject k = s.first("goodsSku", x -> gid.equals(str(x, "goodsId")) && x.get("values").equals(src.get("values")));
        if (k == null) {
            k = pick(src, "values", "purchasePrice", "retailPrice");
            k.addProperty("goodsId", gid);
            k.addProperty("stock", 0);
            k.addProperty("allAmount", 0);
            s.add("goodsSku", k);
        }
        add(k, "stock", num(l, "amount"));
        add(k, "allAmount", num(l, "amount"));
        k.addProperty("goodsType", "PURCHASE");
        k.addProperty("company", company);
        k.addProperty("lastTime", t);
    }

    /** Money of a sale comes in: the sale and its receivable are settled and the income recorded. */
    private static void collect(Store s, JsonObject sale, JsonObject fund, double money, long t) {
        for (JsonObject o : new JsonObject[]{sale, fund}) {
            if (o == null) continue;
            o.addProperty("status", "YES");
            o.addProperty("payTime", t);
        }
        record(s, (sale != null ? sale : fund).get("userId"), "INCOME", sale != null ? "SELL_ORDER" : "RETURN_ORDER", money, t);
    }

    /** A purchase is paid: cash orders go on to the supplier's shipping, the payable is settled. */
    private static void paid(Store s, JsonObject p, long t) {
        p.addProperty("payStatus", "FINISH");
        p.addProperty("payTime", t);
        if (is(p, "status", "WAIT_PAY")) p.addProperty("status", "WAIT_OUT");
        s.find("fund", f -> str(p, "id").equals(str(f, "businessId")) && is(f, "type", "PURCHASE")).forEach(f -> {
            f.addProperty("status", "YES");
            f.addProperty("payTime", t);
        });
        record(s, p.get("userId"), "EXPEND", "PURCHASE_ORDER", num(p, "price"), t);
    }

    /** The WeChat prepay order of a purchase; it is paid only in the WeChat app. */
    private static JsonObject wxOrder(Store s, JsonObject p) {
        JsonObject w = new JsonObject();
        w.addProperty("purchaseId", str(p, "id"));
        w.addProperty("outTradeNo", str(p, "number") + "-" + now());
        w.addProperty("prepayId", "wx" + Long.toHexString(now()));
        w.addProperty("nonceStr", Long.toHexString(System.nanoTime()));
        w.addProperty("timeStamp", String.valueOf(now() / 1000));
        w.addProperty("partnerId", "stand-in");
        w.addProperty("appId", "stand-in");
        w.addProperty("sign", Integer.toHexString(w.toString().hashCode()));
        return MediaRoutes.unpaid(s, w);
    }

    private static void record(Store s, JsonElement userId, String type, String source, double money, long t) {
        JsonObject f = new JsonObject();
        f.add("userId", userId);
        f.addProperty("type", type);
        f.addProperty("source", source);
        f.addProperty("enterMoney", money);
        f.addProperty("enterTime", t);
        s.add("finance", f);
    }

    private static Predicate<JsonObject> finance(Router.Req q) {
        long start = Long.parseLong(q.q("startTime")), end = Long.parseLong(q.q("endTime")) + DAY;
        return f -> same(f, "type", q.q("type")) && f.get("enterTime").getAsLong() >= start && f.get("enterTime").getAsLong() < end;
    }

    private static JsonObject stockRow(JsonObject g, JsonObject k) {
        JsonObject o = pick(g, "id", "name", "wheels");
        o.add("skuId", k.get("id"));
        o.add("goodsType", k.get("goodsType"));
        o.add("company", k.get("company"));
        o.add("allAmount", k.get("allAmount"));
        o.add("amount", k.get("stock"));
        o.add("lastPurchaseTime", k.get("lastTime"));
        o.add("obj", pairs(g, k));
        return o;
    }

    private static JsonArray pairs(JsonObject g, JsonObject k) {
        JsonArray a = new JsonArray();
        JsonArray names = g.getAsJsonArray("attrs"), values = k.getAsJsonArray("values");
        for (int i = 0; i < names.size(); i++) {
            JsonObject p = new JsonObject();
            p.add("skuKey", names.get(i));
            p.add("skuValue", values.get(i));
            a.add(p);
        }
        return a;
    }

    private static List<JsonObject> skus(Store s, JsonObject g) {
        return s.find("goodsSku", k -> str(g, "id").equals(str(k, "goodsId")));
    }

    private static JsonObject shop(Store s, JsonObject u) {
        JsonObject shop = s.first("merchantShop", x -> str(u, "id").equals(str(x, "userId")));
        if (shop == null) throw Reply.halt(9001, "您还没有开通店铺");
        return shop;
    }

    private static List<JsonObject> mine(Store s, String kind, Router.Req q) {
        String uid = str(q.user(), "id");
        return s.find(kind, o -> uid.equals(str(o, "userId")));
    }

    private static JsonObject own(Store s, String kind, Router.Req q, String id) {
        JsonObject o = s.get(kind, id);
        if (o == null || !str(q.user(), "id").equals(str(o, "userId"))) throw Reply.halt(9001, "单据不存在");
        return o;
    }

    private static List<JsonObject> sorted(List<JsonObject> rows, String time, Predicate<JsonObject> keep) {
        rows.removeIf(keep.negate());
        rows.sort(Comparator.comparingLong((JsonObject o) -> o.has(time) ? o.get(time).getAsLong() : 0).reversed());
        return rows;
    }

    private static JsonObject page(Router.Req q, List<JsonObject> rows) {
        return Store.page(rows, q.qi("page", 1), q.qi("size", 10));
    }

    private static boolean inRange(JsonObject o, String field, Router.Req q) {
        long start = q.q("startTime") == null ? 0 : Long.parseLong(q.q("startTime"));
        long end = q.q("endTime") == null ? 0 : Long.parseLong(q.q("endTime"));
        long t = o.get(field).getAsLong();
        return (start <= 0 || t >= start) && (end <= 0 || t < end + DAY);
    }

    /** True when the filter is empty or equals the field. */
    private static boolean same(JsonObject o, String field, String value) {
        return empty(value) || value.equals(str(o, field));
    }

    private static boolean contains(JsonObject o, String search, String... fields) {
        if (empty(search)) return true;
        for (String f : fields) if (str(o, f) != null && str(o, f).contains(search)) return true;
        return false;
    }

    private static boolean is(JsonObject o, String field, String... values) {
        for (String v : values) if (v.equals(str(o, field))) return true;
        return false;
    }

    private static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    private static Object opt(JsonObject o, String field) {
        return str(o, field) == null ? "" : str(o, field);
    }

    private static double num(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsDouble() : 0;
    }

    private static void add(JsonObject o, String field, double n) {
        o.addProperty(field, (int) (num(o, field) + n));
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static JsonObject pick(JsonObject o, String... fields) {
        JsonObject c = new JsonObject();
        for (String f : fields) if (o.has(f)) c.add(f, o.get(f));
        return c;
    }

    private static JsonArray pick(List<JsonObject> rows, String... fields) {
        JsonArray a = new JsonArray();
        rows.forEach(o -> a.add(pick(o, fields)));
        return a;
    }

    private static JsonArray array(String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }

    private static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<>();
        a.forEach(e -> l.add(e.getAsString()));
        return l;
    }
}
