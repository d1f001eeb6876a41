/*
 * Shows one product's detail page, where the user can pick a specification to buy at once or add
 * to the cart, or fetch a share code. onCreate reads the product id, video settings and type flags
 * from the intent extras and wires the views in initView. It then starts two requests that run
 * independently: loadSkuinfo fills the specification tables, and initData loads the GoodsDetail
 * that setUIinfo renders. The buy and cart buttons open showDialog only after goodsDetail has
 * arrived. Each tap inside that dialog recomputes which option values stay selectable and which
 * SKU id, price and stock match the chosen combination.
 */
package com.fenleno.sell.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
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

import butterknife.ButterKnife;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.common.WxCodeScene;
import com.fenleno.common.common.WxCodeSceneTypeThree;
import com.fenleno.common.distribution.DistributionSharePopUtil;
import com.fenleno.common.distribution.GoodsDetail;
import com.fenleno.common.util.PImageLoader;
import com.fenleno.common.util.SnapUpCountDownTimerView;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.AddCar;
import com.fenleno.jicaolibrary.network.entity.WxCode;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.sell.R;
import com.fenleno.common.snap.up.adapter.GoodsImageAdapter;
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
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the click listener for the buy, cart and share buttons. Most fields are written by the
 * two network callbacks and read later by the dialog, so what they hold depends on which responses
 * have arrived so far.
 */
public class GoodsDetailUpdateActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    private Button btnBuy;
    private Banner banner;
    private TextView name;
    private TextView brand;
    private TextView repertoryNumber;
    private TextView price;
    private RefreshLayout refreshLayout;//刷新事件
    private TextView fahMethod;
    private TextView sold;
    private TextView jdPrice;
    private SellApiService sellApiService;
    private String INTENT_DATA_LIST = "intent_data_list";
    private GoodsImageAdapter goodsImageAdapter = null;
    private List<String> describeImgs = new ArrayList<>();
    private List<String> wheelsImgs = new ArrayList<>();
    /**
     * Keys of the response's inner "map" object, each a colon-joined list of option values. Index
     * i lines up with baseSkuModels index i because both are appended in the same loop in
     * loadSkuinfo.
     */
    private List<String> skukey = new ArrayList<>();
    private List<BaseSkuModel> baseSkuModels = new ArrayList<>();
    /**
     * Extras key under which callers pass the product id.
     */
    public static final String PRODUCTID = "id";
    private String productid;
    private Button addCar;
    private BottomshopSkuDialog bottomshopSkuDialog;
    /**
     * After loadSkuinfo clears it and adds one entry, it holds a single ShopSku, and the dialog
     * reads element 0 as the list of specification dimensions.
     */
    private List<ShopSku> shopSkuList = new ArrayList<>();
    private List<ShopSku.ListBean> skuList = new ArrayList<>();
    /**
     * One entry per dimension, created by setEnable. It records the value last tapped in that
     * dimension and whether that value is checked, and onClickSku replaces entries in place.
     */
    private List<SelectItem> selectItemList = new ArrayList<>();
    /**
     * Per-dimension state for the dialog: a check and select flag for each dimension, and a check
     * and enable flag for each value. The dialog draws from it.
     */
    private List<SkuEnable> skuEnableList = new ArrayList<>();
    /**
     * Id of the SKU whose key last matched the checked values in onClickSku. It stays null until a
     * match is found, and onClickConfirm treats empty as nothing chosen.
     */
    private String skuId = null;
    /**
     * Set by onClick just before showDialog. It decides whether confirming adds to the cart or
     * opens the order screen.
     */
    private boolean isCar = false;
    private WxCode wxCode;
    private TextView tv_goods_detail_pricename;
    private Button btn_goodsdetail_sharenum;
    private RelativeLayout rl_goodsdetail_jdprice;
    private ConstraintLayout cos_goodsdetail_timebc;
    private LinearLayout linear_goodsdetail_pricetitle;
    private TextView tv_goodsdetail_seckprice_word;
    private TextView tv_goodsdetail_seckprice_price;
    private TextView tv_goodsdetail_seckprice_jdprice;
    private LinearLayout linear_distribution_gooddetail_days;
    private TextView tv_distribution_gooddetail_daynum;
    private SnapUpCountDownTimerView st_distribution_gooddetail_time;
    private TextView tv_goodsdetail_seckprice_jdname;
    private TextView tv_gooddetail_thirdname;
    private ImageView ivCancel;
    private RelativeLayout rlVideo;
    private VideoView videoView;
    /**
     * Product-kind flags read from the intent. setUIinfo overwrites the first two from the
     * server's type string, and all three are passed to the share popup.
     */
    private boolean isNormalOrGroup, isGroupbuyOrSeck, isIngOrWill;//判断商品的类型
    private String videoUrl, overUrl;
    /**
     * Playback position passed in by the caller, used as the seek target once the video is
     * prepared.
     */
    private long playCurrent = 0;
    /**
     * getString returns null when the extra is missing, which replaces this default.
     * "video".equals(type) then stays false, so a null value is harmless.
     */
    private String type = "1";
    private UserInfo userInfo;
    /**
     * Shared list that getDateList clears and refills, holding hours, minutes and seconds in that
     * order.
     */
    private List<Integer> listOfTime = new ArrayList<>();//返回的倒计时时间
    /**
     * Null until initData parses a response, and buy and cart taps are ignored while it is null.
     */
    private GoodsDetail goodsDetail;
    private DistributionSharePopUtil distributionSharePopUtil=new DistributionSharePopUtil();//分享的popwindow


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_goods_deatil);
        ButterKnife.bind(this);
        setTitle("商品详情");
        // Retrofit service interface used by every request on this page.
        sellApiService = ApiClient.getInstance(SellApiService.class);
        //获取传过来的商品视频信息
        Bundle bundle = getIntent().getExtras();
        // Without extras, productid stays null, the flags stay false and type keeps "1".
        if (bundle != null) {
            productid = bundle.getString(PRODUCTID);
            videoUrl = bundle.getString("videoUrl");
            overUrl = bundle.getString("cover");
            playCurrent = bundle.getLong("time");
            type = bundle.getString("type");
            isNormalOrGroup=bundle.getBoolean("isNormalOrGroup");
            isGroupbuyOrSeck=bundle.getBoolean("isGroupBuy");
            isIngOrWill=bundle.getBoolean("isIngOrWill");
        }
        // initView must run first because both callbacks write into the views and the adapter it
        // creates. The two requests are not ordered against each other.
        initView();
        loadSkuinfo();//获取商品的规格
        initData();
    }

    private void initView() {
        // The user held here supplies the id sent with the share-code request.
        userInfo = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        recyclerView = findViewById(R.id.recycleview);
        btnBuy = findViewById(R.id.btn_buy);
        banner = findViewById(R.id.banner);
        name = findViewById(R.id.name);
        brand = findViewById(R.id.brand);
        repertoryNumber = findViewById(R.id.repertoryNumber);
        price = findViewById(R.id.price);
        refreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
        fahMethod = findViewById(R.id.fah_method);
        sold = findViewById(R.id.sold);
        jdPrice = findViewById(R.id.jdPrice);
        addCar = findViewById(R.id.add_car);

        //视频播放
        videoView = findViewById(R.id.video_view);
        ivCancel = findViewById(R.id.iv_cancel);
        rlVideo = findViewById(R.id.rl_video);


        //分销用到的新的控件
        tv_goods_detail_pricename = findViewById(R.id.tv_goods_detail_pricename);
        btn_goodsdetail_sharenum = findViewById(R.id.btn_goodsdetail_sharenum);
        rl_goodsdetail_jdprice = findViewById(R.id.rl_goodsdetail_jdprice);
        cos_goodsdetail_timebc = findViewById(R.id.cos_goodsdetail_timebc);
        linear_goodsdetail_pricetitle = findViewById(R.id.linear_goodsdetail_pricetitle);
        tv_goodsdetail_seckprice_word = findViewById(R.id.tv_goodsdetail_seckprice_word);
        tv_goodsdetail_seckprice_price = findViewById(R.id.tv_goodsdetail_seckprice_price);
        tv_goodsdetail_seckprice_jdprice = findViewById(R.id.tv_goodsdetail_seckprice_jdprice);
        linear_distribution_gooddetail_days = findViewById(R.id.linear_distribution_gooddetail_days);
        tv_distribution_gooddetail_daynum = findViewById(R.id.tv_distribution_gooddetail_daynum);
        tv_goodsdetail_seckprice_jdname = findViewById(R.id.tv_goodsdetail_seckprice_jdname);
        tv_gooddetail_thirdname = findViewById(R.id.tv_gooddetail_thirdname);
        st_distribution_gooddetail_time = findViewById(R.id.st_distribution_gooddetail_time);

        btnBuy.setOnClickListener(this);
        addCar.setOnClickListener(this);
        btn_goodsdetail_sharenum.setOnClickListener(this);



        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-to-refresh re-runs initData only; the specification tables from loadSkuinfo are not
        // reloaded.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener((RefreshLayout refreshlayout) -> {
            initData();
        });
        banner.setImageLoader(new PImageLoader());// 设置图片加载器
        banner.setBannerAnimation(Transformer.DepthPage);// 设置Banner动画效果
        // The adapter keeps this very list. setUIinfo refills it in place and notifies, so the
        // field must not be reassigned to a new list.
        goodsImageAdapter = new GoodsImageAdapter(describeImgs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(goodsImageAdapter);

        //如果是一进来就是视频直接播放
        if ("video".equals(type)) {
            rlVideo.setVisibility(View.VISIBLE);
            videoView.setVideoPath(videoUrl);
            ivCancel.setVisibility(View.VISIBLE);
            videoView.setOnPreparedListener(mp -> {
                // seekTo takes an int in milliseconds, so the long is narrowed here.
                videoView.seekTo((int) playCurrent); // 从已播放的位置继续播放
                videoView.start();
            });
            videoView.setOnCompletionListener(mp -> videoView.start()); // 播放完毕后重新播放
            rlVideo.setOnClickListener(view -> finish());//在播放的过程中点击视频界面，关闭页面
            ivCancel.setOnClickListener(view -> {
                videoView.stopPlayback();
                rlVideo.setVisibility(View.GONE);
            });
        } else {
            rlVideo.setVisibility(View.GONE);
        }
        // Sets the price header from the intent flags before any data arrives; setUIinfo sets it
        // again from the server's type.
        getGoodsType();
    }

    //判断商品的类型
    private void getGoodsType() {
        // Normal products show the struck-through reference price row and hide the countdown
        // header. Group-buy and flash-sale products show the header with a background chosen by
        // isGroupbuyOrSeck.
        if (isNormalOrGroup == true) {//如果等于true，是普通商品
            linear_goodsdetail_pricetitle.setVisibility(View.GONE);
            rl_goodsdetail_jdprice.setVisibility(View.VISIBLE);
        } else {//团购商品和秒杀商品
            linear_goodsdetail_pricetitle.setVisibility(View.VISIBLE);
            rl_goodsdetail_jdprice.setVisibility(View.GONE);
            if (isGroupbuyOrSeck == true) {
                cos_goodsdetail_timebc.setBackgroundResource(R.mipmap.icon_distribution_groupbuy_timebc);
            } else {
                cos_goodsdetail_timebc.setBackgroundResource(R.mipmap.icon_distribution_seckill_timebc);
            }
        }
    }

    private void initData() {
        // The progress dialog is dismissed on the success and failure paths below. A response
        // without a success code shows a toast and closes the page.
        showProgressDialog();
        sellApiService.getShareProductDetail(productid).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                if(response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                    // Gson parses the string form of the data field into GoodsDetail.
                    String result=response.body().getData().toString();
                    dismissProgressDialog();
                    Log.i("GoodsDetail","返回的数据为："+result);
                    //用gson来解析数据封装成需要的对象
                    Gson gson=new Gson();
                    goodsDetail=gson.fromJson(result, new TypeToken<GoodsDetail>(){}.getType());
                    if(goodsDetail!=null){
                        setUIinfo(goodsDetail);
                        // A null parse result disables the buy button, which blocks the buy path
                        // together with the null check in onClick.
                        btnBuy.setEnabled(true); //立即购买的按钮变成可点击的状态
                    }else{
                        btnBuy.setEnabled(false);  //立即购买的按钮变成不可点击状态
                    }
                    // Ends the pull-to-refresh animation after a 300 ms delay. It is reached only
                    // on success, since the other path closes the page.
                    refreshLayout.finishRefresh(300);
                }else{
                    // A null body falls back to the generic failure text.
                    ToastUtil.show(GoodsDetailUpdateActivity.this,response.body()!=null?response.body().getMessage():"请求失败，请稍后再试！");
                    finish(); //显示网络请求信息并且结束当前页面
                }

            }

            @Override
            public void onFailure(Call<Result> call, Throwable throwable) {
                dismissProgressDialog();
                ToastUtil.show(GoodsDetailUpdateActivity.this,"请求失败，请稍后再试！",Toast.LENGTH_SHORT); //显示网络请求信息并且结束当前页面
                finish();
            }
        });
    }

    /**
     * 获取距离结束时间的时、分、秒
     * */
    private List<Integer> getDateList(Long endTime) {
        // Because the shared list is cleared first, any earlier reference to the returned list
        // changes as well.
        listOfTime.clear();
        //获取当前的时间戳
        long cutTime=System.currentTimeMillis();
        Long distance=endTime-cutTime;
        // An end time at or before now yields 0, 0, 0.
        if (distance <= 0) {
            for (int i = 0; i < 3; i++) {
                listOfTime.add(0);
            }
        } else if (distance > 0) {
            // Each quotient is a long and is turned into an int through its decimal string.
            // Example: 3,725,500 ms left gives 1 hour, a remainder of 125,500 gives 2 minutes, and
            // a remainder of 5,500 gives 5 seconds. Hours are not capped at 24, so 50 hours stays
            // 50.
            int hour = Integer.parseInt("" + distance / (1000 * 60 * 60));
            int minute = Integer.parseInt("" + (distance % (1000 * 60 * 60)) / (1000 * 60));
            int second = Integer.parseInt("" + ((distance % (1000 * 60 * 60)) % (1000 * 60)) / 1000);
            listOfTime.add(hour);
            listOfTime.add(minute);
            listOfTime.add(second);
        }
        return listOfTime;
    }


    private void setUIinfo(GoodsDetail goodsDetail) {
        //设置商品类型
        if(goodsDetail.getType().equals("SELL")){//普通商品
            isNormalOrGroup=true;
        }else if(goodsDetail.getType().equals("SECKILL")){//秒杀商品
            isNormalOrGroup=false;
            isGroupbuyOrSeck=false;
        }else if(goodsDetail.getType().equals("GROUP_BUY")){//团购
            isNormalOrGroup=false;
            isGroupbuyOrSeck=true;
        }

        //判断item的布局显示
        if (isNormalOrGroup == true) {//如果等于true，是普通商品
            //设置显示及UI
            rl_goodsdetail_jdprice.setVisibility(View.VISIBLE);
            btn_goodsdetail_sharenum.setBackground(getResources().getDrawable(R.drawable.bg_add_shopping_car));
            linear_goodsdetail_pricetitle.setVisibility(View.GONE);

            //设置信息
            tv_goods_detail_pricename.setText(goodsDetail.getPriceName());
            price.setText(String.format(Locale.getDefault(),"￥%s", goodsDetail.getPrice()));
            // The reference price row is shown or hidden by whether priceName is empty, not by
            // thirdName.
            if (goodsDetail.getPriceName() == null || TextUtils.isEmpty(goodsDetail.getPriceName())) {
                tv_gooddetail_thirdname.setVisibility(View.GONE);
                jdPrice.setVisibility(View.GONE);
            } else {
                tv_gooddetail_thirdname.setText(goodsDetail.getThirdName() + "");
                jdPrice.setText(goodsDetail.getThirdPrice());
                // OR-ing the strike-through flag into the paint keeps existing flags, and repeated
                // refreshes leave it set.
                jdPrice.getPaint().setFlags(jdPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {//团购和秒杀
            //倒计时设置
            listOfTime = getDateList(goodsDetail.getEndTime());
            // From 48 hours up, only whole days are shown. For example, 73 hours shows 3 because
            // of integer division. Below 48 hours the running timer starts from the hours, minutes
            // and seconds.
            if(listOfTime.get(0)>=48){//超过两天以上显示天数
                st_distribution_gooddetail_time.setVisibility(View.GONE);
                linear_distribution_gooddetail_days.setVisibility(View.VISIBLE);
                tv_distribution_gooddetail_daynum.setText((listOfTime.get(0) / 24) + "");
            }else{
                st_distribution_gooddetail_time.setVisibility(View.VISIBLE);
                linear_distribution_gooddetail_days.setVisibility(View.GONE);
                st_distribution_gooddetail_time.setTime(listOfTime.get(0), listOfTime.get(1), listOfTime.get(2));//倒计时设置
                st_distribution_gooddetail_time.start();
            }


            if (isGroupbuyOrSeck == true) {
                cos_goodsdetail_timebc.setBackground(getResources().getDrawable(R.mipmap.icon_distribution_groupbuy_timebc));
                tv_goodsdetail_seckprice_word.setText("团购价");
            } else {
                cos_goodsdetail_timebc.setBackground(getResources().getDrawable(R.mipmap.icon_distribution_seckill_timebc));
                tv_goodsdetail_seckprice_word.setText("秒杀价");
            }
            rl_goodsdetail_jdprice.setVisibility(View.GONE);
            btn_goodsdetail_sharenum.setBackground(getResources().getDrawable(R.drawable.bg_goodsshare_redbtn));
            linear_goodsdetail_pricetitle.setVisibility(View.VISIBLE);
            tv_goodsdetail_seckprice_price.setText(goodsDetail.getPrice());
            if (goodsDetail.getPriceName() == null || TextUtils.isEmpty(goodsDetail.getPriceName())) {
                tv_goodsdetail_seckprice_jdname.setVisibility(View.GONE);
                tv_goodsdetail_seckprice_jdprice.setVisibility(View.GONE);
            } else {
                tv_goodsdetail_seckprice_jdname.setText(goodsDetail.getThirdName());
                tv_goodsdetail_seckprice_jdprice.setText("￥" + goodsDetail.getThirdPrice());
                tv_goodsdetail_seckprice_jdprice.getPaint().setFlags(tv_goodsdetail_seckprice_jdprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
        //能赚的钱数为
        btn_goodsdetail_sharenum.setText("分享赚"+goodsDetail.getCommission()+"元");

        //设置通用信息
        name.setText(goodsDetail.getName());
        // Html.fromHtml renders the label followed by the value in gray. A missing delivery type
        // shows the placeholder text.
        brand.setText(Html.fromHtml(String.format(Locale.getDefault(),"%s:<font color=\"#666666\">%s</font>", "品牌", goodsDetail.getBrandName())));
        fahMethod.setText(Html.fromHtml(String.format(Locale.getDefault(),"%s:<font color=\"#666666\">%s</font>", "发货方式", goodsDetail.getDeliveryTypeEnum() != null ? goodsDetail.getDeliveryTypeEnum().getName() : "暂无")));
        // Stock is an int added to the unit string, so 120 and a unit give "120" followed by that
        // unit.
        repertoryNumber.setText(goodsDetail.getRepertoryNumber() + goodsDetail.getUnit());
        int kucun = goodsDetail.getRepertoryNumber();
        sold.setText(goodsDetail.getSellNumber() + goodsDetail.getUnit());

        //做轮播图使用
        if (goodsDetail.getWheelsImgs() != null && goodsDetail.getWheelsImgs().size() > 0) {
            wheelsImgs.clear();
            wheelsImgs.addAll(goodsDetail.getWheelsImgs());

        }

        //商品详情的图片
        if (goodsDetail.getDescribeImgs() != null && goodsDetail.getDescribeImgs().size() > 0) {
            // Refilled in place so the adapter created in initView sees the new items.
            describeImgs.clear();
            describeImgs.addAll(goodsDetail.getDescribeImgs());
            goodsImageAdapter.notifyDataSetChanged();
        }

        //做轮播图
        banner.setImages(wheelsImgs);
        banner.start();

    }

    //用以获取传入的key
    private String listToString(List list, char separator) {
        // Joins the items with the separator and adds none after the last item. For example,
        // ["Red","XL"] with ':' gives "Red:XL", and an empty list gives "". This form must match
        // skukey entries for the lookup in onClickSku.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            if (i < list.size() - 1) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    /**
     * 选择规格dialog
     */
    private void showDialog() {
        // Builds a new dialog on each open. Its callbacks read and write the activity's
        // specification fields, so checked values and skuId carry over between openings.
        bottomshopSkuDialog = new BottomshopSkuDialog(GoodsDetailUpdateActivity.this) {
            @Override
            public void onClickCancel(View view) {
                dismiss();
            }

            @Override
            public void onClickConfirm(View view) {
                // Confirm checks three things in order: a matched skuId, a SelectItem for every
                // dimension, and every dimension marked selected.
                int mount = bottomshopSkuDialog.getAmount();
                boolean isSelectItem = false;
                // isSelectItem becomes true if any dimension lacks its select flag.
                for (int i=0;i<skuEnableList.size();i++){
                    if(skuEnableList.get(i).isSelect() == false){
                        isSelectItem = true;
                    }
                }
                if (TextUtils.isEmpty(skuId)) {
                    dismissProgressDialog();
                    Toast.makeText(GoodsDetailUpdateActivity.this, "请选择商品属性", Toast.LENGTH_SHORT).show();
                } else if (selectItemList.size() < shopSkuList.get(0).getList().size()) {
                    Toast.makeText(GoodsDetailUpdateActivity.this, "请选择完整的商品属性", Toast.LENGTH_SHORT).show();
                } else if (isSelectItem){
                    Toast.makeText(GoodsDetailUpdateActivity.this, "请选择完整的商品属性", Toast.LENGTH_SHORT).show();
                } else {
                    // The cart path posts count, goods id, skuId and a fixed client type. The buy
                    // path passes goodsId, num and skuId to ConfirmOrderActivity.
                    if (isCar) {
                        showProgressDialog();
                        AddCar addCar = new AddCar();
                        addCar.setCount(mount);
                        addCar.setGoodsId(productid);
                        addCar.setSkuId(skuId);
                        addCar.setClientType("JOINS_ENGINEER");
                        sellApiService.addshopCar(addCar).enqueue(new Callback<Result>() {
                            @Override
                            public void onResponse(Call<Result> call, Response<Result> response) {
                                dismissProgressDialog();
                                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                                    Toast.makeText(GoodsDetailUpdateActivity.this, "已加入购物车", Toast.LENGTH_SHORT).show();
                                } else {
                                    ToastUtil.show(GoodsDetailUpdateActivity.this, response.body() != null ? response.body().getMessage() : "请求失败，请稍后再试！");
                                }
                            }

                            @Override
                            public void onFailure(Call<Result> call, Throwable throwable) {
                                dismissProgressDialog();
                                ToastUtil.show(GoodsDetailUpdateActivity.this, "请求失败，请稍后再试！", Toast.LENGTH_SHORT);
                            }
                        });

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsId", productid);
                        bundle.putInt("num", mount);
                        bundle.putString("skuId", skuId);
                        IntentUtil.showActivity(GoodsDetailUpdateActivity.this, ConfirmOrderActivity.class, bundle);
                    }
                    // The dialog closes right after the request or navigation starts, so the cart
                    // result toast appears after it is gone.
                    dismiss();
                }
            }

            @Override
            public void onClickSku(int parentIndex, int childIndex) {
                // Unchecks every other value in the tapped dimension and toggles the tapped one,
                // so tapping a checked value clears that dimension.
                for (int i = 0; i < skuEnableList.get(parentIndex).getList().size(); i++) {
                    if (i != childIndex) {
                        skuEnableList.get(parentIndex).getList().get(i).setCheck(false);
                    } else if (skuEnableList.get(parentIndex).getList().get(childIndex).isCheck()) {
                        skuEnableList.get(parentIndex).getList().get(childIndex).setCheck(false);
                    } else {
                        skuEnableList.get(parentIndex).getList().get(childIndex).setCheck(true);
                    }
                }
                // The SelectItem whose constitute id matches the dimension is replaced with the
                // tapped value and its new check state.
                if (selectItemList != null && selectItemList.size() > 0) {
                    for (int i = 0; i < selectItemList.size(); i++) {
                        if (shopSkuList.get(0).getList().get(parentIndex).getId().equals(selectItemList.get(i).getConstituteId())) {

                            selectItemList.set(i, new SelectItem(shopSkuList.get(0).getList().get(parentIndex).getId(), shopSkuList.get(0).getList().get(parentIndex).getVal().get(childIndex), skuEnableList.get(parentIndex).getList().get(childIndex).isCheck()));
                        }
                    }
                }

                List<Boolean> booleanList = new ArrayList<>();

                // A dimension counts as checked when any of its values is checked, and this result
                // is copied onto the dimension's own check flag.
                for (int i = 0; i < skuEnableList.size(); i++) {
                    booleanList.add(false);
                    for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                        if (skuEnableList.get(i).getList().get(j).isCheck()) {
                            booleanList.set(i, true);
                        }
                    }
                }

                for (int i = 0; i < skuEnableList.size(); i++) {
                    if (booleanList.get(i)) {
                        skuEnableList.get(i).setCheck(true);
                    } else {
                        skuEnableList.get(i).setCheck(false);
                    }
                }


                List<String> conIds = new ArrayList<>();
                List<String> ids = new ArrayList<>();
                conIds.clear();
                ids.clear();
                // A dimension is marked selected only if a SelectItem exists for its id and the
                // dimension is checked. setEnable creates one SelectItem per dimension, so
                // normally only the check flag decides.
                for (int i = 0; i < skuEnableList.size(); i++) {
                    ids.add(skuEnableList.get(i).getId());
                }
                for (int i = 0; i < selectItemList.size(); i++) {
                    conIds.add(selectItemList.get(i).getConstituteId());
                }

                for (int i = 0; i < ids.size(); i++) {
                    if (conIds.contains(ids.get(i))) {
                        if(skuEnableList.get(i).isCheck()){

                            skuEnableList.get(i).setSelect(true);
                        }else{
                            skuEnableList.get(i).setSelect(false);
                        }

                    } else {
                        skuEnableList.get(i).setSelect(false);
                    }
                }

                Log.e("tag", "selectItemList：" + JsonUtil.toJson(selectItemList));

                // 根据已选的其他属性，判断每个属性值能否与之组成存在的规格
                for (int i = 0; i < skuEnableList.size(); i++) {
                    for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                        List<String> conNames = new ArrayList<>();
                        skuEnableList.get(i).getList().get(j).setEnable(true);
                        for (int k = 0; k < selectItemList.size(); k++) {
                            if (selectItemList.get(k).isCheck()) {
                                Log.e("tag", "存在的组合为：" + skuEnableList.get(i).getId() + ":" + selectItemList.get(k).getConstituteId());
                                if (!skuEnableList.get(i).getId().equals(selectItemList.get(k).getConstituteId())) {
                                    conNames.add(selectItemList.get(k).getItemName());
                                    // The candidate name is added once even when several
                                    // selections are gathered.
                                    if (!conNames.contains(skuEnableList.get(i).getList().get(j).getName())) {
                                        conNames.add(skuEnableList.get(i).getList().get(j).getName());
                                    }

                                    for (String s : skukey) {
                                        String[] skus = s.split(":");
                                        List<String> list = new ArrayList<>();
                                        for (String sku : skus) {
                                            list.add(sku);
                                        }
                                        if (list.containsAll(conNames)) {
                                            skuEnableList.get(i).getList().get(j).setEnable(true);
                                            break;
                                        } else {
                                            skuEnableList.get(i).getList().get(j).setEnable(false);
                                        }
                                    }

                                }
                            }
                        }
                    }
                }

                // When no dimension is selected, every value is re-enabled, which resets the
                // greying after the user clears all choices.
                boolean isEnble = true;
                for (int i = 0; i < skuEnableList.size(); i++) {
                    for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                        if(skuEnableList.get(i).isSelect()){
                            isEnble = false;
                        }
                    }
                }
                if(isEnble){
                    for (int i = 0; i < skuEnableList.size(); i++) {
                        for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                            skuEnableList.get(i).getList().get(j).setEnable(true);
                        }
                    }
                }


                // Checked value names are collected in dimension order and joined with ':'. An
                // empty key shows the product's base price, discount and stock. Otherwise an exact
                // match with skukey picks the SKU. For example, "Red:XL" matching skukey[3] takes
                // id, price, discount and stock from baseSkuModels[3].
                List<String> selectItems = new ArrayList<>();
                for (int i = 0; i < selectItemList.size(); i++) {
                    if (selectItemList.get(i).isCheck()) {
                        selectItems.add(selectItemList.get(i).getItemName());
                    }

                }

                String selectKey = listToString(selectItems, ':');

                Log.e("tag", "首页选择的Key为：" + selectKey);
                if (TextUtils.isEmpty(selectKey)) {
                    bottomshopSkuDialog.setTvPrices(goodsDetail.getPrice());
                    if (!TextUtils.isEmpty(goodsDetail.getDiscount())) {
                        // The discount text is parsed as an integer only when it is non-empty.
                        bottomshopSkuDialog.setTvDiscount(Integer.valueOf(goodsDetail.getDiscount()));
                    }
                    bottomshopSkuDialog.setrNumber(goodsDetail.getRepertoryNumber());
                } else {
                    for (int i = 0; i < skukey.size(); i++) {
                        if (skukey.get(i).equals(selectKey)) {
                            skuId = baseSkuModels.get(i).getId();
                            bottomshopSkuDialog.setTvPrices(String.valueOf(baseSkuModels.get(i).getPrice()));
                            if (!TextUtils.isEmpty(baseSkuModels.get(i).getDiscount())) {
                                bottomshopSkuDialog.setTvDiscount(Integer.valueOf(baseSkuModels.get(i).getDiscount()));
                            } else {
                                bottomshopSkuDialog.setTvDiscount(0);
                            }
                            bottomshopSkuDialog.setrNumber(baseSkuModels.get(i).getStock());
                        }
                    }
                }

                Log.e("tag", "skuEnableList：" + JsonUtil.toJson(skuEnableList));
                // Hands the recomputed state back to the dialog so it redraws enabled and checked
                // values.
                bottomshopSkuDialog.setSkuEnableList(skuEnableList);
            }
        };

        // Data is pushed after show. The specification rows and keys are set only if loadSkuinfo
        // has filled shopSkuList; otherwise the dialog gets just the state lists, price, name,
        // image, discount and stock.
        bottomshopSkuDialog.create();
        bottomshopSkuDialog.show();
        if (shopSkuList != null && shopSkuList.size() > 0) {
            bottomshopSkuDialog.setSkuData(shopSkuList.get(0).getList());
            bottomshopSkuDialog.setSkuKey(skukey);
        }
        bottomshopSkuDialog.setSkuEnableList(skuEnableList);
        bottomshopSkuDialog.setSkuModes(baseSkuModels);
        bottomshopSkuDialog.setTvPrices(goodsDetail.getPrice());
        bottomshopSkuDialog.setTvGoodsName(goodsDetail.getName());
        if (goodsDetail.getWheelsImgs() != null && goodsDetail.getWheelsImgs().size() > 0) {
            // The first carousel image serves as the dialog thumbnail.
            bottomshopSkuDialog.setIvGoodImg(goodsDetail.getWheelsImgs().get(0));
        }
        if (!TextUtils.isEmpty(goodsDetail.getDiscount())) {
            bottomshopSkuDialog.setTvDiscount(Integer.valueOf(goodsDetail.getDiscount()));
        }
        bottomshopSkuDialog.setrNumber(goodsDetail.getRepertoryNumber());
    }

    /**
     * 获得商品层级数
     */
    private void loadSkuinfo() {
        // The client type is derived from the app's package name. On success the tables are
        // cleared and the ShopSku is parsed. setEnable rebuilds the selection state, and the raw
        // JSON is then scanned for a "map" object whose keys fill skukey and whose values parse
        // into BaseSkuModel.
        String clientType = ClientTypeUtil.getClientType(getContext().getPackageName());
        sellApiService.findGoodsSkuByGoodsId(productid, clientType).compose(new DefaultTransformer<>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                shopSkuList.clear();
                skukey.clear();
                baseSkuModels.clear();
                ShopSku shopSku = new Gson().fromJson(result, new TypeToken<ShopSku>() {
                }.getType());
                shopSkuList.add(shopSku);
                skuList.addAll(shopSku.getList());
                setEnable(skuList);
                try {
                        JSONObject object = new JSONObject(result);
                        Iterator iterator = object.keys();
                        String key;
                        while (iterator.hasNext()){
                            key = String.valueOf(iterator.next());
                            Log.e("tag","返回的key为："+key);
                            if(key.equals("map")){
                                String teamsInfo = object.optString(key);
                                Log.e("tag","解析的teamsInfo为："+teamsInfo);
                                // Reassigning object to the inner map does not disturb the outer
                                // loop, whose iterator was taken from the original object.
                                object = new JSONObject(teamsInfo);
                                Iterator mapIterator = object.keys();
                                while (mapIterator.hasNext()){
                                    key = String.valueOf(mapIterator.next());
                                    String value = object.optString(key);
                                    skukey.add(key);
                                    BaseSkuModel baseSkuModel = new Gson().fromJson(value, new TypeToken<BaseSkuModel>(){}.getType());
                                    baseSkuModels.add(baseSkuModel);
                                }
                            }
                        }
                }catch (JSONException e){
                    e.printStackTrace();
                }

            }

            @Override
            public void error(String msg) {

            }
        });
    }


    private void setEnable(List<ShopSku.ListBean> skuList){
        // For each dimension, builds one SkuEnable with every value enabled and unchecked, and one
        // SelectItem preset to the first value.
        skuEnableList.clear();
        selectItemList.clear();
        for (int i =0;i<skuList.size();i++){
            List<SkuEnable.ListSkuEnableBean> skuEnableBeans = new ArrayList<>();
            for (int j=0;j<skuList.get(i).getVal().size();j++){
                SkuEnable.ListSkuEnableBean listSkuEnableBean = new SkuEnable.ListSkuEnableBean();
                listSkuEnableBean.setName(skuList.get(i).getVal().get(j));
                listSkuEnableBean.setEnable(true);
                listSkuEnableBean.setCheck(false);
                skuEnableBeans.add(listSkuEnableBean);
            }
            SkuEnable skuEnable = new SkuEnable();
            skuEnable.setId(skuList.get(i).getId());
            skuEnable.setList(skuEnableBeans);
            skuEnableList.add(skuEnable);
            // The preset entry is unchecked, so it adds nothing to the selection key until the
            // user taps a value.
            selectItemList.add(new SelectItem(skuList.get(i).getId(),skuList.get(i).getVal().get(0),false));
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // isCar is set before showDialog because onClickConfirm reads it to choose between cart
        // and order.
        int id = view.getId();
        if (id == R.id.btn_buy) { //点击立即购买
            //开始进行立即购买界面
            isCar = false;
            if (goodsDetail != null) {
                showDialog();
            }
        } else if (id == R.id.add_car) {
            isCar = true;
            if (goodsDetail != null) {
                showDialog();
            }
        } else if (id == R.id.btn_goodsdetail_sharenum) {
            getWxCode(goodsDetail);
        }
    }

    private void getWxCode(GoodsDetail goodsDetail) {
      showProgressDialog();
        // The scene object is built through WxCodeScene wrapping the type-three variant. It uses
        // the loaded detail, isMerchantApp and the stored user id, and the result is kept in
        // wxCode.
        WxCodeSceneTypeThree WxCodeSceneTypeThree = new WxCodeSceneTypeThree();
        WxCodeScene WxCodeScene = new WxCodeScene(WxCodeSceneTypeThree);
        wxCode = WxCodeScene.getScene(goodsDetail, isMerchantApp(), userInfo.getId());
        sellApiService.getWxCode(wxCode).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Success needs HTTP 200, a body and a success code. The data is then cast to a
                // String URL and passed to the share popup with the three product-kind flags.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    dismissProgressDialog();
                    String url = (String) response.body().getData();
                    distributionSharePopUtil.showPop(GoodsDetailUpdateActivity.this,url,null,goodsDetail,isNormalOrGroup,isGroupbuyOrSeck,isIngOrWill);
                } else {
                    dismissProgressDialog();
                    // Any other response shows the generic service error string.
                    ToastUtil.show(GoodsDetailUpdateActivity.this, R.string.service_error);
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
              // A transport failure only dismisses the progress dialog, with no message.
              dismissProgressDialog();
            }
        });
    }
}
