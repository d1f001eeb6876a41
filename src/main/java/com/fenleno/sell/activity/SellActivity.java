/*
 * Shows a shopping landing screen: a banner of adverts above a two-column grid of products, with
 * header buttons for back and a QR screen, and links to more goods and the cart. onCreate binds
 * views, reads the current city code once, then runs initView before initData. initData requests
 * the first page of products and then fills the banner in two steps: cached adverts first, then a
 * network refresh that overwrites them and updates the cache. The adverts list and the image list
 * are rebuilt together in the same order, so a banner position also indexes adverts for click
 * handling. onStart and onStop pause and resume the banner's auto-play, and onDestroy cancels the
 * advert request and releases the bindings.
 */
package com.fenleno.sell.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.browser.WebViewActivity;
import com.fenleno.common.snap.up.activity.SnapUpDetailActivity;
import com.fenleno.common.util.PImageLoader;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.AdPosition;
import com.fenleno.jicaolibrary.entity.Adverts;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.R2;
import com.fenleno.sell.adapter.GoodsAdapter;
import com.fenleno.sell.entity.GoodsBean;
import com.fenleno.widget.EmptyRecyclerView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SellActivity extends BaseActivity {

    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R2.id.empty_view)
    View emtpyView;
    @BindView(R2.id.rv_list)
    EmptyRecyclerView rvList;
    @BindView(R2.id.btn_back)
    TextView btnBack;
    @BindView(R2.id.btn_header_right)
    TextView btnHeaderRight;
    @BindView(R2.id.tv_header_title)
    TextView tvHeaderTitle;

    /**
     * Adapter over the shared list field; changes to list become visible only after
     * notifyDataSetChanged.
     */
    private GoodsAdapter goodsAdapter;
    private List<GoodsBean.RowsBean> list = new ArrayList<>();
    /**
     * Image URLs shown by the banner, kept in the same order as adverts.
     */
    private List<String> imagelist = new ArrayList<>();

    /**
     * Captured once in onCreate and reused for the product request and the QR screen extras.
     */
    private String cityCode;
    private SellApiService sellApiService;
    private CommonApiService commonApiService;
    /**
     * Parallel to imagelist: entry i describes the banner image at position i.
     */
    private List<Adverts> adverts = new ArrayList<>();
    Unbinder unbinder;
    /**
     * Held so onDestroy can cancel the advert request and stop late callbacks from updating the
     * banner.
     */
    private HttpDisposable<String> advertDisposable;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setNoHeadLayout(R.layout.fragment_sell);
        // Binding must happen before initView, which dereferences the bound views immediately.
        unbinder = ButterKnife.bind(this);
        // The location's city code is turned into text here, so a numeric code becomes its decimal
        // string.
        cityCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());

        initView();
        initData();
    }



    /**
     * Also creates both API services, so it must run before initData, which uses them.
     */
    protected void initView() {

        tvHeaderTitle.setText("家居商圈");
        sellApiService = ApiClient.getInstance(SellApiService.class);
        commonApiService = ApiClient.getInstance(CommonApiService.class);

        goodsAdapter = new GoodsAdapter(list);
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvList.setAdapter(goodsAdapter);
        rvList.setEmptyView(emtpyView);
        tvEmptyHint.setText("还没有商品呢！");

        // The click position indexes the same list the adapter was built from.
        goodsAdapter.setOnClickItemListener(position -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", list.get(position).getId());
            Log.e("tag", "返回的商品id为：；" + list.get(position).getId());
            IntentUtil.showActivity(getContext(), GoodsDetailUpdateActivity.class, bundle);
        });

        // Passes the city code read in onCreate, not a fresh one.
        btnHeaderRight.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("cityCode",cityCode);
            IntentUtil.showActivity(this,SellQRActivity.class,bundle);
        });
        btnBack.setOnClickListener(v -> {
            finish();
        });

        //设置图片加载器
        banner.setImageLoader(new PImageLoader());
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置图片集合
        banner.setImages(imagelist);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
        // Click handling relies on adverts and imagelist having the same order and length, which
        // both fill paths keep by clearing and adding together.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // A NORMAL advert with type PAGE_SKIP opens its link in the web view only when the
                // link starts with "http"; APP_SKIP and OUT_SKIP leave the click with no action.
                if ("NORMAL".equals(adverts.get(position).getAdType())){
                    if (!adverts.get(position).getType().equals("NONE")) {
                        if (adverts.get(position).getType().equals("PAGE_SKIP")) {
                            if (adverts.get(position).getLink() != null && adverts.get(position).getLink().startsWith("http")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("title", adverts.get(position).getName());
                                bundle.putString("url", adverts.get(position).getLink());
                                IntentUtil.showActivity(getContext(), WebViewActivity.class, bundle);
                            }
                        } else if (adverts.get(position).getType().equals("APP_SKIP")) {

                        } else if (adverts.get(position).getType().equals("OUT_SKIP")) {

                        }
                    }
                }else if ("SNAP".equals(adverts.get(position).getAdType())){
                    // A SNAP advert opens the snap-up detail for its first goods id only; an empty
                    // or null id list ignores the click.
                    List<String> goodIdList = adverts.get(position).getGoodsIdList();
                    if (getContext() != null && goodIdList!= null && goodIdList.size() > 0){
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsId",goodIdList.get(0));
                        IntentUtil.showActivity(getContext(),SnapUpDetailActivity.class,bundle);
                    }

                }

            }
        });
    }



    /**
     * Sends one request for products and then starts the advert flow without waiting for the
     * product response.
     */
    protected void initData() {

        // Returning here skips both the product request and the adverts.
        if (getContext() == null) {
            return;
        }

        showProgressDialog();
        Map<String, Object> params = new HashMap<>();
        // Always asks for page 1 with 4 items, so the grid shows at most one page.
        params.put("page", 1);
        params.put("size", 4);
        params.put("clientType", ClientTypeUtil.getClientType(getContext().getPackageName()));
        params.put("area", cityCode);
        sellApiService.getproductlist(params)
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String result) {
                        dismissProgressDialog();
                        // The list is replaced, not appended, so repeated calls never duplicate
                        // products.
                        list.clear();
                        GoodsBean goodsBean = new Gson().fromJson(result, new TypeToken<GoodsBean>() {}.getType());
                        list.addAll(goodsBean.getRows());
                        goodsAdapter.notifyDataSetChanged();

                    }

                    @Override
                    public void error(String failedMsg) {
                        dismissProgressDialog();
                    }
                });
        // Runs right after subscribing, not from the success callback, so the banner fills
        // whatever the product request returns.
        showAdvert("sell_advert");
    }


    /**
     * Shows cached adverts for the position key at once, then always asks the network for fresh
     * ones.
     */
    protected void showAdvert(String position) {
        List<Adverts> adlist = AdvertManager.getInstance(getContext()).getAdvert(position);
        Log.e("tag","返回的adlist数据为："+adlist);

        // With no cached entry the banner keeps its current images until loadAdvert succeeds.
        if (adlist != null) {
            adverts.clear();
            imagelist.clear();
            adverts.addAll(adlist);
            for (Adverts a : adlist) {
                imagelist.add(a.getImgUrl());
            }
            // setImages alone does not redraw; start is called again so the banner picks up the
            // new list.
            banner.setImages(imagelist);
            //banner设置方法全部调用完毕时最后调用
            banner.start();
        }


        loadAdvert(position);
    }

    /**
     * Chains two requests: the first returns rotary advert positions for the client type, the
     * second fetches adverts for the first position returned, filtered by region codes.
     */
    public void loadAdvert(String position) {
        commonApiService.getAdPosition(ClientTypeUtil.getClientType(getContext().getPackageName()), "ROTARY", "PRODUCT")
                .compose(new DefaultTransformer<>())
                .flatMap(s -> {
                    // Expects at least one position in the response, since only index 0 is used.
                    List<AdPosition> aplist = new Gson().fromJson(s, new TypeToken<List<AdPosition>>() {}.getType());
                    // The location is read again here rather than reusing the field, so the region
                    // reflects the location at request time.
                    String cityCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
                    Map<String, Object> params = new HashMap<>();
                    // The replacement "$10000" means group 1 followed by four zeros, because a
                    // group index stops at the last valid group; for "123456" this gives "120000".
                    params.put("provinceCode", cityCode.replaceAll("(\\d{2})(\\d{4})", "$10000"));
                    // Same pattern with group 1 as the first four digits, so "123456" becomes
                    // "123400"; the full code is sent unchanged as areaCode.
                    params.put("cityCode", cityCode.replaceAll("(\\d{4})(\\d{2})", "$100"));
                    params.put("areaCode", cityCode);
                    return commonApiService.getAd(aplist.get(0).getId(), params)
                            .compose(new DefaultTransformer<>());
                }).subscribe(advertDisposable = new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                List<Adverts> adList = new Gson().fromJson(result, new TypeToken<List<Adverts>>() {}.getType());

                // An empty response keeps the cache and the banner as they are, so cached adverts
                // stay visible.
                if (adList.size() > 0) {

                    // Saving under the same position key makes these adverts the cached set that
                    // showAdvert displays next time.
                    AdvertManager.getInstance(getContext()).saveAdvert(adList, position);

                    adverts.clear();
                    imagelist.clear();
                    adverts.addAll(adList);
                    for (int i = 0; i < adList.size(); i++) {
                        imagelist.add(adList.get(i).getImgUrl());

                        Log.e("tag","返回的广告图片地址："+adList.get(i).getImgUrl());
                    }
                    banner.setImages(imagelist);
                    banner.start();

                }

            }
            // A failed refresh is ignored and the cached adverts remain on screen.
            @Override
            public void error(String failedMsg) {
            }
        });
    }




    /**
     * Both click handlers are wired by the generated binding, which calls them through debounced
     * listeners.
     */
    @OnClick(R2.id.more)
    public void setMore(){
        IntentUtil.showActivity(getContext(), ShoppingareaUpdateActivity.class);
    }
    @OnClick(R2.id.shopping_car)
    public void setShoppingCar(){
        IntentUtil.showActivity(getContext(), ShoppingCarActivity.class);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any progress dialog still showing from initData.
        dismissProgressDialog();
        if (advertDisposable != null) {
            advertDisposable.dispose();
        }
        // Unbinding nulls the view fields, so nothing after this point may touch them.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * 开始轮播
     */
    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        if (banner != null) {
            banner.startAutoPlay();
        }
    }

    /**
     * 结束轮播（离开当前页面时需要结束轮播）
     */
    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        if (banner != null) {
            banner.stopAutoPlay();
        }
    }


}
