package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Work orders, wallet and certification of the backend stand-in. A work order moves through the seeded
 * JOINS_WORK_ORDER steps: an OPTION step may be taken from the status whose nextStep names it, and leads to the
 * status its own nextStep names; each move is written to the order's service log. Status "IN_SERVICE" (and
 * "UNFINISH", "FINISH" in the project list) of a list query stands for every unfinished (finished) order; orders of a
 * project are listed under their project only. The wallet's balance, withdrawable amount and totals are summed from
 * the engineer's ledger ("walletDetail") and frozen funds ("thaw"). Text recognition of ID cards is not available here, so every picture is answered as not recognised.
 */
public final class OrderRoutes {
    private static final String W = "joins-work/v1/workOrder";
    private static final String WAL = "joins-wallet/v1/";
    private static final String PF = "joins-sales-cloud/v1/app_preFilter/";
    private static final String B = "joins-basic/v1/";
    private static final ZoneId ZONE = ZoneId.systemDefault();

    private OrderRoutes() {
    }

    public static void register(Router r, Store s) {
        workOrders(r, s);
        wallet(r, s);
        certification(r, s);
    }

    private static void workOrders(Router r, Store s) {
        r.get(W, q -> {
            JsonObject u = q.user();
            String st = q.q("status");
            String addr = q.q("address");
            List<JsonObject> rows = s.find("workOrder", o -> mine(u, o) && !o.has("projectId") && status(o, st)
                    && (addr == null || (str(o, "address") + str(o, "addressDesc")).contains(addr)));
            newest(rows, "serviceTime");
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(W + "/{id}", q -> {
            JsonObject o = order(s, q);
            JsonObject d = o.deepCopy();
            d.add("workOrderId", o.get("id"));
            return ok(d);
        });
        r.get(W + "/findWorkOrderUserName/{id}", q -> {
            JsonObject o = order(s, q);
            JsonObject c = s.get("user", str(o, "userId"));
            JsonObject d = new JsonObject();
            d.add("userId", o.get("userId"));
            d.addProperty("userName", c == null ? str(o, "reservationName") : str(c, "realName"));
            d.add("workUserId", o.get("workerUserId"));
            d.addProperty("engineerName", str(q.user(), "realName"));
            return ok(d);
        });
        r.get(W + "/findServiceRecordList/{id}", q -> {
            JsonObject o = order(s, q);
            List<JsonObject> logs = s.find("serviceRecord", x -> str(o, "id").equals(str(x, "workOrderId")));
            newest(logs, "createTime");
            JsonArray a = new JsonArray();
            for (JsonObject x : logs) {
                JsonObject e = new JsonObject();
                e.add("serviceRecordResponse", pick(x, "id", "recordType", "titleDescribe", "content", "createTime"));
                e.add("joinsWorkPicList", x.get("pics"));
                e.add("childList", x.get("replies"));
                a.add(e);
            }
            return ok(a);
        });
        r.get(W + "/findServicePrice/{id}", q -> ok(pick(item(s, order(s, q)),
                "isInstall", "ratio", "servicePrice", "doorToDoorFee", "otherExpensesAmount", "otherChargesDesc")));
        r.get(W + "/findTakePercentage/{id}", q -> ok(pick(item(s, order(s, q)),
                "engineerValue", "engineerValueType", "reservationPersonValue", "reservationPersonValueType")));
        r.get(W + "/findTablesProperties/{id}", q -> {
            JsonObject o = order(s, q);
            JsonArray a = item(s, o).getAsJsonArray("properties").deepCopy();
            for (JsonElement e : a) {
                JsonObject p = e.getAsJsonObject();
                String v = saved(o, str(p, "name"));
                if (v != null) p.addProperty("value", v);
            }
            return ok(a);
        });
        r.get(W + "/findServiceListing/{id}", q -> {
            JsonObject o = order(s, q);
            JsonObject i = item(s, o);
            double total = i.get("doorToDoorFee").getAsDouble();
            JsonArray list = new JsonArray();
            for (JsonElement e : i.getAsJsonArray("properties")) {
                JsonObject p = e.getAsJsonObject();
                String v = saved(o, str(p, "name"));
                if ("YES".equals(str(p, "charging")) && v != null && v.matches("[0-9.]+")) total += Double.parseDouble(v) * p.get("price").getAsDouble();
                if ("radio".equals(str(p.getAsJsonObject("dataType"), "word")) && v != null)
                    for (JsonElement k : p.getAsJsonArray("keyValueList")) if (v.equals(str(k.getAsJsonObject(), "value"))) v = str(k.getAsJsonObject(), "key");
                JsonObject x = new JsonObject();
                x.add("title", p.get("title"));
                x.add("dataType", p.getAsJsonObject("dataType").get("word"));
                x.addProperty("value", v);
                list.add(x);
            }
            JsonObject fee = new JsonObject();
            fee.addProperty("total", total);
            JsonObject d = new JsonObject();
            d.add("serviceFee", fee);
            d.add("propertiesViceList", list);
            return ok(d);
        });
        r.get(W + "/getInServiceTimeSlotNum", q -> {
            JsonObject u = q.user();
            String[] ymd = q.q("date").split("-");
            LocalDate day = LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
            int[] n = new int[4];
            for (JsonObject o : s.find("workOrder", o -> mine(u, o) && !"SOLVE".equals(str(o, "status")))) {
                var t = Instant.ofEpochMilli(o.get("serviceTime").getAsLong()).atZone(ZONE);
                int h = t.getHour();
                if (t.toLocalDate().equals(day)) n[h < 12 ? 0 : h < 14 ? 1 : h < 18 ? 2 : 3]++;
            }
            JsonObject d = new JsonObject();
            String[] names = {"one", "two", "three", "four"};
            for (int k = 0; k < 4; k++) d.addProperty(names[k], n[k]);
            return ok(d);
        });
        r.put(W + "/merchants", q -> {
            JsonObject b = q.json();
            JsonObject o = s.get("workOrder", str(b, "id"));
            if (o == null || !mine(q.user(), o)) return fail(9001, "工单不存在");
            pick(b, "reservationName", "reservationMobile", "province", "city", "area", "address", "latitude", "longitude")
                    .entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            o.addProperty("addressDesc", str(o, "province") + str(o, "city") + str(o, "area") + str(o, "address"));
            return ok(o);
        });
        r.post("joins-work/v1/workServiceDiary", q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            JsonObject o = s.get("workOrder", str(b, "workOrderId"));
            if (o == null || !mine(u, o)) return fail(9001, "工单不存在");
            String content = str(b, "content");
            if (content == null || content.trim().isEmpty()) return fail(9001, "内容不能为空");
            if (!"0".equals(str(b, "serviceRecordId"))) {
                JsonObject log = s.get("serviceRecord", str(b, "serviceRecordId"));
                if (log == null || !str(o, "id").equals(str(log, "workOrderId"))) return fail(9001, "服务记录不存在");
                JsonObject reply = new JsonObject();
                reply.add("realName", u.get("realName"));
                reply.addProperty("content", content);
                log.getAsJsonArray("replies").add(reply);
                return ok(log.get("id"));
            }
            JsonObject log = log(s, o, "SERVICE_DIARY", "服务日记", content);
            if (b.has("picList")) log.add("pics", b.get("picList"));
            return ok(log.get("id"));
        });
        r.get(W + "/findWorkOrderListApp", q -> {
            JsonObject u = q.user();
            String st = q.q("status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : s.list("project")) {
                List<JsonObject> kids = s.find("workOrder", o -> str(p, "id").equals(str(o, "projectId")) && mine(u, o) && status(o, st));
                if (kids.isEmpty()) continue;
                JsonObject d = p.deepCopy();
                d.add("childList", Store.array(kids));
                rows.add(d);
            }
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.put("joins-dsrms/v1/resource", q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            JsonObject res = s.first("resource", x -> Store.match(x, "resourceType", str(b, "resourceType")));
            JsonObject o = s.get("workOrder", str(b, "sourceId"));
            if (res == null || o == null || !mine(u, o)) return fail(9001, "工单不存在");
            JsonObject opt = step(res, x -> str(b, "step").equals(str(x, "step")) && "OPTION".equals(str(x, "stepType")));
            JsonObject now = step(res, x -> str(o, "status").equals(str(x, "code")));
            if (opt == null || now == null || !Arrays.asList(str(now, "nextStep").split(",")).contains(str(opt, "step"))) {
                return fail(9002, "工单状态已变更，请刷新");
            }
            JsonObject params = b.has("paramMap") ? b.getAsJsonObject("paramMap") : new JsonObject();
            String code = str(opt, "code");
            String content = "工程师" + str(u, "realName") + str(opt, "name");
            if ("ENGINEER_REFUSE".equals(code)) {
                o.remove("workerUserId");
                o.add("refuseReason", params.get("reason"));
                content += "：" + str(params, "reason");
            } else if ("USER_AUDIT".equals(code)) {
                o.add("properties", params.get("properties"));
            }
            o.addProperty("status", str(step(res, x -> str(opt, "nextStep").equals(str(x, "step"))), "code"));
            log(s, o, "STATUS", str(opt, "name"), content);
            return ok(o.get("status"));
        });
        r.get(PF + "list", q -> {
            JsonObject u = q.user();
            String st = q.q("status");
            String addr = q.q("address");
            long from = Long.parseLong(q.query.getOrDefault("startTime", "0"));
            long to = Long.parseLong(q.query.getOrDefault("endTime", String.valueOf(Long.MAX_VALUE)));
            List<JsonObject> rows = s.find("preFilter", x -> str(u, "id").equals(str(x, "engineerId"))
                    && (st == null || st.isEmpty() || ("DONE".equals(st) ? "PASS".equals(str(x, "status")) : !"PASS".equals(str(x, "status"))))
                    && (addr == null || str(x, "address").contains(addr))
                    && x.get("installationTime").getAsLong() >= from && x.get("installationTime").getAsLong() <= to);
            newest(rows, "installationTime");
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(PF + "verifyQr/{qrId}", q -> {
            q.user();
            return ok(unregistered(s, q.var("qrId")).get("id"));
        });
        r.get("joins-sales-cloud/v1/shop/engineerList", q -> {
            JsonObject u = q.user();
            String name = q.q("shopName");
            return ok(Store.array(s.find("preFilterShop", x -> x.getAsJsonArray("engineerIds").contains(u.get("id"))
                    && (name == null || str(x, "shopName").contains(name)))));
        });
        r.post(PF + "insertServeOrder", q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            JsonObject product = unregistered(s, str(b, "qrId"));
            JsonObject x = serveOrder(s, b, new JsonObject());
            x.add("engineerId", u.get("id"));
            x.add("name", product.get("name"));
            return ok(s.add("preFilter", x).get("id"));
        });
        r.put(PF + "updateServeOrder", q -> {
            JsonObject b = q.json();
            JsonObject x = s.get("preFilter", str(b, "id"));
            if (x == null || !str(q.user(), "id").equals(str(x, "engineerId"))) return fail(9001, "记录不存在");
            return ok(serveOrder(s, b, x).get("id"));
        });
    }

    private static void wallet(Router r, Store s) {
        r.get(WAL + "app_detail/balance", q -> ok(one("balance", balance(s, q.user()))));
        r.get(WAL + "app_detail/withdrawable", q -> ok(one("amount", withdrawable(s, q.user()))));
        r.get(WAL + "app_detail/incomeAndDeposit", q -> {
            JsonObject u = q.user();
            JsonObject d = new JsonObject();
            d.addProperty("income", sum(s, u, x -> "INCOME".equals(str(x, "type"))));
            d.addProperty("deposit", sum(s, u, x -> "WITHDRAW_DEPOSIT".equals(str(x, "source"))));
            return ok(d);
        });
        r.get(WAL + "app_detail", q -> {
            List<JsonObject> rows = ledger(s, q.user(), x -> true);
            newest(rows, "createTime");
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.get(WAL + "app_deposit", q -> {
            q.user();
            JsonObject d = s.list("depositRule").get(0).deepCopy();
            d.addProperty("sysTime", System.currentTimeMillis());
            return ok(d);
        });
        r.get(WAL + "app_deposit/status", q -> {
            JsonObject u = q.user();
            if (certified(s, "idCard", u) == null) return fail(100101, "您还未通过实名认证，请先认证");
            if (certified(s, "skill", u) == null) return fail(100102, "您还未通过技能认证，请先认证");
            return ok("");
        });
        r.post(WAL + "app_deposit", q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            JsonObject rule = s.list("depositRule").get(0);
            double money = b.get("money").getAsDouble();
            boolean bank = "BANK".equals(str(b, "depositType"));
            JsonObject card = bank ? own(s, "bankCard", u, str(b, "bankId")) : null;
            if (bank && card == null) return fail(9001, "请选择银行卡");
            if (!bank && str(u, "wxOpenid") == null) return fail(9001, "请先绑定微信");
            if (!rule.get("week").getAsString().contains(String.valueOf(LocalDate.now(ZONE).getDayOfWeek().getValue()))) return fail(9001, "今天不是提现日");
            if (money < rule.get("minAmount").getAsDouble() || money % rule.get("numericalLimit").getAsDouble() != 0) return fail(9001, "提现金额不符合规则");
            if (money > withdrawable(s, u)) return fail(9001, "可提现余额不足");
            JsonObject d = record(s, u, "EXPEND", "WITHDRAW_DEPOSIT", money);
            d.addProperty("depositStatus", "SUBMIT_APPLICATION");
            String n = bank ? str(card, "number") : null;
            d.addProperty("remarks", bank ? str(card, "name") + "(" + n.substring(n.length() - 4) + ")" : "微信余额");
            return ok(d.get("id"));
        });
        r.get(WAL + "app_thaw", q -> {
            JsonObject u = q.user();
            List<JsonObject> rows = s.find("thaw", x -> str(u, "id").equals(str(x, "userId")));
            newest(rows, "createTime");
            JsonObject d = new JsonObject();
            d.addProperty("allAmount", thawSum(s, u, x -> !"RETURNED".equals(str(x, "status"))));
            d.addProperty("unfreezable", thawSum(s, u, x -> "UNFREEZABLE".equals(str(x, "status"))));
            d.add("details", Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
            return ok(d);
        });
        r.put(WAL + "app_thaw/{id}", q -> {
            JsonObject x = own(s, "thaw", q.user(), q.var("id"));
            if (x == null) return fail(9001, "冻结记录不存在");
            if (!"UNFREEZABLE".equals(str(x, "status")) && !"REFUSED".equals(str(x, "status"))) return fail(9001, "该笔资金暂不可解冻");
            x.addProperty("status", "AUDIT");
            x.remove("refusedReason");
            return ok(x.get("id"));
        });
        r.get(WAL + "app_bank/all", q -> ok(Store.page(cards(s, q.user()), 1, Integer.MAX_VALUE)));
        r.get(WAL + "app_bank", q -> ok(Store.page(cards(s, q.user()), q.qi("page", 1), q.qi("size", 10))));
        r.get(WAL + "app_bank/withdrawalBank", q -> ok(Store.array(cards(s, q.user()))));
        r.post(WAL + "app_bank", q -> {
            JsonObject u = q.user();
            JsonObject b = card(q.json());
            if (cards(s, u).size() >= 10) return fail(9001, "最多只能添加10张银行卡");
            if (s.first("bankCard", x -> str(u, "id").equals(str(x, "userId")) && str(b, "number").equals(str(x, "number"))) != null) {
                return fail(9001, "该银行卡已添加");
            }
            b.add("userId", u.get("id"));
            return ok(s.add("bankCard", b).get("id"));
        });
        r.put(WAL + "app_bank", q -> {
            JsonObject b = card(q.json());
            JsonObject c = own(s, "bankCard", q.user(), str(b, "id"));
            if (c == null) return fail(9001, "银行卡不存在");
            b.entrySet().forEach(e -> c.add(e.getKey(), e.getValue()));
            return ok(c.get("id"));
        });
        r.delete(WAL + "app_bank/{id}", q -> {
            if (own(s, "bankCard", q.user(), q.var("id")) == null) return fail(9001, "银行卡不存在");
            s.remove("bankCard", q.var("id"));
            return ok(q.var("id"));
        });
        // Whether WeChat is bound (its binding, user "wxOpenid", is the account part's).
        r.get(WAL + "app_wx/check", q -> ok(one("isBind", str(q.user(), "wxOpenid") != null)));
    }

    private static void certification(Router r, Store s) {
        r.get(B + "idCard", q -> {
            JsonObject c = s.first("idCard", x -> str(q.user(), "id").equals(str(x, "userId")));
            return ok(c == null ? "" : c);
        });
        r.post(B + "idCard", q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            if (b.get("expiryDate").getAsLong() < System.currentTimeMillis()) return fail(9001, "身份证已过期");
            s.find("idCard", x -> str(u, "id").equals(str(x, "userId"))).forEach(x -> s.remove("idCard", str(x, "id")));
            b.add("userId", u.get("id"));
            b.addProperty("status", "WAIT_AUDIT");
            return ok(s.add("idCard", b).get("id"));
        });
        r.post(B + "idCard/ocr", q -> {
            JsonObject d = new JsonObject();
            d.addProperty("success", false);
            return Reply.json(d);
        });
        r.get(B + "skill/certificateType", q -> {
            String up = q.query.getOrDefault("superiorId", "");
            return ok(Store.array(s.find("certificateType", x -> up.equals(x.has("superiorId") ? str(x, "superiorId") : ""))));
        });
        r.get(B + "skill/certificateLevel", q -> ok(Store.array(s.list("certificateLevel"))));
        r.get(B + "skill", q -> ok(Store.array(s.find("skill", x -> str(q.user(), "id").equals(str(x, "userId"))))));
        r.post(B + "skill", q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            if (str(b, "certificateName") == null || str(b, "number") == null) return fail(9001, "请填写证书信息");
            // The app sends the class and grade by name; the certificate keeps their codes.
            JsonObject type = s.first("certificateType", x -> x.has("code") && str(x, "name").equals(str(b, "type")));
            JsonObject level = s.first("certificateLevel", x -> str(x, "name").equals(str(b, "level")));
            if (type == null || level == null) return fail(9001, "请选择证书分类和等级");
            b.add("type", type.get("code"));
            b.add("level", level.get("code"));
            b.add("userId", u.get("id"));
            b.addProperty("status", "WAIT_AUDIT");
            return ok(s.add("skill", b).get("id"));
        });
    }

    private static boolean mine(JsonObject u, JsonObject o) {
        return str(u, "id").equals(str(o, "workerUserId"));
    }

    private static boolean status(JsonObject o, String st) {
        boolean solved = "SOLVE".equals(str(o, "status"));
        return st == null || st.isEmpty() || ("IN_SERVICE".equals(st) || "UNFINISH".equals(st) ? !solved
                : "FINISH".equals(st) ? solved : st.equals(str(o, "status")));
    }

    private static JsonObject order(Store s, Router.Req q) {
        JsonObject o = s.get("workOrder", q.var("id"));
        if (o == null || !mine(q.user(), o)) throw Reply.halt(9001, "工单不存在");
        return o;
    }

    private static JsonObject item(Store s, JsonObject o) {
        return s.get("serviceItem", str(o, "serviceItemId"));
    }

    /** The value the engineer submitted for a field of the service list, or null. */
    private static String saved(JsonObject o, String name) {
        if (!o.has("properties")) return null;
        for (JsonElement e : o.getAsJsonArray("properties")) {
            if (name.equals(str(e.getAsJsonObject(), "name"))) return str(e.getAsJsonObject(), "value");
        }
        return null;
    }

    private static JsonObject step(JsonObject res, Predicate<JsonObject> p) {
        for (JsonElement e : res.getAsJsonArray("steppings")) {
            if (p.test(e.getAsJsonObject())) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject log(Store s, JsonObject o, String type, String title, String content) {
        JsonObject x = new JsonObject();
        x.add("workOrderId", o.get("id"));
        x.addProperty("recordType", type);
        x.addProperty("titleDescribe", title);
        x.addProperty("content", content);
        x.addProperty("createTime", System.currentTimeMillis());
        x.add("pics", new JsonArray());
        x.add("replies", new JsonArray());
        return s.add("serviceRecord", x);
    }

    /** The product of a QR code whose installation is not registered yet. */
    private static JsonObject unregistered(Store s, String qrId) {
        JsonObject product = s.get("preFilterQr", qrId);
        if (product == null) throw Reply.halt(9001, "无效的二维码");
        if (s.first("preFilter", x -> qrId.equals(str(x, "qrId"))) != null) throw Reply.halt(9001, "该产品已登记安装");
        return product;
    }

    private static JsonObject serveOrder(Store s, JsonObject b, JsonObject x) {
        JsonObject shop = s.get("preFilterShop", str(b, "shopId"));
        if (shop == null) throw Reply.halt(9001, "请选择购买店铺");
        for (String f : new String[]{"qrId", "shopId", "userName", "mobile", "address", "imageUrl", "installationTime"}) x.add(f, b.get(f));
        x.add("shopName", shop.get("shopName"));
        x.addProperty("status", "WAIT_AUDIT");
        x.remove("returnReason");
        return x;
    }

    /** The fields of an object that it has. */
    private static JsonObject pick(JsonObject from, String... fields) {
        JsonObject d = new JsonObject();
        for (String f : fields) {
            if (from.has(f)) d.add(f, from.get(f));
        }
        return d;
    }

    /** Sorts the rows newest first by a time field. */
    private static void newest(List<JsonObject> rows, String field) {
        rows.sort(Comparator.comparingLong((JsonObject x) -> x.get(field).getAsLong()).reversed());
    }

    private static JsonObject one(String name, Object value) {
        JsonObject d = new JsonObject();
        d.add(name, Reply.GSON.toJsonTree(value));
        return d;
    }

    private static List<JsonObject> ledger(Store s, JsonObject u, Predicate<JsonObject> p) {
        return s.find("walletDetail", x -> str(u, "id").equals(str(x, "userId")) && p.test(x));
    }

    private static double sum(Store s, JsonObject u, Predicate<JsonObject> p) {
        return ledger(s, u, p).stream().mapToDouble(x -> x.get("money").getAsDouble()).sum();
    }

    private static double balance(Store s, JsonObject u) {
        return sum(s, u, x -> "INCOME".equals(str(x, "type"))) - sum(s, u, x -> !"INCOME".equals(str(x, "type")) && !"REJECT".equals(str(x, "depositStatus")));
    }

    /** The balance less the funds still frozen: what may be withdrawn or spent. */
    static double withdrawable(Store s, JsonObject u) {
        return balance(s, u) - thawSum(s, u, x -> !"RETURNED".equals(str(x, "status")));
    }

    /** Writes one record of the engineer's ledger. */
    static JsonObject record(Store s, JsonObject u, String type, String source, double money) {
        JsonObject d = new JsonObject();
        d.add("userId", u.get("id"));
        d.addProperty("createTime", System.currentTimeMillis());
        d.addProperty("type", type);
        d.addProperty("source", source);
        d.addProperty("money", money);
        return s.add("walletDetail", d);
    }

    private static double thawSum(Store s, JsonObject u, Predicate<JsonObject> p) {
        return s.find("thaw", x -> str(u, "id").equals(str(x, "userId")) && p.test(x)).stream().mapToDouble(x -> x.get("amount").getAsDouble()).sum();
    }

    private static JsonObject own(Store s, String kind, JsonObject u, String id) {
        JsonObject x = s.get(kind, id);
        return x != null && str(u, "id").equals(str(x, "userId")) ? x : null;
    }

    private static List<JsonObject> cards(Store s, JsonObject u) {
        List<JsonObject> l = s.find("bankCard", x -> str(u, "id").equals(str(x, "userId")));
        newest(l, "id");
        return l;
    }

    /** A bank card from the app: every field filled, the number 16 to 19 digits. */
    private static JsonObject card(JsonObject b) {
        for (String f : new String[]{"name", "number", "mobile", "idCard", "openingBank", "openingName"}) {
            if (str(b, f) == null || str(b, f).trim().isEmpty()) throw Reply.halt(9001, "请将银行卡信息填写完整");
        }
        if (!str(b, "number").matches("\\d{16,19}")) throw Reply.halt(9001, "银行卡号不正确");
        return b;
    }

    /** The user's certificate of that kind that has passed the audit, or null. */
    private static JsonObject certified(Store s, String kind, JsonObject u) {
        return s.first(kind, x -> str(u, "id").equals(str(x, "userId")) && "NORMAL".equals(str(x, "status")));
    }
}
