package stub.backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.halt;
import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Account area of the backend stand-in: login, profile, SMS codes (kept per phone and purpose, printed to stdout),
 * registration, passwords, phone change and the real-person check. The face check is done by the Aliyun RP
 * service, which never reports a pass here, so a finished check always comes back FAILED.
 */
public final class AuthRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String SMS = "joins-sms/v1/verifyCode/";
    private static final String USER = "joins-basic/v1/user";

    private AuthRoutes() {
    }

    public static void register(Router r, Store s) {
        r.post("joins-login/v1/userLogin", q -> {
            JsonObject b = q.json();
            String account = str(b, "account");
            JsonObject u = s.first("user", x -> account != null && (account.equals(str(x, "account")) || account.equals(str(x, "mobile"))));
            if (u == null) return fail(786945, "用户不存在");
            if (!str(u, "password").equals(str(b, "password"))) return fail(786946, "账号或密码错误");
            if (str(b, "registerId") != null) u.add("registerId", b.get("registerId"));
            return ok(Session.issue(s, u));
        });
        r.post("joins-login/v1/userLogin/verifyCode", q -> {
            JsonObject u = registered(s, q.q("mobile"), 3003001);
            check(s, q.q("mobile"), "login", q.q("code"));
            consume(s, q.q("mobile"), "login");
            return ok(Session.issue(s, u));
        });
        r.get("joins-basic/v1/user/token", q -> ok(profile(q.user())));
        r.put(USER, q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            for (String f : new String[]{"avatar", "realName", "sex", "userSign", "remarks"}) {
                if (str(b, f) != null) u.add(f, b.get(f));
            }
            return ok(profile(u));
        });
        r.get(USER + "/mobile", q -> {
            JsonObject u = byMobile(s, q.q("mobile"));
            return u == null ? Reply.okTyped(null) : ok(profile(u));
        });
        r.get(USER + "/{id}", q -> {
            JsonObject u = s.get("user", q.var("id"));
            return u == null ? fail(786945, "用户不存在") : ok(profile(u));
        });

        r.get(SMS + "login", q -> {
            registered(s, q.q("mobile"), 3003001);
            return ok(send(s, q.q("mobile"), "login"));
        });
        r.get(SMS + "register", q -> {
            if (byMobile(s, q.q("mobile")) != null) return fail(3001008, "该手机号已注册");
            JsonObject c = send(s, q.q("mobile"), "register");
            JsonObject pull = s.first("onlineOption", x -> "isPullAliyunAuth".equals(str(x, "key")));
            c.addProperty("isPullAliyunAuth", pull == null ? "0" : str(pull, "value"));
            return ok(c);
        });
        r.get(SMS + "register/check", q -> ok(check(s, q.q("mobile"), "register", q.q("code"))));
        r.post(USER + "/register", q -> {
            JsonObject b = q.json();
            String mobile = str(b, "mobile");
            if (byMobile(s, mobile) != null) return fail(3001008, "该手机号已注册");
            password(str(b, "password"));
            consume(s, mobile, "register");
            JsonObject u = new JsonObject();
            u.addProperty("account", mobile);
            u.addProperty("mobile", mobile);
            u.addProperty("password", str(b, "password"));
            u.addProperty("clientType", str(b, "clientType"));
            u.addProperty("realName", "");
            u.addProperty("certificationStatus", "NONE");
            JsonObject d = new JsonObject();
            d.add("userId", s.add("user", u).get("id"));
            return ok(d);
        });
        for (String step : new String[]{"forgetPassword", "changePassword"}) {
            r.get(SMS + step, q -> {
                registered(s, q.q("mobile"), 3001013);
                return ok(send(s, q.q("mobile"), "password"));
            });
            r.get(SMS + step + "/check", q -> ok(check(s, q.q("mobile"), "password", q.q("code"))));
        }
        r.put(USER + "/password", q -> {
            JsonObject b = q.json();
            JsonObject u = registered(s, str(b, "mobile"), 3001013);
            password(str(b, "password"));
            consume(s, str(b, "mobile"), "password");
            u.addProperty("password", str(b, "password"));
            return ok(u.get("id"));
        });
        r.get(USER + "/checkAccount", q -> ok(own(q.user(), q.q("mobile"))));
        r.get(USER + "/checkIdCard", q -> {
            JsonObject u = q.user();
            boolean same = q.q("realName") != null && q.q("realName").equals(str(u, "realName"))
                    && q.q("idCard") != null && q.q("idCard").equalsIgnoreCase(str(u, "idCard"));
            return same ? ok(str(u, "realName")) : fail(10001, "身份证信息不匹配");
        });
        r.get(SMS + "oldMobile", q -> ok(send(s, own(q.user(), q.q("mobile")), "oldMobile")));
        r.get(SMS + "oldMobile/check", q -> ok(check(s, own(q.user(), q.q("mobile")), "oldMobile", q.q("code"))));
        r.get(SMS + "newMobile", q -> {
            q.user();
            if (byMobile(s, q.q("mobile")) != null) return fail(3001008, "该手机号已注册");
            return ok(send(s, q.q("mobile"), "newMobile"));
        });
        r.put(USER + "/mobile", q -> {
            JsonObject u = q.user();
            String mobile = q.q("mobile");
            if (byMobile(s, mobile) != null) return fail(3001008, "该手机号已注册");
            check(s, mobile, "newMobile", q.q("code"));
            consume(s, str(u, "mobile"), "oldMobile");
            consume(s, mobile, "newMobile");
            u.addProperty("mobile", mobile);
            u.addProperty("account", mobile);
            return ok(mobile);
        });
        r.post("joins-sms-rest/api/v1/sms/getVerifyCodeIgnoreMobile", q -> ok(send(s, str(q.json(), "mobile"), str(q.json(), "useFlag"))));
        r.post("joins-sms-rest/api/v1/sms/getVerifyCodeByToken", q -> ok(send(s, str(q.user(), "mobile"), str(q.json(), "useFlag"))));

        r.post("joins-basic/v1/realCertification", q -> {
            JsonObject b = q.json();
            JsonObject c = new JsonObject();
            c.addProperty("purpose", str(b, "purpose"));
            if ("AUTH".equals(str(b, "purpose"))) c.add("userId", q.user().get("id"));
            else if (str(b, "userId") != null) {
                if (s.get("user", str(b, "userId")) == null) return fail(786945, "用户不存在");
                c.add("userId", b.get("userId"));
            }
            c.addProperty("authId", hex(16));
            c.addProperty("verifyToken", hex(16));
            c.addProperty("status", "WAIT");
            s.add("certification", c);
            JsonObject d = new JsonObject();
            d.add("authId", c.get("authId"));
            d.add("verifyToken", c.get("verifyToken"));
            return ok(d);
        });
        r.get("joins-basic/v1/realCertification/status", q -> {
            JsonObject d = new JsonObject();
            d.addProperty("status", str(q.user(), "certificationStatus"));
            return ok(d);
        });
        r.get("joins-basic/v1/realCertification/{authId}", q -> {
            JsonObject c = s.first("certification", x -> q.var("authId").equals(str(x, "authId")));
            if (c == null) return fail(9001, "认证记录不存在");
            // No pass ever arrives from the face-check service, so the check ends as failed.
            c.addProperty("status", "FAILED");
            JsonObject u = s.get("user", str(c, "userId"));
            if (u != null && !"SUCCESS".equals(str(u, "certificationStatus"))) u.addProperty("certificationStatus", "FAILED");
            JsonObject d = new JsonObject();
            d.add("status", c.get("status"));
            d.add("authId", c.get("authId"));
            return ok(d);
        });
    }

    /** The user as the app sees it (UserInfo), without the password. */
    public static JsonObject profile(JsonObject u) {
        JsonObject p = u.deepCopy();
        p.remove("password");
        return p;
    }

    public static JsonObject byMobile(Store s, String mobile) {
        return mobile == null ? null : s.first("user", x -> mobile.equals(str(x, "mobile")));
    }

    private static JsonObject registered(Store s, String mobile, int code) {
        JsonObject u = byMobile(s, mobile);
        if (u == null) throw halt(code, code == 786945 ? "用户不存在" : "该手机号未注册");
        return u;
    }

    private static String own(JsonObject u, String mobile) {
        if (mobile == null || !mobile.equals(str(u, "mobile"))) throw halt(10105, "手机号与当前账号不符");
        return mobile;
    }

    private static void password(String p) {
        if (p == null || p.length() < 6) throw halt(10104, "密码至少6位");
    }

    /** Makes a new code for phone and purpose (replacing an older one) and "sends" it: prints it to stdout. */
    public static JsonObject send(Store s, String mobile, String purpose) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw halt(10106, "手机号格式不正确");
        s.find("smsCode", c -> mobile.equals(str(c, "mobile")) && purpose.equals(str(c, "purpose")))
                .forEach(c -> s.remove("smsCode", str(c, "id")));
        JsonObject c = new JsonObject();
        c.addProperty("mobile", mobile);
        c.addProperty("purpose", purpose);
        c.addProperty("code", String.format("%06d", RANDOM.nextInt(1000000)));
        c.addProperty("verified", false);
        s.add("smsCode", c);
        System.out.println("[backend] SMS " + purpose + " " + mobile + ": " + str(c, "code"));
        JsonObject d = new JsonObject();
        d.addProperty("mobile", mobile);
        return d;
    }

    /** Checks a code and marks it verified; a wrong one answers 10108. */
    public static String check(Store s, String mobile, String purpose, String code) {
        JsonObject c = s.first("smsCode", x -> match(x, mobile, purpose));
        if (c == null || code == null || !code.equals(str(c, "code"))) throw halt(10108, "验证码错误");
        c.addProperty("verified", true);
        return mobile;
    }

    /** Uses up a verified code; without one the request is refused. */
    private static void consume(Store s, String mobile, String purpose) {
        JsonObject c = s.first("smsCode", x -> match(x, mobile, purpose) && x.get("verified").getAsBoolean());
        if (c == null) throw halt(10108, "请先验证短信验证码");
        s.remove("smsCode", str(c, "id"));
    }

    private static boolean match(JsonObject c, String mobile, String purpose) {
        return mobile != null && mobile.equals(str(c, "mobile")) && purpose.equals(str(c, "purpose"));
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
