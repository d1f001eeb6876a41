/*
 * Shows the same paged, pull-to-refresh video list as a fragment. onCreateView creates the
 * presenter with this fragment as its view, binds the widgets and starts the first load. getMaps
 * supplies the request parameters, including the page. Pulling down resets page to 1 and pulling
 * up advances it before loading. showResult replaces the list on page 1 and appends otherwise,
 * then updates load-more and the empty view.
 */
package com.example.householde;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.householde.adapter.VideoListAdapter;
import com.example.householde.bean.VideoInfo;
import com.example.householde.contract.VideoContract;
import com.example.householde.presenter.VideolistPersenter;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.MyLocationManager;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 家居视界页面
 */

public class HouseHoldeFragment extends BaseFragment implements VideoContract.VideoListView {
    private RecyclerView rvVideo;
    private RefreshLayout refreshLayout;
    /**
     * Page that the next load requests; while it is 1, results replace the list instead of
     * extending it.
     */
    private int page = 1;
    private int size = 10;
    private TextView tv_header_title;
    private LinearLayout llEmptyList;

    /**
     * Shared with the adapter, so it is changed in place and never reassigned.
     */
    private List<VideoInfo.RowsBean> rowsBeans = new ArrayList<>();
    private VideoListAdapter adapter;
    private VideolistPersenter persenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater,container,savedInstanceState);
        persenter = new VideolistPersenter(this);
        // Widgets are bound before the first load because showResult uses them.
        initView(view);
        persenter.load();
        return view;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_house_holde,null);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View view) {
        rvVideo = (RecyclerView) view.findViewById(R.id.rv_video);
        tv_header_title = (TextView) view.findViewById(R.id.tv_header_title);
        refreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        llEmptyList = (LinearLayout) view.findViewById(R.id.ll_empty_list);
        tv_header_title.setText("家居视界");
        rvVideo.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new VideoListAdapter(getContext(),rowsBeans);
        rvVideo.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }



    @Override
    public Map<String, Object> getMaps() {
        //由区县编码推出省、市两级编码
        String cityCode = String.valueOf(MyLocationManager.getInstance(getContext()).getCurrentLocation().getCityCode());
        // E.g. area 110105: the province pattern keeps 11 and gives 110000, the city pattern keeps
        // 1101 and gives 110100; a string without a run of six digits stays unchanged.
        String provinceCode = String.valueOf(cityCode).replaceAll("(\\d{2})\\d{4}", "$10000");
        String cityId = String.valueOf(cityCode).replaceAll("(\\d{4})\\d{2}", "$100");
        UserInfo user = UserInfoManager.getInstance(getContext().getApplicationContext()).getUserInfo();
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
        // E.g. total 12 with size 10: page 1 gives 10 rows and keeps load-more on, page 2 brings
        // 12 and turns it off.
        if (rowsBeans.size() >= total) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
        }
        if (rowsBeans.size() > 0) {
            rvVideo.setVisibility(View.VISIBLE);
            llEmptyList.setVisibility(View.GONE);
        } else {
            rvVideo.setVisibility(View.GONE);
            llEmptyList.setVisibility(View.VISIBLE);
        }

        adapter.notifyDataSetChanged();
        // Both indicators are stopped because either a refresh or a load-more may have started
        // this load.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
