package com.fenleno.engineer.service.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.fenleno.engineer.service.adapter.EngineeringServiceRecordListAdapter;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.DsrmsRequest;
import com.fenleno.jicaolibrary.entity.EngineeringServiceRecord;
import com.fenleno.jicaolibrary.entity.Nav;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.manager.EngineerSetOutManager;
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
 * Paged list of grouped work-order records. Page state (pageIndex, size, total) and the shared
 * request map drive every load; serviceRecords is the same list instance the adapter holds, so it
 * is only cleared and refilled, never replaced.
 */
public class EngineeringServiceRecordFragment extends BaseFragment {
    private CommonApiService commonApiService;
    private int total = 0;
    private int pageIndex = 1;
    /**
     * Page size. updateData multiplies it by pageIndex to reload everything already shown in one
     * request.
     */
    private int size = 6;
    private boolean isUpdate = false;
    private boolean isLoadMore = false;
    @BindView(R.id.recycler_view)
    protected RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    protected RefreshLayout refreshLayout;
    private EngineeringServiceRecordListAdapter engineeringServiceRecordListAdapter;
    private String filter = null;
    private Map<String, Object> map = new HashMap<>();
    private List<EngineeringServiceRecord> serviceRecords = new ArrayList<>();

    @BindView(R.id.ll_empty_list)
    LinearLayout emptyList;

    @Override
    protected void initView(View view) {
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; error() steps it back when isLoadMore is
            // set, so a failed load-more can be retried on the same page.
            pageIndex++;
            isLoadMore = true;
            initData();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        engineeringServiceRecordListAdapter = new EngineeringServiceRecordListAdapter(getContext(), serviceRecords);
        recyclerView.setAdapter(engineeringServiceRecordListAdapter);

        // type 0 carries view, dial and navigate actions keyed by step "0", "1", "2"; type 1 hands
        // the step to confirmOperation. Other types are ignored.
        engineeringServiceRecordListAdapter.setOnListItemClickListener((type, groupPosition, childPosition, step) -> {
            if (type == 0) {
                switch (step) {
                    case "0":
                        Log.e("tag", "点击第[" + groupPosition + "]项下的第[" + childPosition + "]子项，" + " [查看]按钮");
                        Bundle bundle = new Bundle();
                        bundle.putString("workOrderId", serviceRecords.get(groupPosition).getChildList().get(childPosition).getId());
                        bundle.putString("status", serviceRecords.get(groupPosition).getChildList().get(childPosition).getStatus());
                        bundle.putString("mobilePhone", serviceRecords.get(groupPosition).getChildList().get(childPosition).getReservationMobile());
                        IntentUtil.showActivityForResult(getContext(), ServiceListActivity.class, bundle, 1);
                        break;
                    case "1":
                        //拨打电话
                        Log.e("tag", "点击第[" + groupPosition + "]项下的第[" + childPosition + "]子项，" + " [联系]按钮");
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + serviceRecords.get(groupPosition).getChildList().get(childPosition).getReservationMobile()));
                        startActivity(intent);
                        break;
                    case "2":
                        Log.e("tag", "点击第[" + groupPosition + "]项下的第[" + childPosition + "]子项，" + " [导航]按钮");
                        //导航
                        Nav nav = new Nav();
                        nav.setPhone(serviceRecords.get(groupPosition).getChildList().get(childPosition).getReservationMobile());
                        nav.setName(serviceRecords.get(groupPosition).getChildList().get(childPosition).getRealName());
                        nav.setAddress(serviceRecords.get(groupPosition).getChildList().get(childPosition).getAddressDesc());
                        nav.setLatitude(serviceRecords.get(groupPosition).getChildList().get(childPosition).getLatitude());
                        nav.setLongitude(serviceRecords.get(groupPosition).getChildList().get(childPosition).getLongitude());
                        NavigationUtils.showNavagationDailog(getContext(), nav);
                        break;
                    default:
                        break;
                }
            } else if (type == 1) {
                confirmOperation(groupPosition, childPosition, step);
            }

        });
    }

    public void refresh() {
        pageIndex = 1;
        // Clearing drops any "page"/"size" left by updateData before initData writes them again
        // along with "status".
        map.clear();
        initData();
    }

    //更新ui
    public void updateData() {
        // Reloads every page seen so far as one page: with size 6 and pageIndex 3 this asks for
        // page 1 with size 18, so the list stays as long as it was while pageIndex is unchanged
        // for the next load-more.
        isUpdate = true;
        map.put("page", 1);
        map.put("size", size * pageIndex);
        loadDate();
    }

    protected void loadDate() {
        // Null until onCreateView has run, so loads asked for earlier are dropped without a
        // request.
        if (commonApiService == null)
            return;
        showProgressDialog();
        commonApiService.findWorkOrderListApp(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        // A first page or a full update replaces the list; any other page is
                        // appended.
                        if (pageIndex == 1 || isUpdate) {
                            isUpdate = false;
                            serviceRecords.clear();
                        }
                        // A missing "total" counts as 0, which turns load-more off below.
                        total = JsonUtil.getInt(data, "total", 0);
                        JSONArray list = JsonUtil.getJSONArray(data, "rows", new JSONArray());
                        List<EngineeringServiceRecord> eng = new Gson().fromJson(list.toString(), new TypeToken<List<EngineeringServiceRecord>>() {
                        }.getType());

                        if (eng.size() > 0) {
                            serviceRecords.addAll(eng);
                        }
                        if (refreshLayout == null) {
                            dismissProgressDialog();
                            isLoadMore = false;
                            return;
                        }

                        // Load-more stays on only while the server reports more rows than are
                        // held; an equal or smaller total turns it off.
                        if (total <= serviceRecords.size()) {
                            refreshLayout.setEnableLoadMore(false);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                        }

                        if (serviceRecords.size() > 0) {
                            emptyList.setVisibility(View.GONE);
                        } else {
                            emptyList.setVisibility(View.VISIBLE);
                        }

                        engineeringServiceRecordListAdapter.notifyDataSetChanged();
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Both finish calls run on success and on error, so either spinner stops
                        // whichever gesture started the load.
                        isLoadMore = false;
                    }

                    @Override
                    public void error(String message) {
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

                        if (serviceRecords.size() > 0) {
                            emptyList.setVisibility(View.GONE);
                        } else {
                            emptyList.setVisibility(View.VISIBLE);
                        }

                        if (isLoadMore) {
                            isLoadMore = false;
                            pageIndex--;
                        }

                        showNoticeDlg(message);
                    }
                });
    }

    /**
     * Finds the stepping whose step matches the tapped one inside the "JOINS_WORK_ORDER" resource
     * and acts on its code. Nothing happens when the resource list is null, no resource matches,
     * no step matches, or the code is none of the handled ones.
     */
    protected void confirmOperation(int groupPosition, int childPosition, String step) {
        List<ResourceAll> resourceAllList = ResourceAllManager.getInstance(context).getResourceAll();
        if (resourceAllList != null) {
            for (ResourceAll resourceAll : resourceAllList) {
                if ("JOINS_WORK_ORDER".equals(resourceAll.getResourceType())) {
                    for (ResourceAll.Steppings stepping : resourceAll.getSteppings()) {
                        //找出正确的step
                        if (stepping.getStep().equals(step)) {
                            //跳转提交清单界面
                            if ("USER_AUDIT".equals(stepping.getCode())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("workOrderId", serviceRecords.get(groupPosition).getChildList().get(childPosition).getId());
                                bundle.putString("resourceType", resourceAll.getResourceType());
                                bundle.putSerializable("step", stepping);
                                IntentUtil.showActivityForResult(getContext(), PostServiceQingdanActivity.class, bundle, 1);
                                return;
                            }
                            DsrmsRequest request = new DsrmsRequest();
                            request.setSourceId(serviceRecords.get(groupPosition).getChildList().get(childPosition).getId());
                            request.setResourceType(resourceAll.getResourceType());
                            request.setStatusType(stepping.getStatusType());
                            request.setStepType(stepping.getStepType());
                            // Integer.valueOf throws NumberFormatException if the step string is
                            // not numeric.
                            request.setStep(Integer.valueOf(stepping.getStep()));

                            if ("ENGINEER_ACCEPT".equals(stepping.getCode())) {
                                //接受工单
                                Map<String, Object> map = new HashMap<>();
                                map.put("id", serviceRecords.get(groupPosition).getChildList().get(childPosition).getId());
                                request.setParamMap(map);
                                showConfirmDlg((dialog, which) -> {
                                    dialog.dismiss();
                                    submitData(request, stepping.getCode());
                                }, "是否选择受理工单？", "确认");
                            } else if ("ENGINEER_REFUSE".equals(stepping.getCode())) {
                                //拒绝工单
                                refuseReasons(request, stepping.getCode(), serviceRecords.get(groupPosition).getChildList().get(childPosition).getId());
                            } else if ("ENGINEER_LEAVE".equals(stepping.getCode())) {
                                //出发
                                String id = EngineerSetOutManager.getInstance(getContext()).getSetOutWorkOrderId();
                                // Only one work order may be under way at a time; a stored set-out
                                // id blocks setting out on any other.
                                if (id == null || "".equals(id)) {
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("id", serviceRecords.get(groupPosition).getChildList().get(childPosition).getId());
                                    request.setParamMap(map);
                                    showConfirmDlg((dialog, which) -> {
                                        dialog.dismiss();
                                        submitData(request, stepping.getCode());
                                    }, "是否出发？", "确认");
                                } else {
                                    showNoticeDlg("您有一个工单正在进行中，不能进行其它工单");
                                }
                            } else if ("ENGINEER_ARRIVE".equals(stepping.getCode())) {
                                //已到达目的地
                                Map<String, Object> map = new HashMap<>();
                                map.put("id", serviceRecords.get(groupPosition).getChildList().get(childPosition).getId());
                                request.setParamMap(map);
                                showConfirmDlg((dialog, which) -> {
                                    dialog.dismiss();
                                    submitData(request, stepping.getCode());
                                }, "是否已到达目的地？", "确认");
                            }
                            return;
                        }
                    }
                    // only the first work-order resource is considered
                    return;
                }
            }
        }

    }

    protected void submitData(DsrmsRequest request, String code) {
        showProgressDialog();
        commonApiService.dsrmsUpdate(request).enqueue(new Callback<Result<String>>() {

            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();

                // Success needs both HTTP 200 and a body code of 200; any other result shows the
                // server message, an empty string, or a no-data notice.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {

                    if ("ENGINEER_ACCEPT".equals(code)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "受理工单成功", "知道了", (dialog, which) -> {
                            dialog.dismiss();
                            // Each success reloads the rows already shown so the new status
                            // appears without losing pages.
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
                            // The id put in the param map by the set-out branch of
                            // confirmOperation travels with the start broadcast.
                            bundle.putString("workOrderId", (String) request.getParamMap().get("id"));
                            //开启轨迹服务
                            Intent intent = new Intent();
                            intent.putExtras(bundle);
                            intent.setAction("joins.engineer.start.location");
                            getContext().sendBroadcast(intent);
                            updateData();
                        });
                    } else if ("ENGINEER_ARRIVE".equals(code)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "您已到达目的地", "知道了", (dialog, which) -> {
                            dialog.dismiss();
                            //关闭轨迹服务
                            Intent intent = new Intent();
                            intent.setAction("joins.engineer.stop.location");
                            getContext().sendBroadcast(intent);
                            updateData();
                        });
                    }
                } else {
                    if (response.body() != null)
                        showNoticeDlg(response.body().getMessage() != null ? response.body().getMessage() : "");
                    else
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
        // filter comes from the "filter" fragment argument; it is null when no argument was given
        // and is still sent as the status key.
        map.put("status", filter);
        map.put("page", pageIndex);
        map.put("size", size);
        loadDate();
    }

    @SuppressLint("WrongConstant")
    protected void refuseReasons(DsrmsRequest request, String code, String workOrderId) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_comment, null);
        // Full-width popup anchored to the bottom for typing the refusal reason.
        PopupWindow pw = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        pw.setFocusable(true);
        pw.setOutsideTouchable(true);
        // A background drawable lets outside touches close the popup.
        pw.setBackgroundDrawable(new BitmapDrawable());
        pw.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Each setSoftInputMode call replaces the last, so only ADJUST_RESIZE takes effect.
        pw.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        pw.showAtLocation(emptyList, Gravity.BOTTOM, 0, 0);
        EditText editText = view.findViewById(R.id.et_comment);
        editText.setHint("请填写拒绝工单的理由");
        TextView tvComment = view.findViewById(R.id.tv_comment_btn);
        tvComment.setText("确认");
        tvComment.setOnClickListener(v -> {
            // Empty or blank reasons are rejected; the popup stays open after the toast.
            if (editText.getText().toString().trim().length() > 0) {
                showConfirmDlg((dialog, which) -> {
                    dialog.dismiss();
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", workOrderId);
                    map.put("reason", editText.getText().toString().trim());
                    request.setParamMap(map);
                    submitData(request, code);
                    editText.setText("");
                }, "确认拒绝工单？", "确认");
                pw.dismiss();
            } else {
                ToastUtil.show(getContext(), "内容不能为空", Toast.LENGTH_SHORT);
            }
        });

        // The keyboard is toggled on dismiss and again after 200 ms from opening. Toggling flips
        // the current state, so the two calls are meant to open and then close it.
        pw.setOnDismissListener(() -> hideOrShowSoftKeyBoard());
        // The TimerTask runs off the main thread.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                hideOrShowSoftKeyBoard();
                timer.cancel();
            }
        }, 200);
    }

    protected void hideOrShowSoftKeyBoard() {
        //切换软键盘的显示状态
        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.
                INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard state rather than setting it, so calls have to come
        // in pairs to leave it as it was.
        inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs on each visibility change. It loads only when the view is built and the fragment is
        // visible, so swiping back to this page reloads it.
        isCanLoadData();
    }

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
            filter = bundle.getString("filter");
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView(view);

        // Set before the first check so a fragment already visible loads at once on creation.
        isInit = true;
        //初始化的时候去加载数据
        isCanLoadData();
        return view;
    }

    /**
     * True only between onCreateView and onDestroyView.
     */
    private boolean isInit = false;

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_service_record, container, false);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared before the unbind so later visibility changes do not load into views that are
        // gone.
        isInit = false;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
