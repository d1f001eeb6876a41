/*
 * Confirms an order for one points-mall item passed in as a serializable extra, then takes it to
 * payment. Startup builds a one-line goods list, shows its points and cash subtotal, and loads the
 * user's addresses. Choosing an address, either automatically or from the address list screen,
 * triggers a postage request whose result fills the delivery and total lines. Submitting needs
 * both an address and postage; it posts the order, requests payment for the returned order id, and
 * opens either the payment result screen or the payment screen.
 */
package com.fenleno.poinsmall;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.address.AddressListActivity;
import com.fenleno.common.util.DialogUtil;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.jicaolibrary.entity.JifenPostage;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.JifenOrderRequest;
import com.fenleno.jicaolibrary.network.entity.PostageRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.poinsmall.adapter.JifenOrderGoodsAdapter;
import com.fenleno.poinsmall.http.entity.JifenGoodsDetail;
import com.fenleno.poinsmall.http.entity.JifenOrderGoods;
import com.fenleno.widget.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderActivity extends BaseActivity {
    @BindView(R.id.ll_select_addr)
    LinearLayout llSelectAddr;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_summary)
    TextView tvSummary;
    @BindView(R.id.tv_delivery_type)
    TextView tvDeliveryType;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_user_addr)
    TextView tvUserAddr;
    @BindView(R.id.ll_btn_bar)
    RelativeLayout llBtnBar;
    public static final String EXTRA_GOODS_DETAIL = "extra_goods_detail";
    /**
     * Null when the extras are missing; in that case list stays empty.
     */
    private JifenGoodsDetail goodsDetail;
    private JifenOrderGoodsAdapter adapter;
    /**
     * Holds one line built in onCreate; both the postage and the order requests are assembled from
     * it.
     */
    private List<JifenOrderGoods> list;
    private CommonApiService commonApiService;
    /**
     * Null until an address arrives; onViewClicked refuses to submit while it is null.
     */
    private Address address;
    private static final int REQUEST_SELECT_ADDR = 1;
    /**
     * Replaced on each successful postage response and sent with the order unchanged; submitting
     * is blocked while it is null.
     */
    private JifenPostage postage;

    private DialogUtil dialogUtil;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_jifen_order_submit);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            goodsDetail = (JifenGoodsDetail) bundle.getSerializable(EXTRA_GOODS_DETAIL);
        }
        list = new ArrayList<>();
        if(goodsDetail != null) {
            JifenOrderGoods jifenOrderGoods = new JifenOrderGoods();
            jifenOrderGoods.setId(goodsDetail.getId());
            // Only the first wheel image becomes the line's picture; with no images the line has
            // no image URL.
            if (goodsDetail.getWheelImgs() != null && goodsDetail.getWheelImgs().size() > 0)
                jifenOrderGoods.setImgUrl(goodsDetail.getWheelImgs().get(0));
            jifenOrderGoods.setName(goodsDetail.getName());
            jifenOrderGoods.setCash(goodsDetail.getCash());
            jifenOrderGoods.setPoints(goodsDetail.getPoints());
            // Quantity is fixed at one, matching getJifenGoodsCount.
            jifenOrderGoods.setTotal(1);
            list.add(jifenOrderGoods);
        }
        initView();
    }

    private void initView() {
        setTitle("确认订单");
        // The address request starts before the list is set up; postage is requested only once an
        // address arrives.
        loadDefaultAddr();

        rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayout.VERTICAL, false));
        rvList.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL));
        adapter = new JifenOrderGoodsAdapter(getContext(), list);
        rvList.setAdapter(adapter);
        // The summary is built in two steps. The plain prefix is set first, then the coloured text
        // is inserted at an offset equal to the prefix length, so the two lines must stay in this
        // order. Example: 500 points and 12.5 cash give the coloured part "500积分 + 12.50元".
        tvSummary.setText(String.format("共%d件商品 小计：", getJifenGoodsCount()));
        StringUtil.insertColorText(tvSummary, String.format("%d积分 + %.2f元", getJIfenTotal(), getCashTotal()), getResources().getColor(R.color.jifen_gold), tvSummary.getText().toString().length());
    }


    private String getTotalPriceDesc() {
        // Cash price plus postage below 0.001 counts as zero, so only points are shown. Otherwise
        // the formatted sum of the item's cash price and postage is appended.
        if (postage == null || postage.getAllPostage() + getCashTotal() < 0.001)
            return String.format("%d积分", getJIfenTotal());
        else
            return String.format("%d积分 + %s", getJIfenTotal(), StringUtil.formatMoneyWithSign(postage.getAllPostage() + getCashTotal()));
    }

    private void loadDefaultAddr() {
        showProgressDialog();
        commonApiService.getUserAddress()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // A response without "rows" parses as an empty list and leaves the address
                        // unset.
                        JSONArray jArray = JsonUtil.getJSONArray(s, "rows", new JSONArray());
                        List<Address> addrs = new Gson().fromJson(jArray.toString(), new TypeToken<List<Address>>() {
                        }.getType());
                        if (addrs != null && addrs.size() > 0) {
                            // The first address flagged as default wins; if none is flagged, the
                            // first one is used. With no addresses nothing is set, and submitting
                            // asks the user to choose one.
                            for (Address address : addrs) {
                                if (address.isDefault()) {
                                    setServiceAddress(address);
                                    return;
                                }
                            }
                            setServiceAddress(addrs.get(0));
                        }
                    }

                    @Override
                    public void error(String errorMsg) {
                        dismissProgressDialog();
                        showRetryDlg(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                loadDefaultAddr();
                            }
                        }, errorMsg);
                    }
                });
    }


    private void loadData() {
        loadPostage();
    }

    /**
     * Every address change requests postage again, because the request carries the address id.
     */
    private void setServiceAddress(Address address) {
        this.address = address;
        postage = null;
        tvUserAddr.setText(String.format("%s %s\n%s", address.getContactsName(),
                StringUtil.replacePhoneMiddle2Asterisk(address.getMobile()),
                address.getAddressDesc(true)));
        loadPostage();
    }

    private void loadPostage() {

        PostageRequest pReq = new PostageRequest();
        // Depends on address being set, which setServiceAddress does just before calling this.
        pReq.setAddrId(address.getId());
        List<PostageRequest.GoodsList> goodsList = new ArrayList<>();
        for (JifenOrderGoods g : list) {
            PostageRequest.GoodsList goods = new PostageRequest.GoodsList();
            goods.setId(g.getId());
            goods.setTotal(g.getTotal());
            goodsList.add(goods);
        }
        pReq.setGoodsList(goodsList);

        commonApiService.getPostage(pReq).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // The data object is turned into text and parsed back by Gson into a JifenPostage.
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    postage = new Gson().fromJson(String.valueOf(response.body().getData()),
                            new TypeToken<JifenPostage>() {
                            }.getType());
                    onUpdatePostage();
                }else if (response.body() != null && (response.body().getCode() == 100101
                        || response.body().getCode() == 100102)){
                    //未认证工程师
                    dialogUtil = new DialogUtil(OrderActivity.this) {
                        @Override
                        public void onClickConfirm(View v) {
                            try {
                                Intent intent = new Intent(OrderActivity.this, Class.forName("com.fenleno.engineer.certification.CertificationManagerActivity"));
                                startActivity(intent);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onClickCancel(View v) {
                            dialogUtil.dismiss();
                            finish();
                        }
                    };
                    dialogUtil.setContents(response.body().getMessage());
                    dialogUtil.show();
                } else if (response.body() != null) {
                    // Any other code only shows the message and leaves postage as it was.
                    showNoticeDlg(response.body().getMessage());
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                // A transport failure also leaves postage unchanged, so submitting keeps refusing
                // if postage was never loaded.
                showNoticeDlg("网络连接错误");
            }
        });
    }

    private void onUpdatePostage() {
        // Uses the same 0.001 threshold as getTotalPriceDesc, so with no cash price "free" here
        // and a points-only total agree.
        if (postage.getAllPostage() < 0.001) {
            tvDeliveryType.setText("快递 免邮");
        } else {
            tvDeliveryType.setText(String.format("快递 %s", StringUtil.formatMoneyWithSign(postage.getAllPostage())));
        }

        // The label is set first and the coloured total is inserted after it, the same two-step
        // pattern as the summary.
        tvPrice.setText("实付：");
        StringUtil.insertColorText(tvPrice, getTotalPriceDesc(), getResources().getColor(R.color.jifen_gold), tvPrice.getText().toString().length());
    }


    @OnClick(2131493078)
    public void onViewClicked() {
        // The checks run in this order, so a missing address is reported before missing postage;
        // the progress dialog appears only after both pass.
        if (address == null) {
            showMsg("请选择收货地址");
            return;
        }

        if (postage == null) {
            showMsg("运费信息加载失败");
            return;
        }

        showProgressDialog();

        JifenOrderRequest orderRequest = new JifenOrderRequest();
        orderRequest.setAddrId(address.getId());
        // The goods list is rebuilt from list exactly as in loadPostage, so both requests describe
        // the same items.
        List<PostageRequest.GoodsList> goodsList = new ArrayList<>();
        for (JifenOrderGoods g : list) {
            PostageRequest.GoodsList goods = new PostageRequest.GoodsList();
            goods.setId(g.getId());
            goods.setTotal(g.getTotal());
            goodsList.add(goods);
        }
        orderRequest.setGoodsList(goodsList);
        orderRequest.setPostage(postage);

        commonApiService.submitOrder(orderRequest).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // The new order id is read from the "id" field of the data text; 0 is passed
                    // on if that field is absent.
                    payOrder(JsonUtil.getInt(String.valueOf(response.body().getData()), "id", 0));
                } else if (response.body() != null) {
                    showNoticeDlg(response.body().getMessage() != null ? response.body().getMessage() : "提交失败");
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
                showNoticeDlg("网络连接错误");
            }
        });
    }

    /**
     * 发起支付请求
     */
    protected void payOrder(int orderId) {
        showProgressDialog();
        commonApiService
                .payOrder(orderId)
                .enqueue(new Callback<Result<PayOrder>>() {
                    @Override
                    public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {
                        dismissProgressDialog();
                        if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            // When no payment details come back, the result screen gets a success
                            // flag and the current time, and this screen closes.
                            if (response.body().getData() == null || "".equals(response.body().getData())) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("extra_pay_is_success", true);
                                bundle.putLong("extra_pay_time", new Date().getTime());
                                IntentUtil.showActivity(getContext(), PayResultActivity.class, bundle);
                                finish();
                            } else {
                                // Otherwise the payment details go to the payment screen, and this
                                // screen closes in both branches.
                                PayOrder payOrder = response.body().getData();
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("extra_pay_detail", payOrder);
                                IntentUtil.showActivity(getContext(), PayActivity.class, bundle);
                                finish();
                            }

                        } else {
                            // Unlike postage or submit failures, a failed payment request closes
                            // this screen once the dialog is dismissed.
                            if (response.body() != null) {
                                showNoticeDlg(response.body().getMessage(), (d, s) -> {
                                    d.dismiss();
                                    finish();
                                });
                            } else {
                                showNoticeDlg("出错了", (d, s) -> {
                                    d.dismiss();
                                    finish();
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<Result<PayOrder>> call, Throwable t) {
                        // A transport failure keeps the screen open, unlike the server-error
                        // branch above.
                        dismissProgressDialog();
                        showNoticeDlg("网络连接错误");
                    }
                });
    }

    /**
     * Reads only element 0, so list must hold an item; with one line of quantity one, this is the
     * whole points total.
     */
    public int getJIfenTotal() {
        return list.isEmpty() ? 0 : list.get(0).getPoints();
    }


    /**
     * Same single-line rule as the points total: the cash value of element 0 is the subtotal shown
     * in the summary.
     */
    public float getCashTotal() {
        return list.isEmpty() ? 0 : list.get(0).getCash();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reply to the address request replaces the address; the chosen one
        // arrives as the serializable extra "address".
        if (requestCode == REQUEST_SELECT_ADDR && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                setServiceAddress((Address) bundle.getSerializable("address"));
            }
        }
    }

    @OnClick(R.id.ll_select_addr)
    public void onAddrClicked() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelectMode", true);
        // REQUEST_SELECT_ADDR lets onActivityResult recognise this reply among others.
        IntentUtil.showActivityForResult(this, AddressListActivity.class, bundle, REQUEST_SELECT_ADDR);

    }

    /**
     * Fixed at one, matching the single line of quantity one built in onCreate.
     */
    public int getJifenGoodsCount() {
        return 1;
    }
}
