/*
 * Shows the delivery tracking for one sale order, passed in as the "orderId" extra. initView first
 * fetches the order detail to get its goods and moves the shared index from -1 to 0. Only then
 * does it call loadData to fetch the logistics entries. setOrder and updateView draw the goods and
 * the logistics entry at that shared index. When the order has several goods, the button moves the
 * index forward or back and draws both parts again. A merchant-delivered entry shows a phone
 * number, and any other entry shows the courier's traces in the list.
 */
package com.fenleno.sell.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.library.util.LogUtils;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.R2;
import com.fenleno.sell.adapter.MultipleItem;
import com.fenleno.sell.adapter.MultipleItemQuickAdapter;
import com.fenleno.sell.adapter.SellLogisticsAdapter;
import com.fenleno.sell.entity.LogisticsDetail;
import com.fenleno.sell.entity.LogisticsItem;
import com.fenleno.sell.entity.OrderDetailInfo;
import com.fenleno.widget.EmptyRecyclerView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 销售模块：物流信息界面
 */
public class SellLogisticsActivity extends BaseActivity {

    @BindView(R2.id.rv)
    EmptyRecyclerView rv;
    /**
     * The adapter receives this same list instance, and updateView refills it in place, so the
     * field must not be reassigned.
     */
    private SellLogisticsAdapter adapter;
    private List<LogisticsItem.Traces> items = new ArrayList<>();
    @BindView(R2.id.ll_empty_list)
    LinearLayout llEmptyList;
    @BindView(R2.id.expressName)
    TextView expressName;
    @BindView(R2.id.expressId)
    TextView expressId;
    @BindView(R2.id.expressState)
    TextView expressState;
    @BindView(R2.id.expressLayout)
    LinearLayout expressLayout;
    @BindView(R2.id.tel)
    TextView tel;
    @BindView(R2.id.expressImg)
    ImageView ic_express;
    @BindView(R2.id.merchantLayout)
    LinearLayout merchantLayout;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.goodname)
    TextView goodname;
    @BindView(R2.id.btn)
    TextView btn;
    /**
     * 订单Id
     */
    private String orderId;

    private SellApiService sellApiService;
    /**
     * Logistics entries from loadData. This stays null until that request succeeds and is read by
     * the same index as ordersInfos, so the two lists are treated as parallel.
     */
    List<LogisticsDetail> detail;
    /**
     * Goods of the order from the detail request; the button steps through them one index at a
     * time.
     */
    List<OrderDetailInfo.OrdersInfo> ordersInfos;

    /**
     * Builds styled text "name: value", with the label in one colour and the value in another;
     * used for the courier status line.
     */
    private Spanned getYellowStr(String name, String value) {
        return Html.fromHtml(String.format("<font color=\"#333333\"> %s:</font><font color=\"#FF9519\"> %s</font>", name, value));
    }

    /**
     * Same as getYellowStr but with a different value colour; used for the merchant phone line.
     */
    private Spanned getBlueStr(String name, String value) {
        return Html.fromHtml(String.format("<font color=\"#333333\"> %s:</font><font color=\"#208DD9\"> %s</font>", name, value));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because every bound view is a required
        // lookup.
        setBlackStandardLayout(R.layout.activity_sell_logistics);
        ButterKnife.bind(this);
        sellApiService = ApiClient.getInstance(SellApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("orderId");
        }
        initView();
    }

    protected void initView() {
        setTitle("物流信息");
        showProgressDialog();
        // Without an order id nothing can be fetched, so a notice dialog closes the screen when it
        // is dismissed.
        if (TextUtils.isEmpty(orderId)) {
            showNoticeDlg("出错了", (dialog, which) -> {
                dialog.dismiss();
                finish();
            });
            return;
        }
        for (int i = 0; i < 3; i++) {
            MultipleItem item = new MultipleItem();
            if (i % 2 == 0) {
                item.setItemType(1);
            } else {
                item.setItemType(2);
            }
            item.setStr("AAS" + i);
            list.add(item);
        }

        rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares the items list with updateView, which clears and refills it before
        // notifying the adapter.
        adapter = new SellLogisticsAdapter(items);
        rv.setAdapter(adapter);

        sellApiService.getSellOrderDetail(orderId)
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        JSONObject response = JsonUtil.getJSONObject(s);
                        if (response != null) {
                            OrderDetailInfo orderDetailInfo = new Gson().fromJson(response.toString(), new TypeToken<OrderDetailInfo>() {
                            }.getType());
                            ordersInfos = orderDetailInfo.getOrders();
                            // Moves the index from its initial -1 to 0 so setOrder shows the first
                            // goods entry. The logistics request starts only after this, so detail
                            // is still null during this setOrder call.
                            atomicInteger.incrementAndGet();
                            setOrder();
                            loadData();
                        }
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                        ToastUtil.show(getContext(), message);
                    }
                });


    }

    MultipleItemQuickAdapter multipleItemQuickAdapter;
    List<MultipleItem> list = new ArrayList<>();


    /**
     * item索引
     **/
    AtomicInteger atomicInteger = new AtomicInteger(-1);

    /**
     * 商品信息
     **/
    private void setOrder() {
        // Without goods data the courier block is hidden and nothing else is drawn.
        if (ordersInfos == null) {
            expressLayout.setVisibility(View.GONE);
            return;
        }
        LogUtils.d(TAG + "物流信息:" + ordersInfos.size() + ordersInfos.toString());
        // Index 0 labels the button "查看下一个", the last index labels it "查看上一个", and a middle
        // index keeps the current label.
        // A single goods entry hides the button. onViewClicked reads this label to choose the
        // direction.
        if (ordersInfos.size() > 1) {
            if (atomicInteger.get() == ordersInfos.size() - 1) {
                btn.setText("查看上一个");
                btn.setVisibility(View.VISIBLE);
            } else if (atomicInteger.get() > ordersInfos.size()) {
                btn.setVisibility(View.GONE);
            } else if (atomicInteger.get() == 0) {
                btn.setText("查看下一个");
                btn.setVisibility(View.VISIBLE);

            } else {
                btn.setVisibility(View.VISIBLE);
            }
        } else {
            btn.setVisibility(View.GONE);
        }
        // The image and name come from the goods at the current index; the default image covers
        // both loading and failure.
        Picasso.with(this).load(ordersInfos.get(atomicInteger.get()).getGoodsImg()).placeholder(R.drawable.ic_default_img).error(R.drawable.ic_default_img).into(img);
        goodname.setText(ordersInfos.get(atomicInteger.get()).getGoodsName());
        // On calls after loadData has filled detail, the logistics entry at the same index is
        // shown as well.
        if (detail != null && atomicInteger.get() < detail.size()) {
            updateView(detail.get(atomicInteger.get()));
        }
    }


    /**
     * Returns every mobile number found in the text, joined with commas, or an empty string for
     * null or empty input. A match is 11 digits starting with 1 and then 3, 5 or 8, optionally
     * preceded by 86. The lookarounds reject digits that belong to a longer run. For "tel
     * 13512345678 / 8618812345678" the result is "13512345678,8618812345678".
     */
    public String checkNum(String phone) {
        if (phone == null || phone.length() == 0) {
            return "";
        }
        // 提取字符串中的手机号（可带86前缀），多个以逗号分隔
        Pattern p1 = Pattern
                .compile("(?<!\\d)(?:(?:1[358]\\d{9})|(?:861[358]\\d{9}))(?!\\d)");
        Matcher m1 = p1.matcher(phone);

        StringBuffer sb = new StringBuffer(64);

        while (m1.find()) {
            sb.append(m1.group());
            sb.append(",");
        }

        // Removes the comma added after the last match; with no match the buffer stays empty.
        int len = sb.length();
        if (len > 0) {
            sb.deleteCharAt(len - 1);
        }

        String p1Str = sb.toString();
        return p1Str;

    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {
        // The direction comes from the label that setOrder last wrote. setOrder then redraws and
        // relabels the button for the new index.
        if (btn.getText().equals("查看下一个")) {
            atomicInteger.incrementAndGet();
            setOrder();
        } else {
            atomicInteger.decrementAndGet();
            setOrder();
        }
    }

    /**
     * 更新物流信息
     **/
    protected void updateView(LogisticsDetail detail) {
        LogUtils.d(TAG + "物流" + detail.getType());
        // For merchant delivery, deliveryInfo is scanned as plain text for phone numbers instead
        // of parsed as JSON, and the trace views are hidden.
        if ("MERCHANT".equals(detail.getType())) {
            merchantLayout.setVisibility(View.VISIBLE);
            expressLayout.setVisibility(View.GONE);
            tel.setText(getBlueStr("商家电话", checkNum(detail.getDeliveryInfo())));
            llEmptyList.setVisibility(View.GONE);
        } else {
            merchantLayout.setVisibility(View.GONE);
            // An empty logo falls back to the default image, so an entry without a logo does not
            // keep the previous courier's icon.
            if (!TextUtils.isEmpty(detail.getLogo())) {
                Picasso.with(this)
                        .load(detail.getLogo())
                        .placeholder(R.drawable.ic_default_img)
                        .error(R.drawable.ic_default_img)
                        .into(ic_express);
            } else {
                Picasso.with(this)
                        .load(R.drawable.ic_default_img)
                        .placeholder(R.drawable.ic_default_img)
                        .error(R.drawable.ic_default_img)
                        .into(ic_express);
            }
            expressName.setText(detail.getName());


            // Otherwise deliveryInfo holds JSON for a LogisticsItem. If it fails to parse or has
            // no traces, the views keep whatever they showed before.
            JSONObject jsonObject = JsonUtil.getJSONObject(detail.getDeliveryInfo());
            if (jsonObject != null) {
                LogisticsItem item = new Gson().fromJson(jsonObject.toString(),
                        new TypeToken<LogisticsItem>() {
                        }.getType());

                if (item != null && item.getTraces() != null) {
                    expressId.setText(String.format(Locale.getDefault(), "快递单号：%s",
                            TextUtils.isEmpty(item.getBillCode()) ? "暂无" : item.getBillCode()));

                    // The first trace supplies the status line, and the whole trace list replaces
                    // the adapter's contents. An empty trace list shows the empty view instead.
                    if (item.getTraces().size() > 0) {
                        expressState.setText(getYellowStr("快递状态", item.getTraces().get(0).getScanType()));
                        llEmptyList.setVisibility(View.GONE);
                        expressLayout.setVisibility(View.VISIBLE);
                        items.clear();
                        items.addAll(item.getTraces());
                        adapter.notifyDataSetChanged();
                    } else {
                        llEmptyList.setVisibility(View.VISIBLE);
                        expressLayout.setVisibility(View.GONE);
                    }

                }
            }
        }
    }

    /**
     * Fetches all logistics entries for the order into detail and shows one of them. It is started
     * only from the order-detail success, after the index has reached 0.
     */
    protected void loadData() {
        sellApiService.getSellLogistics(orderId)
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String date) {
                        JSONArray jsonArray = JsonUtil.getJSONArray(date);
                        if (jsonArray != null) {
                            detail = new Gson().fromJson(jsonArray.toString(),
                                    new TypeToken<List<LogisticsDetail>>() {
                                    }.getType());
                            Log.d("break物流", detail.toString());
                            // The entry at the current goods index is shown, if there is one.
                            if (atomicInteger.get() >= 0 && atomicInteger.get() < detail.size()) {
                                updateView(detail.get(atomicInteger.get()));
                            }
                        }
                    }

                    @Override
                    public void error(String message) {
                        ToastUtil.show(getContext(), message);
                    }
                });

    }
}
