/*
 * Lists points-mall goods in a paged two-column grid with pull-to-refresh and load-more, driven by
 * the inherited AutoLoadListViewActivity machinery. Each page request carries the page, size,
 * client type and the current minPoints to maxPoints range; the parsed rows and total go back to
 * the base class through loadDataCompleted. A filter panel lets the user pick one of five point
 * ranges. The right title button toggles it, and tapping its backdrop dismisses it. Choosing a
 * range highlights it, stores the bounds, reloads through initData and slides the panel away.
 */
package com.fenleno.poinsmall;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.poinsmall.adapter.GridViewDivider;
import com.fenleno.poinsmall.adapter.JifenMallAdapter;
import com.fenleno.poinsmall.http.entity.JifenGoods;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.WrapGridLayoutManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class GoodsListActivity extends AutoLoadListViewActivity<JifenMallAdapter, JifenGoods> {

    @BindView(R.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R.id.rv_list)
    EmptyRecyclerView rvMessages;
    @BindView(R.id.empty_view)
    View emptyView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_step1)
    TextView tvStep1;
    @BindView(R.id.tv_step2)
    TextView tvStep2;
    @BindView(R.id.tv_step3)
    TextView tvStep3;
    @BindView(R.id.tv_step4)
    TextView tvStep4;
    @BindView(R.id.ll_filter)
    LinearLayout llFilter;
    @BindView(R.id.ll_filter_bg)
    LinearLayout llFilterBg;
    
    /**
     * Highlight color for the selected range label, bound from R.color.ivory.
     */
    @BindColor(R.color.ivory)
    int jifenGold;

    /**
     * Point range sent with every page request; the defaults span 0 to Integer.MAX_VALUE until a
     * narrower range is chosen.
     */
    private int minPoints = 0;
    private int maxPoints = Integer.MAX_VALUE;

    private CommonApiService commonApiService;

    @Override
    protected void onBindLayout() {
        setBlackStandardLayout(R.layout.activity_jifen_goods_list);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        ((TextView)btnRight).setText("筛选");
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (llFilter.getVisibility() == View.GONE) {
                    showFilterPanel();
                } else {
                    hideFilterPanel();
                }
            }
        });
    }

    @Override
    protected SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    protected View getEmptyView() {
        return emptyView;
    }

    @Override
    protected EmptyRecyclerView getRecyclerView() {
        return rvMessages;
    }

    @Override
    protected TextView getEmptyHintTextView() {
        return tvEmptyHint;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    @Override
    protected void loadData(int size, int page) {
        // Each call builds a fresh parameter map from the current filter, e.g. after picking the
        // second step it carries minPoints 1000 and maxPoints 2999.
        showProgressDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        map.put("minPoints", minPoints);
        map.put("maxPoints", maxPoints);
        map.put("client", ClientTypeUtil.getClientType(getPackageName()));
        commonApiService.getPointsMallGoods(map).compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String jsonString) {
                        // A response without "rows" gives an empty list, and a missing "total"
                        // counts as 0.
                        JSONArray data = JsonUtil.getJSONArray(jsonString, "rows", new JSONArray());
                        Gson gson = new Gson();
                        List<JifenGoods> rows = gson.fromJson(data.toString(), new TypeToken<List<JifenGoods>>() {
                        }.getType());
                        // Rows and total go back to the base class, which owns the list and
                        // paging; the progress dialog is dismissed only afterwards.
                        loadDataCompleted(rows, JsonUtil.getInt(jsonString, "total", 0));
                        dismissProgressDialog();
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                        // The retry dialog calls the inherited no-argument loadData, not this
                        // overload directly.
                        showRetryDlg(new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                loadData();
                            }
                        },message);
                    }
                });
    }

    protected void initView() {
        setTitle("积分商城");
        // Two columns; the divider below uses the same count and an 8dp gap converted to pixels.
        getRecyclerView().setLayoutManager(new WrapGridLayoutManager(GoodsListActivity.this, 2));
        adapter = new JifenMallAdapter<>(getContext(), list);
        // The backdrop consumes every touch so nothing reaches the grid underneath, and it closes
        // the panel only on ACTION_UP, i.e. once per tap.
        llFilterBg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if(motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    hideFilterPanel();
                }
                return true;
            }
        });
        getRecyclerView().setAdapter(adapter);
        getRecyclerView().addItemDecoration(new GridViewDivider(ScreenUtil.dipToPixels(getContext(), 8.0F), 2, true));
        getRecyclerView().setEmptyView(getEmptyView());
        getEmptyHintTextView().setText("还没有商品呢！");
        getRecyclerView().setLoadMoreListener(new EmptyRecyclerView.LoadingMoreListener() {
            @Override
            public void onLoadData() {
                loadData();
            }
        });
        if(getRefreshLayout()!=null){
            getRefreshLayout().setEnabled(true);
            getRefreshLayout().setColorSchemeResources(R.color.colorPrimary);
            // Pulling to refresh calls initData, the same call used when a filter is chosen.
            getRefreshLayout().setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    initData();
                }
            });
            // Swallows touches on the grid while a refresh is running, so the list cannot be
            // scrolled or tapped mid-refresh.
            getRecyclerView().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(getRefreshLayout().isRefreshing()){
                            return true;
                    }
                    return false;
                }
            });
        }

    }

    private void showFilterPanel() {
        llFilterBg.setVisibility(View.VISIBLE);
        // Slides the panel from one full own height above its place (-1.0) down to 0 over 200 ms;
        // the backdrop is shown first so it is visible during the slide.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 0);
        animation.setDuration(200);
        llFilter.setVisibility(View.VISIBLE);
        llFilter.setAnimation(animation);
    }

    private void hideFilterPanel() {
        // The reverse slide, from 0 up by one full own height, also over 200 ms.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, -1.0f);
        animation.setDuration(200);
        llFilter.setAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                llFilterBg.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The panel becomes GONE right after its animation is attached, so the toggle in
        // onBindLayout treats it as hidden at once.
        llFilter.setVisibility(View.GONE);
    }

    @OnClick({R.id.tv_all, R.id.tv_step1, R.id.tv_step2, R.id.tv_step3, R.id.tv_step4})
    public void onViewClicked(View view) {
        // Every choice first resets all five labels, then highlights one and sets its range. "All"
        // is 0 to Integer.MAX_VALUE. The four steps are 0–999, 1000–2999, 3000–5999 and 6000
        // upward, adjoining with no gaps.
        int id = view.getId();
        clearTextColor();
        if (id == R.id.tv_all) {
            tvAll.setTextColor(jifenGold);
            minPoints = 0;
            maxPoints = Integer.MAX_VALUE;
        } else if (id == R.id.tv_step1) {
            tvStep1.setTextColor(jifenGold);
            minPoints = 0;
            maxPoints = 999;
        } else if (id == R.id.tv_step2) {
            tvStep2.setTextColor(jifenGold);
            minPoints = 1000;
            maxPoints = 2999;
        } else if (id == R.id.tv_step3) {
            tvStep3.setTextColor(jifenGold);
            minPoints = 3000;
            maxPoints = 5999;
        } else if (id == R.id.tv_step4) {
            tvStep4.setTextColor(jifenGold);
            minPoints = 6000;
            maxPoints = Integer.MAX_VALUE;
        }
        // initData reloads with the new range before the panel is closed.
        initData();
        hideFilterPanel();
    }

    private void clearTextColor() {
        for (TextView view: new TextView[]{tvAll,tvStep1,tvStep2,tvStep3,tvStep4}) {
            view.setTextColor(getResources().getColor(R.color.colorTextDark));
        }
    }


}
