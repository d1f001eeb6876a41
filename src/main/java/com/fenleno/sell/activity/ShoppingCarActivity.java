/*
 * Shopping cart screen: loads cart rows, lets the user check rows, change quantities, delete
 * checked rows and go on to order confirmation. ShopCarAdapter shares the rows list and calls back
 * through its check and count interfaces; each handler updates the row, refreshes the adapter and
 * calls statistics to recompute the displayed total. postList keeps a SellOrder for checked rows;
 * checkGroup and setAllSelect maintain it, and settlement copies the current row counts into it
 * before passing it on. The activity listens on the event bus between onCreate and onDestroy, and
 * a refresh-flagged pay event reloads the cart.
 */
package com.fenleno.sell.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayRefreshEvent;
import com.fenleno.jicaolibrary.entity.sell.SellOrder;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.R2;
import com.fenleno.sell.adapter.ShopCarAdapter;
import com.fenleno.sell.entity.ShopCar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShoppingCarActivity extends BaseActivity implements ShopCarAdapter.CheckInterface, ShopCarAdapter.ModifyCountInterface {
    private ShopCarAdapter adapter;
    private List<ShopCar.RowsBean> list = new ArrayList<>();
    /**
     * Sum of price times count over checked rows, rebuilt by statistics on every change.
     */
    private float totalPrices = 0;
    /**
     * Number of checked rows (not units), rebuilt by statistics.
     */
    private int totalCount = 0;

    private SellApiService sellApiService;

    @BindView(R2.id.goods_list)
    RecyclerView goodslist;
    @BindView(R2.id.all_select)
    CheckBox allSelect;
    @BindView(R2.id.total_price)
    TextView totalPrice;
    @BindView(R2.id.tv_tp)
    TextView tvTp;
    @BindView(R2.id.bt_settlement)
    Button btSettlement;//结算
    @BindView(R2.id.bt_del)
    TextView btDel;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.tv_complete)
    TextView tvComplete;//完成按钮
    @BindView(R2.id.info_view)
    RelativeLayout infoView;
    @BindView(R2.id.goto_shop)
    TextView gotoShop;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    private SparseArray<Boolean> mSelectState = new SparseArray<>();
    /**
     * Built step by step from checkGroup and setAllSelect, not from the check flags, and handed to
     * ConfirmOrderActivity with counts taken from the rows.
     */
    private List<SellOrder> postList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_shopping_car);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so onPayDone is only delivered while the
        // activity exists.
        EventBusManager.register(this);
        sellApiService = ApiClient.getInstance(SellApiService.class);

        initView();
        initData();
    }

    private void initView() {
        setTitle("购物车");
        goodslist.setLayoutManager(new LinearLayoutManager(ShoppingCarActivity.this));
        adapter = new ShopCarAdapter(list);
        adapter.setCheckInterface(this);
        adapter.setModifyCountInterface(this);
        goodslist.setAdapter(adapter);
    }

    private void initData() {
        showProgressDialog();
        sellApiService.getShopCarGoodlist()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // A reload replaces the whole list and clears postList with it.
                        list.clear();
                        postList.clear();
                        ShopCar shopCars;
                        Gson gson = new Gson();
                        shopCars = gson.fromJson(s, new TypeToken<ShopCar>() {
                        }.getType());
                        list.addAll(shopCars.getRows());
                        // An empty cart hides the info bar and shows the empty view; otherwise the
                        // reverse.
                        if (list != null && list.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            infoView.setVisibility(View.VISIBLE);
                        } else {
                            infoView.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(String s) {
                        dismissProgressDialog();
                        infoView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                        // On a failed load the list area is replaced by the empty view before the
                        // notice is shown.
                        showNoticeDlg("加载失败！", (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                        });
                    }
                });
    }


    @Override
    public void checkGroup(int position, boolean isChecked) {
        // The row's flag is set first so that isAllCheck and statistics below see the new state.
        list.get(position).setCheck(isChecked);

        if (isChecked == true) {
            btSettlement.setEnabled(true);
            SellOrder sellOrder = new SellOrder();
            sellOrder.setSkuId(list.get(position).getSkuId());
            sellOrder.setGoodsId(list.get(position).getGoodsId());
            sellOrder.setGoodsCount(list.get(position).getCount());
            sellOrder.setTrolleyId(list.get(position).getTrolleyId());
            // Counts are copied at check time and brought up to date from the rows on settlement.
            postList.add(sellOrder);
        } else {
            // Unchecking disables settlement; the loop at 402 turns it back on if any other row is
            // still checked. With two checked rows, unchecking one disables it here and the loop
            // re-enables it for the other.
            btSettlement.setEnabled(false);
            // Removes every entry of this row by trolleyId, stepping i back after each removal.
            for (int i = 0; i < postList.size(); i++) {
                if (String.valueOf(postList.get(i).getTrolleyId()).equals(String.valueOf(list.get(position).getTrolleyId()))) {
                    postList.remove(i);
                    i--;
                }
            }
        }
        // The select-all box mirrors whether every row is checked.
        if (isAllCheck()) {
            allSelect.setChecked(true);
        } else {
            allSelect.setChecked(false);
            for (ShopCar.RowsBean group : list) {
                if (group.isCheck() == true) {
                    btSettlement.setEnabled(true);
                }
            }
        }
        adapter.notifyDataSetChanged();
        statistics();
    }

    /**
     * Returns true for an empty list, since no row fails the check.
     */
    private boolean isAllCheck() {
        for (ShopCar.RowsBean group : list) {
            if (!group.isCheck())
                return false;
        }
        return true;
    }

    @Override
    public void doIncrease(int position, View showCountView, boolean isChecked) {

        // Only the row's count changes here; postList entries get the new count when settlement
        // runs.
        int countNum = list.get(position).getCount();
        countNum++;
        list.get(position).setCount(countNum);
        ((TextView) showCountView).setText(countNum + "");
        adapter.notifyDataSetChanged();
        statistics();
    }

    @Override
    public void doDecrease(int position, View showCountView, boolean isChecked) {

        int countNum = list.get(position).getCount();
        // A count never drops below 1 through this control.
        if (countNum == 1) {
            return;
        }
        countNum--;
        list.get(position).setCount(countNum);
        ((TextView) showCountView).setText(countNum + "");
        adapter.notifyDataSetChanged();
        statistics();
    }

    @Override
    public void editCrease(int position, View numberTv) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View localView = inflater.inflate(R.layout.goods_num_modify_layout, null);
        AlertDialog alertDialog;
        alertDialog = new AlertDialog.Builder(ShoppingCarActivity.this)
                .setView(localView).create();
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();

        EditText goodsNum = (EditText) localView.findViewById(R.id.goods_num);
        TextView btnCancel = (TextView) localView.findViewById(R.id.btn_cancel);
        TextView btnConfirm = (TextView) localView.findViewById(R.id.btn_confirm);
        ImageView subtract = (ImageView) localView.findViewById(R.id.subtract);
        ImageView add = (ImageView) localView.findViewById(R.id.add);
        goodsNum.setText(list.get(position).getCount() + "");
        goodsNum.setSelection(goodsNum.getText().length());
        // Saved so Cancel can put the row back to its count from before the dialog opened.
        final int originalCount = list.get(position).getCount();

        btnCancel.setOnClickListener(view -> {
            list.get(position).setCount(originalCount);
            adapter.notifyDataSetChanged();
            statistics();
            alertDialog.dismiss();
        });
        subtract.setOnClickListener(view -> {
            int countNum = list.get(position).getCount();
            if (countNum == 1) {
                return;
            }
            countNum--;
            goodsNum.setText(countNum + "");
            // The row is updated only while the list is idle and not laying out; otherwise only
            // the text field shows the new number.
            if (goodslist.getScrollState() == RecyclerView.SCROLL_STATE_IDLE &&
                    !goodslist.isComputingLayout()) {
                list.get(position).setCount(countNum);
                adapter.notifyDataSetChanged();
                statistics();
            }
            goodsNum.setSelection(goodsNum.getText().length());
        });
        add.setOnClickListener(view -> {
            int countNum = list.get(position).getCount();
            countNum++;
            goodsNum.setText(countNum + "");
            if (goodslist.getScrollState() == RecyclerView.SCROLL_STATE_IDLE &&
                    !goodslist.isComputingLayout()) {
                list.get(position).setCount(countNum);
                adapter.notifyDataSetChanged();
                statistics();
            }
            goodsNum.setSelection(goodsNum.getText().length());
        });
        btnConfirm.setOnClickListener(view -> {
            // An empty field leaves the dialog open and the row unchanged.
            if (!TextUtils.isEmpty(goodsNum.getText().toString())) {
                int countNum = Integer.parseInt(goodsNum.getText().toString());
                if (goodslist.getScrollState() == RecyclerView.SCROLL_STATE_IDLE &&
                        !goodslist.isComputingLayout()) {
                    list.get(position).setCount(countNum);
                    adapter.notifyDataSetChanged();
                    statistics();
                }
                alertDialog.dismiss();
            }
        });

    }

    /**
     * Adds price times count for each checked row; rows at 2.5 × 3 and 1.0 × 2 give totalCount 2
     * and the text "￥9.50".
     */
    public void statistics() {
        totalCount = 0;
        totalPrices = 0.00f;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                totalCount++;
                totalPrices += list.get(i).getPrice() * list.get(i).getCount();
            }
        }
        totalPrice.setText(String.format(Locale.getDefault(), "￥%.2f", totalPrices));
    }

    @OnClick(R2.id.bt_settlement)
    public void setBtSettlement() {
        // Each order's count is refreshed from the row with the same trolleyId, compared as
        // strings, so edits made after checking are sent.
        for (SellOrder order : postList) {
            for (ShopCar.RowsBean row : list) {
                if (String.valueOf(row.getTrolleyId()).equals(String.valueOf(order.getTrolleyId()))) {
                    order.setGoodsCount(row.getCount());
                }
            }
        }
        for (int i = 0; i < postList.size(); i++) {
            Log.e("tag", "返回的商品id为：" + postList.get(i).getGoodsId());
        }
        Bundle data = new Bundle();
        // The orders and the "car" type go to ConfirmOrderActivity in a Bundle.
        data.putSerializable("SellOrder", (Serializable) postList);
        data.putString("type", "car");
        IntentUtil.showActivity(ShoppingCarActivity.this, ConfirmOrderActivity.class, data);
    }

    @OnClick(R2.id.tv_edit)
    public void setTvEdit() {
        // Edit mode hides the price and settlement controls and shows Done and Delete;
        // setTvComplete restores them.
        tvTp.setVisibility(View.GONE);
        totalPrice.setVisibility(View.GONE);
        btSettlement.setVisibility(View.GONE);
        tvEdit.setVisibility(View.GONE);

        tvComplete.setVisibility(View.VISIBLE);
        btDel.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.tv_complete)
    public void setTvComplete() {
        tvTp.setVisibility(View.VISIBLE);
        totalPrice.setVisibility(View.VISIBLE);
        btSettlement.setVisibility(View.VISIBLE);
        tvEdit.setVisibility(View.VISIBLE);

        tvComplete.setVisibility(View.GONE);
        btDel.setVisibility(View.GONE);
    }

    @OnClick(R2.id.bt_del)
    public void setBtDel() {
        //调删除数据接口
        showProgressDialog();
        // Collects the trolleyId of each checked row; with nothing checked a toast is shown and no
        // request is made.
        List deleteList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                deleteList.add(list.get(i).getTrolleyId());
            }
        }

        if (deleteList.isEmpty()) {
            dismissProgressDialog();
            Toast.makeText(ShoppingCarActivity.this, "请选择要删除的商品！", Toast.LENGTH_SHORT).show();
            return;
        }
        // The ids are sent as one comma-joined string, for example "11,12".
        Call<Result<String>> deleteshopCar = sellApiService.deleteshopCar(listToString(deleteList, ','));
        deleteshopCar.enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                Result<String> mResult = response.body();
                // On success the cart is reloaded, which also clears postList; a non-success code
                // shows the server message, and an empty body only closes the progress dialog.
                if (mResult != null && mResult.getCode() == ResultCode.SUCCESS) {
                    initData();
                } else if (mResult != null) {
                    Toast.makeText(ShoppingCarActivity.this, mResult.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                // A failed delete request shows a notice whose button closes this screen.
                showNoticeDlg("请求失败", false, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                });
            }
        });


    }

    /**
     * 全选和反选
     */
    @OnClick(R2.id.all_select)
    public void setAllSelect() {
        // With an empty list nothing is checked or unchecked; only the total is recomputed.
        if (list != null && list.size() > 0) {

            if (allSelect.isChecked()) {
                // Clears postList first, then adds an order for every row.
                postList.clear();
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setCheck(true);
                    SellOrder sellOrder = new SellOrder();
                    sellOrder.setSkuId(list.get(i).getSkuId());
                    sellOrder.setGoodsId(list.get(i).getGoodsId());
                    sellOrder.setGoodsCount(list.get(i).getCount());
                    sellOrder.setTrolleyId(list.get(i).getTrolleyId());
                    postList.add(sellOrder);
                }
                btSettlement.setEnabled(true);
                adapter.notifyDataSetChanged();
            } else {
                // Unchecking all clears every flag and empties postList, so settlement has nothing
                // to send.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setCheck(false);
                }
                postList.clear();
                btSettlement.setEnabled(false);
                adapter.notifyDataSetChanged();
            }
        }
        statistics();
    }

    @OnClick(R2.id.goto_shop)
    public void setGotoShop() {
        IntentUtil.showActivity(getContext(),
                ShoppingareaUpdateActivity.class);
    }


    /**
     * Joins items with the separator between them and none at the end: [11, 12] with ',' gives
     * "11,12", and an empty list gives an empty string.
     */
    public String listToString(List selectList, char separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < selectList.size(); i++) {
            sb.append(selectList.get(i));
            if (i < selectList.size() - 1) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayDone(PayRefreshEvent payRefreshEvent) {
        // The cart is reloaded only when the event carries the refresh flag.
        if (payRefreshEvent.isRefresh()) {
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.unregister(this);
    }
}
