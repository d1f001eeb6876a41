package com.fenleno.engineer.service.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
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
import android.widget.Toast;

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
import com.fenleno.engineer.service.adapter.ServiceItemAdapter1;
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

/**
 * Paged list of work orders for one status filter, loaded lazily once the view exists and the page
 * is visible to the user.
 */
public class ServiceRecordFragment1 extends BaseFragment {

    @BindView(R.id.recycler_view)
    protected RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;

    private ServiceItemAdapter1 serviceRecordListAdapter;

    /**
     * Server-reported total row count; load-more is disabled once the loaded list reaches it.
     */
    private int total = 0;
    /**
     * One-based page number; load-more increments it before the request and the error path
     * decrements it back.
     */
    private int pageIndex = 1;
    private int size = 6;
    /**
     * Set by updateData so the next success replaces the list even when pageIndex is above 1.
     */
    private boolean isUpdate = false;
    /**
     * Marks a load-more in flight so a failed request can undo the pageIndex increment.
     */
    private boolean isLoadMore = false;

    @BindView(R.id.ll_empty_list)
    LinearLayout emptyList;
    private String filter = "";

    private List<NormalServiceRecord> normalServiceRecords = new ArrayList<>();
    private CommonApiService commonApiService;

    /**
     * Shared query parameters for every list request; refresh clears it, and initData and
     * updateData overwrite page and size.
     */
    private Map<String, Object> map = new HashMap<>();
    Unbinder unbinder;
    private boolean isInit = false;

    /**
     * Called before and after the view exists; isCanLoadData ignores calls made before
     * onCreateView has finished.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * Loads only when both the view is bound (isInit) and the page is visible; called from both
     * setUserVisibleHint and onCreateView so whichever happens last triggers the first load.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getString can return null when the key is absent, and that null replaces the empty
            // default and is sent as the status parameter.
            filter = bundle.getString("filter");
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView(view);
        // Must be set after initView so a load can never run against unbound views.
        isInit = true;
        isCanLoadData();
        return view;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_service_record, container, false);
    }

    @Override
    protected void initView(View view) {
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        // The page is advanced before the request; on failure loadDate's error handler steps it
        // back.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageIndex++;
            isLoadMore = true;
            initData();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        serviceRecordListAdapter = new ServiceItemAdapter1(getContext(), normalServiceRecords);
        serviceRecordListAdapter.setOnListItemClickListener((type, position, action) -> {
            if (type == 0) {
                if ("0".equals(action)) {
                    // Tapping an order that is still waiting to be accepted or distributed does
                    // nothing.
                    if ("WAIT_ACCEPT".equals(normalServiceRecords.get(position).getStatus()) || "WAIT_DISTRIBUTE".equals(normalServiceRecords.get(position).getStatus())) {
                        return;
                    } else {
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
                            // Request code 1 is matched in onActivityResult to reload the list on
                            // RESULT_OK.
                            IntentUtil.showActivityForResult(getContext(), ServiceListActivity.class, bundle, 1);
                        }
                    }
                } else if ("1".equals(action)) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + normalServiceRecords.get(position).getReservationMobile())));
                } else if ("2".equals(action)) {
                    Nav nav = new Nav();
                    nav.setPhone(normalServiceRecords.get(position).getReservationMobile());
                    nav.setName(normalServiceRecords.get(position).getRealName());
                    nav.setAddress(normalServiceRecords.get(position).getAddressDesc());
                    nav.setLatitude(normalServiceRecords.get(position).getLatitude());
                    nav.setLongitude(normalServiceRecords.get(position).getLongitude());
                    NavigationUtils.showNavagationDailog(getContext(), nav);
                }
            } else if (type == 1) {
                // For type 1 the action is a workflow step number, which is looked up in the
                // cached step definitions.
                confirmOperation(position, action);
            }
        });
        recyclerView.setAdapter(serviceRecordListAdapter);
    }

    /**
     * Clearing the map drops any status value set earlier; initData puts the current filter back
     * in.
     */
    public void refresh() {
        pageIndex = 1;
        map.clear();
        initData();
    }

    /**
     * Reloads every page seen so far as one request, keeping the scroll depth. With size 6 and
     * pageIndex 3 this fetches page 1 with size 18. Unlike initData, it does not reset the status
     * in the map.
     */
    public void updateData() {
        isUpdate = true;
        if (commonApiService == null) {
            commonApiService = ApiClient.getInstance(CommonApiService.class);
        }
        // Page and size are written into the shared map, so a later load-more reuses them only
        // after initData overwrites them.
        map.put("page", 1);
        map.put("size", size * pageIndex);
        loadDate();
    }

    public void loadDate() {
        showProgressDialog();
        commonApiService.getWorkOrderList(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {

                        // The first page or a full reload replaces the list, while any other page
                        // is appended.
                        if (pageIndex == 1 || isUpdate) {
                            isUpdate = false;
                            normalServiceRecords.clear();
                        }
                        total = JsonUtil.getInt(s, "total", 0);
                        // A missing "rows" array becomes an empty list, so the data stays valid
                        // and only the empty view shows.
                        JSONArray jsonArray = JsonUtil.getJSONArray(s, "rows", new JSONArray());
                        List<NormalServiceRecord> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<NormalServiceRecord>>() {
                        }.getType());
                        if (list.size() > 0) {
                            normalServiceRecords.addAll(list);
                        }
                        if (refreshLayout == null) {
                            dismissProgressDialog();
                            isLoadMore = false;
                            return;
                        }
                        // Load-more stays on only while fewer rows are held than the server total,
                        // e.g. total 14 with 12 held.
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
                        serviceRecordListAdapter.notifyDataSetChanged();
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        isLoadMore = false;
                    }

                    @Override
                    public void error(String s) {
                        isUpdate = false;
                        dismissProgressDialog();
                        if (refreshLayout == null) {
                            if (isLoadMore) {
                                isLoadMore = false;
                                pageIndex--;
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
                        // Only a failed load-more rolls back the page, so a retry asks for the
                        // same page again.
                        if (isLoadMore) {
                            isLoadMore = false;
                            pageIndex--;
                        }
                        showNoticeDlg(s);
                    }
                });
    }


    /**
     * Maps a step number to its JOINS_WORK_ORDER step definition. USER_AUDIT opens a form, while
     * accept, leave and arrive ask for confirmation. Refuse first collects a reason. Any other
     * code does nothing.
     */
    protected void confirmOperation(int position, String step) {
        List<ResourceAll> resourceAlls = ResourceAllManager.getInstance(context).getResourceAll();
        // Returns silently if the step definitions have not been cached yet.
        if (resourceAlls == null) return;
        for (ResourceAll resourceAll : resourceAlls) {
            if ("JOINS_WORK_ORDER".equals(resourceAll.getResourceType())) {
                for (ResourceAll.Steppings stepping : resourceAll.getSteppings()) {
                    if (stepping.getStep().equals(step)) {
                        if ("USER_AUDIT".equals(stepping.getCode())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("workOrderId", normalServiceRecords.get(position).getId());
                            bundle.putString("resourceType", resourceAll.getResourceType());
                            bundle.putSerializable("step", stepping);
                            IntentUtil.showActivityForResult(getContext(), PostServiceQingdanActivity.class, bundle, 1);
                        } else {
                            DsrmsRequest dsrmsRequest = new DsrmsRequest();
                            dsrmsRequest.setSourceId(normalServiceRecords.get(position).getId());
                            dsrmsRequest.setResourceType(resourceAll.getResourceType());
                            dsrmsRequest.setStatusType(stepping.getStatusType());
                            dsrmsRequest.setStepType(stepping.getStepType());
                            // Integer.valueOf throws NumberFormatException if the step string is
                            // not numeric.
                            dsrmsRequest.setStep(Integer.valueOf(stepping.getStep()));
                            if ("ENGINEER_ACCEPT".equals(stepping.getCode())) {
                                Map<String, Object> maps = new HashMap<>();
                                maps.put("id", normalServiceRecords.get(position).getId());
                                dsrmsRequest.setParamMap(maps);
                                showConfirmDlg((dialog, which) -> {
                                    dialog.dismiss();
                                    submitData(dsrmsRequest, stepping.getCode());
                                }, "是否选择受理工单？", "确认");
                            }
                            else if ("ENGINEER_REFUSE".equals(stepping.getCode())) {
                                refuseReasons(dsrmsRequest, stepping.getCode(), normalServiceRecords.get(position).getId());
                            }
                            else if ("ENGINEER_LEAVE".equals(stepping.getCode())) {
                                Map<String, Object> maps = new HashMap<>();
                                maps.put("id", normalServiceRecords.get(position).getId());
                                dsrmsRequest.setParamMap(maps);
                                showConfirmDlg((dialog, which) -> {
                                    dialog.dismiss();
                                    submitData(dsrmsRequest, stepping.getCode());
                                }, "是否出发？", "确认");
                            }
                            else if ("ENGINEER_ARRIVE".equals(stepping.getCode())) {
                                Map<String, Object> maps = new HashMap<>();
                                maps.put("id", normalServiceRecords.get(position).getId());
                                dsrmsRequest.setParamMap(maps);
                                showConfirmDlg((dialog, which) -> {
                                    dialog.dismiss();
                                    submitData(dsrmsRequest, stepping.getCode());
                                }, "是否已到达目的地？", "确认");
                            }
                        }
                        // Only the first matching step is used. The outer break stops after the
                        // first JOINS_WORK_ORDER resource whether or not a step matched.
                        break;
                    }
                }
                break;
            }
        }
    }


    protected void submitData(DsrmsRequest dsrmsRequest, String code) {
        showProgressDialog();
        commonApiService.dsrmsUpdate(dsrmsRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // Success requires both the HTTP status and the body's own code to be 200.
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
                            // The LEAVE path always sets the map with "id" before submitting, so
                            // this lookup is set.
                            bundle.putString("workOrderId", (String) dsrmsRequest.getParamMap().get("id"));
                            Intent intent = new Intent();
                            intent.putExtras(bundle);
                            // The leave broadcast carries the order id. The arrive broadcast below
                            // carries no extras.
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
                    } else if ("USER_AUDIT".equals(code)) {
                    }
                } else if (response.body() != null) {
                    showNoticeDlg(response.body().getMessage() != null ? response.body().getMessage() : "");
                } else {
                    showNoticeDlg("无数据返回");
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                showNoticeDlg("请求失败，请稍后再试！");
            }
        });
    }

    @Override
    protected void initData() {
        // The status filter is written back every time, because refresh clears the map.
        map.put("status", filter);
        map.put("page", pageIndex);
        map.put("size", size);
        loadDate();
    }

    public Map<String, Object> getMap() {
        return map;
    }

    public void setPageIndex(int index) {
        this.pageIndex = index;
    }

    @SuppressLint("WrongConstant")
    protected void refuseReasons(DsrmsRequest dsrmsRequest, String code, String id) {
        View commentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_comment, null);
        final PopupWindow popupWindow = new PopupWindow(commentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // A background drawable is set together with outside-touchable so that tapping outside
        // closes the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //设置键盘是否影响布局
        popupWindow.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        // This second call replaces the value from the call above, so only ADJUST_RESIZE takes
        // effect.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //在指定位置显示
        popupWindow.showAtLocation(emptyList, Gravity.BOTTOM, 0, 0);
        final EditText editText = commentView.findViewById(R.id.et_comment);
        editText.setHint("请填写拒绝工单的理由");
        TextView textView = commentView.findViewById(R.id.tv_comment_btn);
        textView.setText("确认");
        textView.setOnClickListener(v -> {
            if (editText.getText().toString().trim().length() > 0) {
                showConfirmDlg((dialog, which) -> {
                    dialog.dismiss();
                    Map<String, Object> maps = new HashMap<>();
                    maps.put("id", id);
                    maps.put("reason", editText.getText().toString().trim());
                    dsrmsRequest.setParamMap(maps);
                    submitData(dsrmsRequest, code);
                    editText.setText("");
                }, "确认拒绝工单？", "确认");
                popupWindow.dismiss();
            } else {
                ToastUtil.show(getContext(), "内容不能为空", Toast.LENGTH_SHORT);
            }
        });
        //设置关闭监听
        popupWindow.setOnDismissListener(() -> {
            // This toggles rather than hides, relying on the keyboard having been opened by the
            // timer below.
            hideOrShowSoftKeyBoard();
        });
        // The delay lets the popup's window get focus before the keyboard is toggled open. The
        // task runs on a Timer thread, not the main thread.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                hideOrShowSoftKeyBoard();
                timer.cancel();
            }
        }, 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && 1 == requestCode) {
            updateData();
        }
    }

    protected void hideOrShowSoftKeyBoard() {
        // 切换软键盘显示状态
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared before unbinding so later visibility changes do not load into views that are
        // gone.
        isInit = false;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Set on pause so the next resume reloads from page 1, picking up changes made on other
     * screens.
     */
    private boolean up = false;

    @Override
    public void onPause() {
        super.onPause();
        up = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (up) {
            refresh();
            up = false;
        }
    }
}
