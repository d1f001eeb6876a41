/*
 * Builds the engineer community screen: an advert banner, a short list of pinned posts, a
 * ViewPager of three tabbed feed fragments, and a floating new-post button. onCreate inflates the
 * layout and creates the two API services, then initView wires views and listeners before initData
 * fills them. This order is needed because the network callbacks write into lists the adapters
 * already hold. Banner images come first from adverts cached by AdvertManager, then are replaced
 * by a fresh server fetch that also updates that cache. Pinned posts are fetched when the screen
 * is created and again on every resume. Touch gestures on the content area, and scroll callbacks
 * through MyScrollShowHideListener, slide the new-post button sideways.
 */
package com.fenleno.circle.fragment;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.circle.R;
import com.fenleno.circle.activity.DetailActivity;
import com.fenleno.circle.activity.PostActivity;
import com.fenleno.circle.adapter.HeadlinesAdapter;
import com.fenleno.circle.entity.TopPost;
import com.fenleno.common.browser.WebViewActivity;
import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.common.snap.up.activity.SnapUpDetailActivity;
import com.fenleno.common.util.GlideImageLoader;
import com.fenleno.jicaolibrary.adapter.TabFragmentAdapter;
import com.fenleno.jicaolibrary.base.AjustHeightUtils;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.AdPosition;
import com.fenleno.jicaolibrary.entity.Adverts;
import com.fenleno.jicaolibrary.entity.TabFilter;
import com.fenleno.jicaolibrary.manager.AdvertManager;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.TabPageIndicator;
import com.fenleno.widget.UnderlinePageIndicator;
import com.fenleno.widget.util.DensityUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EngineerActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener, MyScrollShowHideListener {
    /**
     * Banner image URLs, kept index-aligned with adverts so a banner click position points at the
     * matching advert.
     */
    private List<String> imagesList = new ArrayList<>();
    private List<Fragment> vFragment = new ArrayList<>();
    /**
     * Adverts currently shown in the banner; always replaced together with imagesList.
     */
    private List<Adverts> adverts = new ArrayList<>();
    /**
     * Pinned posts backing HeadlinesAdapter; click positions index into this list.
     */
    private List<TopPost.RowsBean> arrayList = new ArrayList<>();
    private Banner banner;
    private RecyclerView recyclerTop;
    private TabPageIndicator tabIndicator;
    private UnderlinePageIndicator underlineIndicator;
    private ViewPager viewPager;
    private HeadlinesAdapter headlinesAdapter;
    private TabFragmentAdapter fragmentAdapter;
    private AjustHeightUtils ajustHeightUtils = new AjustHeightUtils();
    private ImageView ivNewPost;
    private CoordinatorLayout cl_engineer_content;
    private RelativeLayout rl_engineer_title;
    /**
     * posY holds the y of the last ACTION_DOWN and curPosY the y of the last ACTION_MOVE;
     * ACTION_UP compares the two.
     */
    private float posY;
    private float curPosY;
    /**
     * Horizontal distance the new-post button slides; it is computed in onTouch, so it stays 0
     * until the content area is first touched.
     */
    private int moveWidth;
    /**
     * Page index sent with the pinned-post request; no shown code changes it from 0.
     */
    private int page = 0;
    private EngineerApiService engineerApiService;
    private CommonApiService commonApiService;
    Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setImgHeaderLayout(R.layout.engineer_fragment);
        // The returned Unbinder is kept so onDestroy can release the bindings.
        unbinder = ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        initView();
        initData();
    }

    protected void initView() {
        setTitle("工友社圈");
        banner = findViewById(R.id.banner);
        recyclerTop = findViewById(R.id.recycler_top);
        tabIndicator = findViewById(R.id.tabIndicator);
        underlineIndicator = findViewById(R.id.underlineIndicator);
        viewPager = findViewById(R.id.view_pager);
        ivNewPost = findViewById(R.id.iv_new_post);
        cl_engineer_content = findViewById(R.id.cl_engineer_content);
        rl_engineer_title = findViewById(R.id.rl_engineer_title);
        cl_engineer_content.setOnTouchListener(this);
        ivNewPost.setOnClickListener(this);
        ivNewPost.getX();
        // The filters are in the same order as the fragments added below, so filter i goes with
        // fragment i.
        TabFilter[] filters = new TabFilter[]{EngineerTabFilter.HOME_PAGE, EngineerTabFilter.SELL_AREA, EngineerTabFilter.COLLEAGUE_CIRCLE};
        vFragment.add(new LocalFragment());
        vFragment.add(new NewFragment());
        vFragment.add(new AllinfoFragment());
        fragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), getContext(), vFragment, filters);
        viewPager.setAdapter(fragmentAdapter);
        viewPager.setOffscreenPageLimit(0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        tabIndicator.setViewPager(viewPager);
        underlineIndicator.setViewPager(viewPager);
        underlineIndicator.setCurrentItem(0);
        underlineIndicator.setFades(false);
        underlineIndicator.setIndicatorMaxLength(DensityUtil.dpToPx(getContext(), 32));
        // Page changes reaching the tab indicator are passed on to the underline indicator, so
        // both follow the same page.
        tabIndicator.setOnPageChangeListener(underlineIndicator);

        this.banner.setImageLoader(new GlideImageLoader());
        Log.e("tag", "返回的广告图片为：" + imagesList);
        // imagesList is still empty here; showAdvert and loadAdvert fill it later and call
        // setImages and start again.
        this.banner.setImages(imagesList);
        //设置banner动画效果
        this.banner.setBannerAnimation(Transformer.DepthPage);
        //banner设置方法全部调用完毕时最后调用
        this.banner.start();

        // 置顶信息流展示
        recyclerTop.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        headlinesAdapter = new HeadlinesAdapter(arrayList);
        recyclerTop.setAdapter(headlinesAdapter);
        headlinesAdapter.setOnListItemClickListener(new OnListItemClickListener() {
            @Override
            public void onListItemClickListener(int position) {
                Bundle bundle = new Bundle();
                // The position indexes arrayList directly because the adapter was built on that
                // same list.
                bundle.putLong("post_id", arrayList.get(position).getId());
                IntentUtil.showActivity(getContext(), DetailActivity.class, bundle);
            }
        });
        // Click positions index adverts, which is filled in the same order as imagesList.
        this.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                //1.广告 2.特色闪购
                if ("NORMAL".equals(adverts.get(position).getAdType())) {
                    if (adverts.get(position).getType().equals("NONE")) {
                        //NOTHING
                    } else if (adverts.get(position).getType().equals("PAGE_SKIP")) {
                        // A PAGE_SKIP advert opens its link in WebViewActivity only when the link
                        // starts with "http"; otherwise the click does nothing.
                        if (adverts.get(position).getLink() != null && adverts.get(position).getLink().startsWith("http")) {
                            //内置页面跳转
                            Bundle bundle = new Bundle();
                            bundle.putString("title", adverts.get(position).getName());
                            bundle.putString("url", adverts.get(position).getLink());
                            IntentUtil.showActivity(getContext(), WebViewActivity.class, bundle);
                        }
                    } else if (adverts.get(position).getType().equals("APP_SKIP")) {
                        // 应用内部界面跳转
                    } else if (adverts.get(position).getType().equals("OUT_SKIP")) {
                        //应用外部界面跳转
                    }
                } else if ("SNAP".equals(adverts.get(position).getAdType())) {
                    // 广告图片是闪购
                    List<String> goods = adverts.get(position).getGoodsIdList();
                    // A flash-sale advert opens the detail page for its first goods id only; a
                    // null or empty goods list does nothing.
                    if (getContext() != null && goods != null && goods.size() > 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsId", goods.get(0));
                        IntentUtil.showActivity(getContext(), SnapUpDetailActivity.class, bundle);
                    }
                }
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The screen width is read on every touch event, and moveWidth is recomputed from the
        // button's current left and right edges.
        WindowManager wm = (WindowManager) getBaseContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Example: screen width 1080 with the button's left edge at 920 and right edge at 1040
        // gives 1080 - 1040 + 120 / 2 = 100, so translationX 100 moves the right edge to 1140 and
        // hides the button's right half past the screen edge.
        moveWidth = size.x - ivNewPost.getRight() + (ivNewPost.getRight() - ivNewPost.getLeft()) / 2;

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                //获取y坐标
                curPosY = event.getY();
                break;
            case MotionEvent.ACTION_DOWN:
                //获取y坐标
                posY = event.getY();
                curPosY = posY;
                Log.i("tang", "posY=" + posY);
                break;
            case MotionEvent.ACTION_UP:
                Log.i("tang", "curPosY=" + curPosY + "posY=" + posY);

                // 滑动距离为10以内时不触发动图
                if (curPosY - posY > 10 && (Math.abs(curPosY - posY) > 10)) {//向下滑动
                    Log.i("tang", "向下滑动");
                    ObjectAnimator.ofFloat(ivNewPost, "translationX", moveWidth).setDuration(400).start();
                } else if (posY - curPosY > 10 && (Math.abs(posY - curPosY) > 10)) {//向上滑动
                    Log.i("tang", "向上滑动");
                    ObjectAnimator.ofFloat(ivNewPost, "translationX", 0).setDuration(400).start();
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the content view's normal touch handling
        // still runs.
        return false;
    }

    @Override
    public void scrollUpOrDown(boolean up) {
        if (up) {
            Log.i("tang", "接收到的上滑+moveWidth=" + moveWidth);
            ObjectAnimator.ofFloat(ivNewPost, "translationX", moveWidth).setDuration(400).start();
        } else {
            Log.i("tang", "接收到的下滑+moveWidth=" + -moveWidth);
            ObjectAnimator.ofFloat(ivNewPost, "translationX", 0).setDuration(400).start();
        }
    }

    public void initData() {
        // The cached banner is shown first and showAdvert then starts the network refresh, while
        // getTop runs alongside it.
        showAdvert(("engineer_circle_ad"));
        getTop();
    }

    private void getTop() {
        // Asks for up to 5 posts of type TOP.
        HashMap<String, Object> param = new HashMap<>();
        param.put("type", "TOP");
        param.put("page", page);
        param.put("size", 5);
        engineerApiService.getposbytype(param)
                .compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String result) {
                        dismissProgressDialog();
                        if (page == 0) {
                            arrayList.clear();
                        }
                        TopPost topPost = new Gson().fromJson(result, new TypeToken<TopPost>() {
                        }.getType());
                        // Every response replaces the whole list, whatever page is.
                        arrayList.clear();
                        arrayList.addAll(topPost.getRows());
                        headlinesAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(String error) {
                        ToastUtil.show(getContext(), error, Toast.LENGTH_SHORT);
                        dismissProgressDialog();
                    }
                });
    }

    /**
     * Makes two chained requests: first the ad position lookup for the "ROTARY" slot, then the
     * adverts of the first returned position, filtered by the user's region.
     */
    public void loadAdvert(final String position) {
        commonApiService.getAdPosition(
                ClientTypeUtil.getClientType(getContext().getPackageName()),
                "ROTARY",
                "WMC")
                .compose(new DefaultTransformer<>())
                .flatMap(result -> {
                    List<AdPosition> positionList = new Gson().fromJson(result, new TypeToken<List<AdPosition>>() {
                    }.getType());
                    // The region codes are all derived from the current location's city code, read
                    // as a digit string.
                    String areaCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
                    Map<String, Object> param = new HashMap<>();
                    // In "$10000", Java reads the group reference as $1 because only two groups
                    // exist, then appends four zeros; for example, 123456 gives province 120000,
                    // and the next line gives city 123400.
                    param.put("provinceCode", areaCode.replaceAll("(\\d{2})(\\d{4})", "$10000"));
                    param.put("cityCode", areaCode.replaceAll("(\\d{4})(\\d{2})", "$100"));
                    param.put("areaCode", areaCode);
                    return commonApiService.getAd(positionList.get(0).getId(), param).compose(new DefaultTransformer<>());
                }).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                List<Adverts> adsList = new Gson().fromJson(result, new TypeToken<List<Adverts>>() {
                }.getType());
                // An empty result leaves both the banner and the cache untouched, so the cached
                // adverts stay on screen.
                if (adsList.size() > 0) {
                    // Saved under the same position key that showAdvert reads, so the next start
                    // shows these adverts at once.
                    AdvertManager.getInstance(getContext()).saveAdvert(adsList, position);
                    adverts.clear();
                    imagesList.clear();
                    adverts.addAll(adsList);
                    for (int i = 0; i < adsList.size(); i++) {
                        imagesList.add(adsList.get(i).getImgUrl());
                        Log.e("tag", "返回的广告图片地址：" + adsList.get(i).getImgUrl());
                    }
                    // The banner is updated only while the activity's fragment manager is not
                    // destroyed, so a response arriving after onDestroy does not restart it.
                    if (EngineerActivity.this.getFragmentManager() != null && !EngineerActivity.this.getFragmentManager().isDestroyed()) {
                        EngineerActivity.this.banner.setImages(imagesList);
                        EngineerActivity.this.banner.start();
                    }
                }
            }

            @Override
            public void error(String error) {
            }
        });
    }

    protected void showAdvert(String position) {
        // When nothing is cached, the cached display is skipped, but loadAdvert still runs.
        List<Adverts> adList = AdvertManager.getInstance(getContext()).getAdvert(position);
        Log.e("tag", "返回的adlist数据为：" + adList);
        if (adList != null) {
            adverts.clear();
            imagesList.clear();
            adverts.addAll(adList);
            for (Adverts adverts : adList) {
                imagesList.add(adverts.getImgUrl());
            }
            banner.setImages(imagesList);
            banner.start();
        }
        loadAdvert(position);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the foreground, including right after onCreate, so pinned
        // posts are fetched again each time.
        getTop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_new_post) {
            IntentUtil.showActivity(getContext(), PostActivity.class);
        }
    }

    /**
     * Tab definitions for the ViewPager: name is a string resource id and value a fixed label,
     * both returned through TabFilter.
     */
    public enum EngineerTabFilter implements TabFilter {

        HOME_PAGE(R.string.local_picks, "本地推荐"),
        SELL_AREA(R.string.latest_hotspots, "最新热点"),
        COLLEAGUE_CIRCLE(R.string.nation_trends, "全国动态");

        int name;
        String value;

        EngineerTabFilter(int name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public int getName() {
            return name;
        }

        @Override
        public String getValue() {
            return value;
        }
    }

}
