/*
 * Shows one product's detail page and lets the user pick a specification combination to add to the
 * cart or buy. onCreate reads the product id and display mode from the intent extras. initView
 * then loads the detail through one of three endpoints chosen by type, and loadSkuinfo fetches the
 * specification groups and the price and stock map without waiting for it. setUIinfo fills the
 * header, banner and description list from the detail; the spec data fills field lists that
 * showDialog's bottom sheet reads and rewrites on every option tap. Confirming either posts a cart
 * item or opens the order confirmation screen, and a later payment event on the event bus opens
 * the order list.
 */
package com.fenleno.sell.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.distribution.GoodsDetail;
import com.fenleno.common.util.PImageLoader;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayRefreshEvent;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.AddCar;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.R2;
import com.fenleno.common.snap.up.adapter.GoodsImageAdapter;
import com.fenleno.sell.entity.SellOrderFilter;
import com.fenleno.widget.BottomshopSkuDialog;
import com.fenleno.widget.entity.BaseSkuModel;
import com.fenleno.widget.entity.SelectItem;
import com.fenleno.widget.entity.ShopSku;
import com.fenleno.widget.entity.SkuEnable;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GoodsDetailActivity extends BaseActivity {
    @BindView(R2.id.ll)
    LinearLayout ll;
    @BindView(R2.id.iv_cancel)
    ImageView ivCancel;
    @BindView(R2.id.rl_video)
    RelativeLayout rlVideo;
    @BindView(R2.id.videoView)
    VideoView videoView;
    @BindView(R2.id.btn_goodsdetail_sharenum)
    Button btn_goodsdetail_sharenum;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.brand)
    TextView brand;
    @BindView(R2.id.fahMethod)
    TextView fahMethod;
    @BindView(R2.id.repertoryNumber)
    TextView repertoryNumber;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.sold)
    TextView sold;
    @BindView(R2.id.banner)
    Banner banner;


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.linear_goodsdetail_pricetitle)
    LinearLayout linear_goodsdetail_pricetitle;
    @BindView(R2.id.jdPrice)
    TextView jdPrice;
    @BindView(R2.id.add_car)
    Button addCar;
    @BindView(R2.id.btnBuy)
    Button btnBuy;
    @BindView(R2.id.refreshLayout)
    RefreshLayout refreshLayout;

    /**
     * Built once in initView over describeImgs and notified from setUIinfo when that list is
     * refilled.
     */
    private GoodsImageAdapter goodsImageAdapter = null;
    private SellApiService sellApiService;
    /**
     * Refilled in place and never reassigned, because the adapter was built over this list in
     * initView.
     */
    private List<String> describeImgs = new ArrayList<>();
    private List<String> wheelsImgs = new ArrayList<>();
    /**
     * Combination keys from the map object of the spec response, each made of group values joined
     * with ':' such as "red:L". Index k lines up with baseSkuModels index k, so the two lists must
     * be cleared and filled together.
     */
    private List<String> skukey = new ArrayList<>();
    private List<BaseSkuModel> baseSkuModels = new ArrayList<>();
    /**
     * Holds the parsed ShopSku; element 0's list is the ordered list of specification groups that
     * showDialog and the confirm check read.
     */
    private List<ShopSku> shopSkuList = new ArrayList<>();
    private List<ShopSku.ListBean> skuList = new ArrayList<>();
    /**
     * One entry per specification group, in group order, recording the value last tapped in that
     * group and whether it is still checked; the checked names are joined to look up a combination
     * key.
     */
    private List<SelectItem> selectItemList = new ArrayList<>();
    /**
     * Per-group state for the sheet: each value's check and enable flags plus the group's check
     * and select flags. It lives on the activity, so choices survive closing and reopening the
     * sheet.
     */
    private List<SkuEnable> skuEnableList = new ArrayList<>();
    private GoodsDetail goodsDetail;
    private BottomshopSkuDialog bottomshopSkuDialog;
    /**
     * Assigned only when the joined selection exactly matches a combination key; it stays null
     * until then and keeps its last match afterwards.
     */
    private String skuId = null;
    /**
     * True when the cart button opened the sheet and false for buy; onClickConfirm reads it to
     * choose between posting a cart item and opening the order screen.
     */
    private boolean isCar = false;

    public static final String PRODUCTID = "id";
    private String productid;
    private String userId;
    private String videoUrl;
    private String overUrl;
    /**
     * Playback position passed in the extras; the video seeks to it once prepared, cast to int
     * milliseconds.
     */
    private long playCurrent = 0;
    private String cityCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_goods_deatil);
        ButterKnife.bind(this);
        setTitle("商品详情");
        // Registered here and unregistered in onDestroy, so onPayDone receives PayRefreshEvent
        // only while this screen exists.
        EventBusManager.register(this);
        sellApiService = ApiClient.getInstance(SellApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            productid = bundle.getString(PRODUCTID);
            videoUrl = bundle.getString("videoUrl");
            overUrl = bundle.getString("cover");
            playCurrent = bundle.getLong("time");
            // Bundle.getString returns null for an absent key, so a bundle without type replaces
            // the "1" default with null; both values fall through to the final else branch in
            // initView.
            type = bundle.getString("type");
            thereId = bundle.getString("thereId");
        }
        // Read once here; initData sends it with every video-endpoint detail request. User info
        // must already be stored, since getId is called on it directly.
        userId = UserInfoManager.getInstance(getApplicationContext()).getUserInfo().getId();
        // Both requests are asynchronous and neither waits for the other; the sheet can open only
        // after the detail has arrived, because both buttons check goodsDetail first.
        initView();
        loadSkuinfo();
    }

    /**
     * These initialisers run at construction, before onCreate, and are then overwritten from the
     * extras when a bundle is present.
     */
    private String type = "1";
    private String thereId;

    private void initView() {
        // With a product id in the extras, the price title row, ll and the share button are
        // hidden.
        if (productid != null) {
            linear_goodsdetail_pricetitle.setVisibility(View.GONE);
            ll.setVisibility(View.GONE);
            btn_goodsdetail_sharenum.setVisibility(View.GONE);
        }
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh always reloads through initData, whatever type chose the first load.
        // Load-more is switched off above.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            initData();
        });
        banner.setImageLoader(new PImageLoader());
        //设置轮播效果
        banner.setBannerAnimation(Transformer.DepthPage);
        goodsImageAdapter = new GoodsImageAdapter(describeImgs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(goodsImageAdapter);
        // The type extra picks the source: "video" and any other unmatched value use the
        // area-aware endpoint in initData, while SELL and PURCHASE have their own endpoints. Only
        // the video mode shows the overlay player.
        if ("video".equals(type)) {
            rlVideo.setVisibility(View.VISIBLE);
            videoView.setVideoPath(videoUrl);
            // Resumes from the position handed over in the extras instead of starting at zero.
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    videoView.seekTo((int) playCurrent);
                    videoView.start();
                }
            });
            // Restarting on completion makes the clip loop until it is stopped.
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    videoView.start();
                }
            });
            // Tapping the overlay closes the whole screen. The cancel icon only stops playback and
            // hides the overlay, leaving the detail page open.
            rlVideo.setOnClickListener(view -> {
                finish();
            });
            ivCancel.setOnClickListener(view -> {
                videoView.stopPlayback();
                rlVideo.setVisibility(View.GONE);
            });

            initData();
        } else if ("SELL".equals(type)) {
            rlVideo.setVisibility(View.GONE);
            getSellGoodsInfo();
        } else if ("PURCHASE".equals(type)) {
            rlVideo.setVisibility(View.GONE);
            getPurchaseGoodsInfo();
        } else {
            rlVideo.setVisibility(View.GONE);
            initData();
        }

    }

    private void initData() {
        // The city code comes from MyLocationManager's current location and is sent as the area
        // parameter together with userId.
        cityCode = String.valueOf(MyLocationManager.getInstance(this).getCurrentLocation().getCityCode());
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("area", cityCode);
        map.put("userId", userId);
        sellApiService.getVideoProductDetail(productid, map)
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {

                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        Log.e("tag", "返回的数据为：" + s);
                        // A null parse result disables buy. The cart button has its own
                        // goodsDetail null check, so neither button opens the sheet without a
                        // detail.
                        goodsDetail = new Gson().fromJson(s, new TypeToken<GoodsDetail>() {
                        }.getType());
                        if (goodsDetail != null) {
                            setUIinfo(goodsDetail);
                            btnBuy.setEnabled(true);
                        } else {
                            btnBuy.setEnabled(false);
                        }
                        // The refresh indicator is finished here and on error.
                        refreshLayout.finishRefresh(300);

                    }

                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        ToastUtil.show(GoodsDetailActivity.this, msg, Toast.LENGTH_SHORT);
                    }
                });

    }

    /**
     * Loads the detail for the SELL type using only the product id; the success path fills the
     * page the same way initData does.
     */
    private void getSellGoodsInfo() {
        sellApiService.getSellGoodDetail(productid)
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {

                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        Log.e("tag", "返回的数据为：" + s);
                        goodsDetail = new Gson().fromJson(s, new TypeToken<GoodsDetail>() {
                        }.getType());
                        if (goodsDetail != null) {
                            setUIinfo(goodsDetail);
                            btnBuy.setEnabled(true);
                        } else {
                            btnBuy.setEnabled(false);
                        }
                        // The argument delays closing the refresh header by that many
                        // milliseconds.
                        refreshLayout.finishRefresh(300);

                    }

                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                        ToastUtil.show(GoodsDetailActivity.this, msg, Toast.LENGTH_SHORT);
                    }
                });
    }

    private void getPurchaseGoodsInfo() {
        // The PURCHASE detail needs thereId from the extras as well as the product id.
        sellApiService.getPurchaseGoodDetail(productid, thereId)
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {

                    @Override
                    public void success(String s) {

                        dismissProgressDialog();
                        Log.e("tag", "返回的数据为：" + s);
                        goodsDetail = new Gson().fromJson(s, new TypeToken<GoodsDetail>() {
                        }.getType());
                        if (goodsDetail != null) {
                            setUIinfo(goodsDetail);
                            btnBuy.setEnabled(true);
                        } else {
                            btnBuy.setEnabled(false);
                        }
                        refreshLayout.finishRefresh(300);

                    }

                    @Override
                    public void error(String msg) {
                        dismissProgressDialog();
                        ToastUtil.show(GoodsDetailActivity.this, msg, Toast.LENGTH_SHORT);
                    }
                });
    }

    /**
     * Writes the detail into the header views, then replaces the banner and description images
     * when the response carries them.
     */
    private void setUIinfo(GoodsDetail goodsDetail) {
        name.setText(goodsDetail.getName());
        // The brand and delivery lines render the label plain and the value grey through
        // Html.fromHtml; a missing delivery enum shows a placeholder instead of throwing.
        brand.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:<font color=\"#666666\">%s</font>", "品牌", goodsDetail.getBrandName())));
        fahMethod.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:<font color=\"#666666\">%s</font>", "发货方式", goodsDetail.getDeliveryTypeEnum() == null ? "暂无" : goodsDetail.getDeliveryTypeEnum().getName())));
        repertoryNumber.setText(goodsDetail.getRepertoryNumber() + goodsDetail.getUnit());
        goodsDetail.getRepertoryNumber();
        price.setText(String.format(Locale.getDefault(), "￥%s", goodsDetail.getPrice()));
        sold.setText(goodsDetail.getSellNumber() + goodsDetail.getUnit());

        // Image lists are replaced only when the response has a non-empty list, so an empty or
        // missing list leaves the previous images in place.
        if (goodsDetail.getWheelsImgs() != null && goodsDetail.getWheelsImgs().size() > 0) {
            wheelsImgs.clear();
            wheelsImgs.addAll(goodsDetail.getWheelsImgs());
        }
        if (goodsDetail.getDescribeImgs() != null && goodsDetail.getDescribeImgs().size() > 0) {
            describeImgs.clear();
            describeImgs.addAll(goodsDetail.getDescribeImgs());
            goodsImageAdapter.notifyDataSetChanged();
        }

        // The banner is given the list and started on every call, including each pull-to-refresh.
        banner.setImages(wheelsImgs);
        banner.start();
    }

    /**
     * Joins each element's string form with separator between elements and none at the end.
     * ["red", "L"] with ':' gives "red:L", and an empty list gives "", which onClickSku treats as
     * no selection.
     */
    private String listToString(List list, char separator) {

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < list.size(); i++) {

            sb.append(list.get(i));
            if (i < list.size() - 1) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }


    @OnClick(R2.id.add_car)
    public void setAddCar() {
        // The flag is set before the sheet opens, so onClickConfirm knows which button started it;
        // with no detail loaded the tap does nothing.
        isCar = true;
        if (goodsDetail != null)
            showDialog();
    }

    @OnClick(R2.id.btnBuy)
    public void setBtnBuy() {
        isCar = false;
        if (goodsDetail != null)
            showDialog();
    }


    private void showDialog() {

        // A fresh sheet is built on each tap, but the spec lists it reads are activity fields, so
        // earlier choices reappear checked.
        bottomshopSkuDialog = new BottomshopSkuDialog(this) {
            // Recomputes all selection state after a tap on value pos of group parentPos. It
            // toggles that value and records it in selectItemList, then updates the group flags
            // and shows the matching price and stock. Finally it works out which values can still
            // combine and pushes skuEnableList back to the sheet.
            @Override
            public void onClickSku(int parentPos, int pos) {//Sku选择列表点击事件

                //可选性或可点击性的变更情况
                for (int j = 0; j < skuEnableList.get(parentPos).getList().size(); j++) {
                    // Radio behaviour with deselect: every other value in the group is unchecked
                    // and the tapped one toggles, so a group ends with at most one checked value.
                    if (j != pos) {
                        skuEnableList.get(parentPos).getList().get(j).setCheck(false);
                    } else {
                        if (skuEnableList.get(parentPos).getList().get(pos).isCheck()) {
                            skuEnableList.get(parentPos).getList().get(pos).setCheck(false);
                        } else {
                            skuEnableList.get(parentPos).getList().get(pos).setCheck(true);
                        }
                    }
                }

                if (selectItemList != null && selectItemList.size() > 0) {
                    for (int i = 0; i < selectItemList.size(); i++) {
                        // parentPos indexes shopSkuList's groups and skuEnableList alike, because
                        // setEnable built the latter from the same list in order. The entry for
                        // that group is overwritten with the tapped value and its new check state;
                        // after a deselect it keeps the name but with check false, which leaves it
                        // out of the key below.
                        if (shopSkuList.get(0).getList().get(parentPos).getId().equals(selectItemList.get(i).getConstituteId())) {
                            selectItemList.set(i, new SelectItem(shopSkuList.get(0).getList().get(parentPos).getId(), shopSkuList.get(0).getList().get(parentPos).getVal().get(pos)
                                    , skuEnableList.get(parentPos).getList().get(pos).isCheck()));
                        }
                    }
                }

                //标识每组规格是否有选中项
                List<Boolean> isSelectList = new ArrayList<>();
                // A group counts as checked when any of its values is checked; the group flag is
                // then copied onto each SkuEnable.
                for (int j = 0; j < skuEnableList.size(); j++) {
                    isSelectList.add(false);
                    for (int k = 0; k < skuEnableList.get(j).getList().size(); k++) {
                        if (skuEnableList.get(j).getList().get(k).isCheck()) {
                            isSelectList.set(j, true);
                        }
                    }
                }

                for (int j = 0; j < skuEnableList.size(); j++) {
                    if (isSelectList.get(j)) {
                        skuEnableList.get(j).setCheck(true);
                    } else {
                        skuEnableList.get(j).setCheck(false);
                    }
                }

                // Checked names are joined in group order with ':'. The result equals a map key
                // only when every group is chosen and the key lists its values in the same order;
                // for example, red and L checked give "red:L".
                List<String> s = new ArrayList<>();
                for (int k = 0; k < selectItemList.size(); k++) {
                    if (selectItemList.get(k).isCheck()) {
                        s.add(selectItemList.get(k).getItemName());
                    }
                }
                String str = listToString(s, ':');
                Log.e("tag", "首页选择的Key为：" + str);
                // With nothing checked the goods-level price, discount and stock come back.
                // Integer.valueOf throws NumberFormatException if a discount string is not a whole
                // number.
                if (TextUtils.isEmpty(str)) {
                    bottomshopSkuDialog.setTvPrices(goodsDetail.getPrice());
                    if (!TextUtils.isEmpty(goodsDetail.getDiscount()))
                        bottomshopSkuDialog.setTvDiscount(Integer.valueOf(goodsDetail.getDiscount()));
                    bottomshopSkuDialog.setrNumber(goodsDetail.getRepertoryNumber());
                } else {
                    // A partial selection matches no key, so the price, stock and skuId stay as
                    // last shown.
                    for (int k = 0; k < skukey.size(); k++) {
                        if (skukey.get(k).equals(str)) {
                            skuId = baseSkuModels.get(k).getId();
                            bottomshopSkuDialog.setTvPrices(String.valueOf(baseSkuModels.get(k).getPrice()));
                            if (!TextUtils.isEmpty(baseSkuModels.get(k).getDiscount()))
                                bottomshopSkuDialog.setTvDiscount(Integer.valueOf(baseSkuModels.get(k).getDiscount()));
                            else
                                bottomshopSkuDialog.setTvDiscount(0);
                            bottomshopSkuDialog.setrNumber(baseSkuModels.get(k).getStock());
                        }
                    }
                }

                // A group is marked select only when it is checked and has an entry in
                // selectItemList. setEnable adds one entry per group and the update above keeps
                // each group id, so select ends up tracking the group's check flag.
                List<String> choiceEnableList = new ArrayList<>();
                List<String> oneEnableList = new ArrayList<>();
                choiceEnableList.clear();
                oneEnableList.clear();
                for (int k = 0; k < skuEnableList.size(); k++) {
                    oneEnableList.add(skuEnableList.get(k).getId());
                }
                for (int k = 0; k < selectItemList.size(); k++) {
                    choiceEnableList.add(selectItemList.get(k).getConstituteId());
                }
                for (int k = 0; k < oneEnableList.size(); k++) {
                    if (choiceEnableList.contains(oneEnableList.get(k)) && skuEnableList.get(k).isCheck()) {
                        skuEnableList.get(k).setSelect(true);
                    } else {
                        skuEnableList.get(k).setSelect(false);
                    }
                }

                //可点击性变更情况
                Log.e("tag", "selectItemList：" + JsonUtil.toJson(selectItemList));

                // For each value c of group y, the value stays enabled only if some combination
                // key holds it together with the checked values of the other groups. choiceList
                // gathers those other checked names plus the candidate, and each key is split on
                // ':' and tested with containsAll. With red checked in colour, size S stays
                // enabled only if a key such as "red:S" exists. The group's own selection is
                // skipped, so the user can still switch within it.
                for (int y = 0; y < skuEnableList.size(); y++) {
                    for (int c = 0; c < skuEnableList.get(y).getList().size(); c++) {
                        List<String> choiceList = new ArrayList<>();
                        skuEnableList.get(y).getList().get(c).setEnable(true);
                        for (SelectItem selectItem : selectItemList) {
                            if (selectItem.isCheck()) {
                                Log.e("tag", "存在的组合为：" + skuEnableList.get(y).getId() + ":" + selectItem.getConstituteId());
                                if (!skuEnableList.get(y).getId().equals(selectItem.getConstituteId())) {
                                    choiceList.add(selectItem.getItemName());
                                    if (!choiceList.contains(skuEnableList.get(y).getList().get(c).getName())) {
                                        choiceList.add(skuEnableList.get(y).getList().get(c).getName());
                                    }

                                    // The first key holding every name stops the scan with the
                                    // value enabled; otherwise the last key tested leaves it
                                    // disabled. With no keys loaded the loop never runs and the
                                    // value stays enabled.
                                    for (Iterator iterator = skukey.iterator(); iterator.hasNext(); ) {
                                        String key = (String) iterator.next();
                                        String[] values = key.split(":");
                                        List<String> st = new ArrayList<>();
                                        for (int l = 0; l < values.length; l++) {
                                            st.add(values[l]);
                                        }
                                        if (st.containsAll(choiceList)) {
                                            skuEnableList.get(y).getList().get(c).setEnable(true);
                                            break;
                                        } else {
                                            skuEnableList.get(y).getList().get(c).setEnable(false);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                //部分规格的可选性变更情况
                boolean flag = true;
                // flag stays true only when no group is selected; every value is then re-enabled,
                // so clearing all choices makes every option available again.
                for (int m = 0; m < skuEnableList.size(); m++) {
                    for (int n = 0; n < skuEnableList.get(m).getList().size(); n++) {
                        if (skuEnableList.get(m).isSelect()) {
                            flag = false;
                        }
                    }
                }
                if (flag) {
                    for (int i = 0; i < skuEnableList.size(); i++) {
                        for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                            skuEnableList.get(i).getList().get(j).setEnable(true);
                        }
                    }
                }

                Log.e("tag", "skuEnableList：" + JsonUtil.toJson(skuEnableList));

                // Hands the recomputed state back so the sheet can redraw the checks and enabled
                // values.
                bottomshopSkuDialog.setSkuEnableList(skuEnableList);
            }

            @Override
            public void onClickCancel(View view) {    //取消点击事件
                dismiss();
            }

            @Override
            public void onClickConfirm(View view) {//确定按钮点击事件
                // Three checks run in order before anything is sent: a matched skuId, one
                // selectItemList entry per group, and every group selected (flags is true when any
                // group is not). The last check catches a deselect after a full match, because
                // skuId keeps its earlier value.
                int num = bottomshopSkuDialog.getAmount();
                boolean flags = false;
                for (int m = 0; m < skuEnableList.size(); m++) {
                    if (!skuEnableList.get(m).isSelect()) {
                        flags = true;
                    }
                }
                if (TextUtils.isEmpty(skuId)) {
                    dismissProgressDialog();
                    Toast.makeText(GoodsDetailActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (selectItemList.size() < shopSkuList.get(0).getList().size()) {
                    Toast.makeText(GoodsDetailActivity.this, "请选择完整的商品属性", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (flags) {
                    Toast.makeText(GoodsDetailActivity.this, "请选择完整的商品属性", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (isCar) {//加入购物车
                    showProgressDialog();
                    // The cart request sends the quantity, product id, matched skuId and a fixed
                    // client type. Retrofit's enqueue delivers its callbacks on the Android main
                    // thread, so they can show toasts directly.
                    AddCar addCar = new AddCar();
                    addCar.setCount(num);
                    addCar.setGoodsId(productid);
                    addCar.setSkuId(skuId);
                    addCar.setClientType("JOINS_ENGINEER");
                    sellApiService.addshopCar(addCar).enqueue(new Callback<Result>() {
                        @Override
                        public void onResponse(Call<Result> call, Response<Result> response) {
                            dismissProgressDialog();
                            // Success is shown only when the body code is 200. Other codes and
                            // failures show their message.
                            if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS)
                                Toast.makeText(GoodsDetailActivity.this, "已加入购物车", Toast.LENGTH_SHORT).show();
                            else
                                ToastUtil.show(GoodsDetailActivity.this, response.body() != null ? response.body().getMessage() : "请求失败，请稍后再试！");
                        }

                        @Override
                        public void onFailure(Call<Result> call, Throwable t) {
                            dismissProgressDialog();
                            ToastUtil.show(GoodsDetailActivity.this, "请求失败，请稍后再试！", Toast.LENGTH_SHORT);
                        }
                    });
                } else {
                    // Buying passes the same product, quantity and sku to ConfirmOrderActivity
                    // instead of calling the server here.
                    Bundle bundle = new Bundle();
                    bundle.putString("goodsId", productid);
                    bundle.putInt("num", num);
                    bundle.putString("skuId", skuId);
                    IntentUtil.showActivity(GoodsDetailActivity.this, ConfirmOrderActivity.class, bundle);
                }
                // This runs after either branch, so the sheet closes while the cart request may
                // still be in flight.
                dismiss();
            }
        };
        bottomshopSkuDialog.create();
        bottomshopSkuDialog.show();


        // Spec groups and keys are fed only once the spec request has filled shopSkuList; before
        // that the sheet shows the goods-level name, price, image, discount and stock, and the
        // enable and model lists it receives are empty.
        if (shopSkuList != null && shopSkuList.size() > 0) {
            bottomshopSkuDialog.setSkuData(shopSkuList.get(0).getList());
            bottomshopSkuDialog.setSkuKey(skukey);
        }
        bottomshopSkuDialog.setSkuEnableList(skuEnableList);
        bottomshopSkuDialog.setSkuModes(baseSkuModels);
        bottomshopSkuDialog.setTvPrices(goodsDetail.getPrice());
        bottomshopSkuDialog.setTvGoodsName(goodsDetail.getName());
        // The first banner image, when there is one, becomes the sheet's thumbnail.
        if (goodsDetail.getWheelsImgs() != null && goodsDetail.getWheelsImgs().size() > 0)
            bottomshopSkuDialog.setIvGoodImg(goodsDetail.getWheelsImgs().get(0));
        if (!TextUtils.isEmpty(goodsDetail.getDiscount()))
            bottomshopSkuDialog.setTvDiscount(Integer.valueOf(goodsDetail.getDiscount()));
        bottomshopSkuDialog.setrNumber(goodsDetail.getRepertoryNumber());
    }


    /**
     * Fetches the spec groups and combination map for this product, with a client type derived
     * from the package name. The same body is parsed twice: Gson reads it into ShopSku for the
     * groups, and org.json walks its map object. Each map key goes to skukey, and each value
     * becomes the BaseSkuModel at the same index. On error nothing is changed.
     */
    private void loadSkuinfo() {
        String clientType = ClientTypeUtil.getClientType(getContext().getPackageName());
        sellApiService.findGoodsSkuByGoodsId(productid, clientType)
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {

                    @Override
                    public void success(String s) {
                        // These lists are cleared together so skukey and baseSkuModels stay
                        // aligned by index.
                        shopSkuList.clear();
                        skukey.clear();
                        baseSkuModels.clear();
                        ShopSku shopSku = new Gson().fromJson(s, new TypeToken<ShopSku>() {
                        }.getType());
                        shopSkuList.add(shopSku);

                        skuList.addAll(shopSkuList.get(0).getList());

                        // Rebuilds the sheet's per-group state from the fresh group list before
                        // the combination map is read.
                        setEnable(skuList);

                        JSONObject jsonObject;
                        Iterator it;
                        Iterator mapIt;
                        try {
                            jsonObject = new JSONObject(s);
                            it = jsonObject.keys();
                            // Only the top-level "map" entry is used; its value is re-parsed as
                            // its own object, and each entry appends one key and one model.
                            while (it.hasNext()) {
                                String key = String.valueOf(it.next());
                                Log.e("tag", "返回的key为：" + key);
                                if (key.equals("map")) {
                                    String teamsInfo = jsonObject.optString(key);
                                    Log.e("tag", "解析的teamsInfo为：" + teamsInfo);
                                    jsonObject = new JSONObject(teamsInfo);
                                    mapIt = jsonObject.keys();
                                    while (mapIt.hasNext()) {
                                        String keyS = String.valueOf(mapIt.next());
                                        String value = jsonObject.optString(keyS);
                                        skukey.add(keyS);
                                        BaseSkuModel baseSkuModels1 = new Gson().fromJson(value, new TypeToken<BaseSkuModel>() {
                                        }.getType());
                                        baseSkuModels.add(baseSkuModels1);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // A malformed map stops parsing part way, leaving the keys and models
                            // already added, still paired by index.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void error(String msg) {

                    }
                });

    }

    /**
     * Builds one SkuEnable per group with every value enabled and unchecked, and one unchecked
     * SelectItem per group defaulting to its first value, both in the group order of list. Each
     * group must have at least one value, because get(0) is read for the default.
     */
    private void setEnable(List<ShopSku.ListBean> list) {
        skuEnableList.clear();
        selectItemList.clear();
        for (int i = 0; i < list.size(); i++) {
            List<SkuEnable.ListSkuEnableBean> listSkuEnableBeans = new ArrayList<>();
            for (int m = 0; m < list.get(i).getVal().size(); m++) {
                SkuEnable.ListSkuEnableBean listSkuEnableBean = new SkuEnable.ListSkuEnableBean();
                listSkuEnableBean.setName(list.get(i).getVal().get(m));
                listSkuEnableBean.setEnable(true);
                listSkuEnableBean.setCheck(false);
                listSkuEnableBeans.add(listSkuEnableBean);
            }
            SkuEnable skuEnable = new SkuEnable();
            skuEnable.setId(list.get(i).getId());
            skuEnable.setList(listSkuEnableBeans);

            skuEnableList.add(skuEnable);

            //默认取第一个规格值，未选中
            selectItemList.add(new SelectItem(list.get(i).getId(), list.get(i).getVal().get(0), false));
        }
    }

    /**
     * Delivered on the main thread; opens the order list filtered to WAIT_SEND when the event asks
     * for a refresh, otherwise to WAIT_PAY.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayDone(PayRefreshEvent event) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("filter", event.isRefresh() ? SellOrderFilter.WAIT_SEND : SellOrderFilter.WAIT_PAY);
        IntentUtil.showActivity(this, SellOrderListActivity.class, bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so a destroyed activity is no longer a
        // subscriber.
        EventBusManager.unregister(this);
    }
}
