package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Reply.okTyped;
import static stub.backend.Store.str;

/**
 * Circle area of the backend stand-in (the engineers' community): posts ("wmcPost", pictures or a video, in a
 * city, some pinned or elite), comments and replies ("wmcComment"), likes of posts and comments ("wmcLike"), tips
 * ("wmcReward", unpaid until a payment arrives), labels, the user's statistics and footprint, and the workers'
 * ranking (most posts, then most likes received). Both the joins-wmc/v1 paths and the older joins-wmc-rest ones
 * answer from the same state. Pages of joins-wmc/v1 feeds count from 0, the ranking and the older paths from 1.
 */
public final class CircleRoutes {
    private static final String WMC = "joins-wmc/v1/";
    private static final String OLD = "joins-wmc-rest/api/v1/";
    private static final Comparator<JsonObject> NEWEST = Comparator.comparingLong(o -> -o.get("time").getAsLong());

    private CircleRoutes() {
    }

    public static void register(Router r, Store s) {
        r.get(WMC + "app_posting", q -> {
            String uid = uid(q);
            String type = String.valueOf(q.q("type"));
            List<JsonObject> rows = s.find("wmcPost", p -> !type.equals("TOP") || "YES".equals(str(p, "isTop")));
            if (type.equals("LOCAL")) rows.removeIf(p -> !String.valueOf(q.q("cityCode")).equals(str(p, "city")));
            rows.sort(NEWEST);
            // The hot feed: most likes and comments first.
            if (type.equals("FOCUS")) rows.sort(Comparator.comparingInt(p -> -likes(s, "POSTING", id(p)).size() - comments(s, id(p)).size()));
            return ok(page(rows, p -> post(s, p, uid), q.qi("page", 0) + 1, q.qi("size", 10)));
        });
        r.get(WMC + "app_posting/{id}", q -> {
            JsonObject p = found(s, "wmcPost", q.var("id"));
            p.addProperty("browsedCount", p.get("browsedCount").getAsInt() + 1);
            JsonObject o = new JsonObject();
            o.add("rows", Store.array(List.of(post(s, p, uid(q)))));
            o.addProperty("total", 1);
            return ok(o);
        });
        r.delete(WMC + "app_posting/{id}", q -> {
            JsonObject p = mine(s, "wmcPost", q.var("id"), uid(q));
            comments(s, id(p)).forEach(c -> removeComment(s, c));
            likes(s, "POSTING", id(p)).forEach(l -> s.remove("wmcLike", id(l)));
            s.remove("wmcPost", id(p));
            return okTyped(true);
        });
        r.post(WMC + "app_posting", q -> {
            JsonObject b = q.json();
            if (blank(str(b, "title")) || blank(str(b, "content"))) return fail(9003, "标题和内容不能为空");
            JsonObject p = new JsonObject();
            p.addProperty("userId", uid(q));
            for (String f : new String[]{"title", "content", "cover", "province", "city", "area", "longitude", "latitude"}) p.add(f, b.get(f));
            p.add("imgUrls", b.has("imgUrls") ? b.get("imgUrls") : new JsonArray());
            p.addProperty("type", blank(str(b, "cover")) ? "IMAGE" : "VIDEO");
            p.addProperty("time", System.currentTimeMillis());
            p.addProperty("browsedCount", 0);
            p.addProperty("isElite", "NO");
            p.addProperty("isTop", "NO");
            p.addProperty("rewardType", "REWARD");
            s.add("wmcPost", p);
            return okTyped(true);
        });
        r.post(WMC + "app_like", q -> ok(String.valueOf(toggleLike(s, uid(q), str(q.json(), "likeFlag"), str(q.json(), "targetId")) ? 1 : 0)));
        r.post(WMC + "app_comment", q -> {
            JsonObject b = q.json();
            return ok(id(comment(s, uid(q), str(b, "content"), str(b, "rootCommentId"), str(b, "targetId"))));
        });
        r.delete(WMC + "app_comment/{ids}", q -> {
            removeComment(s, mine(s, "wmcComment", q.var("ids"), uid(q)));
            return ok("");
        });
        r.get(WMC + "app_comment/{id}/{option}", q -> {
            if (!"ROOT".equals(q.var("option"))) return fail(9004, "不支持的查询");
            String uid = uid(q);
            List<JsonObject> rows = comments(s, found(s, "wmcPost", q.var("id")).get("id").getAsString());
            rows.removeIf(c -> c.has("rootCommentId"));
            rows.sort(NEWEST);
            return ok(page(rows, c -> {
                JsonObject o = commentRow(s, c, uid);
                List<JsonObject> replies = s.find("wmcComment", x -> id(c).equals(str(x, "rootCommentId")));
                JsonArray children = new JsonArray();
                replies.forEach(x -> children.add(commentRow(s, x, uid)));
                o.add("childCommentList", children);
                return o;
            }, q.qi("page", 0) + 1, q.qi("size", 10)));
        });
        r.get(WMC + "app_statistics", q -> {
            String uid = uid(q);
            JsonObject o = new JsonObject();
            o.addProperty("postingCount", s.find("wmcPost", p -> uid.equals(str(p, "userId"))).size());
            o.addProperty("commentCount", commentsToMe(s, uid).size());
            o.addProperty("likeCount", likesToMe(s, uid).size());
            return ok(o);
        });
        r.get(WMC + "app_statistics/{type}/{option}", q -> {
            String uid = uid(q);
            int page = q.qi("page", 0) + 1, size = q.qi("size", 10);
            switch (q.var("type") + "/" + q.var("option")) {
                case "COMMENT/MESSAGE":
                    return ok(page(commentsToMe(s, uid), c -> {
                        JsonObject o = counts(s, postOf(s, c));
                        author(s, o, str(c, "userId"), "userName");
                        o.addProperty("myContent", target(s, c));
                        o.add("newCommentContent", c.get("content"));
                        o.add("time", c.get("time"));
                        return o;
                    }, page, size));
                case "LIKE/MESSAGE":
                    return ok(page(likesToMe(s, uid), l -> like(s, l, "userName", "myContent", str(l, "userId")), page, size));
                case "POSTING/FOOTER":
                    List<JsonObject> posts = s.find("wmcPost", p -> uid.equals(str(p, "userId")));
                    posts.sort(NEWEST);
                    return ok(page(posts, p -> {
                        JsonObject o = counts(s, p);
                        o.add("postingId", p.get("id"));
                        o.add("title", p.get("title"));
                        o.add("content", p.get("content"));
                        o.add("time", p.get("time"));
                        return o;
                    }, page, size));
                case "COMMENT/FOOTER":
                    List<JsonObject> mine = s.find("wmcComment", c -> uid.equals(str(c, "userId")));
                    mine.sort(NEWEST);
                    return ok(page(mine, c -> {
                        JsonObject o = counts(s, postOf(s, c));
                        author(s, o, targetUser(s, c), "targetUserName");
                        o.addProperty("targetContent", target(s, c));
                        o.add("content", c.get("content"));
                        o.add("time", c.get("time"));
                        return o;
                    }, page, size));
                case "LIKE/FOOTER":
                    List<JsonObject> liked = s.find("wmcLike", l -> uid.equals(str(l, "userId")));
                    liked.sort(NEWEST);
                    return ok(page(liked, l -> like(s, l, "targetUserName", "targetContent", owner(s, l)), page, size));
                default:
                    return fail(9004, "不支持的查询");
            }
        });
        r.get(WMC + "app_statistics/getMyPosition", q -> {
            String uid = uid(q);
            List<String> ranking = ranking(s, q);
            return okTyped(ranking.indexOf(uid) + 1);
        });
        r.get(WMC + "app_statistics/wmc_sort", q -> {
            List<String> ranking = ranking(s, q);
            List<JsonObject> rows = new ArrayList<>();
            for (int i = 0; i < ranking.size(); i++) {
                JsonObject o = new JsonObject();
                o.addProperty("sort", i + 1);
                author(s, o, ranking.get(i), "userName");
                rows.add(o);
            }
            return ok(Store.page(rows, q.qi("page", 1), q.qi("size", 10)));
        });
        r.post(WMC + "app_posting/reward_order", q -> {
            JsonObject b = q.json();
            return ok(reward(s, uid(q), str(b, "postId"), b.get("money").getAsDouble()));
        });
        r.get(WMC + "app_posting/wx_pay", q -> {
            String uid = uid(q);
            JsonObject o = s.first("wmcReward", x -> uid.equals(str(x, "userId")) && Store.match(x, "orderNum", q.q("orderNum")));
            if (o == null) return fail(9005, "订单不存在");
            // A paid order needs no payment (the app then shows the result at once).
            if ("PAID".equals(str(o, "status"))) return okTyped(null);
            JsonObject pay = new JsonObject();
            pay.addProperty("appId", "wx" + AuthRoutes.hex(8));
            pay.addProperty("partnerId", "1900000109");
            pay.addProperty("prepayId", "wx" + AuthRoutes.hex(14));
            pay.addProperty("nonceStr", AuthRoutes.hex(16));
            pay.addProperty("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.addProperty("sign", AuthRoutes.hex(16).toUpperCase());
            pay.add("outTradeNo", o.get("orderNum"));
            return okTyped(MediaRoutes.unpaid(s, pay));
        });
        r.get(WMC + "app_posting/reward_list/{id}", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : paidRewards(s, q.var("id"))) {
                JsonObject o = new JsonObject();
                author(s, o, str(t, "userId"), "userName");
                o.add("money", t.get("money"));
                o.add("rewardTime", t.get("time"));
                a.add(o);
            }
            return ok(a);
        });
        registerOld(r, s);
    }

    /** The older paths (joins-wmc-rest, the sales reward paths and the older advert path). */
    private static void registerOld(Router r, Store s) {
        r.get(OLD + "joinsWmcLabel/viewWmcIndexLabel", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject l : s.list("wmcLabel")) {
                JsonObject o = l.deepCopy();
                o.add("labelId", o.remove("id"));
                a.add(o);
            }
            return okTyped(a);
        });
        r.post(OLD + "joinsWmcPosting/viewWmcHomePosting", q -> {
            String label = str(q.json(), "labelId");
            List<JsonObject> rows = s.find("wmcPost", p -> label == null || label.equals(str(p, "labelId")));
            rows.sort(NEWEST);
            rows.sort(Comparator.comparing(p -> !"YES".equals(str(p, "isTop"))));
            return oldPage(q, rows, p -> brief(s, p));
        });
        r.post(OLD + "joinsWmcPosting/viewWmcMyFooterPosting", q -> {
            String uid = uid(q);
            List<JsonObject> rows = s.find("wmcPost", p -> uid.equals(str(p, "userId")));
            rows.sort(NEWEST);
            return oldPage(q, rows, p -> brief(s, p));
        });
        r.get(OLD + "joinsWmcLike/pressLikeOfPosting/{id}", q -> okTyped(toggleLike(s, uid(q), "POSTING", q.var("id"))));
        r.get(OLD + "joinsWmcLike/pressLikeOfComment/{id}", q -> okTyped(toggleLike(s, uid(q), "COMMENT", q.var("id"))));
        r.post(OLD + "joinsWmcComment/releaseNewComment", q -> {
            JsonObject b = q.json();
            boolean reply = "COMM_COMMENT".equals(str(b, "commentFlag"));
            return okTyped(id(comment(s, uid(q), str(b, "commentContent"), reply ? str(b, "rootCommentId") : null,
                    str(b, reply ? "targetId" : "postingId"))));
        });
        r.post(OLD + "joinsWmcComment/viewCurrentCommentDetails", q -> {
            String uid = uid(q);
            String root = found(s, "wmcComment", str(q.json(), "rootCommentId")).get("id").getAsString();
            List<JsonObject> rows = s.find("wmcComment", c -> root.equals(str(c, "rootCommentId")));
            JsonObject o = new JsonObject();
            o.add("rows", oldRows(q, rows, c -> circleComment(s, c, uid)));
            return okTyped(o);
        });
        r.post(OLD + "joinsWmcComment/viewWmcFooterMyComment", q -> {
            String uid = uid(q);
            List<JsonObject> rows = s.find("wmcComment", c -> uid.equals(str(c, "userId")));
            rows.sort(NEWEST);
            return oldPage(q, rows, c -> {
                JsonObject p = postOf(s, c), o = oldCounts(s, p);
                o.add("commentId", c.get("id"));
                o.add("commentContent", c.get("content"));
                o.add("commentTime", c.get("time"));
                o.addProperty("commentFlag", c.has("rootCommentId") ? "COMM_COMMENT" : "COMM_POSTING");
                o.addProperty("targetID", c.has("targetId") ? c.get("targetId").getAsInt() : p.get("id").getAsInt());
                o.addProperty("originalComment", c.has("rootCommentId") ? target(s, c) : null);
                return o;
            });
        });
        r.post(OLD + "joinsWmcComment/getNewMessageComment", q -> oldPage(q, commentsToMe(s, uid(q)), c -> {
            JsonObject o = oldCounts(s, postOf(s, c));
            author(s, o, str(c, "userId"), "realName");
            o.add("commentId", c.get("id"));
            o.addProperty("rootCommentId", c.has("rootCommentId") ? c.get("rootCommentId").getAsInt() : c.get("id").getAsInt());
            o.add("commentContent", c.get("content"));
            o.add("commentTime", c.get("time"));
            o.addProperty("originalContent", target(s, c));
            return o;
        }));
        r.post(OLD + "joinsWmcLike/viewWmcMyFooterLikeList", q -> {
            String uid = uid(q);
            List<JsonObject> rows = s.find("wmcLike", l -> uid.equals(str(l, "userId")));
            rows.sort(NEWEST);
            return oldPage(q, rows, l -> {
                JsonObject t = s.get(kind(l), str(l, "targetId")), o = oldCounts(s, postOf(s, t));
                o.add("targetId", l.get("targetId"));
                o.addProperty("likeFlag", "COMMENT".equals(str(l, "likeFlag")) ? "LIKE_COMMENT" : "LIKE_POSTING");
                o.add("targetContent", t.get(t.has("title") ? "title" : "content"));
                o.add("likeTime", l.get("time"));
                if (!t.has("title")) {
                    o.addProperty("commentLikeCount", likes(s, "COMMENT", id(t)).size());
                    o.addProperty("commentCommentCount", s.find("wmcComment", x -> id(t).equals(str(x, "targetId"))).size());
                }
                return o;
            });
        });
        r.post(OLD + "joinsWmcLike/viewNewLikeMessageList", q -> oldPage(q, likesToMe(s, uid(q)), l -> {
            JsonObject t = s.get(kind(l), str(l, "targetId")), o = oldCounts(s, postOf(s, t));
            author(s, o, str(l, "userId"), "realName");
            o.add("likeTime", l.get("time"));
            o.add("originalContent", t.get(t.has("title") ? "title" : "content"));
            return o;
        }));
        r.post("joins-sales-rest/api/v1/reward/placeOrderForReward", q -> {
            JsonObject b = q.json();
            return okTyped(reward(s, uid(q), str(b, "businessId"), b.get("money").getAsDouble()));
        });
        r.post("joins-sales-rest/api/v1/reward/findRewardList", q -> {
            JsonObject o = new JsonObject();
            o.add("rows", oldRows(q, paidRewards(s, str(q.json(), "businessId")), t -> {
                JsonObject x = new JsonObject();
                author(s, x, str(t, "userId"), "realname");
                x.add("money", t.get("money"));
                x.add("payTime", t.get("time"));
                return x;
            }));
            return okTyped(o);
        });
        r.post("joins-advert-rest/api/v1/advertAd/findAdvertAd", q -> {
            long now = System.currentTimeMillis();
            JsonArray rows = new JsonArray();
            for (JsonObject a : s.find("legacyAdvert", a -> Store.match(a, "advertAdFlag", str(q.json(), "advertAdFlag")))) {
                JsonObject o = a.deepCopy();
                JsonArray running = new JsonArray();
                for (JsonElement e : a.getAsJsonArray("data")) {
                    JsonObject d = e.getAsJsonObject();
                    if (d.get("startTime").getAsLong() <= now && now <= d.get("endTime").getAsLong()) running.add(d);
                }
                o.add("data", running);
                rows.add(o);
            }
            JsonObject o = new JsonObject();
            o.add("rows", rows);
            return okTyped(o);
        });
    }

    private static String uid(Router.Req q) {
        return q.user().get("id").getAsString();
    }

    private static String id(JsonObject o) {
        return o.get("id").getAsString();
    }

    private static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static JsonObject found(Store s, String kind, String id) {
        JsonObject o = s.get(kind, id);
        if (o == null) throw Reply.halt(9001, kind.equals("wmcPost") ? "帖子不存在" : "评论不存在");
        return o;
    }

    private static JsonObject mine(Store s, String kind, String id, String uid) {
        JsonObject o = found(s, kind, id);
        if (!uid.equals(str(o, "userId"))) throw Reply.halt(9002, "只能删除自己发的内容");
        return o;
    }

    /** A page (1-based) of rows, each shown through the given view, as {"rows", "total"}. */
    private static JsonObject page(List<JsonObject> rows, Function<JsonObject, JsonObject> view, int page, int size) {
        JsonObject o = Store.page(rows, page, size);
        JsonArray shown = new JsonArray();
        o.getAsJsonArray("rows").forEach(e -> shown.add(view.apply(e.getAsJsonObject())));
        o.add("rows", shown);
        return o;
    }

    /** The older paths: a plain list of the page asked for by {"pageNumber", "pageSize"}. */
    private static Reply oldPage(Router.Req q, List<JsonObject> rows, Function<JsonObject, JsonObject> view) {
        return okTyped(oldRows(q, rows, view));
    }

    private static JsonElement oldRows(Router.Req q, List<JsonObject> rows, Function<JsonObject, JsonObject> view) {
        JsonObject b = q.json();
        return page(rows, view, b.has("pageNumber") ? b.get("pageNumber").getAsInt() : 1,
                b.has("pageSize") ? b.get("pageSize").getAsInt() : 10).get("rows");
    }

    private static List<JsonObject> comments(Store s, String postId) {
        return s.find("wmcComment", c -> postId.equals(str(c, "postId")));
    }

    private static List<JsonObject> likes(Store s, String flag, String targetId) {
        return s.find("wmcLike", l -> flag.equals(str(l, "likeFlag")) && targetId.equals(str(l, "targetId")));
    }

    private static String kind(JsonObject like) {
        return "COMMENT".equals(str(like, "likeFlag")) ? "wmcComment" : "wmcPost";
    }

    /** The post a comment (or a post itself) belongs to. */
    private static JsonObject postOf(Store s, JsonObject o) {
        return o.has("postId") ? s.get("wmcPost", str(o, "postId")) : o;
    }

    private static void author(Store s, JsonObject o, String userId, String nameField) {
        JsonObject u = s.get("user", userId);
        o.addProperty(nameField, u == null ? null : str(u, "realName"));
        o.addProperty("avatar", u == null ? null : str(u, "avatar"));
    }

    /** A feed row: the post with its author, city, counts and whether the user liked it. */
    private static JsonObject post(Store s, JsonObject p, String uid) {
        JsonObject o = counts(s, p);
        for (Map.Entry<String, JsonElement> e : p.entrySet()) o.add(e.getKey(), e.getValue());
        author(s, o, str(p, "userId"), "userName");
        o.add("cityCode", p.get("city"));
        o.addProperty("isLiked", liked(s, uid, "POSTING", id(p)) ? 1 : 0);
        return o;
    }

    private static JsonObject counts(Store s, JsonObject p) {
        JsonObject o = new JsonObject();
        o.add("browsedCount", p.get("browsedCount"));
        o.addProperty("likeCount", likes(s, "POSTING", id(p)).size());
        o.addProperty("commentCount", comments(s, id(p)).size());
        return o;
    }

    private static JsonObject oldCounts(Store s, JsonObject p) {
        JsonObject o = new JsonObject(), c = counts(s, p), l = s.get("wmcLabel", str(p, "labelId"));
        o.add("postingId", p.get("id"));
        o.add("postingTitle", p.get("title"));
        o.add("postingBrowseCount", c.get("browsedCount"));
        o.add("postingLikeCount", c.get("likeCount"));
        o.add("postingLickCount", c.get("likeCount"));
        o.add("postingCommentCount", c.get("commentCount"));
        JsonArray imgs = "VIDEO".equals(str(p, "type")) ? null : p.getAsJsonArray("imgUrls");
        String img = imgs == null || imgs.size() == 0 ? null : imgs.get(0).getAsString();
        o.addProperty("imageUrl", img);
        o.addProperty("postingImageUrl", img);
        o.addProperty("originalContent", str(p, "content"));
        o.addProperty("labelName", str(l, "labelName"));
        return o;
    }

    /** A post as the older paths show it (PostBrief). */
    private static JsonObject brief(Store s, JsonObject p) {
        JsonObject o = new JsonObject(), c = counts(s, p);
        o.add("postingId", p.get("id"));
        o.add("postingTitle", p.get("title"));
        o.add("postingContent", p.get("content"));
        o.add("postingDate", p.get("time"));
        author(s, o, str(p, "userId"), "realName");
        o.add("imageUrl", "VIDEO".equals(str(p, "type")) ? new JsonArray() : p.get("imgUrls"));
        o.add("browseCount", c.get("browsedCount"));
        o.add("likeCount", c.get("likeCount"));
        o.add("commentCount", c.get("commentCount"));
        o.addProperty("hot", "YES".equals(str(p, "isElite")));
        o.addProperty("top", "YES".equals(str(p, "isTop")));
        return o;
    }

    private static JsonObject commentRow(Store s, JsonObject c, String uid) {
        JsonObject o = new JsonObject();
        o.add("commentId", c.get("id"));
        o.add("userId", c.get("userId"));
        author(s, o, str(c, "userId"), "userName");
        o.add("content", c.get("content"));
        o.add("time", c.get("time"));
        o.addProperty("likeCount", likes(s, "COMMENT", id(c)).size());
        o.addProperty("isLiked", liked(s, uid, "COMMENT", id(c)) ? 1 : 0);
        return o;
    }

    /** A reply as the older paths show it (CircleComment). */
    private static JsonObject circleComment(Store s, JsonObject c, String uid) {
        JsonObject o = new JsonObject();
        o.add("userId", c.get("userId"));
        o.add("commentId", c.get("id"));
        o.add("postingId", c.get("postId"));
        o.add("targetId", c.get("targetId"));
        o.add("rootCommentId", c.get("rootCommentId"));
        o.addProperty("targetContent", target(s, c));
        author(s, o, targetUser(s, c), "targetUserName");
        author(s, o, str(c, "userId"), "realName");
        o.add("commentContent", c.get("content"));
        o.addProperty("commentLikeCount", likes(s, "COMMENT", id(c)).size());
        o.addProperty("commentCommCount", s.find("wmcComment", x -> id(c).equals(str(x, "targetId"))).size());
        o.add("commentDate", c.get("time"));
        o.addProperty("liked", liked(s, uid, "COMMENT", id(c)));
        return o;
    }

    private static boolean liked(Store s, String uid, String flag, String targetId) {
        return likes(s, flag, targetId).stream().anyMatch(l -> uid.equals(str(l, "userId")));
    }

    /** Likes or unlikes a post or comment; true when it is liked now. */
    private static boolean toggleLike(Store s, String uid, String flag, String targetId) {
        if (!"POSTING".equals(flag) && !"COMMENT".equals(flag)) throw Reply.halt(9004, "点赞类型不正确");
        JsonObject t = found(s, flag.equals("POSTING") ? "wmcPost" : "wmcComment", targetId);
        JsonObject l = s.first("wmcLike", x -> uid.equals(str(x, "userId")) && flag.equals(str(x, "likeFlag")) && id(t).equals(str(x, "targetId")));
        if (l != null) return !s.remove("wmcLike", id(l));
        l = new JsonObject();
        l.addProperty("userId", uid);
        l.addProperty("likeFlag", flag);
        l.add("targetId", t.get("id"));
        l.addProperty("time", System.currentTimeMillis());
        s.add("wmcLike", l);
        return true;
    }

    /** A comment on a post (no root) or a reply to a comment under the root comment. */
    private static JsonObject comment(Store s, String uid, String content, String rootId, String targetId) {
        if (blank(content)) throw Reply.halt(9003, "评论内容不能为空");
        JsonObject c = new JsonObject();
        if (blank(rootId)) {
            c.add("postId", found(s, "wmcPost", targetId).get("id"));
        } else {
            JsonObject root = found(s, "wmcComment", rootId), target = found(s, "wmcComment", targetId);
            if (root.has("rootCommentId") || !(target == root || rootId.equals(str(target, "rootCommentId")))) {
                throw Reply.halt(9004, "回复的评论不正确");
            }
            c.add("postId", root.get("postId"));
            c.add("rootCommentId", root.get("id"));
            c.add("targetId", target.get("id"));
        }
        c.addProperty("userId", uid);
        c.addProperty("content", content);
        c.addProperty("time", System.currentTimeMillis());
        return s.add("wmcComment", c);
    }

    /** Removes a comment with its replies (to it or under it) and their likes. */
    private static void removeComment(Store s, JsonObject c) {
        for (JsonObject x : s.find("wmcComment", x -> id(c).equals(str(x, "rootCommentId")) || id(c).equals(str(x, "targetId")))) {
            removeComment(s, x);
        }
        likes(s, "COMMENT", id(c)).forEach(l -> s.remove("wmcLike", id(l)));
        s.remove("wmcComment", id(c));
    }

    /** What a comment answers: the post's title or the replied comment's text. */
    private static String target(Store s, JsonObject c) {
        JsonObject t = c.has("targetId") ? s.get("wmcComment", str(c, "targetId")) : null;
        return t != null ? str(t, "content") : str(postOf(s, c), "title");
    }

    private static String targetUser(Store s, JsonObject c) {
        JsonObject t = c.has("targetId") ? s.get("wmcComment", str(c, "targetId")) : postOf(s, c);
        return str(t, "userId");
    }

    /** The user whose post or comment a like is for. */
    private static String owner(Store s, JsonObject like) {
        return str(s.get(kind(like), str(like, "targetId")), "userId");
    }

    private static JsonObject like(Store s, JsonObject l, String nameField, String contentField, String userId) {
        JsonObject t = s.get(kind(l), str(l, "targetId")), o = counts(s, postOf(s, t));
        author(s, o, userId, nameField);
        o.add(contentField, t.get(t.has("title") ? "title" : "content"));
        o.add("time", l.get("time"));
        return o;
    }

    /** Others' comments on the user's posts and replies to the user's comments, newest first. */
    private static List<JsonObject> commentsToMe(Store s, String uid) {
        List<JsonObject> rows = s.find("wmcComment", c -> !uid.equals(str(c, "userId")) && uid.equals(targetUser(s, c)));
        rows.sort(NEWEST);
        return rows;
    }

    /** Others' likes of the user's posts and comments, newest first. */
    private static List<JsonObject> likesToMe(Store s, String uid) {
        List<JsonObject> rows = s.find("wmcLike", l -> !uid.equals(str(l, "userId")) && uid.equals(owner(s, l)));
        rows.sort(NEWEST);
        return rows;
    }

    /** Authors by number of posts (in the city for type LOCAL), then by likes their posts received. */
    private static List<String> ranking(Store s, Router.Req q) {
        boolean local = "LOCAL".equals(q.q("type"));
        Map<String, int[]> score = new TreeMap<>();
        for (JsonObject p : s.find("wmcPost", p -> !local || Store.match(p, "city", String.valueOf(q.q("cityCode"))))) {
            int[] v = score.computeIfAbsent(str(p, "userId"), k -> new int[2]);
            v[0]++;
            v[1] += likes(s, "POSTING", id(p)).size();
        }
        List<String> users = new ArrayList<>(score.keySet());
        users.sort(Comparator.comparingInt((String u) -> -score.get(u)[0]).thenComparingInt(u -> -score.get(u)[1]));
        return users;
    }

    /** A tip order for a post; it stays UNPAID until a payment arrives. */
    private static JsonObject reward(Store s, String uid, String postId, double money) {
        found(s, "wmcPost", postId);
        if (money <= 0) throw Reply.halt(9003, "打赏金额必须大于0");
        JsonObject t = new JsonObject();
        t.addProperty("orderNum", "WMC" + System.currentTimeMillis() + AuthRoutes.hex(2));
        t.addProperty("postId", Long.parseLong(postId));
        t.addProperty("userId", uid);
        t.addProperty("money", money);
        t.addProperty("status", "UNPAID");
        t.addProperty("time", System.currentTimeMillis());
        s.add("wmcReward", t);
        JsonObject o = new JsonObject();
        o.add("orderNum", t.get("orderNum"));
        o.add("money", t.get("money"));
        return o;
    }

    private static List<JsonObject> paidRewards(Store s, String postId) {
        List<JsonObject> rows = s.find("wmcReward", t -> Store.match(t, "postId", postId) && "PAID".equals(str(t, "status")));
        rows.sort(NEWEST);
        return rows;
    }
}
