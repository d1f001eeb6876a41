/*
 * Shows one flash-sale goods item, fetched by the id passed in the launch extras, and lets the
 * user pick a quantity before going on to order confirmation. onCreate binds views, registers for
 * events and reads goodsId. initView then wires the banner, the image list and the quantity
 * listener, and initData asks the server. A successful reply is parsed with Gson into goodsDetail
 * and drawn by updateView, which also sets the price and inventory that every quantity check
 * reads. initData runs again on pull-to-refresh and on each onResume, and the buy button's enabled
 * state follows both the fetch result and the latest quantity text.
 */
package com.fenleno.common.snap.up.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.snap.up.adapter.GoodsImageAdapter;
import com.fenleno.common.snap.up.entity.SnapUpGoodsDetail;
import com.fenleno.common.util.PImageLoader;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayRefreshEvent;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.SnapUpApiService;
import com.fenleno.jicaolibrary.util.CalculateUtil;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 抢购商品详情页面
 */
public class SnapUpDetailActivity extends BaseActivity implements TextWatcher {

    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_banner_indicator)
    TextView tvBannerIndicator;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_model)
    TextView tvModel;
    @BindView(R2.id.tv_brand)
    TextView tvBrand;
    @BindView(R2.id.recycleview)
    RecyclerView recycleview;
    @BindView(R2.id.et_num)
    EditText etNum;
    @BindView(R2.id.tv_stock)
    TextView tvStock;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.btn_buy)
    Button btnBuy;

    /**
     * Read from the "goodsId" extra; it stays null if the activity was started without extras and
     * is sent to the request as it is.
     */
    private String goodsId;
    /**
     * Unit price of the first price entry; 0 until a detail with prices arrives, and the base of
     * the total shown while the quantity is edited.
     */
    private float price;
    /**
     * Stock of the first price entry; 0 until loaded, so before a reply the buy handler refuses
     * and the plus button reports no stock.
     */
    private int inventory;

    /**
     * Created once, then cleared and refilled by updateView rather than replaced; this is the list
     * handed to the adapter in initView, which is then told the data changed.
     */
    private List<String> describeImages = new ArrayList<>();
    /**
     * Its size also drives the banner position text in onPageSelected.
     */
    private List<String> wheelsImages = new ArrayList<>();

    private SnapUpApiService snapUpApiService;
    private SnapUpGoodsDetail goodsDetail;
    private GoodsImageAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_snap_up_detail);
        // Binding must come before initView and initData, because both use the bound views.
        ButterKnife.bind(this);

        // Paired with the unregister in onDestroy, so onPayDone receives events only while this
        // screen exists.
        EventBusManager.register(this);
        snapUpApiService = ApiClient.getInstance(SnapUpApiService.class);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            goodsId = bundle.getString("goodsId");
        }

        initView();
        initData();
    }

    protected void initView() {
        setTitle("抢购商品详情");

        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        // Pull-to-refresh repeats the whole fetch; finishRefresh in both callbacks stops the
        // header.
        refreshLayout.setOnRefreshListener((refreshlayout) -> initData());
        //banner
        banner.setDelayTime(5000);
        // The banner's own indicator is turned off; tvBannerIndicator shows the position instead.
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        banner.setImageLoader(new PImageLoader());
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageSelected(int arg0) {
                // arg0 is zero-based, so the first of three images reads "1/3"; with no images the
                // text keeps its earlier value.
                if (wheelsImages != null && wheelsImages.size() > 0) {
                    tvBannerIndicator.setText(String.format(Locale.getDefault(), "%d/%d", arg0 + 1, wheelsImages.size()));
                }
            }
        });

        //图文详情
        imageAdapter = new GoodsImageAdapter(describeImages);
        recycleview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleview.setAdapter(imageAdapter);

        //购买数量
        etNum.addTextChangedListener(this);
    }

    protected void updateView() {
        // Does nothing until a reply has been parsed.
        if (goodsDetail == null) return;

        //商品信息
        tvName.setText(goodsDetail.getName());
        tvBrand.setText(String.format(Locale.getDefault(), "品牌：%s", goodsDetail.getBrandName()));
        tvModel.setText(String.format(Locale.getDefault(), "型号：%s", goodsDetail.getType()));

        //商品价格，库存
        List<SnapUpGoodsDetail.JoinsAdvertSnapGoodsPrice> goodsPrices = goodsDetail.getGoodsPrices();
        // Only the first price entry is used, e.g. price 12.5 shows "￥12.50"; with a missing or
        // empty list, price, inventory and both labels keep their earlier values.
        if (goodsPrices != null && goodsPrices.size() > 0) {
            price = goodsPrices.get(0).getPrice();
            inventory = goodsPrices.get(0).getInventory();

            tvPrice.setText(String.format(Locale.getDefault(), "￥%.2f", price));
            tvStock.setText(String.format(Locale.getDefault(), "库存：%d", inventory));
        }

        //Banner图
        wheelsImages.clear();
        List<String> wheels = goodsDetail.getWheels();
        if (wheels != null) {
            wheelsImages.addAll(wheels);
        }
        // Images are replaced on every fetch, and start runs the banner again with the new list.
        banner.setImages(wheelsImages);
        banner.start();

        //图文详情
        describeImages.clear();
        List<String> describe = goodsDetail.getDescribe();
        if (describe != null) {
            describeImages.addAll(describe);
        }
        imageAdapter.notifyDataSetChanged();
    }

    protected void initData() {
        showProgressDialog();

        // The client type derived from the package name is sent along with the goods id.
        snapUpApiService.getSnapUpGoodsDetail(goodsId, ClientTypeUtil.getClientType(getPackageName()))
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<Object>() {
                    @Override
                    public void success(Object o) {
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        // Re-enabled on success; a later quantity edit can disable it again.
                        btnBuy.setEnabled(true);

                        // The reply object is turned into a string and parsed as JSON into
                        // SnapUpGoodsDetail before updateView redraws from it.
                        goodsDetail = new Gson().fromJson(String.valueOf(o), new TypeToken<SnapUpGoodsDetail>() {
                        }.getType());
                        updateView();
                    }

                    @Override
                    public void error(String error) {
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        // Buying stays blocked after a failed fetch until a later success, or an
                        // edit with a valid quantity, enables it again.
                        btnBuy.setEnabled(false);

                        ToastUtil.show(SnapUpDetailActivity.this, error, Toast.LENGTH_SHORT);
                    }
                });
    }

    @OnClick(R2.id.btn_buy)
    protected void onClickBuyButton() {
        // Checks stock, then requires a whole-number quantity no larger than the stock.
        if (inventory <= 0) {
            Toast.makeText(this,"该商品已被抢光，敬请期待下次抢购！",Toast.LENGTH_SHORT).show();
            return;
        }
        int count;
        try {
            // Empty or non-numeric text, such as "" or "a", fails to parse and stops here with the
            // minimum-quantity toast.
            count = Integer.parseInt(etNum.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtil.show(this, "最少抢购数量为1", Toast.LENGTH_SHORT);
            return;
        }
        // With inventory 5, a count of 6 stops here with the stock toast, while 5 goes on.
        if (count > inventory) {
            ToastUtil.show(this, "库存不足", Toast.LENGTH_SHORT);
            return;
        }
        Bundle bundle = new Bundle();
        // The whole parsed detail and the count are passed to the confirm-order screen under these
        // keys.
        bundle.putSerializable("goodsDetail", goodsDetail);
        bundle.putInt("count", count);
        IntentUtil.showActivity(this, SnapUpConfirmOrderActivity.class, bundle);
    }

    @OnClick(R2.id.iv_reduce)
    protected void onClickReduceNum() {
        try {
            // Stops at 1: the text "1" only shows a toast, while "3" becomes "2"; non-numeric text
            // throws and is only logged, leaving the field as it was.
            int num = Integer.parseInt(etNum.getText().toString());
            if (num == 1) {
                ToastUtil.show(this, "最少抢购数量为1", Toast.LENGTH_SHORT);
            } else {
                num--;
                etNum.setText(String.valueOf(num));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.iv_add)
    protected void onClickAddNum() {
        try {
            // Won't pass the stock: with inventory 5, "5" gives the stock toast and "4" becomes
            // "5"; non-numeric text is reset to "1" instead.
            int num = Integer.parseInt(etNum.getText().toString());
            if (num >= inventory) {
                ToastUtil.show(this, "库存不足", Toast.LENGTH_SHORT);
            } else {
                num++;
                etNum.setText(String.valueOf(num));
            }
        } catch (Exception e) {
            e.printStackTrace();
            etNum.clearFocus();
            etNum.setText("1");
        }
    }

    @OnClick(R2.id.iv_back)
    protected void onClickBack() {
        onBackPressed();
        this.finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // Enabled first and disabled again only for an out-of-range number, so each edit
            // reevaluates the button from scratch.
            btnBuy.setEnabled(true);

            int num = Integer.parseInt(s.toString());
            if (num > inventory) {
                btnBuy.setEnabled(false);
                ToastUtil.show(this, "库存不足", Toast.LENGTH_SHORT);
            } else if (num <= 0) {
                btnBuy.setEnabled(false);
                ToastUtil.show(this, "购买数量不能为0", Toast.LENGTH_SHORT);
            }

            // The total is shown even when the quantity is out of range: with price 12.5, "3"
            // reads "￥37.50". Empty or non-numeric text throws instead, disables buying and
            // reverts the label to the unit price.
            float totalPrice = CalculateUtil.multiply(num, price).floatValue();
            tvPrice.setText(String.format(Locale.getDefault(), "￥%.2f", totalPrice));
        } catch (Exception e) {
            btnBuy.setEnabled(false);
            tvPrice.setText(String.format(Locale.getDefault(), "￥%.2f", price));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onPayDone(PayRefreshEvent event) {
        // Runs on the posting thread when a payment-refresh event arrives and opens the order
        // list.
        IntentUtil.showActivity(this, SnapUpOrderListActivity.class);
        EventBusManager.cancelDelivery(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetches again each time the screen returns to the foreground, such as after coming back
        // from order confirmation.
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Closes any dialog still showing from a pending request before this instance stops
        // receiving events.
        dismissProgressDialog();
        EventBusManager.unregister(this);
    }
}
