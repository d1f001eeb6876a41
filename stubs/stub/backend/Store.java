package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * In-memory state of the backend stand-in: lists of JSON objects per kind ("user", "address", ...), each with a
 * numeric "id", seeded from seed/&lt;area&gt;.json beside this class ({"kind": [objects]}; "{base}" in the text becomes
 * the server URL). Uploaded files are kept in blobs.
 */
public class Store {
    private final Map<String, List<JsonObject>> kinds = new HashMap<>();
    private long nextId = 1000;
    public final Map<String, byte[]> blobs = new ConcurrentHashMap<>();

    /** Loads seed/&lt;area&gt;.json from the classpath, if there is one. */
    public synchronized void seed(String area, String base) {
        try (InputStream in = Store.class.getResourceAsStream("seed/" + area + ".json")) {
            if (in == null) return;
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", base);
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                for (JsonElement o : e.getValue().getAsJsonArray()) add(e.getKey(), o.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed " + area, e);
        }
    }

    /** Adds an object, giving it the next id unless it has one. */
    public synchronized JsonObject add(String kind, JsonObject o) {
        if (o.has("id") && !o.get("id").isJsonNull()) nextId = Math.max(nextId, o.get("id").getAsLong() + 1);
        else o.addProperty("id", nextId++);
        kinds.computeIfAbsent(kind, k -> new ArrayList<>()).add(o);
        return o;
    }

    public synchronized List<JsonObject> list(String kind) {
        return new ArrayList<>(kinds.getOrDefault(kind, List.of()));
    }

    public synchronized List<JsonObject> find(String kind, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : kinds.getOrDefault(kind, List.of())) if (p.test(o)) out.add(o);
        return out;
    }

    public synchronized JsonObject first(String kind, Predicate<JsonObject> p) {
        List<JsonObject> l = find(kind, p);
        return l.isEmpty() ? null : l.get(0);
    }

    public JsonObject get(String kind, Object id) {
        return id == null ? null : first(kind, o -> String.valueOf(id).equals(str(o, "id")));
    }

    public synchronized boolean remove(String kind, Object id) {
        return kinds.getOrDefault(kind, new ArrayList<>()).removeIf(o -> String.valueOf(id).equals(str(o, "id")));
    }

    /** {"rows": the page (1-based), "total": all rows}. */
    public static JsonObject page(List<JsonObject> rows, int page, int size) {
        JsonArray a = new JsonArray();
        int from = Math.max(page - 1, 0) * size;
        for (int i = from; i < Math.min(rows.size(), from + size); i++) a.add(rows.get(i));
        JsonObject o = new JsonObject();
        o.add("rows", a);
        o.addProperty("total", rows.size());
        return o;
    }

    /** A field as text, or null when absent. */
    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** True when value is null (no filter) or equals the field. */
    public static boolean match(JsonObject o, String field, String value) {
        return value == null || value.equals(str(o, field));
    }

    public static JsonArray array(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }
}
