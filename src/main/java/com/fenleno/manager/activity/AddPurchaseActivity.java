/*
 * Builds a purchase order: the user picks a supplier in the spinner, chooses goods in
 * GoodsListActivity (returned through onActivityResult), adjusts quantities in the list, and
 * submits through OrderManager.addPurchase. The goods list results and the position-keyed selected
 * map are kept in step, and displayNum sums selected into the count and price labels after each
 * change. A cash order that succeeds stores the returned id in payId and goes on to payment, where
 * pay(PayType) sends it through IOperateImpl and the OperateView callbacks report the outcome. An
 * installment order just finishes. The supplier list and the clearing type are fetched in
 * initData.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.SellGoodsAdapter;
import com.fenleno.manager.base.BasePayActivity;
import com.fenleno.manager.callback.HttpCallBack;
import com.fenleno.manager.entity.AgentInfo;
import com.fenleno.manager.entity.ClearingType;
import com.fenleno.manager.entity.GoodsInfoEnum;
import com.fenleno.manager.entity.GoodsSkuRequest;
import com.fenleno.manager.entity.Pay;
import com.fenleno.manager.entity.PayType;
import com.fenleno.manager.entity.PurchaseRequest;
import com.fenleno.manager.entity.SelectedGoods;
import com.fenleno.manager.impl.IOperateImpl;
import com.fenleno.manager.manager.OrderManager;
import com.fenleno.manager.view.OperateView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Describe:    添加采购订单
 */

public class AddPurchaseActivity extends BasePayActivity implements OperateView {

    /**
     * Spinner source. initData always puts the placeholder at index 0 before the fetched agents,
     * so a spinner index is also an index into this list.
     */
    private List<AgentInfo> itemList = new ArrayList<>();
    /**
     * Follows the radio group. It is sent as the pay type only when ll is visible; otherwise CASH
     * is sent.
     */
    private ClearingType payWay = ClearingType.CASH;
    @BindView(R.id.name)
    MaterialSpinner name;
    @BindView(R.id.tip)
    TextView tip;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.rb1)
    RadioButton rb1;
    @BindView(R.id.rb2)
    RadioButton rb2;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.root)
    LinearLayout root;
    @BindView(R.id.bottom)
    LinearLayout bottom;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.price)
    TextView price;
    /**
     * Reused across confirm clicks. Goods, pay type and agent id are overwritten before each
     * submit.
     */
    private PurchaseRequest request = new PurchaseRequest();
    private SellGoodsAdapter adapter;
    /**
     * n and allPrice are recomputed from zero on every displayNum call and only feed the two
     * labels.
     */
    int n = 0;

    /**
     * Backs the adapter. Positions in this list are the keys of selected, so any removal or
     * replacement must rebuild selected.
     */
    private List<GoodsSkuRequest> results = new ArrayList<>();
    double allPrice;
    String payId;
    private IOperateImpl operate;
    /**
     * CODE is the request code for GoodsListActivity. onActivityResult accepts a result only when
     * it carries RESULT_CODE and a list under DATA.
     */
    public static final int CODE = 1002;
    public static final int RESULT_CODE = 1001;
    public static final String DATA = "info";
    /**
     * Set only when a supplier with an agent id is chosen. The add button needs it before it opens
     * the goods list.
     */
    private String selectId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_add_purchase);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initView() {
        adapter = new SellGoodsAdapter(results);
        rv.setAdapter(adapter);
        adapter.setEmptyView(setEmpty());
        // Handles plus, cut and any other child click, which is treated as delete. Each accepted
        // change updates both results and selected, and the totals are then refreshed.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            GoodsSkuRequest skuRequest = results.get(position);
            int oldNum = skuRequest.getGoodsNumber();
            int newNum;
            // Plus is capped by getMaxNumber. With maxNumber 3 and a count of 3, newNum 4 is
            // refused and the lambda returns before displayNum, so nothing changes. Amount is kept
            // equal to the goods number.
            if (view.getId() == R.id.plus) {
                newNum = oldNum + 1;
                if (newNum > skuRequest.getMaxNumber()) {//库存量
                    showToast("超过库存量");
                    return;
                }
                skuRequest.setGoodsNumber(newNum);//商品数量
                skuRequest.setAmount(newNum);
                calGoodsCount(position, skuRequest.getGoodsNumber(), skuRequest.getPurchasePrice());
            } else if (view.getId() == R.id.cut) {
                // A count never drops below 1. Taking an item out needs the delete action instead.
                if (oldNum > 1) {
                    newNum = oldNum - 1;
                    skuRequest.setGoodsNumber(newNum);//商品数量
                    skuRequest.setAmount(newNum);
                    calGoodsCount(position, skuRequest.getGoodsNumber(), skuRequest.getPurchasePrice());
                } else {
                    showToast("数量最小为1");
                }

            } else {
                //删除操作
                if (results.size() > 1) {
                    // Removal shifts later positions down. For example, deleting row 0 of three
                    // moves the old keys 1 and 2 to 0 and 1, so selected is cleared and refilled
                    // from results rather than patched.
                    adapter.remove(position);
                    //删除后位置变化，按剩余商品重建selected
                    selected.clear();
                    for (int i = 0; i < results.size(); i++) {
                        calGoodsCount(i, results.get(i).getGoodsNumber(), results.get(i).getPurchasePrice());
                    }
                } else {
                    showToast("商品数量最小为1");
                }
            }
            // Reached after every branch except the refused plus, so the labels and list redraw
            // even when a toast was shown.
            displayNum();
            adapter.notifyDataSetChanged();
        });
        // The position is used directly as an itemList index because the spinner was filled from
        // itemList in the same order.
        name.setOnItemSelectedListener((view, position, id, item) -> {
            //选择供货公司
            AgentInfo info = itemList.get(position);
            if (isNull(info.getAgentId())) {
                tip.setVisibility(View.VISIBLE);
            } else {
                tip.setVisibility(View.GONE);
                selectId = info.getAgentId();
            }

        });
        confirm.setText("支付");
        // The button label set here is read again after a successful submit to choose between
        // paying and finishing, so the label and payWay must change together.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb1) {
                //现货交易
                payWay = ClearingType.CASH;
                confirm.setText("支付");
            } else {
                //分期代付
                payWay = ClearingType.INSTALLMENT;
                confirm.setText("提交");
            }
        });
    }

    /**
     * 1个商品对应1个selectedGoods
     * selectedGoods中保存放入购物车商品的个数和单价
     *
     * @param position
     * @param count
     * @param price
     */
    private void calGoodsCount(int position, int count, double price) {
        // An existing entry only has its count updated; the price stored when it was created is
        // kept.
        SelectedGoods selectedGoods = selected.get(position);
        if (selectedGoods == null) {
            SelectedGoods goods = new SelectedGoods(count, price);
            selected.put(position, goods);
        } else {
            selectedGoods.setCount(count);
            selected.put(position, selectedGoods);
        }
    }

    @Override
    public void initData() {
        // 加载代理商ID
        OrderManager.getInstance().findAgentId(new HttpCallBack() {
            @Override
            public void success(Object obj) {
                try {
                    // The response is parsed as a JSON array first. Anything else throws
                    // JSONException, which is only printed, and the spinner items stay unchanged.
                    JSONArray jsonArray = new JSONArray(obj.toString());
                    List<AgentInfo> infos = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<AgentInfo>>() {
                    }.getType());
                    // The list is rebuilt with the placeholder first, so repeated loads don't
                    // stack entries.
                    itemList.clear();
                    itemList.add(new AgentInfo("请选择供货公司"));
                    itemList.addAll(infos);
                    name.setItems(itemList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void error(String msg) {
                showToast(msg);
            }
        });

        // 查找代理商结算方式
        OrderManager.getInstance().findClearingType(new HttpCallBack() {
            @Override
            public void success(Object obj) {
                // Only an INSTALLMENT clearing type reveals the pay-way group. That visibility
                // later decides whether payWay or CASH is sent.
                if ("INSTALLMENT".equals(obj.toString()))
                    ll.setVisibility(View.VISIBLE);
            }

            @Override
            public void error(String msg) {
                showToast(msg);
            }
        });

    }

    @OnClick({R.id.back, R.id.add, R.id.confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.add:
                // Opening the goods list needs a supplier chosen in the spinner.
                if (!isNull(selectId)) {
                    Intent intent = new Intent(context, GoodsListActivity.class);
                    intent.putExtra("FROMTYPE", "PURCHASE");
                    // The label doubles as state. After the first returned selection it reads
                    // 继续选择商品采购, and the current results go along with select_type again. Otherwise
                    // select_type first is sent with no goods.
                    if (add.getText().toString().equals("继续选择商品采购")) {
                        intent.putExtra("AGENT_INFO", itemList.get(name.getSelectedIndex()));
                        intent.putExtra("type", GoodsInfoEnum.PURCHASE);
                        intent.putExtra("select_type", "again");
                        intent.putExtra("goods_info", (Serializable) results);
                        startActivityForResult(intent, CODE);
                    } else {
                        intent.putExtra("AGENT_INFO", itemList.get(name.getSelectedIndex()));
                        intent.putExtra("type", GoodsInfoEnum.PURCHASE);
                        intent.putExtra("select_type", "first");
                        startActivityForResult(intent, CODE);
                    }
                } else {
                    tip.setVisibility(View.VISIBLE);
                    showToast("请选择供货公司");
                }
                break;
            case R.id.confirm:
                // The progress dialog opened here is dismissed on every exit below: missing agent,
                // success and error.
                showProgressDialog();
                request.setGoods(results);
                if (ll.getVisibility() == View.VISIBLE) {
                    request.setPayType(payWay.getValue());
                } else {
                    request.setPayType("CASH");
                }
                // The agent comes from the spinner's current index, not from selectId; with the
                // placeholder selected there is no agent id, so the user is asked to choose one.
                AgentInfo info = itemList.get(name.getSelectedIndex());
                if (isNull(info.getAgentId())) {
                    dismissDialog();
                    tip.setVisibility(View.VISIBLE);
                    showToast("请选择供货公司");
                    break;
                }
                request.setAgentId(info.getAgentId());
                OrderManager.getInstance().addPurchase(request, new HttpCallBack() {
                    @Override
                    public void success(Object obj) {
                        dismissDialog();
                        // The outcome follows the button label. With 支付, the returned object is
                        // kept as payId before selectPayType(true), because pay(PayType) refuses
                        // to run without it. Any other label (提交) shows a toast and finishes.
                        if (confirm.getText().toString().equals("支付")) {
                            payId = obj.toString();
                            selectPayType(true);
                        } else {
                            showToast("添加成功");
                            finish();
                        }

                    }

                    @Override
                    public void error(String msg) {
                        dismissDialog();
                        showToast("添加失败:" + msg);
                    }
                });
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent or a missing DATA extra leaves the current list untouched.
        if (isNull(data))
            return;
        if (requestCode == CODE && resultCode == RESULT_CODE) {
            //继续选择商品采购或第一次选择商品采购
            if (isNull(data.getSerializableExtra(DATA)))
                return;

            // Setting this label makes the next add click send the current results as goods_info.
            // The returned list then replaces results wholesale.
            add.setText("继续选择商品采购");
            results.clear();
            results.addAll((List<GoodsSkuRequest>) data.getSerializableExtra(DATA));
            // An empty return clears the totals and the list but leaves the root and bottom
            // visibility as they were.
            if (results.size() == 0) {
                selected.clear();
                displayNum();
                adapter.notifyDataSetChanged();
                return;
            }
            //本次操作之前清理selected
            selected.clear();
            //计算新返回的商品件数
            for (int i = 0; i < results.size(); i++) {
                // selected was cleared just above, so each item gets a fresh entry with its
                // returned count and purchase price.
                calGoodsCount(i, results.get(i).getGoodsNumber(), results.get(i).getPurchasePrice());
            }
            //刷新页面数据
            displayNum();
            root.setVisibility(View.VISIBLE);
            bottom.setVisibility(View.VISIBLE);
            adapter.notifyDataSetChanged();
        }
    }

    private void displayNum() {
        Set<Integer> keys = selected.keySet();
        Iterator<Integer> iterator = keys.iterator();
        // Example: entries (2, 10.0) and (1, 5.5) give n = 3 and allPrice = 25.5, shown as
        // 采购金额：25.50元.
        n = 0;
        allPrice = 0;
        while (iterator.hasNext()) {
            Integer key = iterator.next();
            SelectedGoods goods = selected.get(key);
            n += goods.getCount();
            allPrice += goods.getPrice() * goods.getCount();
        }
        count.setText(String.format("商品数量共计：%s", n));
        price.setText(String.format("采购金额：%.2f元", allPrice));
    }

    /**
     * The OperateView callbacks from here through receiveSuccess have no work in this screen.
     */
    @Override
    public void selectInRange(long oldTime, long newTime) {

    }

    @Override
    public void cancelSuccess(int pos) {

    }

    @Override
    public void deleteSuccess(int pos) {

    }


    @Override
    public void receiveSuccess(int pos) {

    }

    @Override
    public void pay(PayType payType) {
        // A new IOperateImpl is made for each payment. payId must already have been set by a
        // successful cash submit.
        operate = new IOperateImpl(this);
        if (isNull(payId)) {
            showToast("支付失败,未获取到id");
            return;
        }
        Pay pay = new Pay();
        pay.setPayType(payType.name());
        pay.setId(payId);
        showProgressDialog();
        // BALANCE is the only type that passes false as the second argument; every other type
        // passes true.
        if (payType.equals(PayType.BALANCE))
            operate.pay(this, false, 0, pay);
        else
            operate.pay(this, true, 0, pay);
    }

    @Override
    public void paySuccess(int pos) {
        dismissDialog();
        showToast("支付成功");
        finish();
    }

    @Override
    public void error(String error) {
        dismissDialog();
        showToast("支付失败:" + error);
    }

    @Override
    public void payOrder(PayOrder payOrder) {
        dismissDialog();
        payWC(payOrder);
    }

    /**
     * Only closes the dialog. No message is shown and the screen stays open.
     */
    @Override
    public void payError() {
        dismissDialog();

    }
}
