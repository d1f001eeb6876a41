/*
 * Shows a paged, pull-to-refresh video list loaded through the presenter, with this activity as
 * its view. getMaps supplies the request parameters, including the page, and showResult receives
 * each loaded page. Pulling down resets page to 1 and pulling up advances it, both before calling
 * load. showResult replaces the list on page 1 and appends otherwise, then updates load-more and
 * the empty view.
 */
package com.example.householde;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.example.householde.adapter.VideoListAdapter;
import com.example.householde.bean.VideoInfo;
import com.example.householde.contract.VideoContract;
import com.example.householde.presenter.VideolistPersenter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 家居视界页面
 */

public class HouseHoldeActivity extends BaseActivity implements VideoContract.VideoListView {
    private RecyclerView rv_video;
    private RefreshLayout refreshLayout;
    /**
     * Page that the next load requests; while it is 1, results replace the list instead of
     * extending it.
     */
    private int page = 1;
    private int size = 10;
    private LinearLayout llEmptyList;

    /**
     * Shared with the adapter, so it is changed in place and never reassigned.
     */
    private ArrayList<VideoInfo.RowsBean> rowsBeans = new ArrayList<>();
    private VideoListAdapter adapter;
    private VideolistPersenter persenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_house_holde);
        persenter = new VideolistPersenter(this);
        initView();
        persenter.load();
    }

    private void initView() {
        setTitle("家居视界");
        rv_video = findViewById(R.id.rv_video);
        refreshLayout = findViewById(R.id.refreshLayout);
        llEmptyList = findViewById(R.id.ll_empty_list);
        rv_video.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoListAdapter(this, rowsBeans);
        rv_video.setAdapter(adapter);
        rv_video.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds a top gap to every item except the first.
                if (parent.getChildAdapterPosition(view) != 0)
                    outRect.top = (int) getResources().getDimension(R.dimen.activity_margin2);
            }
        });
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            page = 1;
            persenter.load();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Advanced before load so getMaps sends the next page number.
            page++;
            persenter.load();
        });
    }

    /**
     * Reloads page 1 when the screen is paused, as long as no further pages have been loaded.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (page == 1) {
            persenter.load();
        }
    }



    @Override
    public Map<String, Object> getMaps() {
        //由区县编码推出省、市两级编码
        String cityCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        // E.g. area 440305: the province pattern keeps 44 and gives 440000, the city pattern keeps
        // 4403 and gives 440300; a string without a run of six digits stays unchanged.
        String provinceCode = String.valueOf(cityCode).replaceAll("(\\d{2})\\d{4}", "$10000");
        String cityId = String.valueOf(cityCode).replaceAll("(\\d{4})\\d{2}", "$100");
        UserInfo user = UserInfoManager.getInstance(getApplicationContext()).getUserInfo();
        Map<String, Object> map = new HashMap<>();
        map.put("province", provinceCode);
        map.put("city", cityId);
        map.put("area", cityCode);
        map.put("userId", user.getId());
        map.put("clientType", ClientTypeUtil.getClientType(getContext().getPackageName()));
        map.put("page", page);
        map.put("size", size);
        return map;
    }

    @Override
    public void showResult(VideoInfo result) {
        if (page == 1) {
            rowsBeans.clear();
        }
        if (result != null) {
            rowsBeans.addAll(result.getRows());
        }
        // A null result counts as total 0, which turns load-more off and leaves the list as is, or
        // empty on page 1.
        int total = result != null ? result.getTotal() : 0;
        // E.g. total 25 with size 10: after pages 1, 2 and 3 the list holds 25 rows, so load-more
        // is turned off.
        if (rowsBeans.size() >= total) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
        }
        if (rowsBeans.size() > 0) {
            llEmptyList.setVisibility(View.GONE);
            rv_video.setVisibility(View.VISIBLE);
        } else {
            llEmptyList.setVisibility(View.VISIBLE);
            rv_video.setVisibility(View.GONE);
        }

        adapter.notifyDataSetChanged();
        // Both indicators are stopped because either a refresh or a load-more may have started
        // this load.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
