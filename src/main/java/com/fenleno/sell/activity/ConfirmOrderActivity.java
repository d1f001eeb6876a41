/*
 * Drives the order confirmation screen. It builds a list of SellOrder lines, either from the cart
 * list passed in the intent or from a single goods id, count and sku. It then loads the user's
 * addresses to pick one and asks the server to preview the order so the totals, discount and goods
 * list can be shown. Address and coupon picks come back through onActivityResult and update the
 * shared address and sellCoupon fields, and a coupon pick runs the preview again. Submitting needs
 * an address; a pay-type dialog then leads to createOrder, whose returned id and pay type feed
 * payOrder, which opens the result or payment screen and closes this one.
 */
package com.fenleno.sell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.jicaolibrary.entity.sell.SellOrder;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.SellOrderRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.pay.PayActivity;
import com.fenleno.pay.PayResultActivity;
import com.fenleno.sell.R;
import com.fenleno.sell.adapter.ShopInfoAdapter;
import com.fenleno.common.snap.up.entity.PayType;
import com.fenleno.sell.entity.PreviewOrder1;
import com.fenleno.sell.entity.SellCoupon;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 确认订单页面
 */
public class ConfirmOrderActivity extends BaseActivity {

    @BindView(R.id.tv_price)
    TextView tvPrice;

    @BindView(R.id.btn_submit)
    Button btnSubmit;
    @BindView(R.id.ll_btn_bar)
    LinearLayout llBtnBar;

    @BindView(R.id.right_icon)
    ImageView rightIcon;

    @BindView(R.id.notaddress_hint)
    LinearLayout notaddressHint;

    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.address_detail)
    TextView addressDetail;
    @BindView(R.id.black_right_icon)
    ImageView blackRightIcon;
    @BindView(R.id.have_address)
    LinearLayout haveAddress;
    @BindView(R.id.ll_select_addr)
    LinearLayout llSelectAddr;
    @BindView(R.id.rc_shopinfo)
    RecyclerView rcShopinfo;
    @BindView(R.id.vouchername)
    TextView vouchername;
    @BindView(R.id.usevoucher)
    LinearLayout usevoucher;
    @BindView(R.id.discountAmount)
    TextView discountAmount;
    /**
     * Rebuilt from scratch on every preview response in updateView.
     */
    private ShopInfoAdapter adapter;
    @BindView(R.id.order_price)
    TextView ZorderPrice;
    /**
     * Holds one "id:price" entry per previewed goods item; onClickSelectVoucher joins these with
     * commas for the voucher screen.
     */
    private List<String> stringList;
    private DialogUtil dialogUtil;


    /**
     * Keys of the intent extras read in onCreate; GOODS_ID also keys the joined goods string sent
     * to the voucher screen.
     */
    public static final String GOODS_ID = "goodsId";
    public static final String Purchasequantity = "num";//购买商品数量
    public static final String SELLORDER = "SellOrder";
    public static final String TYPE = "type";
    public static final String SKUID = "skuId";
    /**
     * Index chosen in the pay-type dialog; -1 means nothing has been picked yet.
     */
    private int selectPayTypeIndex = -1;
    private float orderPrice = 0;
    /**
     * Set by setCoupon and cleared when a preview request fails; initView copies its id into the
     * single order line only when it is already set.
     */
    private SellCoupon.RowsBean sellCoupon = null;
    private static final int REQUEST_SELECT_ADDR  = 1;
    private static final int REQUEST_SELECT_VOUCHER = 2;// 跳转选择优惠卷
    private String goodsId;
    private int buyNum;
    private CommonApiService commonApiService;
    private SellApiService sellApiService;
    private Address address;
    /**
     * Order lines sent to both previewOrderER and createOrder, so the preview and the created
     * order always use the same list.
     */
    private List<SellOrder> postList = new ArrayList<>();
    /**
     * Only the value "car" keeps the list passed in the intent; any other value, null included,
     * builds a single line from goodsId.
     */
    private String type = null;
    private String skuId =null;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_confirm_order);
        ButterKnife.bind(this);
        stringList = new ArrayList<>();
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        sellApiService = ApiClient.getInstance(SellApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            goodsId = bundle.getString(GOODS_ID);
            // Falls back to 1 item when the count extra is absent.
            buyNum = bundle.getInt(Purchasequantity, 1);
            type = bundle.getString(TYPE);
            skuId =bundle.getString(SKUID);
            // A missing key yields null, which the check below skips, leaving postList empty.
            List<SellOrder> getSellOrder = (List<SellOrder>) bundle.getSerializable(SELLORDER);
            if(getSellOrder != null && getSellOrder.size() > 0) {
                postList.addAll(getSellOrder);
            }
        }

        initView();
    }

    private void initView() {
        setTitle("确认订单");
        if (!"car".equals(type)) {
            // Without a goods id an error dialog closes the screen on confirm, and neither
            // addresses nor the preview are requested.
            if(TextUtils.isEmpty(goodsId)) {
                showNoticeDlg("出错了", (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                });
                return;
            }
            //如果不是从购物车过来，重置postlist
            postList.clear();
            // The line carries only goodsId, buyNum and skuId from the extras, plus the coupon id
            // when sellCoupon is set; at first launch sellCoupon is still null.
            SellOrder order = new SellOrder();
            order.setGoodsId(goodsId);
            order.setGoodsCount(buyNum);
            order.setSkuId(skuId);
            if (sellCoupon != null) {
                order.setCouponId(sellCoupon.getId());
            }
            postList.add(order);
        }
        // The voucher row starts hidden, and no code in this class shows it again.
        usevoucher.setVisibility(View.GONE);
        // The address load and the preview run at the same time, and each shows and dismisses the
        // progress dialog on its own.
        loadDefaultAddr();
        initDataWithCoupon();
    }

    /**
     * Prints the order and discount amounts to two decimals in the default locale. For example, an
     * order amount of 12.5 shows "￥12.50" in tvPrice and "12.50元" in the total row.
     */
    protected void updateView(PreviewOrder1 previewOrder){
        tvPrice.setText(String.format(Locale.getDefault(), "￥%.2f", previewOrder.getOrderAmount()));
        ZorderPrice.setText(String.format(Locale.getDefault(), "%.2f元", previewOrder.getOrderAmount()));
        discountAmount.setText(String.format(Locale.getDefault(), "%.2f元", previewOrder.getDiscountAmount()));
        rcShopinfo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new ShopInfoAdapter(previewOrder.getGoods());
        adapter.notifyDataSetChanged();
        rcShopinfo.setAdapter(adapter);

        //遍历获取goodid 和price;
        stringList.clear();
        // Each entry joins a goods id and its price with a colon, in the order the preview
        // returned them.
        for (int i = 0; i < previewOrder.getGoods().size(); i++) {
            String s1 = previewOrder.getGoods().get(i).getId() + ":" + previewOrder.getGoods().get(i).getPrice();
            stringList.add(s1);
        }

    }


    /**
     * Picks the first address flagged as default, or the first address in the list when none is
     * flagged. If "rows" is missing or empty, the address stays unset. On error, a retry dialog
     * calls this method again.
     */
    private void loadDefaultAddr(){
        showProgressDialog();
        commonApiService.getUserAddress()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        // A missing "rows" key falls back to an empty array, so Gson parses "[]"
                        // and the list is empty rather than null.
                        JSONArray array = JsonUtil.getJSONArray(data, "rows", new JSONArray());
                        //地址列表
                        List<Address> addressList = new Gson().fromJson(array.toString(),new TypeToken<List<Address>>(){}.getType());
                        //默认地址
                        if (addressList != null && addressList.size() > 0) {
                            for (Address address : addressList) {
                                if (address.isDefault()) {
                                    setServiceAddress(address);
                                    // Returning here stops at the first default address, so a
                                    // later default never overrides it.
                                    return;
                                }
                            }
                            setServiceAddress(addressList.get(0));
                        }
                    }
                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                        showRetryDlg((dialog, which) -> {
                            dialog.dismiss();
                            loadDefaultAddr();
                        },msg);
                    }
                });
    }

    /**
     * A null address disables the submit button and shows the no-address hint. Otherwise the
     * button is enabled and the name, phone and address description are filled in.
     */
    private void setServiceAddress(Address address) {
        this.address = address;
        if (address != null) {
            btnSubmit.setEnabled(true);
            notaddressHint.setVisibility(View.GONE);
            haveAddress.setVisibility(View.VISIBLE);
            username.setText(address.getContactsName());
            phone.setText(address.getMobile());
            addressDetail.setText(address.getAddressDesc(true));
        } else {
            btnSubmit.setEnabled(false);
            notaddressHint.setVisibility(View.VISIBLE);
            haveAddress.setVisibility(View.GONE);
        }
    }


    /**
     * Shows the coupon name and then previews the current postList again.
     */
    private void setCoupon(SellCoupon.RowsBean coupon) {
        this.sellCoupon = coupon;
        vouchername.setText(coupon.getCouponName());
        initDataWithCoupon();
    }

    /**
     * Posts postList for a preview. A body code of 200 with a JSON object as data is parsed into
     * PreviewOrder1 and drawn by updateView. Codes 100101 or 100102 show the server message in a
     * dialog. Network failure clears the chosen coupon.
     */
    protected void initDataWithCoupon() {
        showProgressDialog();
        // Logs the goods id of every line about to be previewed.
        for (int i = 0; i < postList.size(); i++) {
            Log.e("tag","当前postList中商品id为：" + postList.get(i).getGoodsId());
        }
        sellApiService.previewOrderER(postList).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                if(response.body()!=null && response.body().getCode() == ResultCode.SUCCESS){
                    // The data is turned into a string and parsed again; when it is not a JSON
                    // object the result is null and the view stays as it was.
                    JSONObject data = JsonUtil.getJSONObject(String.valueOf(response.body().getData()));
                    if(data != null){
                        PreviewOrder1 previewOrder = new Gson().fromJson(data.toString(),new TypeToken<PreviewOrder1>(){}.getType());
                        if(previewOrder != null) {
                            updateView(previewOrder);
                        }
                    }
                }else if (response.body() !=null && (response.body().getCode()==100101 || response.body().getCode()==100102)){
                    dialogUtil = new DialogUtil(ConfirmOrderActivity.this) {
                        @Override
                        public void onClickConfirm(View view) {
                            Intent intent = null;
                            try {
                                // The target activity is looked up by class name, so if the class
                                // is absent only the stack trace is printed and no screen opens.
                                intent = new Intent(ConfirmOrderActivity.this, Class.forName("com.fenleno.engineer.certification.CertificationManagerActivity"));
                                ConfirmOrderActivity.this.startActivity(intent);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }
                        @Override
                        public void onClickCancel(View view) {
                            // Cancelling closes the dialog and leaves the confirmation screen.
                            dialogUtil.dismiss();
                            finish();
                        }
                    };
                    dialogUtil.setContents(response.body().getMessage());
                    dialogUtil.show();
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
                // Resets the coupon label and drops the chosen coupon, so the next preview or
                // order goes out without the coupon that was chosen.
                vouchername.setText("选择优惠券");
                sellCoupon = null;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The address screen's result is read from the "address" extra; setServiceAddress also
        // handles a null value.
        if(requestCode==REQUEST_SELECT_ADDR&&resultCode==RESULT_OK){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                setServiceAddress((Address) bundle.getSerializable("address"));

            }
        }else if(requestCode==REQUEST_SELECT_VOUCHER&&resultCode==RESULT_OK){
            // The voucher screen's result is read from the "sellCoupon" extra.
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                setCoupon((SellCoupon.RowsBean) bundle.getSerializable("sellCoupon"));
            }
        }
    }

    /**
     * The only precondition for submitting is a chosen address; submitOrder reads its id without
     * checking it again.
     */
    protected boolean checkData() {
        if (address==null) {
            ToastUtil.show(this, "请先添加一个收货地址");
            return false;
        }
        return true;
    }

    @OnClick(R.id.ll_select_addr)
    public void onClickSelectAddress(){
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelectMode",true);
        IntentUtil.showActivityForResult(this, AddressListActivity.class,bundle,REQUEST_SELECT_ADDR);
    }

    @OnClick(R.id.usevoucher)
    public void onClickSelectVoucher(){
        // Joins the "id:price" entries with commas. For example, entries "7:3.0" and "9:1.5"
        // become "7:3.0,9:1.5".
        String goodid = listToString(stringList, ',');
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSelectMode",true);
        bundle.putString(GOODS_ID,goodid);
        IntentUtil.showActivityForResult(this, SellCouponActivity.class,bundle,REQUEST_SELECT_VOUCHER);
    }


    @OnClick(R.id.btn_submit)
    public void onClickSubmitOrder() {
        if(checkData()) {
            selectPayType();
        }
    }

    protected void selectPayType(){
        final String[] items = new String[]{"钱包余额支付","微信支付"};
        // Reset on every opening so an earlier choice does not carry over. Index 0 maps to BALANCE
        // and any other picked index to WX_PAY. Confirming with no pick only shows a toast.
        selectPayTypeIndex = -1;
        new AlertDialog.Builder(this)
                .setTitle("请选择支付方式")
                .setCancelable(true)
                .setSingleChoiceItems(items, -1,
                        (dialog, which) -> selectPayTypeIndex = which)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    if (selectPayTypeIndex < 0)
                        ToastUtil.show(ConfirmOrderActivity.this, "请选择支付方式", Toast.LENGTH_SHORT);
                    else {
                        if (selectPayTypeIndex == 0) {
                            submitOrder(PayType.BALANCE);
                        } else {
                            submitOrder(PayType.WX_PAY);
                        }
                    }
                }).setNegativeButton("取消", null)
                .show();
    }

    /**
     * Sends the address id, the pay type's value and postList to createOrder. On success it reads
     * "id" and "payType" from the result and passes them to payOrder. It leaves the progress
     * dialog open, and payOrder dismisses it when it answers. An empty result shows an error
     * toast.
     */
    protected void submitOrder(PayType payType){
        showProgressDialog();
        SellOrderRequest orderRequest = new SellOrderRequest();
        orderRequest.setAddrId(address.getId());
        orderRequest.setPayType(payType.getValue());
        orderRequest.setGoodsRequests(postList);
        sellApiService.createOrder(orderRequest)
                .compose(new DefaultTransformer<Object>())
                .subscribe(new HttpDisposable<Object>() {
                    @Override
                    public void success(Object result) {
                        String data = String.valueOf(result);
                        if(!TextUtils.isEmpty(data)){
                            String orderId = JsonUtil.getString(data,"id");
                            String payType = JsonUtil.getString(data,"payType");
                            payOrder(orderId,payType);
                        }else {
                            dismissProgressDialog();
                            ToastUtil.show(ConfirmOrderActivity.this,"出错了");
                        }
                    }
                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                        ToastUtil.show(ConfirmOrderActivity.this,msg);
                    }
                });
    }

    /**
     * Posts the order id and pay type as a map. When both the HTTP code and the body code are 200,
     * the data decides the next screen, and this activity then finishes. Any other response shows
     * a notice that closes the screen. A network failure shows a notice and keeps the screen open.
     */
    protected void payOrder(String orderId,String payType) {
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("payType", payType);
        sellApiService.payOrder(map).enqueue(new Callback<Result<PayOrder>>() {
            @Override
            public void onResponse(Call<Result<PayOrder>> call, Response<Result<PayOrder>> response) {
                dismissProgressDialog();
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // No payment data means no further payment step is needed, so the result
                    // screen opens marked as successful, with the current time in milliseconds.
                    if (response.body().getData() == null || "".equals(response.body().getData())) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("extra_pay_is_success", true);
                        bundle.putLong("extra_pay_time", new Date().getTime());
                        IntentUtil.showActivity(getContext(), PayResultActivity.class, bundle);
                        finish();
                    } else {
                        // Payment data is handed to the payment screen under "extra_pay_detail".
                        PayOrder data = response.body().getData();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("extra_pay_detail", data);
                        IntentUtil.showActivity(getContext(), PayActivity.class, bundle);
                        finish();
                    }
                } else {
                    if (response.body() != null) {
                        showNoticeDlg(response.body().getMessage(), (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                    } else {
                        showNoticeDlg("出错了", (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<PayOrder>> call, Throwable t) {
                dismissProgressDialog();
                showNoticeDlg("网络连接错误");
            }
        });
    }

    /**
     * Puts the separator only between elements. An empty list gives "", one element gives it
     * alone, and ["a","b","c"] with ',' gives "a,b,c".
     */
    public String listToString(List list, char separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            if (i < list.size() - 1) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }
}
