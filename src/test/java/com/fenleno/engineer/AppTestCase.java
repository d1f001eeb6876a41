package com.fenleno.engineer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenleno.common.user.Login2Activity;

import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.bumptech.glide.request.target.ViewTarget;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.squareup.picasso.Picasso;

import butterknife.internal.DebouncingOnClickListener;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import stub.backend.Backend;

/**
 * Base of the app's tests: a fresh backend stand-in on a free loopback port for each test, the
 * app's serverAddr setting pointed at it (as the developer settings do), and helpers that let the
 * main looper run until the app has what a test waits for.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /** The engineer in the backend's seed data. */
    protected static final String ACCOUNT = "13800000000";
    protected static final String PASSWORD = "123456";

    /** Where the device is, until a test moves it (the location stand-in's own position). */
    private static final BDLocation HOME = LocationClient.position;

    protected Backend backend;
    protected String url;
    protected Application app;

    @Before
    public void startBackend() throws Exception {
        backend = new Backend();
        url = backend.start(0);
        app = RuntimeEnvironment.getApplication();
        LocationClient.position = HOME;
        // The user allows what the app asks for.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CALL_PHONE);
        ConfigManager.getInstance(app).saveConfig(ConfigManager.SERVER_ADDR, url);
        ConfigManager.getInstance(app).saveConfig(ConfigManager.OSS_ENDPOINT, url.substring(0, url.length() - 1));
        ConfigManager.getInstance(app).saveConfig(ConfigManager.WEATHER_HOST, url);
        ConfigManager.getInstance(app).saveConfig(ConfigManager.OCR_HOST, url.substring(0, url.length() - 1));
        // What a restart after the developer settings does: the HTTP stacks (the app's and the
        // usage reports') are built again on the new address.
        dropPicasso();
        ApiClient.initHttp(app, url);
        com.fenleno.enoch.http.ApiClient.initHttp(app, url);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
        awaitWork();
        // The next test's application starts in the same class loader, as a new process would.
        dropPicasso();
        dropSingletons();
    }

    /**
     * Lets the work that the test left on other threads end (requests, image loads and what follows
     * their answers), so that none of it builds a singleton again, without a context, once they are
     * dropped: each request reads the session through its interceptor.
     */
    private static void awaitWork() throws Exception {
        Schedulers.shutdown();
        long end = System.currentTimeMillis() + 10000;
        Object dispatcher = read(Picasso.class, read(Picasso.class, null, "singleton"), "dispatcher");
        ThreadPoolExecutor images = (ThreadPoolExecutor) read(dispatcher.getClass(), dispatcher, "service");
        while (images.getActiveCount() + images.getQueue().size() > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        for (OkHttpClient client : Arrays.asList(ApiClient.getClient(), com.fenleno.enoch.http.ApiClient.getClient())) {
            while (client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount() > 0
                    && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Rx") && !thread.getName().startsWith("RxNewThread")) {
                thread.join(Math.max(1, end - System.currentTimeMillis()));
            }
        }
        Schedulers.start();
    }

    /**
     * A new process has none of the app's singletons (a static field holding an instance of its
     * own class), none of its cached service clients (static fields of the app's interface types,
     * built on an earlier address) nor the cached file-storage client, and ButterKnife's click
     * debouncing starts enabled; so they are reset after each test.
     */
    private static void dropSingletons() throws Exception {
        ClassLoader loader = AppTestCase.class.getClassLoader();
        Method findLoaded = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
        findLoaded.setAccessible(true);
        Path root = Paths.get("target/classes");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            if (!name.startsWith("com.fenleno.") && !name.startsWith("com.example.")) {
                continue;
            }
            Class<?> type = (Class<?>) findLoaded.invoke(loader, name);
            if (type == null) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                int mod = field.getModifiers();
                Class<?> kind = field.getType();
                boolean appInterface = kind.isInterface() && (kind.getName().startsWith("com.fenleno.")
                        || kind.getName().startsWith("com.example."));
                if (Modifier.isStatic(mod) && !Modifier.isFinal(mod) && (kind == type || appInterface)) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        clear(OSSUtils.class, "ossClient", null);
        clear(DebouncingOnClickListener.class, "enabled", true);
    }

    /**
     * Libraries that keep per-process state which the application sets once at start (Picasso's
     * singleton, Glide's view tag id); a new process starts without it.
     */
    private static void dropPicasso() throws Exception {
        clear(Picasso.class, "singleton", null);
        clear(ViewTarget.class, "tagId", null);
        clear(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    private static Object read(Class<?> type, Object owner, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static void clear(Class<?> type, String field, Object value) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /**
     * Signs the seeded engineer in through the login screen, as a user would, and returns what the
     * login screen started once the session and the profile are stored (no started screen is left
     * pending for the test).
     */
    protected Intent signIn() {
        Login2Activity login = open(Login2Activity.class, new Intent());
        ((EditText) login.findViewById(R.id.username)).setText(ACCOUNT);
        ((EditText) login.findViewById(R.id.password)).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        waitUntil("the login to finish", () -> UserInfoManager.getInstance(app).getUserInfo() != null);
        Intent next = null;
        for (Intent i = startedBy(login); i != null; i = startedBy(login)) {
            next = i;
        }
        return next;
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts, resumes and shows an activity, as a launcher or a caller's intent would. */
    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Points a scanner's camera at a QR code of the text: one 640x480 preview frame holding it. */
    protected static void showQrCode(Activity scanner, String text) throws Exception {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                boolean dark = x >= 120 && x < 520 && y >= 40 && y < 440 && code.get(x - 120, y - 40);
                frame[y * 640 + x] = (byte) (dark ? 0 : 255);
            }
        }
        ((ZXingView) scanner.findViewById(R.id.zxingview)).onPreviewFrame(frame, Camera.open());
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text of a view under the parent (null for no parent, e.g. a row not laid out). */
    protected static String text(View parent, int id) {
        return parent == null ? null : ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of the latest toast. */
    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The activity the given one started last, or null. */
    protected static Intent startedBy(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
