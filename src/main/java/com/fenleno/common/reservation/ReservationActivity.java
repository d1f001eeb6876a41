/*
 * Shows service categories in a three-column grid in which every fourth adapter position spans the
 * full width, and opens AppointmentActivity for a chosen service. Each load fetches the categories
 * and replaces the shared list in place. dealDate then pads the list with null slots, and the
 * adapter is notified. Pull-to-refresh first resets the adapter's selection, then reloads.
 * Load-more is turned off because the whole set comes in one request.
 */
package com.fenleno.common.reservation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.reservation.adapter.ReservationAdapter;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.ServiceCategoryList;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.MerchantApiService;
import com.fenleno.library.util.IntentUtil;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ReservationActivity extends BaseActivity {

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.rv_home)
    RecyclerView rvHome;


    private ReservationAdapter adapter;
    private MerchantApiService merchantApiService;

    /**
     * Shared with the adapter. After dealDate it holds null at every position p where p % 4 == 3,
     * and possibly trailing nulls, so readers of this list must expect nulls there.
     */
    private List<ServiceCategoryList> serviceCategoryLists = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.fragment_reservation);
        ButterKnife.bind(this);
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        initView();
        initData();
    }

    private void initView() {
        setTitle("预约服务");
        refreshLayout.setRefreshHeader(new MaterialHeader(getContext()));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (adapter != null) {
                // The adapter's selection is reset before reloading, because positions can change
                // when the new list is padded.
                adapter.resetSelectedPosition();
            }
            initData();
        });
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Positions 3, 7, 11 and so on take all three columns, and every other position
                // takes one. The grid therefore shows three single cells followed by one
                // full-width row, lining up with the nulls that dealDate inserts.
                if (position % 4 == 3) {
                    return 3;
                }
                return 1;
            }
        });
        adapter = new ReservationAdapter(serviceCategoryLists);
        rvHome.setLayoutManager(manager);
        rvHome.setAdapter(adapter);
        adapter.setOnListItemClickListener((classIndex, serviceIndex) -> {
            Bundle bundle = new Bundle();
            // Both indexes refer to the padded list: classIndex picks the category, and
            // serviceIndex picks an entry in that category's nested list.
            bundle.putString("serviceCategoryId", serviceCategoryLists.get(classIndex).getId());
            bundle.putString("serviceItemId", serviceCategoryLists.get(classIndex).getList().get(serviceIndex).getId());
            IntentUtil.showActivity(getContext(), AppointmentActivity.class, bundle);
        });
    }

    private void initData() {
        showProgressDialog();
        merchantApiService.findCategoryList()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // The refresh indicator is finished on every success, including an empty
                        // response.
                        refreshLayout.finishRefresh();
                        List<ServiceCategoryList> serviceListBeans = new Gson().fromJson(s, new TypeToken<List<ServiceCategoryList>>() {
                        }.getType());
                        // An empty response keeps the previous list and its padding on screen.
                        if (serviceListBeans.size() > 0) {
                            serviceCategoryLists.clear();
                            serviceCategoryLists.addAll(serviceListBeans);
                            dealDate(serviceCategoryLists);
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void error(String s) {
                        dismissProgressDialog();
                        refreshLayout.finishRefresh();
                        showRetryDlg((d, which) -> {
                            d.dismiss();
                            initData();
                        }, "加载失败", false);
                    }
                });
    }

    // Inserts a null placeholder at every fourth position (full-width row) and pads the list to a full group
    protected void dealDate(List<ServiceCategoryList> list) {
        // The insert at i shifts later items right, and size() is read again on each pass. Example
        // with A,B,C,D,E: at i=3 a null goes in, giving A,B,C,null,D,E; i=4 and i=5 do not match,
        // so the loop ends at size 6.
        for (int i = 0; i < list.size(); i++) {
            if (i % 4 == 3) {
                list.add(i, null);
            }
        }
        // Pads until the last index satisfies index % 4 == 3. Continuing the example, sizes 6 and
        // 7 fail, so two nulls are added and the loop stops at size 8. An empty list gets four
        // nulls, since in Java (0 - 1) % 4 is -1.
        while ((list.size() - 1) % 4 != 3) {
            list.add(null);
        }
    }

}
