/*
 * Shows a paged list of work orders filtered by a status taken from the fragment arguments, and
 * lets the engineer act on each order. Pull-to-refresh and load-more change pageIndex and the
 * shared request map, then loadDate fetches rows into the list that the adapter renders. Loading
 * starts only once the view is bound (isInit) and the fragment is visible; later visits reload
 * every page already shown in one request. Row taps open details, the dialer or navigation, while
 * step buttons are matched against cached resource steppings and either open an evaluation screen
 * or confirm, post a step update and reload.
 */
package com.fenleno.engineer.service.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.PostServiceQingdanActivity;
import com.fenleno.engineer.service.ServiceListActivity;
import com.fenleno.engineer.service.ServiceQingdanActivity;
import com.fenleno.engineer.service.adapter.ServiceRecordListAdapter;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.BindWorkerType;
import com.fenleno.jicaolibrary.entity.DsrmsRequest;
import com.fenleno.jicaolibrary.entity.Nav;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.NavigationUtils;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceRecordFragment extends BaseFragment {


    /**
     * Shown only when the list is empty, and also used as the anchor view for the refusal popup.
     */
    @BindView(R.id.ll_empty_list)
    LinearLayout emptyList;
    @BindView(R.id.recycler_view)
    protected RecyclerView recyclerView;
    Unbinder unbinder;

    /**
     * Total row count reported by the last successful response; compared with the loaded size to
     * turn load-more on or off.
     */
    private int total = 0;
    /**
     * One-based page last requested. Load-more increments it before the request and a failed
     * load-more rolls it back.
     */
    private int pageIndex = 1;
    /**
     * Rows per page. updateData asks for size * pageIndex rows as a single first page, so after
     * three pages it requests page 1 with size 18.
     */
    private int size = 6;
    /**
     * Set by updateData so that success clears the list even though pageIndex is above 1; reset
     * after both success and error.
     */
    private boolean isUpdate = false;
    /**
     * Marks a request started by load-more so that error can undo the page increment.
     */
    private boolean isLoadMore = false;
    /**
     * Status value sent with every list request, read from the "filter" argument.
     */
    private String filter = "";
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    /**
     * The same list instance is handed to the adapter, so it is only cleared and appended in
     * place; assigning a new list would leave the adapter showing the old one.
     */
    private List<NormalServiceRecord> normalServiceRecords = new ArrayList<>();
    private ServiceRecordListAdapter serviceRecordListAdapter;
    private CommonApiService commonApiService;

    public ServiceRecordFragment() {
    }

    /**
     * Request parameters reused across calls. initData writes status, page and size, while
     * updateData overwrites only page and size, so status carries over from the last initData.
     * refresh clears it before reloading.
     */
    private Map<String, Object> map = new HashMap<>();
    /**
     * True only between onCreateView and onDestroyView, so loading never runs while the bound
     * views are absent.
     */
    private boolean isInit = false;


    /**
     * The system can call this before the view exists; isCanLoadData ignores the call until isInit
     * is set.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * When bound and visible, either reloads everything already paged in (pageIndex above 1) or
     * loads the current first page.
     */
    private void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            if (pageIndex > 1) {
                updateData();
            } else {
                initData();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before initView, which configures refreshLayout and recyclerView.
        unbinder = ButterKnife.bind(this, view);
        Bundle arguments = getArguments();

        if (arguments != null) {
            filter = arguments.getString("filter");
        }
        // The service must exist before any load, because loadDate calls it without checking.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView(view);
        // isInit is set before the check so that a fragment already visible loads its data right
        // away.
        isInit = true;
        isCanLoadData();
        return view;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service_record, container, false);
        return view;
    }

    @Override
    protected void initView(View v) {

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-to-refresh goes back to page 1, so the success handler replaces the list instead of
        // appending.
        refreshLayout.setOnRefreshListener(refreshlayout -> refresh());
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // The increment happens before initData so the request asks for the next page; the
            // error handler subtracts it again.
            pageIndex += 1;
            isLoadMore = true;
            initData();
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        serviceRecordListAdapter = new ServiceRecordListAdapter(getContext(), normalServiceRecords);
        // Type 0 is a row action whose value picks the action: "0" whole row, "1" dial, "2"
        // navigate. Type 1 is a step button whose value is the step id passed to confirmOperation.
        serviceRecordListAdapter.setOnListItemClickListener((type, position, vadlue) -> {
            if (type == 0) {
                if ("0".equals(vadlue)) {//表示点击整个item
                    // Orders still waiting to be accepted or distributed ignore taps on the whole
                    // row.
                    if ("WAIT_ACCEPT".equals(normalServiceRecords.get(position).getStatus())
                            || "WAIT_DISTRIBUTE".equals(normalServiceRecords.get(position).getStatus())) {

                    } else {

                        // Orders bound to BindWorkerType.OTHER open ServiceQingdanActivity with
                        // isOther set. All others open ServiceListActivity with the status and
                        // phone number.
                        if (normalServiceRecords.get(position).getBindWorkerTypeEnum() == BindWorkerType.OTHER) {
                            Bundle bundle = new Bundle();
                            bundle.putString("workOrderId", normalServiceRecords.get(position).getId());
                            bundle.putBoolean("isOther", true);
                            IntentUtil.showActivity(getContext(), ServiceQingdanActivity.class, bundle);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("workOrderId", normalServiceRecords.get(position).getId());
                            bundle.putString("status", normalServiceRecords.get(position).getStatus());
                            bundle.putString("mobilePhone", normalServiceRecords.get(position).getReservationMobile());
                            // Request code 1 is the code onActivityResult checks before reloading.
                            IntentUtil.showActivityForResult(getContext(), ServiceListActivity.class, bundle, 1);
                        }
                    }
                } else if ("1".equals(vadlue)) {//表示点击拨打按钮的item
                    // ACTION_DIAL opens the dialer with the number filled in; the user still
                    // places the call.
                    startActivity(new Intent(Intent.ACTION_DIAL,
                            Uri.parse("tel:" + normalServiceRecords.get(position).getReservationMobile())));
                } else if ("2".equals(vadlue)) {//表示点击导航按钮的item
                    Nav nav = new Nav();
                    nav.setPhone(normalServiceRecords.get(position).getReservationMobile());
                    nav.setName(normalServiceRecords.get(position).getRealName());
                    nav.setAddress(normalServiceRecords.get(position).getAddressDesc());
                    nav.setLatitude(normalServiceRecords.get(position).getLatitude());
                    nav.setLongitude(normalServiceRecords.get(position).getLongitude());
                    NavigationUtils.showNavagationDailog(getContext(), nav);
                }
            } else if (type == 1) {

                confirmOperation(position, vadlue);
            }
        });
        recyclerView.setAdapter(serviceRecordListAdapter);
    }

    /**
     * Clearing the map drops any keys added from outside; initData then writes status, page 1 and
     * size again.
     */
    public void refresh() {

        pageIndex = 1;
        map.clear();
        initData();
    }

    /**
     * 从第一页起重新加载当前已加载的全部数据
     */
    public void updateData() {
        // Needed because pageIndex stays above 1 here, and without the flag success would append
        // the reloaded rows to the existing ones.
        isUpdate = true;
        // updateData is public and can run before onCreateView has created the service.
        if (commonApiService == null) {
            commonApiService = ApiClient.getInstance(CommonApiService.class);
        }

        map.put("page", 1);
        map.put("size", size * pageIndex);
        loadDate();
    }

    /**
     * Sends the current map. On success, parses "total" and the "rows" array with Gson and either
     * replaces the list (first page or update) or appends to it (load-more).
     */
    public void loadDate() {
        showProgressDialog();
        commonApiService.getWorkOrderList(map).compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        // On later pages the list is kept and the new rows are appended after it.
                        if (pageIndex == 1 || isUpdate) {
                            isUpdate = false;
                            normalServiceRecords.clear();
                        }
                        total = JsonUtil.getInt(data, "total", 0);
                        // A missing "rows" key yields an empty array, so the parsed list is empty
                        // rather than null.
                        JSONArray jsonArray = JsonUtil.getJSONArray(data, "rows", new JSONArray());
                        List<NormalServiceRecord> shopChooserInfoList = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<NormalServiceRecord>>() {
                        }.getType());
                        if (shopChooserInfoList.size() > 0) {
                            normalServiceRecords.addAll(shopChooserInfoList);
                        }
                        // refreshLayout is null once the view has been unbound. The rows are still
                        // stored, but no view is touched.
                        if (refreshLayout == null) {
                            dismissProgressDialog();
                            isLoadMore = false;
                            return;
                        }
                        // Load-more is disabled once every row is loaded. With a total of 14, it
                        // stays on after 12 rows and turns off after the next page brings 14.
                        if (total <= normalServiceRecords.size()) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }

                        if (normalServiceRecords.size() > 0) {
                            emptyList.setVisibility(View.GONE);
                        } else {
                            emptyList.setVisibility(View.VISIBLE);
                        }
                        // The adapter shares the list, so it only needs to be told that the
                        // contents changed.
                        serviceRecordListAdapter.notifyDataSetChanged();
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        isLoadMore = false;
                    }

                    @Override
                    public void error(String msg) {
                        // Clearing the flag keeps a failed update from making the next load-more
                        // success wipe the list.
                        isUpdate = false;
                        dismissProgressDialog();
                        if (refreshLayout == null) {
                            // Rolling back means the next load-more asks for the same page again
                            // instead of skipping it.
                            if (isLoadMore) {
                                isLoadMore = false;
                                pageIndex = pageIndex - 1;
                            }
                            return;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();

                        if (normalServiceRecords.size() > 0) {
                            emptyList.setVisibility(View.GONE);
                        } else {
                            emptyList.setVisibility(View.VISIBLE);
                        }
                        if (isLoadMore) {
                            isLoadMore = false;
                            pageIndex = pageIndex - 1;
                        }
                        showNoticeDlg(msg);
                    }
                });
    }


    /**
     * Searches the cached resources for the first JOINS_WORK_ORDER entry and its stepping whose
     * step equals stepId, then acts on that stepping's code. If no cache, resource or step
     * matches, nothing happens.
     */
    protected void confirmOperation(int position, String stepId) {
        List<ResourceAll> resourceAllList = ResourceAllManager.getInstance(context).getResourceAll();

        if (resourceAllList != null) {
            for (ResourceAll resourceAll : resourceAllList) {
                if ("JOINS_WORK_ORDER".equals(resourceAll.getResourceType())) {
                    for (ResourceAll.Steppings step : resourceAll.getSteppings()) {
                        if (step.getStep().equals(stepId)) {
                            // Evaluation opens PostServiceQingdanActivity with the stepping
                            // attached and request code 1, so a successful return reloads the
                            // list.
                            if ("USER_AUDIT".equals(step.getCode())) {//去评价
                                Bundle bundle = new Bundle();
                                bundle.putString("workOrderId", normalServiceRecords.get(position).getId());
                                bundle.putString("resourceType", resourceAll.getResourceType());
                                bundle.putSerializable("step", step);
                                IntentUtil.showActivityForResult(getContext(), PostServiceQingdanActivity.class, bundle, 1);
                            } else {
                                DsrmsRequest request = new DsrmsRequest();
                                request.setSourceId(normalServiceRecords.get(position).getId());
                                request.setResourceType(resourceAll.getResourceType());
                                request.setStatusType(step.getStatusType());
                                request.setStepType(step.getStepType());
                                // The step string must be numeric, because it is converted to an
                                // Integer here.
                                request.setStep(Integer.valueOf(step.getStep()));

                                // Accept, leave and arrive share one pattern: a parameter map
                                // holding only the order id, a confirm dialog, then submitData
                                // with the step code.
                                if ("ENGINEER_ACCEPT".equals(step.getCode())) {//选择受理
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("id", normalServiceRecords.get(position).getId());
                                    request.setParamMap(map);
                                    showConfirmDlg((dialog, which) -> {
                                        dialog.dismiss();
                                        submitData(request, step.getCode());
                                    }, "是否选择受理工单？", "确认");
                                } else if ("ENGINEER_REFUSE".equals(step.getCode())) {//拒绝
                                    // Refusal first collects a reason in a popup, and
                                    // refuseReasons builds the parameter map itself.
                                    refuseReasons(request, step.getCode(), normalServiceRecords.get(position).getId());

                                } else if ("ENGINEER_LEAVE".equals(step.getCode())) {//出发
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("id", normalServiceRecords.get(position).getId());
                                    request.setParamMap(map);
                                    showConfirmDlg((dialog, which) -> {
                                        dialog.dismiss();
                                        submitData(request, step.getCode());
                                    }, "是否出发？", "确认");

                                } else if ("ENGINEER_ARRIVE".equals(step.getCode())) {//到达目的地
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("id", normalServiceRecords.get(position).getId());
                                    request.setParamMap(map);
                                    showConfirmDlg((dialog, which) -> {
                                        dialog.dismiss();
                                        submitData(request, step.getCode());
                                    }, "是否已到达目的地？", "确认");

                                }
                            }
                            // Stops at the first stepping whose step matches.
                            break;
                        }
                    }
                    // Only the first JOINS_WORK_ORDER resource is searched, even if none of its
                    // steppings matched.
                    break;
                }
            }
        }
    }


    /**
     * 提交数据
     *
     * @param request
     */
    protected void submitData(DsrmsRequest request, String code) {

        showProgressDialog();
        commonApiService.dsrmsUpdate(request).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {

                dismissProgressDialog();
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    if ("ENGINEER_ACCEPT".equals(code)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "受理工单成功", "知道了", (dialog, which) -> {
                            dialog.dismiss();
                            updateData();
                        });
                    } else if ("ENGINEER_REFUSE".equals(code)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "拒接工单成功", "知道了", (dialog, which) -> {
                            dialog.dismiss();
                            updateData();
                        });
                    } else if ("ENGINEER_LEAVE".equals(code)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "您已选择出发", "知道了", (dialog, which) -> {
                            dialog.dismiss();
                            Bundle bundle = new Bundle();
                            // The order id is read back from the parameter map that
                            // confirmOperation built for this request.
                            bundle.putString("workOrderId", (String) request.getParamMap().get("id"));
                            Intent intent = new Intent();
                            intent.putExtras(bundle);
                            intent.setAction("joins.engineer.start.location");
                            getContext().sendBroadcast(intent);
                            updateData();
                        });
                    } else if ("ENGINEER_ARRIVE".equals(code)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "您已到达目的地", "知道了", (dialog, which) -> {
                            dialog.dismiss();
                            Intent intent = new Intent();
                            intent.setAction("joins.engineer.stop.location");
                            getContext().sendBroadcast(intent);
                            updateData();
                        });

                    } else if ("USER_AUDIT".equals(code)) {//去评价

                    }
                } else {
                    if (response.body() != null) {
                        // A null server message is shown as an empty string.
                        showNoticeDlg(response.body().getMessage() != null ? response.body().getMessage() : "");
                    } else {
                        showNoticeDlg("无数据返回");
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {

                dismissProgressDialog();
                showNoticeDlg("请求失败，请稍后再试！");
            }
        });
    }

    /**
     * Writes status, page and size into the shared map and loads. Keys set by updateData are
     * overwritten here, so a normal page request follows.
     */
    @Override
    protected void initData() {
        map.put("status", filter);
        map.put("page", pageIndex);
        map.put("size", size);
        loadDate();
    }


    /**
     * Returns the live map, not a copy, so keys a caller adds are sent with the next request until
     * refresh clears them.
     */
    public Map<String, Object> getMap() {
        return map;
    }

    /**
     * Changes which page the next initData requests and whether updateData treats the list as
     * multi-page.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Shows a bottom popup with a text field for the refusal reason. The button requires non-blank
     * text and then shows a confirm dialog. Confirming puts the id and trimmed reason into the
     * request and submits it. The popup closes as soon as the confirm dialog appears.
     */
    @SuppressLint("WrongConstant")
    protected void refuseReasons(DsrmsRequest request, String code, String id) {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_comment, null);
        PopupWindow popup = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new BitmapDrawable());
        popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popup.showAtLocation(emptyList, Gravity.BOTTOM, 0, 0);
        EditText et_comment = (EditText) view.findViewById(R.id.et_comment);
        et_comment.setHint("请填写拒绝工单的理由");
        TextView tv_comment = (TextView) view.findViewById(R.id.tv_comment_btn);
        tv_comment.setText("确认");
        tv_comment.setOnClickListener((view1) -> {

            // Blank or whitespace-only input only shows a toast, and the popup stays open.
            if (et_comment.getText().toString().trim().length() > 0) {
                showConfirmDlg((dialog, which) -> {
                    dialog.dismiss();
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", id);
                    map.put("reason", et_comment.getText().toString().trim());
                    request.setParamMap(map);
                    submitData(request, code);
                    // The text is cleared after submitting, so the field starts empty if the view
                    // is shown again.
                    et_comment.setText("");
                }, "确认拒绝工单？", "确认");
                popup.dismiss();
            } else {
                ToastUtil.show(getContext(), "内容不能为空", 0);
            }

        });
        // Because toggleSoftInput flips the keyboard state, this call hides the keyboard that the
        // timer showed.
        popup.setOnDismissListener(() -> hideOrShowSoftKeyBoard());

        // The keyboard is toggled about 200 ms after the popup is shown, on the Timer's own
        // thread. The timer cancels itself after its single run.
        Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                //弹出软键盘
                hideOrShowSoftKeyBoard();
                timer.cancel();
            }

        };
        timer.schedule(task, 200);
    }


    /**
     * Only request code 1 with RESULT_OK reloads; cancelled returns and other codes leave the list
     * as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            updateData();
        }
    }

    /**
     * toggleSoftInput flips the current keyboard state, so the same method both shows and hides
     * the keyboard depending on when it is called.
     */
    protected void hideOrShowSoftKeyBoard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing isInit stops visibility changes from loading after the view is gone. Unbinding
        // sets the bound views to null, which loadDate checks through refreshLayout.
        isInit = false;
        if (unbinder != null) {

            unbinder.unbind();
        }
    }


    /**
     * Returns null before the view is created and after it is destroyed.
     */
    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }
}
