/*
 * Lets the user choose an engineer for a work order from a list of service users near the order's
 * location, then submits that choice. onCreate reads the order, step, resource type and return
 * mode from the intent extras, then initView sets up refresh, search and the list, and initDate
 * loads the users. The full loaded list is kept in items, and both search paths build a new
 * filtered list from it without changing it. Tapping a row asks for confirmation, and then
 * submitData sends the update. On success the screen either returns RESULT_OK or opens a record
 * screen, and then closes.
 */
package com.fenleno.common.reservation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.reservation.adapter.SelectEngineerListAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.DsrmsRequest;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.entity.ServiceAddressUser;
import com.fenleno.jicaolibrary.entity.WorkOrder;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.ServiceAddressUsersRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectEngineerActivity extends BaseActivity {
    @BindView(R2.id.refresh_layout)
    protected RefreshLayout refreshLayout;
    @BindView(R2.id.ll_empty_list)
    protected LinearLayout emptyList;
    @BindView(R2.id.et_search)
    protected EditText search;
    @BindView(R2.id.recycler_view)
    protected RecyclerView recyclerView;
    private SelectEngineerListAdapter selectEngineerListAdapter;
    /**
     * When true, a successful submit only reports RESULT_OK to the caller. When false, the submit
     * opens the service record screen instead.
     */
    private boolean isReturn = false;
    private CommonApiService commonApiService;
    private ResourceAll.Steppings step;
    private WorkOrder workOrder;
    private String resourceType;
    /**
     * Holds the unfiltered result of the latest load. The whole list is replaced on each
     * successful load, and filtering always starts from it.
     */
    private List<ServiceAddressUser> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_select_engineer);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        // Without extras, step, workOrder and resourceType stay null; initDate then shows a
        // load-failure notice instead of requesting.
        if (bundle != null) {
            step = (ResourceAll.Steppings) bundle.getSerializable("step");
            workOrder = (WorkOrder) bundle.getSerializable("workOrder");
            resourceType = bundle.getString("resourceType");
            isReturn = bundle.getBoolean("isReturn");
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // initView must come first, because initDate's callbacks use the adapter and the refresh
        // layout that it sets up.
        initView();
        initDate();
    }

    protected void initView() {
        setTitle("选择工程师");
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        // A pull-to-refresh reloads from the server. Every exit path of initDate calls
        // finishRefresh, so the spinner always stops.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            initDate();
        });
        search.setOnEditorActionListener((v, actionId, event) -> {
            // The event is null-checked because editor actions can arrive without a key event.
            // This path filters like the text watcher does, but it leaves the empty-list view as
            // it was. Returning true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                String keyWord = search.getText().toString();
                List<ServiceAddressUser> list = new ArrayList<>();
                for (ServiceAddressUser serviceAddressUser : items) {
                    // Matching is a case-sensitive substring test on the user name or the account.
                    // An empty keyword matches every entry, because contains("") is true.
                    if (serviceAddressUser.getUserName().contains(keyWord) || serviceAddressUser.getAccount().contains(keyWord)) {
                        list.add(serviceAddressUser);
                    }
                }
                selectEngineerListAdapter.setArrayList(list);
                selectEngineerListAdapter.notifyDataSetChanged();
                return true;
            }
            return false;
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on every keystroke and always filters the full items list. Deleting
                // characters therefore widens the result again. For example, with users "Wang" and
                // "Li", typing "W" shows one row and shows the empty view only when nothing
                // matches.
                List<ServiceAddressUser> list = new ArrayList<>();
                for (ServiceAddressUser serviceAddressUser : items) {
                    if (serviceAddressUser.getUserName().contains(charSequence.toString()) || serviceAddressUser.getAccount().contains(charSequence.toString())) {
                        list.add(serviceAddressUser);
                    }
                }
                if (list.size() > 0) {
                    emptyList.setVisibility(View.GONE);
                } else {
                    emptyList.setVisibility(View.VISIBLE);
                }
                selectEngineerListAdapter.setArrayList(list);
                selectEngineerListAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        selectEngineerListAdapter = new SelectEngineerListAdapter();
        recyclerView.setAdapter(selectEngineerListAdapter);
        selectEngineerListAdapter.setArrayList(items);
        selectEngineerListAdapter.notifyDataSetChanged();
        // A row tap shows a confirmation naming the user. Only the positive button submits, and it
        // sends that user's id.
        selectEngineerListAdapter.setOnItemClickListener(userInfo -> {
            showConfirmDlg((dialog, which) -> {
                dialog.dismiss();
                submitData(userInfo.getUserId());
            }, "是否选择工程师" + userInfo.getUserName(), "确认", false);
        });
    }

    protected void submitData(String engineerId) {
        showProgressDialog();
        DsrmsRequest dsrmsRequest = new DsrmsRequest();
        // The request ties the update to this work order and to the current step's status, step
        // type and step number. paramMap carries the order id and the chosen user id.
        dsrmsRequest.setSourceId(workOrder.getId());
        dsrmsRequest.setResourceType(resourceType);
        dsrmsRequest.setStatusType(step.getStatusType());
        dsrmsRequest.setStepType(step.getStepType());
        dsrmsRequest.setStep(Integer.valueOf(step.getStep()));
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderId", workOrder.getId());
        map.put("workOrderUserId", engineerId);
        dsrmsRequest.setParamMap(map);
        commonApiService.dsrmsUpdate(dsrmsRequest).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // Success needs HTTP 200, a body, and a body code equal to ResultCode.SUCCESS.
                // Otherwise the notice shows the body's message, or the HTTP message when there is
                // no body.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    showNoticeDlg(JujiaDialog.TYPE.INFO, "预约工程师成功， 等待工程师受理工单", "知道了", (dialog1, which) -> {
                        dialog1.dismiss();
                        try {
                            if (isReturn) {
                                setResult(RESULT_OK);
                            } else {
                                // The record screen is found by its fully qualified class name at
                                // run time, so this module needs no compile-time reference to it.
                                // If the class is absent, the exception is caught, so neither
                                // finish nor setResult takes effect and the screen stays open.
                                Class<?> targetClient = Class.forName("com.fenleno.merchant.service.ServiceRecordActivity");
                                IntentUtil.showActivity(getContext(), targetClient);
                            }
                            finish();
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    });
                } else {
                    showNoticeDlg(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                // On a transport failure the retry dialog resubmits with the same engineer id.
                showRetryDlg((dialog, which) -> {
                    dialog.dismiss();
                    submitData(engineerId);
                }, "加载失败", false);
            }
        });
    }

    protected void initDate() {
        showProgressDialog();
        // Without a work order there is nothing to query. The progress dialog and refresh are
        // ended before the notice, so the screen is not left spinning.
        if (workOrder == null) {
            dismissProgressDialog();
            refreshLayout.finishRefresh();
            showNoticeDlg("数据加载失败");
            return;
        }
        ServiceAddressUsersRequest request = new ServiceAddressUsersRequest();
        request.setLatitude(workOrder.getLatitude());
        request.setLongitude(workOrder.getLongitude());
        // The service item is sent as "categoryId:itemId". For example, category 3 and item 12
        // give "3:12". At most 100 users are asked for.
        request.setServiceItem(workOrder.getServiceCategoryId() + ":" + workOrder.getServiceItemId());
        request.setNum(100L);
        commonApiService.serviceAddressUsers(request).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String s) {
                // The success payload is a JSON string, parsed here into the user list.
                List<ServiceAddressUser> list = new Gson().fromJson(s, new TypeToken<List<ServiceAddressUser>>() {
                }.getType());
                // Replacing items does not reapply any text already in the search box, so the full
                // new list is shown until the text changes again.
                items = list;
                if (list.size() > 0) {
                    emptyList.setVisibility(View.GONE);
                } else {
                    emptyList.setVisibility(View.VISIBLE);
                }
                selectEngineerListAdapter.setArrayList(items);
                selectEngineerListAdapter.notifyDataSetChanged();
                dismissProgressDialog();
                refreshLayout.finishRefresh();
            }

            @Override
            public void error(String error) {
                dismissProgressDialog();
                refreshLayout.finishRefresh();
                // A load error offers a retry that repeats the whole load.
                showRetryDlg((dialog, which) -> {
                    dialog.dismiss();
                    initDate();
                }, "加载失败", false);
            }
        });
    }
}
