/*
 * Shows a rotating advert banner above three tab pages, plus a button that opens NewPostActivity.
 * onCreateView binds the views, calls initView to set up the banner and tab buttons, then calls
 * initData, which shows adverts cached under "engineer_circle_ad" straight away and then requests
 * fresh ones. Only after that does the pager get LocalFragment, NewFragment and AllinfoFragment.
 * adverts and imagesList are shared by the cache path, the network path and the click handler, and
 * are kept in the same order so one banner position indexes both. The pending advert request is
 * disposed in onDestroyView.
 */
package com.fenleno.circle.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.R2;
import com.fenleno.circle.activity.NewPostActivity;
import com.fenleno.circle.util.CustomViewPager;
import com.fenleno.circle.util.TabFragmentPagerAdapter;
import com.fenleno.common.browser.WebViewActivity;
import com.fenleno.common.util.GlideImageLoader;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.AdPosition;
import com.fenleno.jicaolibrary.entity.Adverts;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EngineerCircleFragment1 extends BaseFragment implements View.OnClickListener {
    /**
     * Binding annotations use R2 ids while the code compares against R ids; both name the same
     * views.
     */
    @BindView(R2.id.tab_group)
    RadioGroup tabGroup;
    @BindView(R2.id.radio_button1)
    RadioButton radio_button1;
    @BindView(R2.id.radio_button2)
    RadioButton radio_button2;
    @BindView(R2.id.radio_button3)
    RadioButton radio_button3;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.local_viewpager)
    CustomViewPager viewpager;
    private TabFragmentPagerAdapter adapter;
    private CommonApiService commonApiService;
    private static final int PAGE_SIZE = 10;
    private int pageIndex = 0;   //页码
    private boolean isComplete = false;  //请求完成状态
    private boolean isLoading = false;   //判断是否加载中
    private List<Fragment> vFragment;
    /**
     * Every writer clears and refills this list together with adverts, so index i here is always
     * the image of adverts index i.
     */
    private List<String> imagesList = new ArrayList<>();  //广告图片集合
    private List<Adverts> adverts = new ArrayList<>();    //广告信息集合
    /**
     * Kept so onDestroyView can cancel the in-flight request chain.
     */
    private HttpDisposable<String> advertDisposable;

    @Override
    public View createRootView(LayoutInflater layoutInflater, final ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.test_layout, viewGroup, false);
    }

    @Override
    protected void initView(View view) {
        // Checking the first button matches the pager's default item 0, set later in onCreateView.
        tabGroup.check(R.id.radio_button1);
        radio_button1.setOnClickListener(this);
        radio_button2.setOnClickListener(this);
        radio_button3.setOnClickListener(this);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        Log.e("tag", "返回的广告图片为：" + imagesList);
        //设置图片轮播地址
        banner.setImages(imagesList);
        //设置轮播动画
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.start(); //轮播图开始轮播
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                Log.e("tag", "广告id = = " + adverts.get(position).getId());
                Log.e("tag", "广告链接 = = " + adverts.get(position).getLink());
                // position comes from the banner and indexes adverts directly. A PAGE_SKIP advert
                // whose link starts with "http" opens WebViewActivity, passing its name as "title"
                // and its link as "url"; type NONE or a missing link does nothing.
                if (!adverts.get(position).getType().equals("NONE")) {
                    if (adverts.get(position).getType().equals("PAGE_SKIP")) {  //H5页面跳转
                        if (adverts.get(position).getLink() != null && adverts.get(position).getLink().startsWith("http")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", adverts.get(position).getName());
                            bundle.putString("url", adverts.get(position).getLink());
                            IntentUtil.showActivity(getContext(), WebViewActivity.class, bundle);
                        }
                    } else if (adverts.get(position).getType().equals("APP_SKIP")) {  //APP页面跳转
                    } else if (adverts.get(position).getType().equals("OUT_SKIP")) {  //外部浏览器跳转
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The service must be set before showAdvert runs, because showAdvert ends by calling
        // loadAdvert, which uses it.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        //加载广告内容
        showAdvert("engineer_circle_ad");
    }

    //加载广告内容
    public void loadAdvert(String adverPos) {
        //ROTARY:轮播广告  WMC:微工程圈
        commonApiService.getAdPosition("ROTARY", "WMC")
                .compose(new DefaultTransformer<String>())
                .flatMap(result -> {
                    // Two chained requests: the first returns ad positions as a JSON string, and
                    // only the id of the first position is used to fetch its adverts. adverPos
                    // does not affect the request; it serves only as the cache key on success.
                    List<AdPosition> pos = new Gson().fromJson(result, new TypeToken<List<AdPosition>>() {
                    }.getType());
                    String cityCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
                    //由当前位置的编码推出省、市编码
                    Map<String, Object> map = new HashMap<>();
                    // Province and city codes are derived from the six-digit code by regex, where
                    // $10000 means group 1 followed by 0000. For 440305 this gives provinceCode
                    // 440000, cityCode 440300 (group 1 of the second regex, 4403, plus 00), and
                    // areaCode 440305.
                    map.put("provinceCode", cityCode.replaceAll("(\\d{2})(\\d{4})", "$10000"));
                    map.put("cityCode", cityCode.replaceAll("(\\d{4})(\\d{2})", "$100"));
                    map.put("areaCode", cityCode);
                    return commonApiService.getAd(pos.get(0).getId(), map).compose(new DefaultTransformer<>());
                }).subscribe(advertDisposable = new HttpDisposable<String>() {
            @Override
            public void success(String resultStr) {
                List<Adverts> newAdverts = new Gson().fromJson(resultStr, new TypeToken<List<Adverts>>() {
                }.getType());
                // An empty result leaves the cache and banner untouched, so any cached adverts
                // stay visible.
                if (newAdverts.size() > 0) {
                    //缓存广告详细信息
                    AdvertManager.getInstance(getContext()).saveAdvert(newAdverts, adverPos);
                    // Clearing both lists, then refilling them from the same list in the same
                    // order, keeps the banner position and adverts index aligned for the click
                    // handler.
                    adverts.clear();
                    imagesList.clear();
                    adverts.addAll(newAdverts);
                    //获取广告加载链接
                    for (int i = 0; i < newAdverts.size(); i++) {
                        imagesList.add(newAdverts.get(i).getImgUrl());
                        Log.e("tag", "返回的广告图片地址：" + newAdverts.get(i).getImgUrl());
                    }
                    //加载广告数据
                    banner.setImages(imagesList);
                    banner.start();
                }
            }

            // Errors are ignored; whatever the banner already shows stays in place.
            @Override
            public void error(String message) {
            }
        });
    }

    //展示广告内容
    protected void showAdvert(String adverPos) {
        //缓存获取已存广告
        List<Adverts> adlist = AdvertManager.getInstance(getContext()).getAdvert(adverPos);
        Log.e("tag", "返回的adlist数据为：" + adlist);
        // A null cache result goes straight to the network refresh, while a cached list, even an
        // empty one, replaces the banner content first.
        if (adlist != null) {
            adverts.clear();
            imagesList.clear();
            adverts.addAll(adlist);
            //获取图片轮播链接
            for (Adverts advert : adlist) {
                imagesList.add(advert.getImgUrl());
            }
            //加载广告信息
            banner.setImages(imagesList);
            banner.start();
        }
        //后台再次请求获取最新广告内容
        loadAdvert(adverPos);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before initView, which dereferences the bound views.
        ButterKnife.bind(this, view);
        //初始化view和data
        initView(view);
        initData();

        // The pages go through getChildFragmentManager so they belong to this fragment; their
        // order must match the item numbers used in onClick.
        vFragment = new ArrayList<>();
        vFragment.add(new LocalFragment());
        vFragment.add(new NewFragment());
        vFragment.add(new AllinfoFragment());
        adapter = new TabFragmentPagerAdapter(getChildFragmentManager(), vFragment);
        viewpager.setAdapter(adapter);
        viewpager.setScanScroll(false);
        viewpager.setCurrentItem(0); //设置默认显示页面
        return view;
    }

    @Override
    public void onDestroyView() {
        // Disposing before super stops success from touching the banner and lists after the view
        // is gone; nulling the field makes a repeated call skip this block.
        if (advertDisposable != null) {
            advertDisposable.dispose();
            advertDisposable = null;
        }
        super.onDestroyView();
    }

    @OnClick(R2.id.iv_new_post)
    public void onViewClicked() {
        IntentUtil.showActivity(getContext(), NewPostActivity.class);
    }


    @Optional
    @Override
    public void onClick(View v) {
        // The ids differ, so at most one of these independent checks changes the page per click.
        int i = v.getId();
        if (i == R.id.radio_button1) {
            viewpager.setCurrentItem(0);
        }
        if (i == R.id.radio_button2) {
            viewpager.setCurrentItem(1);
        }
        if (i == R.id.radio_button3) {
            viewpager.setCurrentItem(2);
        }
    }
}
