/*
 * Shows a paged two-column grid of goods on sale, filtered by an optional search name and by a
 * first- and second-level category picked from two drop-down windows. onCreate and onNewIntent
 * both read the search name, bind views through initView and fetch first-level categories. The
 * inherited loadData hook builds the query map from searchGoodsName, superiorId, secondId and
 * isChoose and hands it to data for the request. Category picks and pull-to-refresh change those
 * fields and call initData, and touches on the list are consumed while a refresh runs.
 */
package com.fenleno.sell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.distribution.DistributionProductSearchActivity;
import com.fenleno.jicaolibrary.activity.AutoLoadListViewActivity;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.MerchantApiService;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.sell.R;
import com.fenleno.sell.adapter.AllGoodsAdapter;
import com.fenleno.sell.adapter.GridViewDivider;
import com.fenleno.sell.adapter.SpinerclassWindow;
import com.fenleno.sell.adapter.SpinersecondWindow;
import com.fenleno.sell.entity.Goods;
import com.fenleno.widget.EmptyRecyclerView;
import com.fenleno.widget.WrapGridLayoutManager;
import com.fenleno.widget.entity.GoodsclassOne;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 购物专区
 */
public class ShoppingareaUpdateActivity extends AutoLoadListViewActivity<AllGoodsAdapter, Goods> implements View.OnClickListener, View.OnTouchListener {

    private ImageView ivEmpty;
    private TextView tvEmptyHint;
    private Button btnEmptyView;
    private View emptyView;
    private EmptyRecyclerView rvList;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SellApiService sellApiService;
    private MerchantApiService merchantApiService;
    private LinearLayout linear_shop_search;
    /**
     * Search text from the launching intent's extras; it is sent as the name filter only when it
     * is non-empty.
     */
    private String searchGoodsName;
    private TextView allcategories;
    private SpinerclassWindow<GoodsclassOne> spinerclassWindow;
    private SpinersecondWindow<GoodsclassOne> spinersecondWindow;
    /**
     * Backing lists for the two drop-down windows. selectgoodsclass only clears and refills them
     * and never reassigns them, because the windows are built with these same list objects.
     */
    private List<GoodsclassOne> classList = new ArrayList<>();
    private List<GoodsclassOne> secendclassList = new ArrayList<>();
    private TextView secondaryclass;
    /**
     * Ids of the chosen first- and second-level categories, null when nothing is chosen. secondId
     * is reset whenever a new first level is picked.
     */
    private String superiorId = null;
    private String secondId = null;
    /**
     * Decides whether loadData adds the category filter; a category pick sets it and
     * pull-to-refresh clears it.
     */
    private boolean isChoose = false;

    @Override
    protected void onBindLayout() {
        super.onBindLayout();
        setBlackStandardLayout(R.layout.activity_shoppingarea);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Repeats the onCreate setup for the new intent. If the new intent carries no extras, the
        // earlier search name stays in effect.
        getSeacrhContent(intent);
        initView();
        selectgoodsclass("");
        super.onNewIntent(intent);
    }

    /**
     * searchGoodsName is overwritten only when extras exist. A bundle without the key sets it to
     * null, which drops the name filter.
     */
    private String getSeacrhContent(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            searchGoodsName = bundle.getString("searchGoodsName");
        }
        return searchGoodsName;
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
        return rvList;
    }

    @Override
    protected TextView getEmptyHintTextView() {
        return tvEmptyHint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both services must exist before initView and selectgoodsclass run, because
        // selectgoodsclass uses merchantApiService straight away.
        sellApiService = ApiClient.getInstance(SellApiService.class);
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        getSeacrhContent(getIntent());
        initView();
        selectgoodsclass("");
    }

    @Override
    protected void loadData(int size, int page) {
        showProgressDialog();
        // The city code of the current location is sent as the area, so getCurrentLocation must
        // not return null here.
        String area = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        String clientType = isEngineerApp() ? "JOINS_ENGINEER" : "JOINS_MERCHANT";
        Map<String, Object> map = new HashMap<>();
        if (searchGoodsName != null && searchGoodsName.length() > 0) {
            map.put("name", searchGoodsName);
        }
        map.put("page", page);
        map.put("size", size);
        map.put("area", area);
        map.put("clientType", clientType);
        // With a category chosen, only the first level is sent when no second level is picked,
        // otherwise both are sent. Example: superiorId "5" with secondId null sends
        // firstClassifyId=5; after second level "12" is picked it sends firstClassifyId=5 and
        // secondClassifyId=12.
        if (isChoose) {
            if (TextUtils.isEmpty(secondId)) {
                map.put("firstClassifyId", superiorId);
            } else {
                map.put("firstClassifyId", superiorId);
                map.put("secondClassifyId", secondId);
            }
        }
        // Every request asks for these promotion and status values, whatever filters are set.
        map.put("promotionType", "SELL");
        map.put("status", "PUTAWAY");
        data(map);
    }

    private void data(Map<String, Object> map) {
        sellApiService.getShareProductlist(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String json) {
                        // A reply without rows gives an empty array, so an empty page is passed
                        // on; a missing total defaults to 1.
                        JSONArray array = JsonUtil.getJSONArray(json, "rows", new JSONArray());
                        List<Goods> rows = new Gson().fromJson(array.toString(), new TypeToken<List<Goods>>() {
                        }.getType());
                        loadDataCompleted(rows, JsonUtil.getInt(json, "total", 1));
                        adapter.notifyDataSetChanged();
                        // The progress dialog opened in loadData is closed on both success and
                        // error.
                        dismissProgressDialog();
                    }

                    @Override
                    public void error(String error) {
                        dismissProgressDialog();
                    }
                });
    }

    @SuppressWarnings("unchecked")
    protected void initView() {
        setTitle("购物专区");
        ivEmpty = (ImageView) findViewById(R.id.iv_empty);
        tvEmptyHint = (TextView) findViewById(R.id.tv_empty_hint);
        btnEmptyView = (Button) findViewById(R.id.btn_empty_view);
        emptyView = findViewById(R.id.empty_view);
        rvList = (EmptyRecyclerView) findViewById(R.id.rv_list);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        linear_shop_search = (LinearLayout) findViewById(R.id.linear_shop_search);
        allcategories = (TextView) findViewById(R.id.allcategories);
        secondaryclass = (TextView) findViewById(R.id.secondaryclass);
        linear_shop_search = (LinearLayout) findViewById(R.id.linear_shop_search);
        // The windows receive the classList and secendclassList objects that selectgoodsclass
        // later refills in place.
        spinerclassWindow = new SpinerclassWindow(this, classList, itemClickListener);
        spinersecondWindow = new SpinersecondWindow(this, secendclassList, SeconditemClickListener);
        allcategories.setOnClickListener(this);
        secondaryclass.setOnClickListener(this);
        linear_shop_search.setOnClickListener(this);
        getRecyclerView().setLayoutManager(new WrapGridLayoutManager(this, 2));
        // A new adapter over the inherited list is created on every call, including each
        // onNewIntent.
        adapter = new AllGoodsAdapter(this, list);
        getRecyclerView().setAdapter(adapter);
        // Only the first call adds the 4 dip divider. Without this check, each onNewIntent would
        // stack another divider.
        if (getRecyclerView().getItemDecorationCount() == 0) {
            getRecyclerView().addItemDecoration(new GridViewDivider(ScreenUtil.dipToPixels(getContext(), 4), 2, true));
        }
        getRecyclerView().setEmptyView(getEmptyView());
        getEmptyHintTextView().setText("还没有商品呢！");
        getRecyclerView().setLoadMoreListener(() -> loadData());
        if (getRefreshLayout() != null) {
            getRefreshLayout().setEnabled(true);
            getRefreshLayout().setColorSchemeResources(R.color.colorPrimary);
            // Refresh drops all category filters. isChoose is cleared before initData, so any
            // reload it starts is unfiltered even though the ids are nulled only afterwards.
            getRefreshLayout().setOnRefreshListener(() -> {
                isChoose = false;
                initData();
                allcategories.setText("");
                secondaryclass.setText("");
                secondaryclass.setHint("二级分类");
                superiorId = null;
                secondId = null;
            });
            // Works with onTouch, which blocks touches on the list while the refresh is running.
            getRecyclerView().setOnTouchListener(this);
        }
    }

    /**
     * An empty id fetches first-level categories into classList; any other id fetches that
     * category's children into secendclassList. The parameter hides the field of the same name.
     */
    private void selectgoodsclass(final String superiorId) {
        merchantApiService.chooseclassify(superiorId)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String json) {
                        List<GoodsclassOne> goodsclassOnes = new Gson().fromJson(json, new TypeToken<List<GoodsclassOne>>() {
                        }.getType());
                        // The second-level list is cleared on every successful reply, including a
                        // first-level one.
                        secendclassList.clear();
                        if (superiorId != null && superiorId.length() > 0) {
                            // The hint shows whether the chosen first level has children, and any
                            // earlier second-level label is wiped.
                            if (goodsclassOnes.size() <= 0) {
                                secondaryclass.setHint("暂无二级分类");
                            } else {
                                secondaryclass.setHint("二级分类");
                            }
                            secondaryclass.setText("");
                            secendclassList.addAll(goodsclassOnes);
                        } else {
                            // First-level results replace the earlier ones, so each call with an
                            // empty id, such as from onNewIntent, leaves one copy in classList.
                            classList.clear();
                            classList.addAll(goodsclassOnes);
                        }
                    }

                    // On failure both lists keep their previous contents.
                    @Override
                    public void error(String error) {
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.allcategories:
                // Each drop-down is sized to the width of the label it hangs under.
                spinerclassWindow.setWidth(allcategories.getWidth());
                spinerclassWindow.showAsDropDown(allcategories);
                break;
            case R.id.secondaryclass:
                // The second-level window opens only after a first level has been picked;
                // otherwise a toast asks for one.
                if (TextUtils.isEmpty(superiorId) || superiorId == null) {
                    Toast.makeText(this, "请先选择一级分类", Toast.LENGTH_LONG).show();
                } else {
                    spinersecondWindow.setWidth(secondaryclass.getWidth());
                    spinersecondWindow.showAsDropDown(secondaryclass);
                }
                break;
            case R.id.linear_shop_search:
                IntentUtil.showActivity(this, DistributionProductSearchActivity.class);
                break;
        }
    }


    /**
     * Picking a first level stores its name and id, discards any second level, starts fetching its
     * children and sets isChoose before initData. The child fetch is asynchronous, so the
     * second-level list may still be empty right after the pick.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            spinerclassWindow.dismiss();
            allcategories.setText(classList.get(position).getName());
            superiorId = classList.get(position).getId();
            secondId = null;
            selectgoodsclass(superiorId);
            isChoose = true;
            initData();
        }
    };
    /**
     * Picking a second level keeps superiorId, so the next load sends both ids.
     */
    private AdapterView.OnItemClickListener SeconditemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            spinersecondWindow.dismiss();
            secondaryclass.setText(secendclassList.get(position).getName());
            secondId = secendclassList.get(position).getId();
            isChoose = true;
            initData();
        }
    };

    /**
     * Returning true while refreshing consumes the touch, so the list can't be scrolled or tapped
     * until the refresh ends.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (getRefreshLayout().isRefreshing()) {
            return true;
        } else {
            return false;
        }

    }
}
