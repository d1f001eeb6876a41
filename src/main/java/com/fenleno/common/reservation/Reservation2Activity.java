/*
 * Lists bookable service items fetched from the server and opens AppointmentActivity for a tapped
 * item. onCreate binds the views, gets the API service, and builds the adapter over the shared
 * list before the first load. Each load replaces the list's contents in place, so the adapter,
 * which holds the same list, only needs a notify. A failed load shows a retry dialog that runs the
 * same request again.
 */
package com.fenleno.common.reservation;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.reservation.adapter.ReservationlistsAdapter;
import com.fenleno.common.reservation.entity.ReservationPackage;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.MerchantApiService;
import com.fenleno.library.util.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class Reservation2Activity extends BaseActivity {

    @BindView(R.id.rv_home)
    RecyclerView rvHome;

    /**
     * Shared with the adapter. It is changed in place and never reassigned, otherwise the adapter
     * would keep showing the old list.
     */
    private List<ReservationPackage> list = new ArrayList<>();
    private ReservationlistsAdapter adapter;
    private MerchantApiService merchantApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_reservation2);
        ButterKnife.bind(this);
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        initView();
        initData();
    }

    private void initView() {
        setTitle("预约服务");
        rvHome.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        adapter = new ReservationlistsAdapter(list);
        rvHome.setAdapter(adapter);
        // Only iconType 0 opens the booking screen; any other value is ignored.
        adapter.setOnListItemClickListener((iconType, position) -> {
            if (iconType == 0) {
                Bundle bundle = new Bundle();
                // AppointmentActivity receives the item's category id and the item's own id under
                // these two keys.
                bundle.putString("serviceCategoryId", list.get(position).getJoinsWorkServiceCategory().getId());
                bundle.putString("serviceItemId", list.get(position).getId());
                IntentUtil.showActivity(getContext(), AppointmentActivity.class, bundle);
            }
        });
    }

    private void initData() {
        showProgressDialog();
        merchantApiService.getSerivceItemList()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // Every load replaces the whole list; there is no paging here.
                        list.clear();
                        List<ReservationPackage> packageList;
                        // The anonymous TypeToken subclass keeps the generic
                        // List<ReservationPackage> type, which Gson needs to build
                        // ReservationPackage elements.
                        packageList = new Gson().fromJson(s, new TypeToken<List<ReservationPackage>>() {
                        }.getType());
                        list.addAll(packageList);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void error(String s) {
                        dismissProgressDialog();
                        // Retry dismisses the dialog first, then runs the same request again.
                        showRetryDlg((d, which) -> {
                            d.dismiss();
                            initData();
                        }, "加载失败", false);
                    }
                });
    }
}
