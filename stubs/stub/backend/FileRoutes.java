package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Base64;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static stub.backend.Store.str;

/**
 * Files and outside hosts of the backend stand-in: STS tokens for the Aliyun OSS SDK and the objects it PUTs
 * (path style /bucket/key or host style bucket.host/key; served back by GET; refused once the objects held reach
 * a bucket's "quota", where one is set), plain generated PNG images
 * (/img/name.png), the weather host's weather_mini?city= and the Aliyun ID-card OCR path.
 */
public final class FileRoutes {
    private FileRoutes() {
    }

    public static void register(Router r, Store s) {
        r.get("joins-basic/v1/oss/token", q -> {
            q.user();
            JsonObject b = s.first("ossBucket", x -> Store.match(x, "sessionName", q.q("sessionName")));
            if (b == null) return Reply.fail(9001, "存储空间不存在");
            JsonObject t = new JsonObject();
            t.add("point", b.get("point"));
            t.add("bucketName", b.get("bucketName"));
            t.addProperty("accessKeyId", "STS." + AuthRoutes.hex(8));
            t.addProperty("accessKeySecret", AuthRoutes.hex(16));
            t.addProperty("securityToken", AuthRoutes.hex(32));
            t.addProperty("expiration", Instant.now().plusSeconds(3600).toString().replaceFirst("\\.\\d+Z$", "Z"));
            s.add("ossToken", t.deepCopy());
            return Reply.okTyped(t);
        });
        r.get("img/{name}", q -> new Reply(200, "image/png",
                png(q.qi("w", 240), q.qi("h", 160), q.var("name").hashCode() & 0x7f7f7f | 0x404040)));
        r.get("weather_mini", q -> weather(s, q.q("city")));
        r.post("rest/160601/ocr/ocr_idcard.json", q -> {
            String image = str(q.json(), "image");
            byte[] data = image == null ? new byte[0] : Base64.getMimeDecoder().decode(image);
            boolean picture = data.length > 3 && ((data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xd8 || data[1] == 'P' && data[2] == 'N');
            // No text recognition is available here, so a picture is answered as unrecognised.
            return Reply.text(400, "application/json", "{}").header("X-Ca-Error-Message", picture ? "Invalid Result - id card not recognized" : "Invalid Image");
        });
        r.put("*", q -> {
            String key = objectKey(s, q);
            String auth = q.header("Authorization");
            if (auth == null || s.first("ossToken", t -> auth.contains(str(t, "accessKeyId") + ":")) == null) {
                System.out.println("[backend] no route or OSS key: PUT /" + q.path);
                return Reply.text(403, "application/xml", "<Error><Code>AccessDenied</Code><Message>unknown access key</Message></Error>");
            }
            if (s.first("ossBucket", b -> b.has("quota") && s.blobs.size() >= b.get("quota").getAsInt()) != null) {
                return Reply.text(403, "application/xml", "<Error><Code>QuotaExceeded</Code><Message>bucket quota exceeded</Message></Error>");
            }
            s.blobs.put(key, q.body);
            StringBuilder md5 = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(q.body)) md5.append(String.format("%02X", x));
            return new Reply(200, "application/xml", new byte[0]).header("ETag", "\"" + md5 + "\"")
                    .header("x-oss-request-id", AuthRoutes.hex(12)).header("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(q.body)));
        });
        r.get("*", q -> {
            byte[] b = s.blobs.get(objectKey(s, q));
            if (b == null) {
                System.out.println("[backend] no route or object: GET /" + q.path);
                return Reply.text(404, "text/plain", "no object: " + q.path);
            }
            String k = q.path.toLowerCase(Locale.ROOT);
            String type = k.endsWith(".png") ? "image/png" : k.endsWith(".mp3") || k.endsWith(".amr") ? "audio/mpeg"
                    : b.length > 1 && (b[0] & 0xff) == 0xff ? "image/jpeg" : "application/octet-stream";
            return new Reply(200, type, b);
        });
    }

    /** The object key: the path less a leading bucket name (path style) or the path itself (host style). */
    private static String objectKey(Store s, Router.Req q) {
        for (JsonObject b : s.list("ossBucket")) {
            String prefix = str(b, "bucketName") + "/";
            if (q.path.startsWith(prefix)) return q.path.substring(prefix.length());
        }
        return q.path;
    }

    private static Reply weather(Store s, String city) {
        JsonObject w = city == null ? null : s.first("weather", x -> city.replaceFirst("市$", "").equals(str(x, "city")));
        JsonObject o = new JsonObject();
        if (w == null) {
            o.addProperty("status", 1002);
            o.addProperty("desc", "invilad-citykey");
            return Reply.json(o);
        }
        JsonObject data = new JsonObject();
        int t = w.get("wendu").getAsInt();
        data.addProperty("city", str(w, "city"));
        data.addProperty("wendu", String.valueOf(t));
        data.add("ganmao", w.get("ganmao"));
        JsonArray forecast = new JsonArray();
        JsonArray types = w.getAsJsonArray("types");
        LocalDate day = LocalDate.now();
        for (int i = 0; i < 5; i++, day = day.plusDays(1)) {
            JsonObject f = new JsonObject();
            f.addProperty("date", day.getDayOfMonth() + "日" + day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA));
            f.add("type", types.get((day.getDayOfYear()) % types.size()));
            f.addProperty("high", "高温 " + (t + 4 - i % 3) + "℃");
            f.addProperty("low", "低温 " + (t - 5 + i % 2) + "℃");
            forecast.add(f);
        }
        data.add("forecast", forecast);
        o.add("data", data);
        o.addProperty("status", 1000);
        o.addProperty("desc", "OK");
        return Reply.json(o);
    }

    /** A plain PNG of one colour. */
    static byte[] png(int w, int h, int rgb) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            byte[] row = new byte[1 + w * 3];
            for (int x = 0; x < w; x++) {
                row[1 + x * 3] = (byte) (rgb >> 16);
                row[2 + x * 3] = (byte) (rgb >> 8);
                row[3 + x * 3] = (byte) rgb;
            }
            for (int y = 0; y < h; y++) z.write(row);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream i = new DataOutputStream(ihdr);
        i.writeInt(w);
        i.writeInt(h);
        i.write(new byte[]{8, 2, 0, 0, 0});
        chunk(d, "IHDR", ihdr.toByteArray());
        chunk(d, "IDAT", pixels.toByteArray());
        chunk(d, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes());
        crc.update(data);
        d.writeInt(data.length);
        d.writeBytes(type);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }

    /** CRC-64/ECMA-182 as OSS reports it (reflected, all ones in and out). */
    static long crc64(byte[] data) {
        long c = ~0L;
        for (byte b : data) {
            c ^= b & 0xff;
            for (int k = 0; k < 8; k++) c = (c >>> 1) ^ (0xC96C5795D7870F42L & -(c & 1));
        }
        return ~c;
    }
}
