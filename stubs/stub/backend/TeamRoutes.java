package stub.backend;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.UserInfo;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.halt;
import static stub.backend.Reply.ok;
import static stub.backend.Store.str;

/**
 * Team and IM area of the backend stand-in: teams with their members and grades, join applications (a member's
 * leaving is kept as a "teamExit" row for the leader), the users' IM accounts and their login state, and the team and
 * private chat sends.
 * The IM server behind the backend is the JMessage stand-in in the same JVM: a user's IM account is made there
 * when first needed (registration, lookup, a team's group), a team's group when the team is first shown, and the
 * chat sends are posted there on the sender's behalf.
 */
public final class TeamRoutes {
    private static final String C = "joins-cluster/v1/";
    private static final String NOT_MEMBER = "你已不是团队成员";

    private TeamRoutes() {
    }

    public static void register(Router r, Store s) {
        r.post(C + "jmessage/user", q -> {
            JsonObject b = q.json();
            return ok(str(im(s, q.user(), str(b, "clientType"), str(b, "nickname"), str(b, "avatar")), "username"));
        });
        r.get(C + "jmessage/user", q -> {
            q.user();
            String account = q.q("username");
            JsonObject u = s.first("user", x -> account != null && (account.equals(str(x, "account")) || account.equals(str(x, "mobile"))));
            if (u == null) return fail(786945, "用户不存在");
            JsonObject a = im(s, u, null, null, null);
            JsonObject d = new JsonObject();
            d.add("account", a.get("username"));
            d.add("password", a.get("password"));
            return ok(d);
        });

        // The IM login state of an account (the app asks while logging out, its session may be gone already).
        r.get(C + "jmessage/userState", q -> {
            UserInfo me = JMessageClient.getMyInfo();
            JsonObject o = new JsonObject();
            o.addProperty("login", me != null && me.getUserName().equals(q.q("clientType") + "_" + q.q("username")));
            return ok(Store.array(List.of(o)));
        });
        r.get(C + "app_team/findTeamById", q -> {
            JsonObject m = memberOf(s, q.user());
            return m == null ? Reply.okTyped(null) : ok(rows(row(s, s.get("team", str(m, "teamId")))));
        });
        r.get(C + "app_team/findTeam", q -> {
            JsonObject t = ledBy(s, q.user());
            return ok(t == null ? rows() : rows(row(s, t)));
        });
        r.get(C + "app_team/findTokenById", q -> {
            JsonObject m = memberOf(s, q.user());
            JsonObject d = new JsonObject();
            if (m != null) {
                d.add("id", m.get("teamId"));
                d.add("selfId", m.get("id"));
            }
            return ok(d);
        });
        r.get(C + "app_team/find", q -> {
            JsonObject m = memberOf(s, q.user());
            return ok(grade(s, m == null ? null : s.get("team", str(m, "teamId"))));
        });
        r.get(C + "app_team/findTeamDetail", q -> ok(grade(s, ledBy(s, q.user()))));
        r.get(C + "app_member/findAll/{id}", q -> {
            q.user();
            List<JsonObject> list = s.find("member", m -> q.var("id").equals(str(m, "teamId")));
            JsonObject d = new JsonObject();
            d.addProperty("total", list.size());
            d.add("rows", Store.array(list.stream().map(m -> {
                JsonObject u = s.get("user", str(m, "userId"));
                JsonObject o = new JsonObject();
                o.add("selfId", m.get("id"));
                o.add("name", u.get("realName"));
                o.add("avatar", u.get("avatar"));
                return o;
            }).toList()));
            return ok(d);
        });
        r.get(C + "app_member/findUser/{groupId}", q -> {
            q.user();
            JsonObject t = s.first("team", x -> q.var("groupId").equals(str(x, "groupId")));
            if (t == null) return fail(7001, "团队不存在");
            return ok(Store.array(s.find("member", m -> str(t, "id").equals(str(m, "teamId"))).stream().map(m -> {
                JsonObject a = im(s, s.get("user", str(m, "userId")), null, null, null);
                JsonObject o = new JsonObject();
                o.add("selfId", m.get("id"));
                o.add("username", a.get("username"));
                o.add("nickname", a.get("nickname"));
                o.add("avatar", a.get("avatar"));
                return o;
            }).toList()));
        });
        r.delete(C + "app_team/deleteTeamMember/{id}", q -> {
            JsonObject u = q.user();
            JsonObject m = s.get("member", q.var("id"));
            JsonObject t = m == null ? null : s.get("team", str(m, "teamId"));
            if (t == null) return fail(7004, "成员不存在");
            boolean leader = str(u, "id").equals(str(t, "leaderId"));
            if (leader == str(u, "id").equals(str(m, "userId"))) {
                return fail(7005, leader ? "团长不能退出团队" : "无权移除该成员");
            }
            s.remove("member", str(m, "id"));
            JsonObject gone = s.get("user", str(m, "userId"));
            if (t.has("groupId")) JMessageClient.adminSetMember(t.get("groupId").getAsLong(), str(im(s, gone, null, null, null), "username"), false);
            JsonObject e = new JsonObject();
            e.add("teamId", t.get("id"));
            e.add("userId", gone.get("id"));
            e.add("name", gone.get("realName"));
            e.add("url", gone.get("avatar"));
            e.addProperty("exitTime", System.currentTimeMillis());
            s.add("teamExit", e);
            return ok(str(m, "id"));
        });
        r.post(C + "app_team/insertTeam", q -> {
            JsonObject u = q.user();
            JsonObject b = q.json();
            if (memberOf(s, u) != null) return fail(7002, "您已加入团队");
            if (str(b, "name") == null || str(b, "name").isEmpty()) return fail(7006, "请输入团队名称");
            JsonObject t = new JsonObject();
            t.add("leaderId", u.get("id"));
            t.add("name", b.get("name"));
            t.add("slogan", b.get("slogan"));
            t.add("url", b.get("url"));
            t.addProperty("sufferValue", "0");
            s.add("team", t);
            JsonObject m = new JsonObject();
            m.add("teamId", t.get("id"));
            m.add("userId", u.get("id"));
            s.add("member", m);
            return ok(str(t, "id"));
        });
        r.put(C + "app_team/updateTeam", q -> {
            JsonObject b = q.json();
            JsonObject t = s.get("team", str(b, "id"));
            if (t == null || !str(q.user(), "id").equals(str(t, "leaderId"))) return fail(7007, "无权修改该团队");
            for (String f : new String[]{"name", "slogan", "url"}) {
                if (str(b, f) != null) t.add(f, b.get(f));
            }
            return ok(str(t, "id"));
        });

        r.get(C + "app_application/teamApplication/{id}", q -> {
            JsonObject u = q.user();
            JsonObject t = s.get("team", q.var("id"));
            if (t == null) return fail(7001, "团队不存在");
            if (memberOf(s, u) != null) return fail(7002, "您已加入团队");
            if (s.first("application", a -> str(u, "id").equals(str(a, "userId")) && "WAIT".equals(str(a, "status"))) != null) {
                return fail(7003, "您已提交过申请，请等待审核");
            }
            JsonObject a = new JsonObject();
            a.add("teamId", t.get("id"));
            a.add("userId", u.get("id"));
            a.add("name", u.get("realName"));
            a.add("url", u.get("avatar"));
            a.addProperty("status", "WAIT");
            a.addProperty("time", System.currentTimeMillis());
            return ok(str(s.add("application", a), "id"));
        });
        r.get(C + "app_application/find", q -> {
            JsonObject u = q.user();
            return ok(rows(latest(s.find("application", a -> str(u, "id").equals(str(a, "userId"))))));
        });
        r.get(C + "app_application/findAll", q -> {
            JsonObject t = ledBy(s, q.user());
            if (t == null) return ok(rows());
            List<JsonObject> list = s.find("application", a -> str(t, "id").equals(str(a, "teamId")));
            list.addAll(s.find("teamExit", e -> str(t, "id").equals(str(e, "teamId"))));
            return ok(rows(latest(list)));
        });
        r.get(C + "app_application/passApplication/{id}", q -> {
            JsonObject a = waiting(s, q.user(), q.var("id"));
            a.addProperty("status", "PASS");
            JsonObject m = new JsonObject();
            m.add("teamId", a.get("teamId"));
            m.add("userId", a.get("userId"));
            s.add("member", m);
            JsonObject t = s.get("team", str(a, "teamId"));
            if (t.has("groupId")) JMessageClient.adminSetMember(t.get("groupId").getAsLong(), str(im(s, s.get("user", str(a, "userId")), null, null, null), "username"), true);
            return ok(str(a, "id"));
        });
        r.get(C + "app_application/refuseApplication/{id}", q -> {
            JsonObject a = waiting(s, q.user(), q.var("id"));
            a.addProperty("status", "REFUSE");
            return ok(str(a, "id"));
        });

        String team = C + "app_team_chat/", friend = C + "app_friend_chat/";
        r.post(team + "sendTextMessage", q -> teamSend(s, q, new TextContent(str(q.json(), "text"))));
        r.post(team + "sendImageMessage", q -> teamSend(s, q, new ImageContent(str(q.json(), "uri"))));
        r.post(team + "sendVoiceMessage", q -> teamSend(s, q, new VoiceContent(str(q.json(), "uri"), q.json().get("duration").getAsInt())));
        r.post(friend + "sendTextMessage", q -> friendSend(s, q, new TextContent(str(q.json(), "text"))));
        r.post(friend + "sendImageMessage", q -> friendSend(s, q, new ImageContent(str(q.json(), "uri"))));
        r.post(friend + "sendVoiceMessage", q -> friendSend(s, q, new VoiceContent(str(q.json(), "uri"), q.json().get("duration").getAsInt())));
    }

    /** The user's IM account, made the first time, and registered with the IM server. */
    static JsonObject im(Store s, JsonObject u, String clientType, String nickname, String avatar) {
        JsonObject a = s.first("imAccount", x -> str(u, "id").equals(str(x, "userId")));
        if (a == null) {
            a = new JsonObject();
            a.add("userId", u.get("id"));
            a.addProperty("username", (clientType != null ? clientType : str(u, "clientType")) + "_" + str(u, "account"));
            a.addProperty("password", AuthRoutes.hex(8));
            a.addProperty("nickname", nickname != null ? nickname : str(u, "realName"));
            a.addProperty("avatar", avatar != null ? avatar : str(u, "avatar"));
            s.add("imAccount", a);
        }
        JMessageClient.adminRegister(str(a, "username"), str(a, "password"), str(a, "nickname"), str(a, "avatar"));
        return a;
    }

    private static JsonObject memberOf(Store s, JsonObject u) {
        return s.first("member", m -> str(u, "id").equals(str(m, "userId")));
    }

    private static JsonObject ledBy(Store s, JsonObject u) {
        return s.first("team", t -> str(u, "id").equals(str(t, "leaderId")));
    }

    /** The team as MyGroupInfo shows it; its IM group is made with its members the first time. */
    private static JsonObject row(Store s, JsonObject t) {
        if (!t.has("groupId")) {
            String owner = str(im(s, s.get("user", str(t, "leaderId")), null, null, null), "username");
            long id = JMessageClient.adminCreateGroup(owner, str(t, "name"), str(t, "slogan"));
            for (JsonObject m : s.find("member", m -> str(t, "id").equals(str(m, "teamId")))) {
                JMessageClient.adminSetMember(id, str(im(s, s.get("user", str(m, "userId")), null, null, null), "username"), true);
            }
            t.addProperty("groupId", id);
        }
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "groupId", "name", "slogan", "url"}) o.add(f, t.get(f));
        return o;
    }

    private static JsonObject rows(JsonObject... list) {
        return rows(List.of(list));
    }

    private static JsonObject rows(List<JsonObject> list) {
        JsonObject d = new JsonObject();
        d.add("rows", Store.array(list));
        return d;
    }

    /** Applications and exits, the latest first. */
    private static List<JsonObject> latest(List<JsonObject> list) {
        list.sort(Comparator.comparingLong((JsonObject o) -> o.has("time") ? o.get("time").getAsLong() : o.get("exitTime").getAsLong()).reversed());
        return list;
    }

    /** The team with its grade (the seeded grade whose range holds its experience); empty without a team. */
    private static JsonObject grade(Store s, JsonObject t) {
        JsonObject d = new JsonObject();
        if (t == null) return d;
        int value = Integer.parseInt(str(t, "sufferValue"));
        JsonObject g = s.first("teamGrade", x -> Integer.parseInt(str(x, "minSuffer")) <= value && value < Integer.parseInt(str(x, "maxSuffer")));
        for (String f : new String[]{"name", "slogan", "url", "sufferValue"}) d.add(f, t.get(f));
        if (g != null) for (String f : new String[]{"gradeName", "minSuffer", "maxSuffer", "number"}) d.add(f, g.get(f));
        return d;
    }

    /** A waiting application to the team the user leads. */
    private static JsonObject waiting(Store s, JsonObject u, String id) {
        JsonObject a = s.get("application", id);
        JsonObject t = ledBy(s, u);
        if (a == null || t == null || !str(t, "id").equals(str(a, "teamId"))) throw halt(7008, "申请不存在");
        if (!"WAIT".equals(str(a, "status"))) throw halt(7009, "该申请已处理");
        return a;
    }

    /** Posts to the IM group of the sender's team as the sender. */
    private static Reply teamSend(Store s, Router.Req q, MessageContent content) {
        JsonObject u = q.user();
        JsonObject m = memberOf(s, u);
        String teamId = str(q.json(), "teamId");
        if (m == null || teamId != null && !teamId.equals(str(m, "teamId"))) return fail(7010, NOT_MEMBER);
        JsonObject t = s.get("team", str(m, "teamId"));
        row(s, t);
        return send(s, u, str(im(s, u, null, null, null), "username"), ConversationType.group, str(t, "groupId"), content);
    }

    /** Posts to the friend's IM account as the sender, whose own account selfId must be. */
    private static Reply friendSend(Store s, Router.Req q, MessageContent content) {
        JsonObject u = q.user();
        JsonObject b = q.json();
        if (!str(im(s, u, null, null, null), "username").equals(str(b, "selfId"))) return fail(7011, "发送者账号不符");
        if (s.first("imAccount", a -> str(a, "username").equals(str(b, "friendId"))) == null) return fail(7012, "对方不存在");
        return send(s, u, str(b, "selfId"), ConversationType.single, str(b, "friendId"), content);
    }

    /** Posts the message to the IM server and keeps it as a "chat" row. */
    private static Reply send(Store s, JsonObject u, String from, ConversationType type, String to, MessageContent content) {
        if (!JMessageClient.adminSend(from, type, to, content)) return fail(7013, "发送失败");
        JsonObject c = new JsonObject();
        c.add("userId", u.get("id"));
        c.addProperty("to", to);
        c.addProperty("type", content.getContentType().name());
        c.addProperty("text", content instanceof TextContent ? ((TextContent) content).getText()
                : content instanceof ImageContent ? ((ImageContent) content).getMediaID() : ((VoiceContent) content).getMediaID());
        c.addProperty("time", System.currentTimeMillis());
        return ok(str(s.add("chat", c), "id"));
    }
}
