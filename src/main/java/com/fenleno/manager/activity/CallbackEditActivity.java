/*
 * Builds a return order from an existing sell or purchase order. onCreate binds the views and
 * creates the three helpers before calling init. initView reads the intent extras and sets up the
 * goods list, and initData loads the source order through the helper that matches the callback
 * type. Loaded details come back through initData(Object), which fills the header and the shared
 * data list. Tapping a row opens a bottom dialog where cal checks the chosen quantity against the
 * row's amount and updates the running totals; confirmed goods collect in callbackInfo, which the
 * add button submits as one request whose outcome arrives as a message in error.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.CallbackEditAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.entity.CallbackType;
import com.fenleno.manager.entity.OrderResult;
import com.fenleno.manager.entity.PurchaseDetailResponse;
import com.fenleno.manager.entity.SelectedGoods;
import com.fenleno.manager.entity.SellCallbackRequest;
import com.fenleno.manager.impl.ICallbackEditImpl;
import com.fenleno.manager.impl.IDetailImpl;
import com.fenleno.manager.impl.IOrderDetailImpl;
import com.fenleno.manager.util.DateManager;
import com.fenleno.manager.view.BaseView;
import com.fenleno.manager.view.NumberEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 编辑退货单
 */

public class CallbackEditActivity extends BaseActivity implements BaseView {
    /**
     * Intent extra key for the CallbackType; onViewClicked also reuses it when it opens
     * SelectOrderActivity.
     */
    public static final String TYPE = "CALLBACK";
    /**
     * 详情id
     */
    public static final String DETAIL_ID = "DETAIL_ID";
    /**
     * 编号
     */
    public static final String NUMBER = "num";
    /**
     * 编号
     */
    @BindView(R.id.num)
    TextView num;
    /**
     * 姓名
     */
    @BindView(R.id.a)
    TextView A;
    /**
     * 名字
     */
    @BindView(R.id.tv_name)
    TextView tvName;
    /**
     * 电话
     */
    @BindView(R.id.b)
    TextView B;
    /**
     * 手机号
     */
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    /**
     * 地址
     */
    @BindView(R.id.c)
    TextView C;
    /**
     * 详细地址
     */
    @BindView(R.id.tv_address)
    TextView tvAddress;
    /**
     * 订单列表
     */
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * 退货商品数量
     */
    @BindView(R.id.order_des)
    TextView orderDes;
    /**
     * 退货金额
     */
    @BindView(R.id.state)
    TextView state;
    /**
     * 退货
     */
    @BindView(R.id.add)
    TextView add;
    /**
     * 重新选择订单
     */
    @BindView(R.id.update)
    TextView update;
    /**
     * 订单编号标签
     */
    @BindView(R.id.label_num)
    TextView labelNum;

    /**
     * 适配器
     */
    private CallbackEditAdapter adapter;

    /**
     * 退货详情数据实体
     */
    private List<Object> data = new ArrayList<>();
    /**
     * 退货订单实体
     */
    private List<Object> callbackInfo = new ArrayList<>();
    /**
     * 详情Id
     */
    private String detailId;
    /**
     * 数据接口
     */
    private IDetailImpl purchasedetailImp;

    /**
     * Loads sell order details; initData uses it instead of purchasedetailImp when callbackType is
     * CALLBACK_SELL, and initData(Object) shows OrderResult objects with sell-order labels.
     */
    private IOrderDetailImpl selldetailImp;
    /**
     * 当前编辑類型
     */
    private CallbackType callbackType;

    /**
     * 提交退货数据接口
     */
    private ICallbackEditImpl impl;

    /**
     * 弹窗
     */
    private BottomDialog sku_dialog;

    /**
     * 加载图片
     */
    private RequestOptions options = new RequestOptions().
            placeholder(R.drawable.ic_default_img).
            error(R.drawable.ic_default_img);

    /**
     * Order number extra; initView only checks that it is present, and nothing else here reads it.
     */
    private String numId;

    /**
     * Shared DateManager instance, used to turn the purchase creation stamp into text.
     */
    private DateManager dateManager = DateManager.getInstance();


    /**
     * setContentView must come before ButterKnife.bind, because the binding looks up every
     * annotated view in the window's decor view and fails on a missing required one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_add_callback_detail);
        ButterKnife.bind(this);
        impl = new ICallbackEditImpl(this);
        purchasedetailImp = new IDetailImpl(this);

        selldetailImp = new IOrderDetailImpl(this);
        init();
    }

    /**
     * Finishes the screen when any of the three extras is missing; the submit button stays
     * disabled until initData(Object) receives goods.
     */
    @Override
    public void initView() {
        Intent intent = getIntent();
        callbackType = (CallbackType) intent.getSerializableExtra(TYPE);
        detailId = intent.getStringExtra(DETAIL_ID);
        numId = intent.getStringExtra(NUMBER);
        if (isNull(detailId) || isNull(callbackType) || isNull(numId)) {
            finish();
        }
        add.setText("完成退货");
        add.setEnabled(false);
        adapter = new CallbackEditAdapter(data);
        rv.setAdapter(adapter);
        adapter.setEmptyView(setEmpty());
        // Rows hold either sell goods or purchase goods, depending on which response filled data,
        // so the else branch treats every other row as a purchase item; rows whose amount is zero
        // or less cannot open the dialog.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (data.get(position) instanceof OrderResult.GoodsBean) {
                OrderResult.GoodsBean goods = (OrderResult.GoodsBean) data.get(position);
                if (goods.getAmount() <= 0) {
                    showToast("商品数量最少为1");
                    return;
                }
                showCallbackDialog(position, goods);
            } else {
                PurchaseDetailResponse.GoodsBean goods = (PurchaseDetailResponse.GoodsBean) data.get(position);
                if (goods.getAmount() <= 0) {
                    showToast("商品数量最少为1");
                    return;
                }
                showCallbackDialog(position, goods);
            }
        });
    }

    /**
     * 显示选择退货商品数量
     *
     * @param position 位置
     * @param item     内容
     */
    private void showCallbackDialog(int position, Object item) {
        // Each call builds a fresh dialog and overwrites sku_dialog, so the close and confirm
        // handlers dismiss whichever dialog was created last.
        sku_dialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(view -> {
                    // Stepper value shared by the plus, minus and text-watcher lambdas; it starts
                    // at 1 and the minus button never takes it below 1, but typing can set any
                    // number, including 0.
                    final AtomicInteger amount = new AtomicInteger(1);
                    ImageView img = view.findViewById(R.id.img);
                    ImageButton close = view.findViewById(R.id.close);
                    ImageButton cut = view.findViewById(R.id.cut);
                    NumberEditText num = view.findViewById(R.id.num);
                    ImageButton plus = view.findViewById(R.id.plus);
                    TextView price = view.findViewById(R.id.price);
                    TextView info = view.findViewById(R.id.info);
                    TextView confirm = view.findViewById(R.id.confirm);
                    // Both branches fill the same widgets and differ only in the bean type used to
                    // read price, SKU pairs and image.
                    if (item instanceof PurchaseDetailResponse.GoodsBean) {
                        PurchaseDetailResponse.GoodsBean goods = (PurchaseDetailResponse.GoodsBean) item;
                        price.setText(String.format("￥ %.2f", goods.getPrice()));
                        for (PurchaseDetailResponse.GoodsBean.SkusBean skusBean : goods.getSkus()) {
                            // Each SKU key and value is trimmed and stripped of line breaks before
                            // appending, so two SKUs give text like "Color: red;  Size: L;  ".
                            info.append(String.format("%s: %s;  ", skusBean.getSkuKey().trim().replace("\n", ""), skusBean.getSkuValue().trim().replace("\n", "")));
                        }
                        Glide.with(context)
                                .load(goods.getImg())
                                .apply(options)
                                .into(img);

                        // cal receives the stepper value, while the goods' amount is then
                        // overwritten with the parsed text; goods is the same object held in data,
                        // so the new amount also becomes the row's maximum in later cal checks,
                        // and each successful confirm appends it to callbackInfo again.
                        confirm.setOnClickListener(v -> {
                            v.requestFocus();
                            // A zero quantity, which can only come from typing, is ignored and the
                            // dialog stays open.
                            if (amount.get() == 0) {
                                return;
                            }
                            if (cal(position, amount.get(), item)) {
                                PurchaseDetailResponse.GoodsBean temp = new PurchaseDetailResponse.GoodsBean();
                                goods.setAmount(Integer.parseInt(num.getText().toString()));
                                callbackInfo.add(goods);
                            }
                            if (sku_dialog != null) {
                                sku_dialog.dismiss();
                            }
                        });
                    } else if (item instanceof OrderResult.GoodsBean) {
                        OrderResult.GoodsBean goods = (OrderResult.GoodsBean) item;
                        price.setText(String.format("￥ %.2f", goods.getPrice()));
                        for (OrderResult.GoodsBean.SkusBean skusBean : goods.getSkus()) {
                            info.append(String.format("%s: %s;  ", skusBean.getSkuKey().trim().replace("\n", ""), skusBean.getSkuValue().trim().replace("\n", "")));
                        }
                        Glide.with(context)
                                .load(goods.getImg())
                                .apply(options)
                                .into(img);

                        // Same confirm flow as the purchase branch, applied to sell goods.
                        confirm.setOnClickListener(v -> {
                            v.requestFocus();
                            if (amount.get() == 0) {
                                return;
                            }
                            if (cal(position, amount.get(), item)) {
                                OrderResult.GoodsBean temp = new OrderResult.GoodsBean();
                                Log.i("CallbackEdit", "num.getText().length()=" + num.getText().toString());
                                goods.setAmount(Integer.parseInt(num.getText().toString()));
                                callbackInfo.add(goods);
                            }
                            if (sku_dialog != null) {
                                sku_dialog.dismiss();
                            }
                        });
                    }
                    // If this row already has a selection, the field starts at that count; the
                    // watcher is attached below, so this text does not change amount.
                    if (selected.get(position) != null) {
                        num.setText(selected.get(position).getCount() + "");
                    }

                    plus.setOnClickListener(v -> {
                        v.requestFocus();
                        num.setText(amount.incrementAndGet() + "");
                    });
                    // Example: at 1 the check 1 - 1 <= 0 returns early, so the minus button never
                    // shows 0.
                    cut.setOnClickListener(v -> {
                        v.requestFocus();
                        if (amount.get() - 1 <= 0) {
                            return;
                        }
                        num.setText(amount.decrementAndGet() + "");
                    });
                    num.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Empty text leaves amount unchanged; otherwise amount follows the
                            // typed number and the cursor moves to the end, also after plus or
                            // minus rewrite the text.
                            if (!TextUtils.isEmpty(num.getText())) {
                                amount.set(Integer.valueOf(num.getText().toString()));
                                num.setSelection(num.getText().length());
                            }
                        }
                    });
                    close.setOnClickListener(v -> {
                        v.requestFocus();
                        if (sku_dialog != null) {
                            sku_dialog.dismiss();
                        }
                    });
                })
                .setLayoutRes(R.layout.layout_callback)
                .setCancelOutside(true);
        sku_dialog.show();
    }


    /**
     * 添加到退货数据中
     *
     * @param position 位置
     * @param count    数量
     * @param item     退货数据
     * @return 是否添加成功
     */
    private boolean cal(int position, int count, Object item) {
        // Looks up the earlier selection in selected, a map keyed by adapter position, and rejects
        // counts that would push the total past the row's amount. Example: amount 5 with 2 already
        // selected accepts 3, since 2 + 3 = 5, but rejects 4.
        SelectedGoods selectedGoods = selected.get(position);
        float maxNum = 0;
        double unitPrice = 0;
        if (item instanceof OrderResult.GoodsBean) {
            OrderResult.GoodsBean goods = (OrderResult.GoodsBean) item;
            maxNum = goods.getAmount();
            unitPrice = goods.getPrice();
        } else if (item instanceof PurchaseDetailResponse.GoodsBean) {
            PurchaseDetailResponse.GoodsBean goods = (PurchaseDetailResponse.GoodsBean) item;
            maxNum = goods.getAmount();
            unitPrice = goods.getPrice();
        }
        if (selectedGoods == null) {
            if (count > maxNum) {
                showToast("超过订单商品数量");
                return false;
            }
            SelectedGoods temp = new SelectedGoods(count, count * unitPrice);
            selected.put(position, temp);
        } else {
            if ((selectedGoods.getCount() + count) > maxNum) {
                showToast("超过订单商品数量");
                return false;
            }
            selectedGoods.setCount(selectedGoods.getCount() + count);
            // Price is recomputed from the total count rather than added to: 5 units at 12.50 give
            // 62.50.
            selectedGoods.setPrice(selectedGoods.getCount() * unitPrice);
            selected.put(position, selectedGoods);
        }
        // Totals are rebuilt from every entry in selected after each accepted add, so the two
        // footer labels reflect the whole map.
        int count1 = 0;
        double price = 0;
        for (Integer pos : selected.keySet()) {
            SelectedGoods goods = selected.get(pos);
            count1 += goods.getCount();
            price += goods.getPrice();
        }
        orderDes.setText((String.format("退货商品数量共计: %s", count1)));
        state.setText((String.format("退货订单金额: %.2f元", price)));
        showToast("添加成功");
        return true;
    }

    @Override
    public void initData() {
        // The progress dialog stays up until initData(Object) or error dismisses it; any type
        // other than CALLBACK_SELL loads a purchase order.
        showProgressDialog();
        if (callbackType == CallbackType.CALLBACK_SELL) {
            selldetailImp.loadData(detailId);
        } else {
            purchasedetailImp.loadData(detailId);
        }

    }

    @Override
    public void initData(Object obj) {
        // The three header rows are relabelled for the response type before they are filled; data
        // is cleared only when the response carries goods, so a response without goods leaves the
        // list and the submit button as they were.
        dismissDialog();

        if (obj instanceof OrderResult) {
            OrderResult orderResult = (OrderResult) obj;
            labelNum.setText("销售订单编号: ");
            num.setText(orderResult.getNumber());
            A.setText("客户姓名：");
            tvName.setText(orderResult.getCustomerName());
            B.setText("客户电话：");
            tvPhone.setText(orderResult.getCustomerMobile());
            C.setText("客户地址：");
            // Address is the plain concatenation of province, city, area and street, with no
            // separators.
            tvAddress.setText(orderResult.getProvince() + orderResult.getCity() + orderResult.getArea() + orderResult.getCustomerAddress());
            if (isNull(orderResult.getGoods())) {
                return;
            }
            add.setEnabled(true);
            data.clear();
            data.addAll(orderResult.getGoods());
            adapter.notifyDataSetChanged();
        } else if (obj instanceof PurchaseDetailResponse) {
            PurchaseDetailResponse purchaseDetailResponse = (PurchaseDetailResponse) obj;
            labelNum.setText("采购订单编号: ");
            num.setText(purchaseDetailResponse.getNumber());
            A.setText("采购时间：");
            tvName.setText(dateManager.stampToTime(purchaseDetailResponse.getCreateTime()));
            B.setText("供货公司：");
            tvPhone.setText(purchaseDetailResponse.getCompany());
            C.setText("采购金额：");
            tvAddress.setText(String.format(" %.2f元", purchaseDetailResponse.getPrice()));
            if (isNull(purchaseDetailResponse.getGoods())) {
                return;
            }
            add.setEnabled(true);
            data.clear();
            data.addAll(purchaseDetailResponse.getGoods());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void error(String msg) {
        dismissDialog();
        showToast(msg);
        if ("提交成功".equals(msg)) {
            finish();
        }
    }

    /**
     * Required by BaseView and left empty here.
     */
    @Override
    public void selectInRange(long start, long end) {

    }


    /**
     * The generated binding routes the back, add and update views here.
     */
    @OnClick({R.id.back, R.id.add, R.id.update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.add:
                // Submitting needs at least one confirmed goods entry; the request carries SELL or
                // PURCHASE from the callback type, the collected goods, and detailId as the
                // business id, and its outcome comes back through error.
                if (isNull(callbackInfo)) {
                    showToast("请选择退货商品");
                    return;
                }
                SellCallbackRequest purchaseCallbackRequest = new SellCallbackRequest();
                if (callbackType == CallbackType.CALLBACK_SELL) {
                    purchaseCallbackRequest.setType("SELL");
                } else {
                    purchaseCallbackRequest.setType("PURCHASE");
                }
                showProgressDialog();
                purchaseCallbackRequest.setGoods(callbackInfo);
                purchaseCallbackRequest.setBusinessId(detailId);
                impl.callbackOrder(purchaseCallbackRequest);

                break;
            case R.id.update:
                // Passes the current callback type on to SelectOrderActivity; this screen is not
                // finished and stays underneath.
                Intent intent = new Intent(context, SelectOrderActivity.class);
                intent.putExtra(TYPE, callbackType);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
