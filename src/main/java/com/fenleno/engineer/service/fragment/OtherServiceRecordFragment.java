/*
 * Shows a paged list of service records from the engineer API, filtered by the "filter" status
 * passed in the fragment arguments. Loading starts once the view is built and the fragment is
 * visible to the user. Pull-to-refresh goes back to page one, and load-more advances the page.
 * Every request goes through loadDate with the shared query map. On success the rows either
 * replace the list or are appended to it, and load-more is switched on or off by comparing the
 * list size with the server's total. Tapping a record opens an image browser or an edit screen.
 */
package com.fenleno.engineer.service.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.InstallInfoFillInActivity;
import com.fenleno.engineer.service.adapter.OtherServiceRecordListAdapter;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.OtherServerItem;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.widget.WrapContentLinearLayoutManager;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class OtherServiceRecordFragment extends BaseFragment{
    @BindView(R.id.ll_empty_list)
    LinearLayout emptyList;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    Unbinder unbinder;
    /**
     * List size before the latest rows were added; 0 means the adapter must redraw everything
     * rather than insert a range.
     */
    private int prevRecordsIndex = 0;
    private int total = 0;
    private int pageIndex = 1;
    private int size = 10;
    /**
     * Set by updateData so the next success replaces the list even when pageIndex is above 1.
     */
    private boolean isUpdate = false;
    /**
     * Marks a request started by load-more, so that a failure can undo the page increment.
     */
    private boolean isLoadMore = false;
    private String filter = null;
    /**
     * Query parameters shared by every request; getMap exposes it, so outside callers can change
     * it before a reload.
     */
    private Map<String, Object> map = new HashMap<>();
    private EngineerApiService engineerApiService;
    private List<OtherServerItem> serviceRecords = new ArrayList<>();
    private OtherServiceRecordListAdapter engineeringServiceRecordListAdapter;
    /**
     * True only between onCreateView and onDestroyView, so visibility changes outside that window
     * do not load.
     */
    private boolean isInit = false;

    @Override
    protected void initView(View view) {
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            refresh();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request; error() moves it back if this load fails.
            pageIndex += 1;
            isLoadMore = true;
            initData();
        });
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager
                (getContext(),RecyclerView.VERTICAL,false ));
        engineeringServiceRecordListAdapter = new OtherServiceRecordListAdapter(getContext(),
                serviceRecords);
        recyclerView.setAdapter(engineeringServiceRecordListAdapter);
        // action 0: browse the record's images, action 1: open the record for editing
        engineeringServiceRecordListAdapter.setOnListItemClickListener(
                (action, position, imageIndex) -> {
                    if(action == 0) {
                        List<String> list = new ArrayList<>();
                        // imageUrl is a comma-separated list, e.g. "a.jpg,b.jpg" gives two
                        // entries; an empty value gives an empty list.
                        if (!TextUtils.isEmpty(serviceRecords.get(position).getImageUrl())) {
                            String[] split = serviceRecords.get(position).getImageUrl().split(",");
                            for (String str : split) {
                                list.add(str);
                            }
                        }

                        Bundle bundle = new Bundle();
                        bundle.putInt("currentItem", imageIndex);
                        bundle.putStringArrayList("images", (ArrayList<String>) list);
                        IntentUtil.showActivity(getContext(), PictureBrowsingActivity.class,
                                bundle);
                    } else if(action == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("otherServerItem", serviceRecords.get(position));
                        IntentUtil.showActivityForResult(getContext(), InstallInfoFillInActivity
                                .class, bundle, 1);
                    }

                });
    }

    public void refresh() {
        pageIndex = 1;
        // Clearing drops any keys set through getMap; initData then puts status, page, size and
        // clientType back.
        map.clear();
        initData();
    }

    /**
     * Reloads every row shown so far in one request, e.g. size 10 and pageIndex 3 ask for page 1
     * with size 30, while pageIndex stays 3 so the next load-more asks for page 4.
     */
    public void updateData() {
        isUpdate = true;
        map.put("page", 1);
        map.put("size", size * pageIndex);
        loadDate();
    }

    public void loadDate() {
        // No request is sent before onCreateView has created the service.
        if(engineerApiService == null)
            return ;

        engineerApiService.preFilterList(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String response) {
                        // The view may be destroyed before the response arrives; unbinding sets
                        // refreshLayout to null, so only the flag and the dialog are cleared.
                        if (refreshLayout == null) {
                            isLoadMore = false;
                            dismissProgressDialog();
                            return;
                        }
                        prevRecordsIndex = serviceRecords.size();
                        // A first page or an update replaces the list, and prevRecordsIndex 0 then
                        // forces a full redraw.
                        if(pageIndex == 1 || isUpdate) {
                            isUpdate = false;
                            serviceRecords.clear();
                            prevRecordsIndex = 0;
                        }

                        // A missing total reads as 0, which turns load-more off below.
                        total = JsonUtil.getInt(response, "total", 0);
                        JSONArray jsonArray = JsonUtil.getJSONArray(response, "rows", new JSONArray());
                        Gson gson = new Gson();
                        List<OtherServerItem> list = gson.fromJson(jsonArray.toString(),
                                new TypeToken<List<OtherServerItem>>(){}.getType());
                        if(list.size() > 0)
                            serviceRecords.addAll(list);

                        // E.g. total 25: after two pages 20 < 25 keeps load-more on, and after the
                        // third page 25 rows turn it off.
                        if(total <= serviceRecords.size())
                            refreshLayout.setEnableLoadMore(false);
                        else
                            refreshLayout.setEnableLoadMore(true);

                        if(serviceRecords.size() > 0)
                            emptyList.setVisibility(View.GONE);
                        else
                            emptyList.setVisibility(View.VISIBLE);
                        // A reload replaces the rows, a further page adds its own.
                        if (prevRecordsIndex == 0) {
                            engineeringServiceRecordListAdapter.notifyDataSetChanged();
                        } else {
                            // E.g. 10 rows before and 10 added notifies an insertion at position
                            // 10 with count 10.
                            engineeringServiceRecordListAdapter.notifyItemRangeInserted(prevRecordsIndex,
                                    serviceRecords.size() - prevRecordsIndex);
                        }

                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        isLoadMore = false;
                    }

                    @Override
                    public void error(String err) {
                        // Cleared on failure too, so a failed update does not make a later
                        // load-more replace the list.
                        isUpdate = false;
                        if (refreshLayout == null) {
                            isLoadMore = false;
                            dismissProgressDialog();
                            return;
                        }
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        if(serviceRecords.size() > 0)
                            emptyList.setVisibility(View.GONE);
                        else
                            emptyList.setVisibility(View.VISIBLE);

                        // Only a failed load-more rolls the page back, so the next load-more asks
                        // for the same page again.
                        if(isLoadMore) {
                            isLoadMore = false;
                            pageIndex -= 1;
                        }
                        showNoticeDlg(err);
                    }
                });
    }

    @Override
    protected void initData() {
        // filter is null when the arguments carry none, and the status key then holds null.
        map.put("status", filter);
        map.put("page", pageIndex);
        map.put("size", size);
        // The client type is derived from this app's package name.
        map.put("clientType", ClientTypeUtil.getClientType(getContext().getPackageName()));
        loadDate();
    }

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public Map<String, Object> getMap() {
        return map;
    }

    /**
     * Lets callers choose the page that the next initData requests.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isCanLoadData();
    }

    /**
     * Called both from setUserVisibleHint and from onCreateView, because either may come first;
     * the load runs only when both the view is ready and the fragment is visible.
     */
    private void isCanLoadData(){
        if(!isInit)
            return;

        if(getUserVisibleHint()){
            showProgressDialog();
            // Always restarts at page one, so the success handler replaces the list.
            pageIndex = 1;
            initData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        // The status filter is read before initView and the first load, which put it into the
        // query map.
        if(bundle != null)
            filter = bundle.getString("filter");
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        initView(view);

        isInit = true;
        isCanLoadData();
        return view;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_service_record, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops later visibility changes from loading into views that unbind is about to clear.
        isInit = false;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
