package stub.backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static stub.backend.Reply.fail;
import static stub.backend.Reply.ok;
import static stub.backend.Store.match;
import static stub.backend.Store.str;

/**
 * App area of the backend stand-in: the newest app version and its download (a zip made from the version
 * record), the work-order step definitions (kind "resource"), the GPS trail, the agreement pages
 * (/joins-explain/*.html), an H5 test page that shows who the WebView is logged in as, and the usage reports:
 * the online options the report client asks for (kind "onlineOption") and the reports it sends, kept as sent
 * (kind "report", answered in the report server's envelope {"result","data"}).
 */
public final class AppRoutes {
    private AppRoutes() {
    }

    public static void register(Router r, Store s) {
        r.get("joins-basic/v1/appVersion/new", q -> {
            JsonObject v = s.find("appVersion", a -> match(a, "appType", q.q("appType")) && match(a, "packageName", q.q("packageName")))
                    .stream().max(Comparator.comparingInt(a -> a.get("appCode").getAsInt())).orElse(null);
            if (v == null) return fail(9001, "暂无版本信息");
            JsonObject d = v.deepCopy();
            d.addProperty("downloadAddress", q.base() + "download/" + str(v, "file"));
            return ok(d);
        });
        r.get("download/{file}", q -> {
            JsonObject v = s.first("appVersion", a -> q.var("file").equals(str(a, "file")));
            if (v == null) return Reply.text(404, "text/plain", "no file");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry("version.json"));
                zip.write(v.toString().getBytes(StandardCharsets.UTF_8));
            }
            return new Reply(200, "application/vnd.android.package-archive", out.toByteArray());
        });
        r.get("joins-dsrms/v1/resource/all", q -> ok(Store.array(s.list("resource"))));
        r.post("joins-location/v1/locationHistory", q -> {
            JsonObject p = q.json();
            p.remove("id");
            p.add("userId", q.user().get("id"));
            p.addProperty("createTime", System.currentTimeMillis());
            return ok(s.add("locationHistory", p).get("id"));
        });
        r.get("joins-location-rest/api/v1/onlineOption/getOnlineOption/{key}", q -> {
            JsonObject o = s.first("onlineOption", x -> q.var("key").equals(str(x, "key")));
            if (o == null) return fail(9001, "无此配置");
            return Reply.okTyped(o);
        });
        r.post("api/report", q -> {
            JsonObject o = new JsonObject();
            o.addProperty("result", 200);
            o.add("data", s.add("report", q.json()).get("id"));
            return Reply.json(o);
        });
        r.get("joins-explain/{page}", q -> {
            JsonObject p = s.first("page", x -> q.var("page").equals(str(x, "name")));
            if (p == null) return Reply.text(404, "text/html", page("404", "页面不存在"));
            return Reply.text(200, "text/html", page(str(p, "title"), str(p, "text")));
        });
        r.get("h5/test.html", q -> {
            JsonObject u = q.userOrNull();
            String who = u == null ? "未登录" : str(u, "realName") + "（" + str(u, "mobile") + "）";
            return Reply.text(200, "text/html", page("H5测试页", "当前用户：" + who + "<br>应用：" + q.header("packageName")));
        });
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + body + "</p></body></html>";
    }
}
