package com.fenleno.jicaolibrary.manager;

import android.content.Context;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

/**
 * Singleton over the package-named preferences file; the constants are key names for getConfig and
 * saveConfig.
 */
public class ConfigManager {
    public static final String SERVER_ADDR = "serverAddr";
    public static final String FILE_LOG_LEVEL = "fileLogLevel";
    public static final String WX_APP_ID = "wxAppId";
    public static final String H5_CACHE = "h5Cache";
    /** Host of the file storage (Aliyun OSS) that uploads go to; the default is the code's own. */
    public static final String OSS_ENDPOINT = "ossEndpoint";
    /** Host of the weather service (weather_mini?city=); the default is the code's own. */
    public static final String WEATHER_HOST = "weatherHost";
    /** Host of the ID-card recognition (Aliyun market OCR); the default is the code's own. */
    public static final String OCR_HOST = "ocrHost";

    private static ConfigManager instance;
    private final Context context;

    private ConfigManager(Context ctx) {
        this.context = ctx;
    }

    public static synchronized ConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigManager(context);
        }

        return instance;
    }

    /**
     * defValue's type picks the typed getter; a null default returns null, and an unsupported type
     * throws InvalidClassException.
     */
    public <T> T getConfig(String key, T defValue) throws InvalidClassException {
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        return sp.getPref(sp.getPrefs(), key, defValue);
    }

    /**
     * A value type other than Boolean, String, Set, Integer, Float or Long is logged and dropped
     * here.
     */
    public void saveConfig(String key, Object value) {
        JoinsPreferenceHelper sp = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        try {
            sp.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
}
