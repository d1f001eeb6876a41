/*
 * Shows the user's received red packets. On every resume it resets paging, then fetches the list,
 * the total amount and the unclaimed count in parallel through CommonApiService. The filter sheet
 * opened by the screen icon stores a status in currentChoose and a label in cureentStr, then
 * reloads the list and the count with them. List results are reordered so unclaimed packets come
 * first, and each load is handed to a newly built ReceiveRedbagListAdapter. That adapter calls
 * back setRedbagNum after a packet is marked expired. The progress dialog shown in onCreate closes
 * when the list arrives or fails, or when the amount or count request fails.
 */
package com.fenleno.common.redbag;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.JsonUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReceiveRedbagActivity extends BaseActivity implements View.OnClickListener, ReceiveRedbagListAdapter.redbagNumListener {

    /**
     * Filter used by the last list request after null and empty values are turned into null, kept
     * so the callback can repeat the request with the same filter.
     */
    private String againRequestType;
    private CommonApiService commonApiService;
    private ImageView img_redbag_receive_back, img_redbag_receive_screen;
    private TextView tv_redbag_receive_money, tv_redbag_mian_receive_danwei, tv_redbag_receive_numinfo, tv_redbag_receive_get;
    private RecyclerView rv_redbag_list;
    private ReceiveRedbagListAdapter receiveRedbagListAdapter;
    private BottomSheetDialog dialog;
    /**
     * Status filter sent with list requests; null until a sheet option is chosen, and an empty
     * string for the all option, and getRedbagList turns both into null.
     */
    private String currentChoose;
    /**
     * Status label placed into the count line; each sheet option sets it together with
     * currentChoose, and setRedbagNum reuses it.
     */
    private String cureentStr = "未领取";
    /**
     * page is reset to 1 before every load; size is the first request's page size, and 10 is also
     * the threshold that triggers the full-size re-request in getRedbagList.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Holds the last parsed response; getRedbagList replaces it with the Gson result and removes
     * unclaimed rows from it while reordering.
     */
    private List<ReceiveRedbagBean.RowsBean> receiveRedbagList = new ArrayList<>();
    /**
     * The list actually shown, with unclaimed rows first and then the rest; it must be cleared
     * before each load or rows from the previous load would stay in it.
     */
    private List<ReceiveRedbagBean.RowsBean> receiveRedbagListAll = new ArrayList<>();
    /**
     * Set once the full-size re-request has been sent, so a response whose total is over 10 does
     * not trigger yet another request.
     */
    private boolean isOverTen = false;
    /**
     * Identifies the current list load; responses of older loads are ignored.
     */
    private int loadId = 0;
    private int totalNum;//全部红包个数
    /**
     * Count for the current status from the last count reply; setRedbagNum lowers it by one for
     * each expired packet.
     */
    private int currentStstusNum;//当前状态的红包个数

    /*
    * 红包状态类型
    * */
    public static final String UNCLAIMED = "UNCLAIMED";//未领取
    public static final String ALREADY_RECEIVED = "ALREADY_RECEIVED";//已领取
    public static final String ALREADY_FINISHED = "ALREADY_FINISHED";//已领完
    public static final String OVER_ALREADY_RECEIVED = "OVER_ALREADY_RECEIVED";//过期已领取
    public static final String OUT_OF_DATE = "OUT_OF_DATE";//过期
    public static final String UNDER_WAY = "UNDER_WAY";//进行中
    public static final String OVER = "OVER ";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(R.layout.activity_redbag_receive);
        commonApiService = ApiClient.getInstance(CommonApiService.class);


        img_redbag_receive_back = findViewById(R.id.img_redbag_receive_back);
        img_redbag_receive_screen = findViewById(R.id.img_redbag_receive_screen);
        tv_redbag_receive_money = findViewById(R.id.tv_redbag_receive_money);
        tv_redbag_mian_receive_danwei = findViewById(R.id.tv_redbag_mian_receive_danwei);
        tv_redbag_receive_numinfo = findViewById(R.id.tv_redbag_receive_numinfo);
        tv_redbag_receive_get = findViewById(R.id.tv_redbag_receive_get);
        rv_redbag_list = findViewById(R.id.rv_redbag_list);//recyclerview初始化


        img_redbag_receive_back.setOnClickListener(this);
        img_redbag_receive_screen.setOnClickListener(this);


        // Closed by closeStatus once the list loads or fails, or by dismissDialog when the amount
        // or count request fails.
        showProgressDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paging and both lists are reset so that returning to this screen rebuilds the list from
        // scratch instead of appending to old rows.
        page = 1;
        isOverTen = false;
        receiveRedbagListAll.clear();
        receiveRedbagList.clear();

        getRedbagList(currentChoose, page, size);//获取红包列表
        getRedbagTotalMoney();//获取钱数
        // Here the count request asks for the chosen filter, or UNCLAIMED before any choice,
        // and pairs it with the current label.
        getRedbagNum(currentChoose == null ? UNCLAIMED : currentChoose, cureentStr);//获取红包个数

    }

    /**
     * Builds a fresh adapter over the given list on every load instead of updating the old one;
     * the adapter gets this activity both as its context and as the listener for count updates.
     */
    private void initAdapter(List<ReceiveRedbagBean.RowsBean> receiveRedbagList) {
        receiveRedbagListAdapter = new ReceiveRedbagListAdapter(this, receiveRedbagList, commonApiService, this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setSmoothScrollbarEnabled(true);
        manager.setAutoMeasureEnabled(true);
        rv_redbag_list.setLayoutManager(manager);
        rv_redbag_list.setHasFixedSize(true);
        rv_redbag_list.setNestedScrollingEnabled(false);

        rv_redbag_list.setAdapter(receiveRedbagListAdapter);
        receiveRedbagListAdapter.notifyDataSetChanged();//刷新recyclerview
        /*
        * 作empty监听
        * */
        if (receiveRedbagList.size() == 0) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_redbag_receive_empty, null, false);
            rv_redbag_list.setLayoutManager(new LinearLayoutManager(this));
            receiveRedbagListAdapter.setEmptyView(view);
            tv_redbag_receive_get.setVisibility(View.GONE);
            tv_redbag_receive_money.setVisibility(View.GONE);
            tv_redbag_receive_numinfo.setVisibility(View.GONE);
            tv_redbag_mian_receive_danwei.setVisibility(View.GONE);
        } else {
            tv_redbag_receive_get.setVisibility(View.VISIBLE);
            tv_redbag_receive_money.setVisibility(View.VISIBLE);
            tv_redbag_receive_numinfo.setVisibility(View.VISIBLE);
            tv_redbag_mian_receive_danwei.setVisibility(View.VISIBLE);
        }

        // Every successful load ends here, closing the progress dialog and the filter sheet if it
        // is open, so a chosen filter closes the sheet only after its list arrives.
        closeStatus();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_redbag_receive_back) {
            finish();
        } else if (id == R.id.img_redbag_receive_screen) {
            // A new bottom sheet is built on every tap; each option stores the filter and label in
            // fields before reloading, so later resumes and setRedbagNum use them.
            dialog = new BottomSheetDialog(this);
            dialog.setContentView(R.layout.layout_redbag_receive_screen);
            dialog.show();
            dialog.findViewById(R.id.tv_redbag_receive_cancel).setOnClickListener(v1 -> dialog.dismiss());//取消

            dialog.findViewById(R.id.tv_redbag_receive_noget).setOnClickListener(v1 -> {
                currentChoose = UNCLAIMED;
                cureentStr = "未领取";
                getRedbagByCondition(currentChoose, cureentStr);
            });

            dialog.findViewById(R.id.tv_redbag_receive_hadget).setOnClickListener(v1 -> {
                currentChoose = ALREADY_RECEIVED;
                cureentStr = "已领取";
                getRedbagByCondition(currentChoose, cureentStr);
            });

            dialog.findViewById(R.id.tv_redbag_receive_overdue).setOnClickListener(v1 -> {
                currentChoose = OVER_ALREADY_RECEIVED;
                cureentStr = "已过期";
                getRedbagByCondition(currentChoose, cureentStr);
            });

            dialog.findViewById(R.id.tv_redbag_receive_all).setOnClickListener(v1 -> {
                // The all option sends an empty filter, which the list request turns into null,
                // and it keeps the unclaimed label for the count line.
                currentChoose = "";
                cureentStr = "未领取";
                getRedbagByCondition(currentChoose, cureentStr);
            });
        }
    }

    /**
     * 按状态获取红包列表和个数
     *
     * @param condition 状态类型
     * @param s         状态文字
     */
    private void getRedbagByCondition(String condition, String s) {
        // Same reset as onResume except for receiveRedbagList, which the next list response
        // overwrites anyway.
        page = 1;
        isOverTen = false;
        receiveRedbagListAll.clear();
        getRedbagList(condition, page, size);//获取红包列表
        getRedbagNum(condition, s);//获取红包个数
    }

    /**
     * 获取红包列表
     *
     * @param receiveMethod 状态类型
     * @param page          页码
     * @param size          每页容量
     */
    private void getRedbagList(String receiveMethod, int page, int size) {
        // Empty and null filters both become null, so the all option and the first load with no
        // choice send the same list request.
        receiveMethod = TextUtils.isEmpty(receiveMethod) || receiveMethod == null ? null : receiveMethod;
        this.againRequestType = receiveMethod;
        final int requestId = isOverTen ? loadId : ++loadId;
        commonApiService.getRedbagList(receiveMethod, page, size).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                if (requestId != loadId) {
                    return;
                }
                int total = JsonUtil.getInt(result, "total", 0);


                // When more than 10 rows exist, the same filter is requested again as page 1 with
                // a page size equal to total, so the whole list arrives at once. For example,
                // total 23 sends a second request with size 23; in that callback isOverTen is
                // already true, so it is parsed normally, and the first response's rows are
                // dropped.
                if (total > 10 && !isOverTen) {
                    isOverTen = true;
                    getRedbagList(againRequestType, 1, total);
                    return;
                }

                // If rows is missing from the response, this yields an empty array and therefore
                // an empty list.
                JSONArray jsonArray = JsonUtil.getJSONArray(result, "rows", new JSONArray());
                Gson gson = new Gson();
                receiveRedbagList = gson.fromJson(jsonArray.toString(), new TypeToken<List<ReceiveRedbagBean.RowsBean>>() {
                }.getType());

                // page here is this call's parameter, which is 1 in every call made. An empty
                // result shows the empty view, and a non-empty one is reordered and shown.
                if (receiveRedbagList.size() == 0 && page == 1) {
                    initAdapter(receiveRedbagList);//recyclerview初始化
                } else if (receiveRedbagList.size() > 0) {
                    // Moves every UNCLAIMED row, keeping their order, into the shown list and
                    // removes it from the parsed one, then appends the rest; statuses A,U,B,U
                    // become U,U,A,B.
                    for (Iterator<ReceiveRedbagBean.RowsBean> iterator = receiveRedbagList.iterator(); iterator.hasNext(); ) {
                        ReceiveRedbagBean.RowsBean value = iterator.next();
                        if (value.getStatus().equals(UNCLAIMED)) {
                            receiveRedbagListAll.add(value);
                            iterator.remove();
                        }
                    }
                    for (ReceiveRedbagBean.RowsBean value : receiveRedbagList) {
                        receiveRedbagListAll.add(value);
                    }
                    initAdapter(receiveRedbagListAll);//recyclerview初始化
                }
            }

            @Override
            public void error(String msg) {
                // On failure the shown list stays as it was and only the dialogs are closed.
                closeStatus();
            }
        });
    }

    /**
     * dismissDialog closes the progress dialog from onCreate; the filter sheet is also closed if
     * it is still showing.
     */
    private void closeStatus() {
        dismissDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /*
     * 获取红包总钱数
     * */
    private void getRedbagTotalMoney() {

        commonApiService.getRedbagTotalMoney().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {

                // Acts only when both the HTTP status and the body's own code are 200; any other
                // reply leaves the amount text unchanged and does not close the progress dialog.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // data is a JSON string and money defaults to 0.0; a value of 12.5 is shown as
                    // "12.5".
                    double money = JsonUtil.getDouble(response.body().getData(), "money", 0.0);
                    tv_redbag_receive_money.setText(money + "");
                }

            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable throwable) {
                dismissDialog();
            }
        });
    }

    /**
     * 获取红包个数
     *
     * @param s          传给后台的红包类型
     * @param cureentStr 页面上方当前红包类型的汉字字符串
     */
    private void getRedbagNum(String s, String cureentStr) {

        commonApiService.getRedbagNum(s).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {

                    // total is the count of all packets and num the count for the queried status;
                    // both default to 0 and are kept for setRedbagNum.
                    totalNum = JsonUtil.getInt(response.body().getData(), "total", 0);
                    currentStstusNum = JsonUtil.getInt(response.body().getData(), "num", 0);
                    // The redbag_numinfo format gets three strings in this order: total count,
                    // status label, status count.
                    String numinfo = String.format(getContext().getResources().getString(R.string.redbag_numinfo), "" + totalNum, cureentStr, "" + currentStstusNum);
                    tv_redbag_receive_numinfo.setText(numinfo);

                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable throwable) {
                dismissDialog();
            }
        });

    }

    @Override
    public void setRedbagNum() {
        // Called by the adapter after a packet is reported expired; lowers the status count by
        // one and shows it, so 4 fetched is shown as 3.
        currentStstusNum--;
        String numinfo = String.format(getContext().getResources().getString(R.string.redbag_numinfo), "" + totalNum, cureentStr, "" + currentStstusNum);
        tv_redbag_receive_numinfo.setText(numinfo);
    }
}
