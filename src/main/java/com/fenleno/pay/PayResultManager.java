/*
 * Stores the latest pay and send results as JSON strings in the app's shared preferences, under
 * two separate keys. A writer saves the JSON and PayActivity later reads it back as a PayEvent in
 * onResume. Saving an empty string acts as clearing: the getters return null for an empty value
 * and also for JSON that fails to parse. One instance is shared through getInstance.
 */
package com.fenleno.pay;

import android.content.Context;
import android.text.TextUtils;

import com.fenleno.jicaolibrary.manager.JoinsPreferenceHelper;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.pay.entity.PayEvent;

import java.io.InvalidClassException;
import java.util.HashMap;
import java.util.Map;

public class PayResultManager {
    /**
     * Kept from the first successful getInstance call and used for every preference lookup.
     */
    private final Context context;
    private static PayResultManager instance;
    private static final String PAY_RESULT = "pay_result";
    private static final String SEND_RESULT = "send_result";

    private PayResultManager(Context context) {
        this.context = context;
    }


    /**
     * If no instance exists yet and the context is null, this returns null instead of building
     * one.
     */
    public synchronized static PayResultManager getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new PayResultManager(context);
        }
        return instance;
    }

    public PayEvent getPayEvent() {
        // An absent key reads as the empty string, which is then treated the same as a cleared
        // event.
        String payEvent = JoinsPreferenceHelper.getInstance(context).getPrefs().getString(PAY_RESULT, "");

        if (TextUtils.isEmpty(payEvent)) {
            return null;
        }

        PayEvent event = null;
        try {
            // Any parse failure is logged and gives null, just like a missing event.
            event = JsonUtil.getTFromJson(payEvent, PayEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return event;
    }

    /**
     * Called with "" after a result is handled, so the same event is not processed twice.
     */
    public void savePayEvent(String jsonStr) {
        JoinsPreferenceHelper helper = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(PAY_RESULT, jsonStr);
        try {
            // Writes one key per call; the send result under its own key is left untouched.
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same lookup as getPayEvent but on the separate send key, so the two results never overwrite
     * each other.
     */
    public PayEvent getSendEvent() {
        String sendEvent = JoinsPreferenceHelper.getInstance(context).getPrefs().getString(SEND_RESULT, "");

        if (TextUtils.isEmpty(sendEvent)) {
            return null;
        }

        PayEvent event = null;
        try {
            event = JsonUtil.getTFromJson(sendEvent, PayEvent.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return event;
    }

    /**
     * Mirrors savePayEvent for the send key; an empty string clears the stored send event.
     */
    public void saveSendEvent(String jsonStr) {
        JoinsPreferenceHelper helper = JoinsPreferenceHelper.getInstance(context);
        Map<String, Object> map = new HashMap<>();
        map.put(SEND_RESULT, jsonStr);
        try {
            JoinsPreferenceHelper.savePref(map);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
    }
}
