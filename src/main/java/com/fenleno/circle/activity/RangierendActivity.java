/*
 * Shows the user's worker ranking, either within their service city or across the whole country,
 * on a two-page pager with a tab label for each scope. Each tab click switches the page,
 * highlights its label and asks the server again for the user's rank in that scope; the result is
 * shown in a single shared text view. The city-scoped query depends on the service address loaded
 * once at start, so without one only the nationwide ranking can be requested.
 */
package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleno.circle.R;
import com.fenleno.circle.fragment.AllrangierendFragment;
import com.fenleno.circle.fragment.TongchengFragment;
import com.fenleno.circle.util.CustomViewPager;
import com.fenleno.circle.util.TabFragmentPagerAdapter;
import com.fenleno.common.user.MineBaseFragment;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * description   :工友排行
 */
public class RangierendActivity extends BaseActivity implements View.OnClickListener {

    private TextView tongcheng, all, rankingnum;
    private List<Fragment> vFragment;
    private CustomViewPager viewPager;
    private TabFragmentPagerAdapter adapter;
    private ServiceAddress serviceAddress;
    private String cityCode;
    private String userId = MineBaseFragment.UserId;
    private EngineerApiService engineerApiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBlackStandardLayout(R.layout.activity_rangierend);

        initView();

    }

    private void initView() {
        setTitle("工友排行");
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        serviceAddress = UserInfoManager.getInstance(getContext()).getServiceAddress();
        // cityCode stays null when no service address is set; the LOCAL query is then never sent.
        cityCode = serviceAddress != null ? serviceAddress.getCity() : null;
        tongcheng = findViewById(R.id.tongcheng);
        all = findViewById(R.id.all);
        viewPager = (CustomViewPager) findViewById(R.id.viewPager);
        rankingnum = findViewById(R.id.ranking);

        tongcheng.setOnClickListener(this);
        all.setOnClickListener(this);

        vFragment = new ArrayList<>();
        vFragment.add(new TongchengFragment());
        vFragment.add(new AllrangierendFragment());

        adapter = new TabFragmentPagerAdapter(getSupportFragmentManager(), vFragment);

        viewPager.setAdapter(adapter);
        viewPager.setScanScroll(false);
        viewPager.setCurrentItem(0);
        // Page 0 starts selected, so its label is highlighted here to match.
        tongcheng.setTextColor(getResources().getColor(R.color.paihang));

        // Loads the city rank for the default tab right away, or tells the user that an order area
        // is needed first.
        if (serviceAddress != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("type", "LOCAL");
            map.put("cityCode", cityCode);
            initData(map);
        } else {
            Toast.makeText(getContext(), "您还没有设置接单区域，无法进行排行统计！", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Resets both tab labels to the unselected colour; onClick then highlights only the tapped
     * one.
     */
    private void img() {
        tongcheng.setTextColor(getResources().getColor(R.color.paihangb));
        all.setTextColor(getResources().getColor(R.color.paihangb));
    }

    @Override
    public void onClick(View view) {
        // Runs before the id check, so a click always leaves exactly one label highlighted.
        img();
        int id = view.getId();
        if (id == R.id.tongcheng) {
            viewPager.setCurrentItem(0);
            tongcheng.setTextColor(getResources().getColor(R.color.paihang));
            if (serviceAddress != null) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("type", "LOCAL");
                map.put("cityCode", cityCode);
                initData(map);
            } else {
                rankingnum.setText("--");
                Toast.makeText(getContext(), "您还没有设置接单区域，无法进行排行统计！", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.all) {
            viewPager.setCurrentItem(1);
            all.setTextColor(getResources().getColor(R.color.paihang));
            // The COUNTRY query sends no city code, so it works even without a service address.
            HashMap<String, Object> nmap = new HashMap<>();
            nmap.put("type", "COUNTRY");
            initData(nmap);
        }
    }

    /**
     * 排行
     */
    private void initData(HashMap<String, Object> map) {
        // Each call shows a dialog that is dismissed in both callbacks. Replies for either scope
        // write into the same rankingnum view.
        showProgressDialog();
        engineerApiService.lookRanking(new HashMap<>(map)).enqueue(new Callback<Result<Integer>>() {
            @Override
            public void onResponse(Call<Result<Integer>> call, Response<Result<Integer>> response) {
                dismissProgressDialog();
                if (response.body() == null) {
                    return;
                }

                if (response.body().getCode() == ResultCode.SUCCESS) {
                    Log.e("tag", "返回的我的排名是：" + String.valueOf(response.body().getData()));
                    // A non-positive rank means no ranking is available and is shown as "--"; for
                    // example, 0 shows "--" and 12 shows "12".
                    if (response.body().getData() <= 0) {
                        rankingnum.setText("--");
                    } else {
                        rankingnum.setText(String.valueOf(response.body().getData()));
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<Integer>> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }




}
