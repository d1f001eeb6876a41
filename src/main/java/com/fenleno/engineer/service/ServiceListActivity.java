/*
 * Shows one work order's service records with the customer's name and avatar, plus a row of
 * shortcut buttons chosen by the order's status, and handles the engineer's actions on that order.
 * initData chains four RxJava requests (order detail, service records, customer name, customer
 * profile), each feeding the next; the detail step refreshes status and rebuilds the buttons
 * through initBtn, and the last step loads the IM account that onClickMessage needs. initBtn and
 * confirmOperation both read the cached JOINS_WORK_ORDER resource: the first turns the current
 * status's next steps into buttons, the second maps a tapped step back to an action. Successful
 * status changes, comments, and child screens started with request code 1 that return RESULT_OK
 * all call initData again, so the records and buttons follow the server's new state.
 */
package com.fenleno.engineer.service;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.adapter.ServiceListAdapter;
import com.fenleno.engineer.service.adapter.ServiceListBtnAdapter;
import com.fenleno.im.activity.MsgActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.DsrmsRequest;
import com.fenleno.jicaolibrary.entity.JIMInfo;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.entity.ServiceRecordList;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.entity.WorkOrderDetail;
import com.fenleno.jicaolibrary.entity.WorkOrderUserName;
import com.fenleno.jicaolibrary.im.entity.chat.PrivateMsg;
import com.fenleno.jicaolibrary.im.manager.UserManager;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.PostServiceDairyRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.transformat.CircleTransform;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Views are bound by ButterKnife in onCreate; the two lists below are owned here and handed to the
 * adapters by reference, so they are always refilled in place rather than replaced.
 */
public class ServiceListActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.service_detail_list)
    TextView serviceDetailList;
    /**
     * Read once from the launching extras; every request, broadcast and child screen on this page
     * is keyed by it.
     */
    private String workOrderId;
    /**
     * Starts as the value passed in the extras and is overwritten by the order detail response;
     * initBtn compares it with each STATUS stepping's code, so a null value matches nothing and
     * leaves the buttons unchanged.
     */
    private String status;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_avatar)
    ImageView userAvatar;
    @BindView(R.id.shortcut_list)
    RecyclerView shortcutList;
    private ServiceListAdapter serviceListAdapter;
    private ServiceListBtnAdapter serviceListBtnAdapter;
    private PopupWindow replyCommentPopup;
    /**
     * Backing list of serviceListAdapter; click positions from the adapter index straight into it.
     */
    private List<ServiceRecordList> serviceRecordLists = new ArrayList<>();
    private WorkOrderUserName workOrderUserName;
    /**
     * Stays null until getImUserInfo succeeds, and onClickMessage refuses to open a chat while it
     * is null.
     */
    private JIMInfo jimInfo;
    /**
     * Backing list of the shortcut row: a mix of local entries that carry only a display name and
     * OPTION steppings taken from the cached resources.
     */
    private List<ResourceAll.Steppings> stepList = new ArrayList<>();
    private CommonApiService commonApiService;
    private String type = null;
    private UserInfo userInfo;
    /**
     * Only ever set from the extras; it is not refreshed by initData.
     */
    private String mobilePhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_service_list);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            workOrderId = bundle.getString("workOrderId");
            status = bundle.getString("status");
            mobilePhone = bundle.getString("mobilePhone");
        }
        // Created before initView and initData because both the refresh listener and initData call
        // it.
        commonApiService = ApiClient.getInstance(CommonApiService.class);

        // initView must run first: initData's callbacks notify serviceListAdapter and initBtn
        // notifies serviceListBtnAdapter, and both adapters are created in initView.
        initView();
        initData();
    }


    protected void initView() {
        setTitle("服务单");
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setEnableLoadMore(false);
        // A pull reruns the whole four-request chain; load-more is off because all records arrive
        // in a single response.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            initData();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        serviceListAdapter = new ServiceListAdapter(serviceRecordLists);
        recyclerView.setAdapter(serviceListAdapter);
        // Type 1 opens the reply popup for the tapped record, type 2 opens that record's photos.
        serviceListAdapter.setOnListItemClickListener((type, position) -> {
            switch (type) {
                case 1:
                    replyComment(serviceRecordLists.get(position).getServiceRecordResponse().getId());
                    break;
                case 2:
                    // A record without a photo list still opens the browser, with an empty list
                    // and currentItem 0.
                    List<String> images = new ArrayList();
                    List<ServiceRecordList.JoinsWorkPicList> joinsWorkPicList = serviceRecordLists.get(position).getJoinsWorkPicList();
                    if (joinsWorkPicList != null) {
                        for (ServiceRecordList.JoinsWorkPicList workPicList : joinsWorkPicList) {
                            images.add(workPicList.getUrl());
                        }
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("currentItem", 0);
                    // The cast holds because images was created as an ArrayList just above.
                    bundle.putStringArrayList("images", (ArrayList<String>) images);
                    IntentUtil.showActivity(getContext(), PictureBrowsingActivity.class, bundle);
                    break;
                default:
                    break;
            }
        });

        shortcutList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        serviceListBtnAdapter = new ServiceListBtnAdapter(stepList);
        shortcutList.setAdapter(serviceListBtnAdapter);
        // Type 0 buttons are the locally built entries and are dispatched by display name; type 1
        // buttons are workflow options, and confirmOperation looks their tag up as a step value.
        serviceListBtnAdapter.setOnListItemClickListener((type, position, tag) -> {
            if (type == 0) {
                switch (tag) {
                    case "消息":
                        onClickMessage();
                        break;
                    case "联系":
                        onClickPhone();
                        break;
                    case "服务日记":
                        onClickDiary();
                        break;
                    case "服务清单":
                        onClickDetailList();
                        break;
                    default:
                        break;
                }
            } else if (type == 1) {
                confirmOperation(position, tag);
            }
        });

        // Runs with the status from the extras, so buttons appear before the detail response
        // arrives and are rebuilt once it does.
        initBtn();
    }

    protected void onClickChange() {

    }

    /**
     * Uses only the first JOINS_WORK_ORDER resource and its first STATUS stepping whose code
     * equals status. Seven active statuses get 消息 and 联系, IN_SERVICE adds 服务日记, and the four
     * post-service statuses add 服务清单, while SOLVE shows the separate serviceDetailList view
     * instead. After these come the option steppings named in nextStep that this client type may
     * press.
     */
    protected void initBtn() {
        List<ResourceAll> list = ResourceAllManager.getInstance(this).getResourceAll();
        if (list != null) {
            for (ResourceAll resourceAll : list) {
                if ("JOINS_WORK_ORDER".equals(resourceAll.getResourceType())) {
                    for (ResourceAll.Steppings steppings : resourceAll.getSteppings()) {
                        if ("STATUS".equals(steppings.getStepType()) && steppings.getCode().equals(status)) {
                            List<ResourceAll.Steppings> tempList = new ArrayList<>();
                            if ("FOR_SERVICE".equals(steppings.getCode()) || "ENGINEER_ON_THE_WAY".equals(steppings.getCode()) || "IN_SERVICE".equals(steppings.getCode())
                                    || "TO_BE_CONFIRMED".equals(steppings.getCode()) || "TO_BE_THE_FINAL".equals(steppings.getCode()) || "WAIT_PAY".equals(steppings.getCode())
                                    || "TO_EVALUATE".equals(steppings.getCode())) {
                                ResourceAll.Steppings temp = new ResourceAll.Steppings();
                                temp.setName("消息");
                                tempList.add(temp);
                                temp = new ResourceAll.Steppings();
                                temp.setName("联系");
                                tempList.add(temp);
                            }
                            if ("IN_SERVICE".equals(steppings.getCode())) {
                                ResourceAll.Steppings temp = new ResourceAll.Steppings();
                                temp.setName("服务日记");
                                tempList.add(temp);
                            }
                            // SOLVE reveals the fixed service-list view instead of adding a
                            // button; nothing here hides it again.
                            if ("SOLVE".equals(steppings.getCode())) {
                                serviceDetailList.setVisibility(View.VISIBLE);
                            } else if ("TO_BE_CONFIRMED".equals(steppings.getCode()) || "TO_BE_THE_FINAL".equals(steppings.getCode()) || "WAIT_PAY".equals(steppings.getCode())
                                    || "TO_EVALUATE".equals(steppings.getCode())) {
                                ResourceAll.Steppings temp = new ResourceAll.Steppings();
                                temp.setName("服务清单");
                                tempList.add(temp);
                            }
                            // nextStep is a comma list of step values, e.g. "3,5" gives ["3","5"];
                            // each value is matched against the first stepping that has that step
                            // and type OPTION, and steppings of other types with the same step are
                            // passed over.
                            String[] steps = steppings.getNextStep().split(",");
                            for (int m = 0; m < steps.length; m++) {
                                for (ResourceAll.Steppings item : resourceAll.getSteppings()) {
                                    if (steps[m].equals(item.getStep()) && "OPTION".equals(item.getStepType())) {
                                        // A substring check, so the option is kept when
                                        // clientButtonType contains this app's client type
                                        // anywhere; the break stops the search after the first
                                        // OPTION match even when this check rejects it.
                                        if (item.getClientButtonType().contains(ClientTypeUtil.getClientTypeByResource(getPackageName()))) {
                                            tempList.add(item);
                                        }
                                        break;
                                    }
                                }
                            }
                            // The contents are replaced in place so the adapter keeps its
                            // reference; when no stepping matched status, this point is never
                            // reached and the old buttons stay.
                            stepList.clear();
                            stepList.addAll(tempList);
                            serviceListBtnAdapter.notifyDataSetChanged();
                            return;
                        }
                    }
                    // Only the first JOINS_WORK_ORDER resource is examined, whether or not a
                    // status matched in it.
                    return;
                }
            }
        }
    }

    /**
     * Each request goes through DefaultTransformer and yields a JSON string that the next flatMap
     * parses before issuing the following request. A failure at any stage skips the remaining
     * stages and goes to error().
     */
    protected void initData() {
        showProgressDialog();
        commonApiService.getWorkOrderDetail(workOrderId)
                .compose(new DefaultTransformer())
                .flatMap((Function<String, ObservableSource<String>>) json -> {
                    WorkOrderDetail workOrderDetail = new Gson().fromJson(json, new TypeToken<WorkOrderDetail>() {
                    }.getType());
                    if (workOrderDetail != null) {
                        // The server's status replaces the launch value before the buttons are
                        // rebuilt; if the detail parses to null, the old status and buttons are
                        // kept and the chain still continues.
                        status = workOrderDetail.getStatus();
                        initBtn();
                    }
                    Map<String, Object> paramMap = new HashMap<>();
                    // The record query is filtered by this app's client type, derived from the
                    // package name.
                    paramMap.put("clientType", ClientTypeUtil.getClientType(getPackageName()));
                    return commonApiService.findServiceRecordList(workOrderId, paramMap).compose(new DefaultTransformer());
                })
                .flatMap((Function<String, ObservableSource<String>>) json -> {
                    // Cleared before parsing, so a null or empty response leaves the list empty
                    // instead of keeping the previous records.
                    serviceRecordLists.clear();
                    List<ServiceRecordList> serviceRecordList = new Gson().fromJson(json, new TypeToken<List<ServiceRecordList>>() {
                    }.getType());
                    if (serviceRecordList != null && serviceRecordList.size() > 0) {
                        serviceRecordLists.addAll(serviceRecordList);
                    }
                    // Notified even when nothing was added, so rows from an earlier load
                    // disappear.
                    serviceListAdapter.notifyDataSetChanged();
                    return commonApiService.findWorkOrderUserName(workOrderId).compose(new DefaultTransformer());
                })
                .flatMap((Function<String, ObservableSource<String>>) json -> {
                    // Refreshing stops once the third response arrives. An earlier failure goes to
                    // error(), which also calls finishRefresh.
                    refreshLayout.finishRefresh();
                    workOrderUserName = new Gson().fromJson(json, new TypeToken<WorkOrderUserName>() {
                    }.getType());
                    if (workOrderUserName != null) {
                        userName.setText(workOrderUserName.getUserName());
                    }
                    return commonApiService.getUserInfoById(workOrderUserName.getUserId()).compose(new DefaultTransformer());
                })
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String json) {
                        // Final stage: the avatar is loaded only when a non-empty URL came back,
                        // otherwise the view keeps what it already shows.
                        dismissProgressDialog();
                        UserInfo userInfo = new Gson().fromJson(json, new TypeToken<UserInfo>() {
                        }.getType());
                        if (userInfo != null && !TextUtils.isEmpty(userInfo.getAvatar())) {
                            Picasso.with(ServiceListActivity.this)
                                    .load(userInfo.getAvatar())
                                    .placeholder(R.mipmap.ic_default_avatar)
                                    .error(R.mipmap.ic_default_avatar)
                                    .transform(new CircleTransform())
                                    .into(userAvatar);
                        }
                        // userInfo may be null at this point. loadJMIMInfo returns early when it is null.
                        loadJMIMInfo(userInfo);
                    }

                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        showRetryDlg((dialog, which) -> {
                            dialog.dismiss();
                            initData();
                        }, "加载失败", true);
                    }
                });
    }

    /**
     * Stores the profile and the client type before the null check, so a null profile clears
     * userInfo and still leaves jimInfo as it was.
     */
    private void loadJMIMInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        String clientType = ClientTypeUtil.getClientType(getPackageName());
        this.type = clientType;
        if (userInfo == null) {
            return;
        }
        // Looks up the customer's IM account by profile account and client type; a failed lookup
        // is only logged and keeps any jimInfo from an earlier load.
        UserManager.getInstance().getImUserInfo(userInfo.getAccount(), clientType, new HttpDisposable<String>() {
            @Override
            public void success(String json) {
                jimInfo = new Gson().fromJson(json, new TypeToken<JIMInfo>() {
                }.getType());

                Log.i("tang", "极光查询结果=" + json);
            }

            @Override
            public void error(String msg) {
                Log.e("tag", "getImUserInfo error msg = " + msg);
            }
        });
    }


    /**
     * Finds the first stepping in the first JOINS_WORK_ORDER resource whose step equals the tapped
     * tag. USER_AUDIT opens the service-list submission screen, ENGINEER_LEAVE and ENGINEER_ARRIVE
     * ask for confirmation and then post the change, and other codes only return.
     */
    protected void confirmOperation(int position, String tag) {
        List<ResourceAll> list = ResourceAllManager.getInstance(this).getResourceAll();
        if (list != null) {
            for (ResourceAll resourceAll : list) {
                if ("JOINS_WORK_ORDER".equals(resourceAll.getResourceType())) {
                    for (ResourceAll.Steppings steppings : resourceAll.getSteppings()) {
                        if (steppings.getStep().equals(tag)) {
                            if ("USER_AUDIT".equals(steppings.getCode())) {
                                submitServiceList(steppings, resourceAll.getResourceType());
                                return;
                            }
                            DsrmsRequest dsrmsRequest = new DsrmsRequest();
                            dsrmsRequest.setSourceId(workOrderId);
                            dsrmsRequest.setResourceType(resourceAll.getResourceType());
                            dsrmsRequest.setStatusType(steppings.getStatusType());
                            dsrmsRequest.setStepType(steppings.getStepType());
                            // The step must be a decimal integer string, since Integer.valueOf
                            // throws NumberFormatException otherwise.
                            dsrmsRequest.setStep(Integer.valueOf(steppings.getStep()));
                            if ("ENGINEER_LEAVE".equals(steppings.getCode())) {
                                // The order id put here is read back by submitData for the
                                // start-location broadcast.
                                Map<String, Object> map = new HashMap<>();
                                map.put("id", workOrderId);
                                dsrmsRequest.setParamMap(map);
                                // The request is only sent after the engineer confirms; cancelling
                                // sends nothing.
                                showConfirmDlg((dialog, which) -> {
                                    dialog.dismiss();
                                    submitData(dsrmsRequest, steppings.getCode());
                                }, "是否出发？", "确认");
                            } else if ("ENGINEER_ARRIVE".equals(steppings.getCode())) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("id", workOrderId);
                                dsrmsRequest.setParamMap(map);
                                showConfirmDlg((dialog, which) -> {
                                    dialog.dismiss();
                                    submitData(dsrmsRequest, steppings.getCode());
                                }, "是否已到达目的地？", "确认");
                            }
                            return;
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * Succeeds only when the HTTP status is 200, the body is present and its code equals
     * ResultCode.SUCCESS. Each outcome dismisses the progress dialog before showing its message.
     */
    protected void submitData(DsrmsRequest dsrmsRequest, String code) {
        showProgressDialog();
        commonApiService.dsrmsUpdate(dsrmsRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.code() == 200 && response.body() != null
                        && response.body().getCode() == ResultCode.SUCCESS) {
                    // After the notice is acknowledged, a start-location broadcast carrying the
                    // order id is sent, and the page reloads to pick up the new status.
                    if ("ENGINEER_LEAVE".equals(code)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "您已选择出发", "知道了", (dialog, which) -> {
                            dialog.dismiss();
                            Bundle bundle = new Bundle();
                            bundle.putString("workOrderId", (String) dsrmsRequest.getParamMap().get("id"));
                            Intent intent = new Intent();
                            intent.putExtras(bundle);
                            intent.setAction("joins.engineer.start.location");
                            getContext().sendBroadcast(intent);
                            initData();
                        });
                    } else if ("ENGINEER_ARRIVE".equals(code)) {
                        // The stop-location broadcast carries no extras.
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "您已到达目的地", "知道了", (dialog, which) -> {
                            dialog.dismiss();
                            Intent intent = new Intent();
                            intent.setAction("joins.engineer.stop.location");
                            getContext().sendBroadcast(intent);
                            initData();
                        });
                    } else if ("USER_AUDIT".equals(code)) {

                    }
                } else {
                    // A rejected request shows the server's message, or an empty notice when that
                    // message is null; a missing body shows a fixed no-data notice.
                    if (response.body() != null) {
                        showNoticeDlg(response.body().getMessage() != null ? response.body().getMessage() : "");
                    } else {
                        showNoticeDlg("无数据返回");
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                // Reached for transport failures such as no connection or a timeout, not for HTTP
                // error codes.
                showNoticeDlg("网络连接出错，请稍后再试！");
            }
        });
    }

    protected void onClickMessage() {
        Toast.makeText(this, "消息", Toast.LENGTH_SHORT).show();
        // jimInfo comes from loadJMIMInfo at the end of initData, so this fails until a load has
        // completed successfully.
        if (jimInfo == null) {
            showMsg("发起私聊失败,点击重试");
            return;
        }
        Intent intent = new Intent(this, MsgActivity.class);
        // The IM app key is chosen by whether the customer's IM account contains "MERCHANT".
        String appKey = jimInfo.getAccount().contains("MERCHANT") ? "YOUR_MERCHANT_IM_APP_KEY"
                : "YOUR_IM_APP_KEY";
        PrivateMsg privateInfo = new PrivateMsg();
        privateInfo.setService(true);
        privateInfo.setAppKey(appKey);
        privateInfo.setFriendAccount(jimInfo.getAccount());
        // The account string serves as both the chat partner's id and their display name.
        privateInfo.setName(jimInfo.getAccount());
        intent.putExtra("PRIVATE_INFO", privateInfo);
        IntentUtil.showActivity(this, intent);
    }

    protected void onClickPhone() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + mobilePhone)));
    }

    protected void onClickDiary() {
        Bundle bundle = new Bundle();
        bundle.putString("workOrderId", workOrderId);
        // Request code 1 makes a RESULT_OK return reload the page through onActivityResult.
        IntentUtil.showActivityForResult(this, NewServiceDairyActivity.class, bundle, 1);
    }

    /**
     * Reached both from this view's click binding and from the 服务清单 shortcut button.
     */
    @OnClick(R.id.service_detail_list)
    protected void onClickDetailList() {
        Bundle bundle = new Bundle();
        bundle.putString("workOrderId", workOrderId);
        IntentUtil.showActivity(this, ServiceQingdanActivity.class, bundle);
    }

    protected void submitServiceList(ResourceAll.Steppings steppings, String resourceType) {
        Bundle bundle = new Bundle();
        bundle.putString("workOrderId", workOrderId);
        bundle.putString("resourceType", resourceType);
        bundle.putSerializable("step", steppings);
        // Shares request code 1 with the diary screen; the stepping is passed whole as a
        // Serializable.
        IntentUtil.showActivityForResult(this, PostServiceQingdanActivity.class, bundle, 1);
    }

    /**
     * Posts a reply to one service record through the diary endpoint, then reloads the page on
     * success so the new comment appears.
     */
    protected void submitComment(String serviceRecordId, String content) {
        showProgressDialog();
        PostServiceDairyRequest request = new PostServiceDairyRequest();
        request.setWorkOrderId(workOrderId);
        request.setContent(content);
        request.setServiceRecordId(serviceRecordId);
        commonApiService.insertWorkServiceDiary(request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dismissProgressDialog();
                try {
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            String responseStr = response.body().string();
                            JSONObject jsonObject = JsonUtil.getJSONObject(responseStr);
                            // The code is compared as a string, so a numeric 200 in the JSON also
                            // matches through getString. Failures to read or parse the body are
                            // logged and shown as an error toast.
                            if ("200".equals(jsonObject.getString("code"))) {
                                ToastUtil.show(ServiceListActivity.this, "评论成功", Toast.LENGTH_SHORT);
                                // Reloads all four requests so the new reply shows in its record.
                                initData();
                            } else {
                                // A non-200 code shows the server's message field as the toast
                                // text.
                                ToastUtil.show(ServiceListActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT);
                            }

                        }
                    } else {
                        ToastUtil.show(ServiceListActivity.this, "连接出错", Toast.LENGTH_SHORT);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtil.show(ServiceListActivity.this, "连接出错", Toast.LENGTH_SHORT);
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtil.show(ServiceListActivity.this, "连接出错", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                dismissProgressDialog();
                ToastUtil.show(ServiceListActivity.this, "连接出错", Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Toggles the popup: a second call while it is showing only dismisses it. Otherwise a new
     * popup is inflated each time and bound to the given record id.
     */
    @SuppressLint("WrongConstant")
    protected void replyComment(String serviceRecordId) {
        if (replyCommentPopup != null && replyCommentPopup.isShowing()) {
            replyCommentPopup.dismiss();
            return;
        }
        // 一个自定义的布局，作为显示的内容
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_comment, null);
        replyCommentPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the EditText receive input; outside touch together with a background
        // drawable lets taps outside dismiss the popup.
        replyCommentPopup.setFocusable(true);
        replyCommentPopup.setOutsideTouchable(true);
        replyCommentPopup.setBackgroundDrawable(new BitmapDrawable());
        replyCommentPopup.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        replyCommentPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Shown at the bottom of the window that holds the currently focused view.
        replyCommentPopup.showAtLocation(getCurrentFocus(), Gravity.BOTTOM, 0, 0);

        EditText etComment = contentView.findViewById(R.id.et_comment);
        contentView.findViewById(R.id.tv_comment_btn).setOnClickListener(v -> {
            // Text that is empty or only whitespace is rejected, but accepted text is submitted
            // untrimmed.
            if (etComment.getText().toString().length() > 0 && !"".equals(etComment.getText().toString().trim())) {
                submitComment(serviceRecordId, etComment.getText().toString());
            } else {
                ToastUtil.show(this, "内容不能为空", Toast.LENGTH_SHORT);
            }
            // The popup closes and the field clears whether or not anything was submitted.
            replyCommentPopup.dismiss();
            etComment.setText("");
        });
        // The keyboard is toggled only when it is detected as showing, because toggling a hidden
        // keyboard would open it.
        replyCommentPopup.setOnDismissListener(() -> {
            if (isSoftShowing()) {
                hideOrShowSoftKeyBoard();
            }
        });
        // After 200 ms the keyboard is toggled open for the new popup; the timer is cancelled
        // after its single run so its thread ends.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                hideOrShowSoftKeyBoard();
                timer.cancel();
            }
        }, 200);
    }

    /**
     * toggleSoftInput flips the current state, showing a hidden keyboard and hiding a visible one,
     * which is why callers check isSoftShowing first.
     */
    protected void hideOrShowSoftKeyBoard() {
        InputMethodManager inputMgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMgr.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * @return true显示了软件盘，否则没显示
     */
    private boolean isSoftShowing() {
        // Treats any space covered at the bottom, beyond the navigation bar, as the keyboard.
        // Example: decor height 2000, visible bottom 1874, bar 126 gives 0, so false; with visible
        // bottom 1100 it gives 774, so true.
        int screenHeight = getWindow().getDecorView().getHeight();
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return screenHeight - rect.bottom - getSoftButtonsBarHeight() > 0;
    }

    /**
     * 获取虚拟按键的高度
     *
     * @return int
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private int getSoftButtonsBarHeight() {
        // getMetrics reports the height without system decorations and getRealMetrics the full
        // screen height; getRealMetrics needs API 17, hence the TargetApi. Example: 2160 real and
        // 2034 usable gives 126, and equal heights give 0.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int usableHeight = metrics.heightPixels;
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        if (realHeight > usableHeight) {
            return realHeight - usableHeight;
        } else {
            return 0;
        }
    }

    @Override
    public void onBackPressed() {
        // This result is set before super.onBackPressed, so the caller gets RESULT_OK when the
        // activity finishes.
        setResult(RESULT_OK);
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // RESULT_OK is also set each time the screen stops, for example when the dialer or a child
        // screen opens.
        setResult(RESULT_OK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1, used by the diary and service-list submission screens, triggers a
        // reload, and only on RESULT_OK.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                initData();
            }
        }
    }
}
