package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * "Mine" area of the backend stand-in: the engineer's experience, level and rating, service figures and income
 * trend (all computed from the kinds "serviceLog" and "income"; seed entries give "daysAgo" instead of a time), the
 * level rules, the customer-service staff, common problems, suggestions and binding WeChat after an SMS check.
 */
public final class MineRoutes {
    private static final String RULE = "joins-rule-auth/v1/";
    private static final long DAY = 86400000L;
    private static final ZoneId ZONE = ZoneId.systemDefault();

    private MineRoutes() {
    }

    public static void register(Router r, Store s) {
        long now = System.currentTimeMillis();
        for (String kind : new String[]{"serviceLog", "income"}) {
            s.list(kind).stream().filter(o -> o.has("daysAgo"))
                    .forEach(o -> o.addProperty("time", now - o.remove("daysAgo").getAsLong() * DAY));
        }
        r.get(RULE + "userRule/rest/user_auth", q -> ok(empirical(s, q.user())));
        r.get(RULE + "designation/rest", q -> ok(Store.array(s.list("designation"))));
        r.get(RULE + "numberObtainRule/rest", q -> ok(Store.array(s.list("numberObtainRule"))));
        r.get(RULE + "userRule/rest/authentication", q -> {
            JsonObject u = q.user();
            JsonObject a = new JsonObject();
            a.add("userId", u.get("id"));
            a.addProperty("authIDCardStatus", "SUCCESS".equals(str(u, "certificationStatus")) ? "NORMAL" : "NOT_AUDIT");
            a.addProperty("authUserCertificateStatus", u.has("certificates") ? "NORMAL" : "NOT_AUDIT");
            return ok(a);
        });
        r.get("joins-work/v1/personalHomePage/findEngineerServiceInformation", q -> {
            JsonObject u = q.user();
            List<JsonObject> logs = logs(s, u);
            JsonObject d = new JsonObject();
            JsonArray items = new JsonArray();
            logs.stream().map(l -> str(l, "item")).distinct().forEach(items::add);
            d.add("serviceItem", items);
            d.addProperty("totalServiceNum", logs.size());
            YearMonth month = YearMonth.now(ZONE);
            d.addProperty("monthServiceNum", logs.stream().filter(l -> month.equals(month(l.get("time").getAsLong()))).count());
            d.addProperty("ranking", 1 + s.list("user").stream().filter(o -> logs(s, o).size() > logs.size()).count());
            d.add("evaluationCensus", census(logs, "clues"));
            d.add("evaluationNumResponses", census(logs, "star"));
            return ok(d);
        });
        r.get("joins-wallet/v1/app_detail/trend", q -> {
            JsonObject u = q.user();
            long from = Long.parseLong(q.q("startTime"));
            long to = Long.parseLong(q.q("endTime"));
            List<JsonObject> rows = s.find("income", i -> str(u, "id").equals(str(i, "userId"))
                    && i.get("time").getAsLong() >= from && i.get("time").getAsLong() <= to);
            Map<String, Double> byType = new LinkedHashMap<>();
            Map<YearMonth, Double> byMonth = new TreeMap<>();
            for (YearMonth m = month(from); !m.isAfter(month(to)); m = m.plusMonths(1)) byMonth.put(m, 0.0);
            for (JsonObject i : rows) {
                byType.merge(str(i, "type"), i.get("amount").getAsDouble(), Double::sum);
                byMonth.merge(month(i.get("time").getAsLong()), i.get("amount").getAsDouble(), Double::sum);
            }
            JsonObject d = new JsonObject();
            d.addProperty("serviceAmount", byType.getOrDefault("SERVICE", 0.0));
            d.addProperty("redPacketAmount", byType.getOrDefault("RED_PACKET", 0.0));
            d.addProperty("otherAmount", byType.getOrDefault("OTHER", 0.0));
            JsonArray months = new JsonArray();
            byMonth.forEach((m, money) -> {
                JsonObject o = new JsonObject();
                o.addProperty("month", m.getMonthValue() + "月");
                o.addProperty("money", money);
                months.add(o);
            });
            d.add("monthResp", months);
            return ok(d);
        });

        r.get("joins-cluster/v1/app_im/serviceUser", q -> ok(Store.array(s.list("serviceUser"))));
        r.get("joins-basic/v1/problem", q -> ok(Store.array(s.find("problem",
                p -> Store.match(p, "clientType", q.q("clientType")) && Store.match(p, "label", q.q("label"))))));
        r.post("joins-basic/v1/suggestion", q -> {
            JsonObject b = q.json();
            if (str(b, "content") == null || str(b, "content").isEmpty()) return fail(10001, "请填写内容");
            b.add("userId", q.user().get("id"));
            return ok(s.add("suggestion", b).get("id"));
        });

        String wx = "joins-wallet/v1/app_wx/";
        r.get(wx + "checkCode", q -> ok(AuthRoutes.send(s, str(q.user(), "mobile"), "bindWx")));
        r.get(wx + "checkCode/verify", q -> ok(AuthRoutes.check(s, str(q.user(), "mobile"), "bindWx", q.q("code"))));
        r.post(wx + "bind", q -> {
            JsonObject u = q.user();
            JsonObject c = s.first("smsCode", x -> str(u, "mobile").equals(str(x, "mobile"))
                    && "bindWx".equals(str(x, "purpose")) && x.get("verified").getAsBoolean());
            if (c == null) return fail(10108, "请先验证短信验证码");
            if (q.q("code") == null || q.q("code").isEmpty()) return fail(10001, "微信授权失败");
            s.remove("smsCode", str(c, "id"));
            u.addProperty("wxOpenid", "wx-" + q.q("code"));
            return ok(str(u, "wxOpenid"));
        });
    }

    private static List<JsonObject> logs(Store s, JsonObject u) {
        return s.find("serviceLog", l -> str(u, "id").equals(str(l, "userId")));
    }

    private static YearMonth month(long time) {
        return YearMonth.from(Instant.ofEpochMilli(time).atZone(ZONE));
    }

    /** Counts of the logs by a field, as [{field, num}]. */
    private static JsonArray census(List<JsonObject> logs, String field) {
        JsonArray a = new JsonArray();
        logs.stream().collect(Collectors.groupingBy(l -> str(l, field), TreeMap::new, Collectors.counting()))
                .forEach((k, n) -> {
                    JsonObject o = new JsonObject();
                    o.addProperty(field, k);
                    o.addProperty("num", n);
                    a.add(o);
                });
        return a;
    }

    /**
     * Experience from the rules ("完成服务" per service, "五星好评" per five-star rating), the level it falls in and
     * the share of ratings of four stars or more.
     */
    static JsonObject empirical(Store s, JsonObject u) {
        List<JsonObject> logs = logs(s, u);
        Map<String, Integer> rule = s.list("numberObtainRule").stream()
                .collect(Collectors.toMap(o -> str(o, "type"), o -> o.get("number").getAsInt()));
        long fiveStar = logs.stream().filter(l -> l.get("star").getAsInt() == 5).count();
        long good = logs.stream().filter(l -> l.get("star").getAsInt() >= 4).count();
        int number = (int) (logs.size() * rule.getOrDefault("完成服务", 0) + fiveStar * rule.getOrDefault("五星好评", 0));
        JsonObject d = new JsonObject();
        d.addProperty("number", number);
        d.addProperty("favorableRate", logs.isEmpty() ? 0 : 100f * good / logs.size());
        s.list("designation").stream().sorted(Comparator.comparingInt(o -> o.get("minNumber").getAsInt()))
                .filter(o -> o.get("minNumber").getAsInt() <= number).reduce((a, b) -> b)
                .ifPresent(o -> d.add("designation", o));
        return d;
    }
}
