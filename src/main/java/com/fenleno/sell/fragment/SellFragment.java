/*
 * Shows a shop tab with a two-column grid of up to four products under an advert banner, both
 * loaded from the server. Loading runs only when the view exists and the tab is visible, and at
 * most once every 15 seconds; setUserVisibleHint and onCreateView both go through isCanLoadData
 * for this check. initData requests the products and then calls showAdvert, which paints cached
 * adverts at once and then calls loadAdvert to refresh them from the network and save them back to
 * the cache. The list and imagelist fields are shared with the adapter and the banner, so they are
 * cleared and refilled in place rather than replaced.
 */
package com.fenleno.sell.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fenleno.jicaolibrary.base.BaseFragment;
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
import com.fenleno.sell.activity.GoodsDetailActivity;
import com.fenleno.sell.activity.ShoppingCarActivity;
import com.fenleno.sell.activity.ShoppingareaUpdateActivity;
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

public class SellFragment extends BaseFragment {
   /**
    * Set in onCreateView and released in onDestroyView, which nulls the bound view fields below.
    */
   Unbinder unbinder;
    @BindView(R2.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R2.id.empty_view)
    View emtpyView;
    @BindView(R2.id.rv_list)
    EmptyRecyclerView rvList;
    @BindView(R2.id.banner)
    Banner banner;

    private GoodsAdapter goodsAdapter;
    private SellApiService sellApiService;
    private CommonApiService commonApiService;
    /**
     * 15 seconds; if the tab is shown again sooner than this after the last load, the old data is
     * kept.
     */
    private static final long MIN_UPDATE_DURATION = 1000 * 15;
    /**
     * Starting at zero makes the first visible check always pass, since the current time is far
     * more than 15 s past zero.
     */
    private long lastUpdateTime = 0;
    /**
     * True only between onCreateView and onDestroyView, so loads are never started against unbound
     * views.
     */
    private boolean isInit = false;
    /**
     * The same instance the adapter holds; the item click handler reads ids from it by position.
     */
    private List<GoodsBean.RowsBean> list=new ArrayList<>();
    /**
     * Banner image URLs in the same order as adverts, so a banner click position maps to the
     * advert shown.
     */
    private List<String> imagelist = new ArrayList<>();

    /**
     * 广告集合
     */
    private List<Adverts> adverts = new ArrayList<>();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData(isVisibleToUser);
    }

    /**
     * Loads only when the view is ready and the tab is visible. Example: with the last load at
     * t=0, a visible call at t=20 s reloads and sets lastUpdateTime to 20 s, while a call at t=10
     * s is skipped.
     */
    private void isCanLoadData(boolean b) {
        if(!isInit || b == false)
            return;
        if ((System.currentTimeMillis() - lastUpdateTime) > MIN_UPDATE_DURATION) {
            lastUpdateTime = System.currentTimeMillis();
            initData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        isInit = true;
        // The visibility hint may have arrived before the view existed, when isInit was still
        // false, so it is checked again here.
        isCanLoadData(getUserVisibleHint());
        return view;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sell, null);
    }

    @Override
    protected void initView(View view) {
        sellApiService = ApiClient.getInstance(SellApiService.class);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // The adapter shares list, so a later clear and addAll followed by notifyDataSetChanged
        // redraws the grid.
        goodsAdapter = new GoodsAdapter(list);
        rvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvList.setAdapter(goodsAdapter);
        // The empty view is shown while the list has no items, for example before the first
        // response arrives.
        rvList.setEmptyView(emtpyView);
        tvEmptyHint.setText("还没有商品呢！");
        goodsAdapter.setOnClickItemListener((position)->{
            Bundle bundle = new Bundle();
            // The detail screen receives the product id under the key "id".
            bundle.putString("id", list.get(position).getId());
            Log.e("tag","返回的商品id为：；"+list.get(position).getId());
            IntentUtil.showActivity(getContext(), GoodsDetailActivity.class, bundle);
        });

        //设置Banner样式
        banner.setImageLoader(new PImageLoader());
        //设置轮播效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置图片资源
        banner.setImages(imagelist);
        // The banner starts with an empty image list; showAdvert and loadAdvert fill it later.
        banner.start();
        //设置Banner事件
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // NORMAL adverts of type PAGE_SKIP open their link in WebViewActivity, but only
                // when the link is non-null and starts with http.
                if ("NORMAL".equals(adverts.get(position).getAdType())){
                    if(!adverts.get(position).getType().equals("NONE")){
                        if(adverts.get(position).getType().equals("PAGE_SKIP")){
                            if(adverts.get(position).getLink()!=null&&adverts.get(position).getLink().startsWith("http")){
                                Bundle bundle = new Bundle();
                                bundle.putString("title", adverts.get(position).getName());
                                bundle.putString("url", adverts.get(position).getLink());
                                IntentUtil.showActivity(getContext(), WebViewActivity.class, bundle);
                            }
                        }else if(adverts.get(position).getType().equals("APP_SKIP")){

                        }else if(adverts.get(position).getType().equals("OUT_SKIP")){

                        }
                    }
                } else if("SNAP".equals(adverts.get(position).getAdType())) {
                    // SNAP adverts open the snap-up detail for the first goods id only; a null or
                    // empty list, or a detached fragment, does nothing.
                    List<String> goodsIds = adverts.get(position).getGoodsIdList();
                    if (getContext() != null && goodsIds != null && goodsIds.size() > 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsId", goodsIds.get(0));
                        IntentUtil.showActivity(getContext(), SnapUpDetailActivity.class, bundle);
                    }
                }
            }
        });
    }


    @Override
    protected void initData() {
        // A detached fragment has no context, and both location and client type need one.
        if (getContext() == null)
            return;
        showProgressDialog();
        String addressCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        Map<String, Object> params = new HashMap<>();
        // Only the first page, with four products, is requested.
        params.put("page", 1);
        params.put("size", 4);
        params.put("clientType", ClientTypeUtil.getClientType(getContext().getPackageName()));
        params.put("area", addressCode);

        sellApiService.getproductlist(params)
                .compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String json) {
                        dismissProgressDialog();
                        // The list is replaced rather than appended, so repeated loads do not
                        // duplicate products.
                        list.clear();
                        GoodsBean bean=new Gson().fromJson(json,new TypeToken<GoodsBean>(){}.getType());
                        list.addAll(bean.getRows());
                        goodsAdapter.notifyDataSetChanged();
                    }
                    @Override
                    public void error(String message) {
                        // On failure the previous products stay on screen.
                        dismissProgressDialog();
                    }
                });
        // Runs as soon as the product request is sent, not after it answers, so the two loads
        // overlap.
        showAdvert("sell_advert");
    }

    protected void showAdvert(String advert) {
        // Reads adverts cached under the same key that loadAdvert saves to.
        List<Adverts> adList = AdvertManager.getInstance(getContext()).getAdvert(advert);
        Log.e("tag","返回的adlist数据为："+adList);
        // When nothing is cached, the banner keeps its current images until loadAdvert answers.
        if (adList != null) {
            adverts.clear();
            imagelist.clear();
            adverts.addAll(adList);
            for (Adverts a : adList){
                imagelist.add(a.getImgUrl());
            }
            banner.setImages(imagelist);
            banner.start();
        }
        // The network refresh runs whether or not the cache had data.
        loadAdvert(advert);
    }

    public void loadAdvert(final String advert) {
        //首先获取商城对应的positionID
        commonApiService.getAdPosition(ClientTypeUtil.getClientType(getContext().getPackageName()), "ROTARY", "PRODUCT")
                .compose(new DefaultTransformer<String>())
                .flatMap((json) -> {
                    List<AdPosition> adpositions = new Gson().fromJson(json, new TypeToken<List<AdPosition>>() {}.getType());
                    String addressCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
                    Map<String, Object> params = new HashMap<>();
                    // For "330106", provinceCode is "330000" and cityCode is "330100". Java reads
                    // "$10" as group 1 followed by "0" because the pattern has only two groups.
                    params.put("provinceCode", addressCode.replaceAll("(\\d{2})(\\d{4})", "$10000"));
                    params.put("cityCode", addressCode.replaceAll("(\\d{4})(\\d{2})", "$100"));
                    params.put("areaCode", addressCode);

                    return commonApiService.getAd(adpositions.get(0).getId(), params)
                            .compose(new DefaultTransformer<String>());

                }).subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String json) {
                        // The answer may arrive after onDestroyView has nulled banner or after the
                        // fragment has detached; in that case it is dropped.
                        if (banner == null || getContext() == null)
                            return;
                        List<Adverts> adList = new Gson().fromJson(json, new TypeToken<List<Adverts>>() {
                        }.getType());
                        // An empty answer leaves both the cache and the banner's cached images
                        // unchanged.
                        if (adList.size() > 0) {
                            AdvertManager.getInstance(getContext()).saveAdvert(adList, advert);
                            adverts.clear();
                            imagelist.clear();
                            adverts.addAll(adList);
                            for (int i=0;i<adList.size();i++){
                                imagelist.add(adList.get(i).getImgUrl());
                                Log.e("tag","返回的广告图片地址："+adList.get(i).getImgUrl());
                            }
                            banner.setImages(imagelist);
                            banner.start();

                        }
                    }
                    @Override
                    public void error(String message) {
                    }
                });
    }


    @OnClick(R2.id.more)
    public void setMore( ) {
        IntentUtil.showActivity(getContext(), ShoppingareaUpdateActivity.class);
    }

    @OnClick(R2.id.shopping_car)
    public void setShoppingCar( ) {
        IntentUtil.showActivity(getContext(), ShoppingCarActivity.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The progress dialog from initData may still be showing if its request has not answered
        // yet.
        dismissProgressDialog();
        // Reset so a later visibility change does not load into unbound views until onCreateView
        // runs again.
        isInit = false;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        if (banner!=null) {
            banner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        if (banner!=null) {
            banner.stopAutoPlay();
        }
    }
}
