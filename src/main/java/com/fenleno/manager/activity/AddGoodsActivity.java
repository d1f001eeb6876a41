/*
 * Builds and submits a retail sale order: the user enters customer details, picks a map location
 * and goods on other screens, adjusts quantities, a discount and an expected prepayment, then
 * sends a SellRequest through CommonManager.addSell. Picked goods come back in onActivityResult,
 * which refills the shared results list that backs the RecyclerView adapter and rebuilds the
 * position-keyed count map selectedSellGoods. Every edit (quantity buttons, the payment switch,
 * either money field) recomputes the order amount with cal() and the amount due with actual_pay(),
 * which caches its result in total for the confirm step. Goods must be picked before confirm,
 * since request is only assigned in onActivityResult.
 */
package com.fenleno.manager.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.SellGoodsAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.GoodsInfoEnum;
import com.fenleno.manager.entity.GoodsSkuRequest;
import com.fenleno.manager.entity.SellOrderStatus;
import com.fenleno.manager.entity.SellRequest;
import com.fenleno.manager.manager.CommonManager;
import com.fenleno.manager.util.MoneyInputFilter;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * @description 新增零售
 */

public class AddGoodsActivity extends BaseActivity implements TextWatcher {
    /**
     * Result code the goods list screen must return for its selection to be read.
     */
    public static final int RESULT_CODE = 10011;
    /**
     * Request code for the goods list screen.
     */
    public static final int CODE = 10012;
    /**
     * Extra key under which the goods list returns its List of GoodsSkuRequest.
     */
    public static final String DATA = "data";
    private static final int REQUEST_LOCATION_SELECTION = 1;
    /**
     * Bundle key read from the location screen's result to get the picked Address.
     */
    public static final String EXTRA_ADDRESS = "address";
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.root)
    LinearLayout root;
    @BindView(R.id.bottom)
    LinearLayout bottom;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.discount)
    EditText discount;
    @BindView(R.id.expect_pay)
    EditText expectPay;
    @BindView(R.id.order_pay)
    TextView orderPay;
    @BindView(R.id.actual_pay)
    TextView actualPay;
    @BindView(R.id.switch_button)
    SwitchButton switchButton;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.tv_address)
    TextView tv_address;
    /**
     * Starts as RECEIPT (paid); the switch listener flips it between RECEIPT and UNCOLLECTED, and
     * actual_pay only subtracts the expected prepayment when it is UNCOLLECTED.
     */
    SellOrderStatus payState = SellOrderStatus.RECEIPT;

    private SellGoodsAdapter adapter;
    /**
     * Same list instance the adapter was built with; onActivityResult refills it with clear/addAll
     * instead of reassigning, so the adapter keeps showing it.
     */
    private List<GoodsSkuRequest> results = new ArrayList<>();
    private Address seaddress = new Address();
    SellRequest request;
    private String provinceCode;
    private String cityCode;
    private String disCode;
    /**
     * Last amount due computed by actual_pay; confirm rejects the order when this is negative.
     */
    double total;
    int goodsCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_add_order_list);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        state.setText(payState.getName());
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        // Pull-to-refresh reloads nothing; the header just closes after 600 ms.
        refreshLayout.setOnRefreshListener(refreshLayout -> refreshLayout.finishRefresh(600));
        switchButton.setOnCheckedChangeListener((view, isChecked) -> {
            // Checked means paid in full, so the expected-prepayment field is locked and ignored
            // by actual_pay.
            if (isChecked) {
                expectPay.setEnabled(false);
                payState = SellOrderStatus.RECEIPT;
                state.setText(payState.getName());
            } else {
                expectPay.setEnabled(true);
                payState = SellOrderStatus.UNCOLLECTED;
                state.setText(payState.getName());
            }
            actualPay.setText(String.format("实收金额：%.2f元", actual_pay()));
        });
        adapter = new SellGoodsAdapter(results);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            GoodsSkuRequest info = results.get(position);
            // The plus and cut buttons keep goodsNumber and amount equal and move the count map by
            // one in the same direction.
            int number = Integer.valueOf(info.getGoodsNumber());
            if (view.getId() == R.id.plus) {
                info.setGoodsNumber(++number);
                info.setAmount(number);
                calGoodsCount(position, info.getGoodsNumber(), true);
                displayNum();
            } else if (view.getId() == R.id.cut) {
                // Quantity never drops below 1; removing a line is the way to drop a product.
                if (number > 1) {
                    info.setGoodsNumber(--number);
                    info.setAmount(number);
                    calGoodsCount(position, info.getGoodsNumber(), false);
                    displayNum();
                } else {
                    showToast("数量最小为1");
                }
            } else {
                // Removal is refused when only one line is left, so an order always keeps at least
                // one product.
                if (results.size() > 1) {
                    adapter.remove(position);
                    selected.remove(position);
                    selectedSellGoods.clear();
                    for (int t = 0; t < results.size(); t++) {
                        calGoodsCount(t, results.get(t).getGoodsNumber(), true);
                    }
                    displayNum();
                } else {
                    showToast("至少添加一件商品");
                }
            }
            // Runs after every child click, including refused ones, so both totals and the list
            // always match results.
            orderPay.setText(String.format("订单金额：%.2f元", cal()));
            actualPay.setText(String.format("实收金额：%.2f元", actual_pay()));
            adapter.notifyDataSetChanged();
        });
        // Decimal number keyboards; the TextWatcher registered below recomputes the amount due on
        // every edit.
        discount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        expectPay.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        discount.addTextChangedListener(this);
        expectPay.addTextChangedListener(this);

    }

    /**
     * For a position with no entry, stores number as is (the seeding path used by
     * onActivityResult); otherwise steps the stored count by one. On cut the step only happens
     * when the stored count is not below the new quantity, e.g. stored 3, quantity cut to 2: 3 is
     * not below 2, so it becomes 2.
     */
    private void calGoodsCount(int position, int number, boolean mode) {
        Integer itemCount = selectedSellGoods.get(position);
        if (itemCount == null) {
            selectedSellGoods.put(position, number);
        } else {
            if (mode) {
                selectedSellGoods.put(position, itemCount + 1);
            } else {
                if (itemCount < number) {
                    return;
                }
                selectedSellGoods.put(position, itemCount - 1);
            }
        }
    }

    @OnClick({R.id.back, R.id.add, R.id.confirm, R.id.tv_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.tv_address:
                try {
                    // The location screen is loaded by class name; if it cannot be found the stack
                    // trace is printed and nothing opens.
                    IntentUtil.showActivityForResult(this, Class.forName("com.fenleno.common.map.LocationActivity"), REQUEST_LOCATION_SELECTION);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.add:
                // Fields are checked in order name, phone, address, focusing the first empty one
                // before the goods list opens.
                if (isNull(name.getText().toString())) {
                    showToast("请输入姓名");
                    name.requestFocus();
                } else if (isNull(phone.getText().toString())) {
                    showToast("请输入电话");
                    phone.requestFocus();
                } else if (isNull(address.getText().toString())) {
                    showToast("请输入地址");
                    address.requestFocus();
                } else {
                    Intent intent = new Intent(context, GoodsListActivity.class);
                    intent.putExtra("FROMTYPE", "SELL");
                    // The button text tells whether goods were picked already: "again" passes the
                    // current results so the list can show them, "first" starts from an empty
                    // count map.
                    if (add.getText().toString().equals("继续选择商品")) {
                        intent.putExtra("type", GoodsInfoEnum.RETAIL);
                        intent.putExtra("select_type", "again");
                        intent.putExtra("goods_info", (Serializable) results);
                        startActivityForResult(intent, CODE);
                    } else {
                        selectedSellGoods.clear();
                        intent.putExtra("type", GoodsInfoEnum.RETAIL);
                        intent.putExtra("select_type", "first");
                        startActivityForResult(intent, CODE);
                    }
                }
                break;
            case R.id.confirm:
                request.setCustomerName(name.getText().toString());
                request.setCustomerMobile(phone.getText().toString());
                // Mobile must be exactly 11 characters; nothing else about its format is checked
                // here.
                if (request.getCustomerMobile().length() != 11) {
                    showToast("请输入11位手机号码");
                    return;
                }
                // Full address is the map-picked text followed by the typed detail.
                request.setCustomerAddress(tv_address.getText().toString() + address.getText().toString());
                request.setLongitude(seaddress.getLongitude());
                request.setLatitude(seaddress.getLatitude());
                request.setGoods(results);
                request.setProvince(provinceCode);
                request.setCity(cityCode);
                request.setArea(disCode);
                // Empty money fields leave the request's discount and prepayment unset instead of
                // parsing an empty string.
                if (!isNull(discount.getText().toString())) {
                    request.setDiscountPrice(parseMoney(discount.getText().toString()));
                }
                if (!isNull(expectPay.getText().toString())) {
                    request.setPrePrice(parseMoney(expectPay.getText().toString()));
                }
                // Reads the value cached by the last actual_pay call rather than recomputing it.
                if (total < 0) {
                    showToast("实付金额必须大于0");
                    return;
                }
                // Payment status is sent as "YES" only for RECEIPT; every other state sends "NO".
                if (payState.name().equals("RECEIPT")) {
                    request.setPaymentStatus("YES");  //是否收款，
                } else {
                    request.setPaymentStatus("NO");
                }
                showProgressDialog();
                // The screen closes only on success; on error the dialog is dismissed and the form
                // stays for another try.
                CommonManager.getInstance().addSell(request, new HttpCallBack() {
                    @Override
                    public void success(Object data) {
                        dismissDialog();
                        showToast("新增成功");
                        finish();
                    }

                    @Override
                    public void error(String error) {
                        dismissDialog();
                        showToast("添加失败:" + error);
                    }

                });
                break;
            default:
                break;
        }

    }

    /**
     * Copies the picked Address into seaddress, whose coordinates confirm later sends.
     */
    private void setServiceAddress(Address addresse) {
        seaddress.setCity(addresse.getCity());
        seaddress.setAddress(addresse.getAddress());
        seaddress.setCityCode(addresse.getCityCode());
        seaddress.setArea(addresse.getArea());
        seaddress.setLatitude(addresse.getLatitude());
        seaddress.setLongitude(addresse.getLongitude());
        seaddress.setProvince(addresse.getProvince());
        disCode = addresse.getCityCode();
        // Province and city codes are derived from the six-digit area code by zeroing trailing
        // digits, e.g. 440305 gives province 440000 and city 440300.
        String p = disCode.replaceAll("(\\d{2})\\d{4}", "$10000");
        String c = disCode.replaceAll("(\\d{4})\\d{2}", "$100");
        provinceCode = p;
        cityCode = c;
        tv_address.setText(addresse.getAddressDesc(false));
    }

    /**
     * Order amount: sum of retail price times quantity, e.g. 2 at 50.00 plus 1 at 30.00 gives
     * 130.00.
     */
    private double cal() {
        double total = 0;
        for (GoodsSkuRequest info : results) {
            total = total + (Double.valueOf(info.getRetailPrice()) * Double.valueOf(info.getGoodsNumber()));
        }
        return total;
    }

    /**
     * Subtracts the discount, then the expected prepayment when unpaid, e.g. 130 minus discount 10
     * gives 120, and an expected 20 while UNCOLLECTED gives 100.
     */
    private double actual_pay() {
        double total = cal();
        if (!isNull(discount.getText().toString())) {
            total = total - parseMoney(discount.getText().toString());
        }
        if (payState == SellOrderStatus.UNCOLLECTED && !isNull(expectPay.getText().toString())) {
            total = total - parseMoney(expectPay.getText().toString());
        }
        this.total = total;
        return total;
    }

    private double parseMoney(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored.
        if (isNull(data)) return;
        // Every returned result with data replaces the pending request with a fresh one, location
        // picks included.
        request = new SellRequest();
        if (requestCode == CODE) {
            if (resultCode == RESULT_CODE) {
                if (isNull(data.getSerializableExtra(DATA))) return;
                add.setText("继续选择商品");
                request = new SellRequest();
                results.clear();
                results.addAll((List<GoodsSkuRequest>) data.getSerializableExtra(DATA));
                // An empty selection returns before the panels are shown or the counts and totals
                // are refreshed.
                if (results.size() == 0) return;
                root.setVisibility(View.VISIBLE);
                bottom.setVisibility(View.VISIBLE);
                // The count map is cleared first so each position takes the null branch of
                // calGoodsCount and is seeded with its returned quantity.
                selectedSellGoods.clear();
                for (int t = 0; t < results.size(); t++) {
                    calGoodsCount(t, results.get(t).getGoodsNumber(), true);
                }
                displayNum();
                orderPay.setText(String.format("订单金额：%.2f元", cal()));
                actualPay.setText(String.format("实收金额：%.2f元", actual_pay()));
                adapter.notifyDataSetChanged();
                // Both money fields are limited to two decimals and to a maximum of the order
                // amount minus 1, set from the goods just returned.
                MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
                moneyInputFilter.setDecimalLength(2);
                moneyInputFilter.setMaxValue(cal() - 1);
                InputFilter[] filters = {moneyInputFilter};
                discount.setFilters(filters);
                expectPay.setFilters(filters);
            }
        } else if (requestCode == REQUEST_LOCATION_SELECTION) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                setServiceAddress((Address) bundle.getSerializable(EXTRA_ADDRESS));
            }
        }
    }

    /**
     * Item total is the sum of the map's values, e.g. {0: 2, 1: 3} shows 5.
     */
    private void displayNum() {
        Set<Integer> s = selectedSellGoods.keySet();
        goodsCount = 0;
        for (Integer key : s) {
            int number = selectedSellGoods.get(key);
            goodsCount = goodsCount + number;
        }
        count.setText(String.format("商品数量共计：%s", goodsCount));
    }

    /**
     * Only afterTextChanged is used; the other two callbacks are required by TextWatcher.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Shared by the discount and expected-prepayment fields, so either edit refreshes the
        // amount due and the cached total.
        actualPay.setText(String.format("实收金额：%.2f元", actual_pay()));
    }

    @Override
    public void selectInRange(long mSelectedStartPos, long mSelectedEndPos) {

    }

}
