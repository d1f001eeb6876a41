/*
 * Shows a test screen with a 20-row RecyclerView and a TabLayout bound to a ViewPager of two
 * seckill fragments. onCreate sets the layout and then calls initData, which fills the title and
 * page lists before calling initView, so the pager adapter reads lists that are already filled.
 */
package com.fenleno.common.distribution;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    private List<Fragment> pageList;
    private List<String> titleList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_distribution_nescroll_test);
        initData();

    }


    public void initData(){
        titleList=new ArrayList<>();
        pageList = new ArrayList<Fragment>();
        titleList=new ArrayList<>();
        titleList.add("正在疯抢");
        titleList.add("即将开始");
        // One fragment per title keeps pageList and titleList the same length, which getCount and
        // getPageTitle rely on.
        for (int i=0;i<titleList.size();i++){
            pageList.add(new DistributionSeckillIngFragment());
        }
        initView();
    }

    public void initView(){

        ItemAdapter dapter=new ItemAdapter(this);
        RecyclerView rl= (RecyclerView) findViewById(R.id.recy_1);
        rl.setLayoutManager(new LinearLayoutManager(this));
        rl.setAdapter(dapter);


        TabLayout tablayout= (TabLayout) findViewById(R.id.tablayout);
        ViewPager viewPager= (ViewPager) findViewById(R.id.viewpager);
        BaseViewPageAdapter adapter=new BaseViewPageAdapter(getSupportFragmentManager());
        // The tab layout is linked before the adapter exists; it picks the adapter up through the
        // pager's adapter-change callback and builds one tab per page title.
        tablayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(adapter);

    }





    /**
     * Inner class so it can read the activity's lists; the page count comes from pageList alone.
     */
    public class BaseViewPageAdapter extends FragmentStatePagerAdapter {
        BaseViewPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return pageList.get(position);
        }

        @Override
        public int getCount() {
            return pageList.size();
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position);
        }
    }

}
