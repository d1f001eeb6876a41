/*
 * Handles the broadcasts that the JPush SDK sends to the app. A registration or reconnection binds
 * the device's registration ID and location-based tags to the server, but only for a logged-in
 * user. A custom message is saved, synced and possibly shown as a dialog. A received notification
 * is reported to the server, and an opened notification becomes an Intent for a detail screen.
 * onReceive dispatches on the intent action, and the JSON extra string in each bundle carries a
 * "type" field that PushMessageType.getType maps to a case. Server calls go through ApiClient's
 * CommonApiService, either as Retrofit callbacks or as observables composed with
 * DefaultTransformer and consumed by HttpDisposable.
 */
package com.fenleno.message.pushmessage;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.entity.PushTag;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.HttpResponse;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.JPushMsgHistoryRequest;
import com.fenleno.jicaolibrary.network.http.response.Message;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.jicaolibrary.util.ForegroundUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.LogUtils;
import com.fenleno.message.MessageSyncService;
import com.fenleno.message.activity.NoticeDialogActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PushMessageReceiver extends BroadcastReceiver {
    private static final String TAG = "JPush";
    private static final String STATUS = "status";//订单状态
    private static final String WORK_ORDER_ID = "workOrderId";//工单id
    private static final String ENGINEER_ID = "workerUserId";//工程师id
    private static final String RESERVATION_FROM_ID = "reservationFormId";//预约单id
    /**
     * Dispatches on the action string, and actions that match no branch are only logged. Only the
     * custom-message and notification-opened branches parse the JSON extra, and each catches its
     * own JSONException, so a malformed payload skips the rest of that try block only.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        Log.d(TAG, "[MyReceiver] onReceive - " + intent.getAction());
        //和jpush服务器成功建立链接会调用的方法
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            //当前用户已经登录了，绑定pushserviceid到server，以接收app的消息推送,否则会出现用户未登录的情况下，无法接收到消息推送
            if (UserSessionManager.getInstance().isLogedIn()) {
                // bindPushService checks the registration ID and login state again itself, so this
                // check only avoids calling it while logged out.
                bindPushService(context);
            }

            //接收到自定义消息
        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
            Log.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_MESSAGE));
            Log.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString(JPushInterface.EXTRA_EXTRA));

            try {
                String message = bundle.getString(JPushInterface.EXTRA_EXTRA);
                JSONObject msgObj = new JSONObject(message);
                // Any type other than OTHER_PLACE_REGISTER is saved and synced, including
                // unrecognised strings, which map to UNKNOWN. A missing "type" key throws and
                // skips both steps.
                PushMessageType messageType = PushMessageType.getType(msgObj.getString("type"));
                if (messageType!= PushMessageType.OTHER_PLACE_REGISTER){

                    // The sync runs here right away and runs again in saveMsgHistory's onResponse
                    // once the save call returns.
                    saveMsgHistory(context, bundle);
                    //消息同步
                    MessageSyncService.syncMessage(context, bundle);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // This runs even when the JSON above failed to parse, because it is outside the try
            // block; customMessage parses again and stops at the same error.
            processCustomMessage(context, bundle);

        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            // A received notification is only reported to the server through savePushHistory with
            // its alert, title and big picture path; nothing is shown or synced here.
            Log.d(TAG, "[MyReceiver] 接收到推送下来的通知");
            Log.d(TAG, "接收到推送下来的通知。通知Extra是：" + bundle.getString(JPushInterface.EXTRA_EXTRA));
            Log.d(TAG, "接收到推送下来的通知。通知Bundle是：" + bundle.toString());
            //调用推送保存记录接口
            savePushHistory(bundle);

        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            try {
                // extraStr holds the JSON with the "type" and "jumpType" fields, and message is
                // the notification's alert text, which becomes the content of a service message.
                String extraStr = bundle.getString(JPushInterface.EXTRA_EXTRA);
                String message = bundle.getString(JPushInterface.EXTRA_ALERT);

                Log.d(TAG, "[MyReceiver] 用户点击打开了通知" + extraStr+", title = "+message);

                //打开自定义的Activity
                JSONObject json = new JSONObject(extraStr);
                // A jumpType of RED_PACKET opens the red packet screen by class name in addition
                // to whatever "type" selects below. A missing jumpType key throws JSONException
                // and skips the rest of the branch.
                if (PushMessageType.getType(json.getString("jumpType")) != null&&PushMessageType.getType(json.getString("jumpType")).equals(PushMessageType.RED_PACKET)) {
                    IntentUtil.showActivity(context, Class.forName("com.fenleno.common.redbag.ReceiveRedbagActivity"),null);
                }
                // Both branches build and start the same Intent; the result of isBackground only
                // decides whether a debug line is logged.
                if (isBackground(context)){
                    LogUtils.d(getClass(), "background");
                    Intent pushIntent = getPushMessageIntent(context, message, JsonUtil.getJSONObject(extraStr));
                    // An Intent without a component, as returned for WALLET, POINTS_MALL,
                    // WORK_ORDER and PROJECT_WORK_ORDER, is dropped. FLAG_ACTIVITY_NEW_TASK is
                    // needed because the receiver's context is not an Activity.
                    if (pushIntent != null && pushIntent.getComponent() != null){
                        pushIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(pushIntent);
                    }
                }else{
                    Intent pushIntent = getPushMessageIntent(context, message, JsonUtil.getJSONObject(extraStr));
                    if (pushIntent != null && pushIntent.getComponent() != null){
                        pushIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(pushIntent);
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
            Log.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString(JPushInterface.EXTRA_EXTRA));

        } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
            // On each reconnection the bind and tag setup are sent again, provided a registration
            // ID exists and the user is logged in. A disconnect does nothing.
            boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
            if (connected) {//网路连接上绑定registerId
                String regId = JPushInterface.getRegistrationID(context);
                Boolean islogedIn = UserSessionManager.getInstance().isLogedIn();
                if (!TextUtils.isEmpty(regId) && islogedIn) {
                    bindPushService(context);
                }
            }
        } else {
            Log.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
        }

    }

    //自动消息处理,打开相应的窗口
    private void processCustomMessage(Context context, Bundle bundle) {
        // Messages that arrive while the app is not in the foreground are never shown; onReceive
        // has already saved and synced them.
        if (ForegroundUtil.get().isForeground()) {

            //如果广告窗口还未显示完全，则延迟消息显示
            if (AdvertManager.getInstance(context).isShowingAd()) {
                // The Handler posts to the receiving thread's looper. After 8000 ms customMessage
                // runs without checking again whether the ad is still showing or the app is still
                // in the foreground.
                new Handler().postDelayed(()->customMessage(context, bundle),
                                8000);
            } else {
                customMessage(context, bundle);
            }
        }
    }

    /**
     * Shows a NoticeDialogActivity for OTHER_PLACE_REGISTER and STATEMENT_OF_ACCOUNT messages,
     * passing the message text and the raw extra JSON. Every other type falls through to default
     * and is ignored.
     */
    protected void customMessage(Context context, Bundle bundle) {
        try {
            String message = bundle.getString(JPushInterface.EXTRA_MESSAGE);//推送内容在此处
            String extraStr = bundle.getString(JPushInterface.EXTRA_EXTRA);
            //客户提交的特有参数[如果屏蔽某些消息时，可以屏蔽掉参数（订单id）]
            JSONObject extraObj = new JSONObject(extraStr);

            //param 必须是合法的 JSON，否则不处理该消息
            new JSONObject(extraObj.getString("param"));

            // getType returns UNKNOWN rather than null, so the switch always gets a constant.
            PushMessageType messageType = PushMessageType.getType(extraObj.getString("type"));
            switch (messageType) {

                case OTHER_PLACE_REGISTER:
                    Bundle dialogData = new Bundle();
                    dialogData.putString("message", message);
                    dialogData.putString("extras", extraStr);
                    dialogData.putString("confirmBtnName", "确定");

                    // Only the remote-login dialog sets isCancel to false; the statement dialog
                    // below leaves it unset.
                    dialogData.putBoolean("isCancel", false);
                    Intent dialogIntent = new Intent(context, NoticeDialogActivity.class);
                    dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 注意这种方式必须要有！
                    dialogIntent.putExtras(dialogData);
                    context.startActivity(dialogIntent);
                    break;
                case STATEMENT_OF_ACCOUNT://对账单
                    Bundle statementData = new Bundle();
                    statementData.putString("message", message);
                    statementData.putString("extras", extraStr);
                    statementData.putString("confirmBtnName", "确定");
                    Intent statementIntent = new Intent(context, NoticeDialogActivity.class);
                    statementIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 注意这种方式必须要有！
                    statementIntent.putExtras(statementData);
                    context.startActivity(statementIntent);
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(TAG, "processCustomMessage error ===== " + e.getMessage());
        }
    }

    /**
     * 根据推送消息类型，生成跳转至指定Activity的Intent
     *
     * @param context 上下文
     */
    private Intent getPushMessageIntent(Context context, String message, JSONObject obj) {
        // Returns an Intent with a component only for SERVICE_MESSAGE, and for
        // STATEMENT_OF_ACCOUNT in the merchant app. WALLET, POINTS_MALL, WORK_ORDER and
        // PROJECT_WORK_ORDER return an empty Intent, all other types return null, and any
        // exception, such as a missing key or class, also returns null.
        Intent it = null;
        try {
            Bundle bundle = null;

            it = new Intent();
            PushMessageType messageType = PushMessageType.getType(obj.getString("type"));
            switch (messageType) {
                //钱包
                case WALLET:
                    break;

                //积分商城
                case POINTS_MALL:
                    break;

                //工单
                case WORK_ORDER:
                    break;

                //工程单
                case PROJECT_WORK_ORDER:
                    break;
                //服务消息
                case SERVICE_MESSAGE:
                    it.setClass(context, Class.forName("com.fenleno.common.servicemsg.ServiceMsgDetailActivity"));
                    bundle = new Bundle();
                    // The service message carries only its type and the alert text as content, and
                    // the detail screen receives it under the "extra_msg" key.
                    Message service = new Message();
                    service.setMessageType("SERVICE_MESSAGE");
                    service.setContent(message);
                    bundle.putSerializable("extra_msg",service);
                    it.putExtras(bundle);
                    break;
                //我的对账单
                case STATEMENT_OF_ACCOUNT:
                    // Example: a param of {"statementId":"S1"} puts "S1" under "id", while a param
                    // without statementId throws and the method returns null.
                    String param = obj.getString("param");
                    JSONObject paramObj = new JSONObject(param);
                    bundle = new Bundle();
                    bundle.putString("id",paramObj.getString("statementId"));
                    // In other client types no class is set, so the caller sees a null component
                    // and starts nothing.
                    if (ClientTypeUtil.isMerchantApp(context)) { //商户端
                        it.setClass(context, Class.forName("com.fenleno.merchant.sales.finance.StatementDetailsActivity"));
                    }
                    it.putExtras(bundle);
                    break;
                default:
                    return null;
            }

        } catch (Exception e) {
            e.printStackTrace();
            it = null;
            return it;
        }
        return it;
    }

    /**
     * 栈顶任务的包名不为空时返回true
     */
    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Only the top task is requested. The method returns true whenever that task's top
        // activity has a non-empty package name, and false only when no task comes back or the
        // name is empty.
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        if (tasks.isEmpty()) {
            return false;
        }
        ComponentName componentInfo = tasks.get(0).topActivity;
        String packageName = componentInfo.getPackageName();
        if (packageName != null && !packageName.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * 保存JPush推送消息到后台
     */
    public static void saveMsgHistory(Context context, Bundle bundle) {
        // A null bundle skips both the save request and the sync that follows it.
        if (bundle == null) {
            return;
        }

        String alert = bundle.getString(JPushInterface.EXTRA_MESSAGE);//推送内容在此处
        String title = bundle.getString(JPushInterface.EXTRA_TITLE);
        String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
        // Only the "type" value of the extra JSON goes into the query map; the title and message
        // text go into the request body.
        String messageType = JsonUtil.getString(extra, "type");

        Map<String, Object> params = new HashMap<>();
        params.put("messageType", messageType);
        JPushMsgHistoryRequest entity = new JPushMsgHistoryRequest();
        entity.setTitle(title);
        entity.setContent(alert);

        ApiClient.getInstance(CommonApiService.class)
                .saveMsgHistory(params, entity)
                .enqueue(new Callback<Result<String>>() {
                    // The sync runs in onResponse for any HTTP status, because only the body is
                    // checked, and that only for logging. A transport failure ends in the empty
                    // onFailure, so no sync happens then.
                    @Override
                    public void onResponse(Call<Result<String>> call,
                                           Response<Result<String>> response) {
                        if (response.body() != null) {
                            Log.d(TAG, "response.body() = " + JsonUtil.toJson(response.body()));
                        }
                        //消息同步
                        MessageSyncService.syncMessage(context, bundle);

                    }

                    @Override
                    public void onFailure(Call<Result<String>> call, Throwable t) {
                    }
                });
    }


    public static void bindPushService(Context context) {
        String regId = JPushInterface.getRegistrationID(context);
        // Neither the bind nor the tag request is sent unless a registration ID exists and a user
        // is logged in.
        if (TextUtils.isEmpty(regId) || !UserSessionManager.getInstance().isLogedIn()) {
            LogUtils.e(PushMessageReceiver.class, "can not bind, regid or userId is null");
            return;
        }

        final CommonApiService service = ApiClient.getInstance(CommonApiService.class);

        // The bind request and the tag request are sent independently, so tag setup does not wait
        // for the bind to succeed.
        service.appBind(new HashMap<String, Object>() {
            {
                put("registerId", regId);
                put("deviceType", "ANDROID");
            }
        })
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {

                    @Override
                    public void success(String data) {

                        Log.d(TAG, "用户绑定JPush Register id 成功");
                    }

                    @Override
                    public void error(String msg) {
                        Log.d(TAG, "用户绑定JPush Register id 失败");
                    }
                });
        //标签配置
        service.getJPushTag()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String o) {
                        // A response without "tags" yields an empty array, so the loop adds
                        // nothing and no tags are set.
                        JSONArray jsonArray = JsonUtil.getJSONArray(o, "tags", new JSONArray());
                        Gson gson = new Gson();
                        List<PushTag> dataList = gson.fromJson(jsonArray.toString(), new TypeToken<List<PushTag>>() {
                        }.getType());
                        Set<String> tags = new HashSet<>();
                        for (PushTag tag : dataList) {
                            // Only the LOCATION condition is handled; tags with any other
                            // condition code are skipped.
                            switch (tag.getConditionCode()) {
                            case "LOCATION": //当前用户位置消息
                                // Example: a city code of 440305 and a condition value of 440300
                                // share "4403", so the tag code is added. Codes of four characters
                                // or fewer never match.
                                String cityCode = String.valueOf(MyLocationManager.getInstance(context).getCurrentLocation().getCityCode());
                                if (cityCode.length() > 4) {
                                    //前4位相同
                                    if (cityCode.substring(0, 4).equals(tag.getConditionValue().substring(0, 4))) {
                                        tags.add(tag.getTagCode());
                                    }
                                }
                                break;
                            }
                        }
                        if (tags.size() > 0) {
                            // The tag set is sent with sequence 1, and only when at least one
                            // location tag matched.
                            JPushInterface.setTags(context, 1, tags);
                        }
                        // This success line is logged even when no tag matched and setTags was
                        // skipped.
                        Log.d(TAG, "JPush 标签设置成功");
                    }

                    @Override
                    public void error(String msg) {
                        Log.d(TAG, "JPush 标签设置失败");
                    }
                });
    }

    /**
     * Called for every received notification. Any of the three values is put in the map as it is,
     * even when the push lacks it.
     */
    public static void savePushHistory(Bundle bundle) {
        //简明信息
        String alert = bundle.getString(JPushInterface.EXTRA_ALERT);
        //推送消息标题
        String title = bundle.getString(JPushInterface.EXTRA_NOTIFICATION_TITLE);
        //推送大图url
        String imgUrl = bundle.getString(JPushInterface.EXTRA_BIG_PIC_PATH);

        HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("alert", alert);
                put("title", title);
                put("imgUrl", imgUrl);
            }
        };

        final CommonApiService service = ApiClient.getInstance(CommonApiService.class);

        service.savePushHistory(params)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Only the body of a successful response is read and logged, and string()
                        // consumes that body.
                        if (response.isSuccessful()) {
                            try {
                                String body = response.body().string();
                                LogUtils.d(PushMessageReceiver.class, "向server提交推送记录 ： " + body);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        LogUtils.e(PushMessageReceiver.class, "向server提交推送记录失败");
                    }
                });
    }

    public static void unbindPushService(Context context, HttpResponse<Object> httpResponse) {
        // The registration ID is fetched but not used, and the callback gets success with null at
        // once, without any server request.
        JPushInterface.getRegistrationID(context);
        httpResponse.onSuccess(null);
    }
}
