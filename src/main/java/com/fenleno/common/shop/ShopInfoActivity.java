package com.fenleno.common.shop;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.fenleno.common.R;
import com.fenleno.common.shop.fragment.ShopInfoGoodsFragment;
import com.fenleno.common.shop.fragment.ShopInfoShopFragment;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.NearbyShop;

/**
 * A shop picked on the map: its goods and its profile in two tabs. The shop is kept in static
 * fields, and its id in the preferences the tabs read.
 */
public class ShopInfoActivity extends BaseActivity {
    public static NearbyShop nearbyShop;
    public static String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_shop_info);
        setTitle("店铺");
        nearbyShop = (NearbyShop) getIntent().getExtras().getSerializable("nearby_shop_info");
        if (nearbyShop != null) {
            phone = nearbyShop.getShopMobile();
            getSharedPreferences("TTE", Context.MODE_PRIVATE).edit().putString("shops_id", nearbyShop.getShopId()).apply();
        }
        final Fragment[] fragments = {new ShopInfoGoodsFragment(), new ShopInfoShopFragment()};
        final String[] titles = {"商品", "店铺"};
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(pager);
    }
}
