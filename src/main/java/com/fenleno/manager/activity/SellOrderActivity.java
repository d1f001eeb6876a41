/*
 * Shows a search box above two tabs of OrderFragment pages, one page per entry of the filter
 * array, and reloads the selected tab's page when a search is entered or cleared. An incoming
 * "customer" extra is put in the search box before init(), and initView copies the box's text into
 * each fragment as it builds it. The header buttons switch between a search icon and the search
 * field, and another button opens AddGoodsActivity.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.manager.R;
import com.fenleno.manager.adapter.MyViewPagerAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.callback.KeyListener;
import com.fenleno.manager.entity.DealTypeEnum;
import com.fenleno.manager.fragment.OrderFragment;
import com.fenleno.manager.view.SearchEditText;

import java.util.ArrayList;
import java.util.List;

public class SellOrderActivity extends BaseActivity {

    @BindView(R.id.key)
    SearchEditText key;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.searchIcon)
    ImageView searchIcon;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.view_pager)
    protected ViewPager viewpager;
    @BindView(R.id.tab_layout)
    protected TabLayout tabLayout;

    private MyViewPagerAdapter adapter;

    private List<Fragment> fragments = new ArrayList<>();

    /**
     * One OrderFragment is made per entry, in this order, so NO_DEFAULT becomes the first tab and
     * DEFAULT the second; the labels set in initView follow that order.
     */
    private DealTypeEnum[] filter = new DealTypeEnum[]{DealTypeEnum.NO_DEFAULT, DealTypeEnum.DEFAULT};

    private String phoneNum;

    private String type = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_sell_order);
        ButterKnife.bind(this);

        Bundle bundle = getIntent().getExtras();
        // Without extras, phoneNum stays null and type keeps "1"; with extras but no "type" key,
        // Bundle.getString makes type null.
        if (bundle != null) {
            phoneNum = bundle.getString("customer");
            type = bundle.getString("type");
            key.setSearch(phoneNum);
        }
        init();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        for (DealTypeEnum filter : filter) {
            OrderFragment orderFragment = new OrderFragment();
            orderFragment.setText(key.getSearch());
            Bundle bundle = new Bundle();
            // Each page gets a null FUND_TYPE and its own STATE_TYPE from the filter array.
            bundle.putSerializable("FUND_TYPE", null);
            bundle.putSerializable("STATE_TYPE", filter);
            orderFragment.setArguments(bundle);
            fragments.add(orderFragment);
        }
        adapter = new MyViewPagerAdapter(getSupportFragmentManager(), context, fragments);
        viewpager.setAdapter(adapter);
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        // setupWithViewPager fills the tab strip from the adapter's pages, so the labels are set
        // after it, and getTabAt(1) relies on the adapter holding both fragments.
        tabLayout.setupWithViewPager(viewpager);
        tabLayout.getTabAt(0).setText("未收款");
        tabLayout.getTabAt(1).setText("已收款");

        key.setKeyListener(new KeyListener() {

            @Override
            public void doSearchKey(String s) {
                String q = key.getText().trim();
                // Submitting with a blank box shows a prompt and runs no search, while clear()
                // below always reloads.
                if (isNull(q)) {
                    showToast("请输入关键字");
                    return;
                }
                search();
            }

            @Override
            public void clear() {
                search();
            }
        });
    }

    private void search() {
        // Only the page of the currently selected tab reloads; the other page keeps its results
        // until a search runs while it is selected.
        OrderFragment orderFragment = (OrderFragment) adapter.getItem(tabLayout.getSelectedTabPosition());
        orderFragment.searchData();
    }

    @OnClick({R.id.back, R.id.search, R.id.searchIcon, R.id.add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.search:
                // The search link hides the field and shows the icon, and tapping the icon
                // reverses this; INVISIBLE keeps the field's space in the layout.
                searchIcon.setVisibility(View.VISIBLE);
                search.setVisibility(View.GONE);
                key.setVisibility(View.INVISIBLE);
                break;
            case R.id.searchIcon:
                searchIcon.setVisibility(View.GONE);
                search.setVisibility(View.VISIBLE);
                key.setVisibility(View.VISIBLE);
                break;
            case R.id.add:
                startActivity(new Intent(context,AddGoodsActivity.class));
                break;
        }
    }

    @Override
    public void selectInRange(long mStartTime, long mEndTime) {

    }
}
