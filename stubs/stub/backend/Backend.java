/*
 * Stand-in for the app's backend: the servers behind the ConfigManager setting "serverAddr" (joins-* services,
 * reached through ApiClient/Retrofit, answers in the envelope {"code","message","data"}), and the weather, OCR and
 * OSS hosts once their settings point here. State lives in memory (Store), seeded from seed/<area>.json.
 */
package stub.backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

/** Starts and stops the backend stand-in on 127.0.0.1. */
public class Backend {
    private final Store store = new Store();
    private HttpServer server;

    /**
     * The areas: name of the seed file seed/&lt;name&gt;.json and the routes class that serves it. To add an area,
     * write a routes class with register(Router, Store), add one line here and, if it needs data, its seed file.
     */
    static Map<String, BiConsumer<Router, Store>> areas() {
        Map<String, BiConsumer<Router, Store>> m = new LinkedHashMap<>();
        m.put("account", AuthRoutes::register);
        m.put("address", AddressRoutes::register);
        m.put("advert", AdvertRoutes::register);
        m.put("push", PushRoutes::register);
        m.put("app", AppRoutes::register);
        m.put("file", FileRoutes::register);
        m.put("team", TeamRoutes::register);
        m.put("circle", CircleRoutes::register);
        m.put("mine", MineRoutes::register);
        m.put("manager", ManagerRoutes::register);
        m.put("media", MediaRoutes::register);
        m.put("home", HomeRoutes::register);
        m.put("shop", ShopRoutes::register);
        m.put("orders", OrderRoutes::register);
        return m;
    }

    /** Starts on the given port (0: a free one) and returns the base URL, ending with "/". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Router router = new Router(store);
        areas().forEach((name, routes) -> {
            store.seed(name, base);
            routes.accept(router, store);
        });
        server.createContext("/", router);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return base;
    }

    public void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public Store store() {
        return store;
    }

    /** Runs on its own: java stub.backend.Backend [port] (default 8080). */
    public static void main(String[] args) throws IOException {
        String base = new Backend().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + base);
    }
}
