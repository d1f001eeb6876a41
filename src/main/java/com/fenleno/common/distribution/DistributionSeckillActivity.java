/*
 * Hosts two tabbed fragments, a current-sale list and an upcoming list, for either group-buy or
 * seckill goods, chosen by the isGroupbuy extra. onCreate reads the flag before initView, because
 * initView uses it to pick the title, tab names and banner image, and sendSellType copies it into
 * both fragments' arguments. The fragment list and the title list are shared with the pager
 * adapters, and TabLayout takes its tabs from the adapter set last. showLoading and dismissDialog
 * manage a single loading dialog that is created lazily and cannot be cancelled.
 */
package com.fenleno.common.distribution;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fenleno.common.R;
import com.fenleno.common.testpart.ContentPagerAdapter;
import com.fenleno.jicaolibrary.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class DistributionSeckillActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {
    protected static final String CURRENTSTATUS_BEGIN = "NOT_BEGIN";
    protected static final String CURRENTSTATUS_ING = "ING";
    protected static final String SECKILL = "SECKILL";
    protected static final String GROUP_BUY = "GROUP_BUY";
    private TabLayout tb_seckill;
    private ViewPager vp_distribution_seckill;
    private DistributionSeckillIngFragment distributionSeckillIngFragment;
    private DistributionSeckillWillFragment distributionSeckillWillFragment;
    private List<Fragment> list = new ArrayList<>();
    private List<String> listTitleName = new ArrayList<>();
    private LoadingDialog progressDialog;
    private ImageView img_distribution_groupbuy_toppic;
    private TextView tv_distribution_groupby_title;
    private ImageView img_distribution_groupby_back;
    /**
     * Stays false unless the launching intent's extras carry isGroupbuy; getBoolean also returns
     * false when the key is missing.
     */
    private boolean isGroupbuy;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_distribution_seckill);
        Bundle bundle = getIntent().getExtras();
        // An intent without extras leaves the screen in seckill mode.
        if(bundle != null){
            isGroupbuy = bundle.getBoolean("isGroupbuy");
        }
        initView();
    }

    private void initView() {
        img_distribution_groupbuy_toppic = findViewById(R.id.img_distribution_groupbuy_toppic);
        img_distribution_groupby_back = findViewById(R.id.img_distribution_groupby_back);
        tv_distribution_groupby_title = findViewById(R.id.tv_distribution_groupby_title);
        vp_distribution_seckill = findViewById(R.id.viewpager);
        img_distribution_groupby_back.setOnClickListener(this);
        if(isGroupbuy){
            tv_distribution_groupby_title.setText("团购商品");
            // Titles must be added in the same order as the fragments below: index 0 is the
            // current-sale tab and index 1 the upcoming one.
            listTitleName.add("正在抢购");
            listTitleName.add("即将开抢");
            img_distribution_groupbuy_toppic.setImageDrawable(getResources().getDrawable(R.mipmap.icon_distribution_groupbuy_group));
        }else {
            tv_distribution_groupby_title.setText("秒杀商品");
            listTitleName.add("正在疯抢");
            listTitleName.add("即将开抢");
            img_distribution_groupbuy_toppic.setImageDrawable(getResources().getDrawable(R.mipmap.icon_distribution_groupbuy_seckill));
        }
        distributionSeckillIngFragment = new DistributionSeckillIngFragment();
        distributionSeckillWillFragment = new DistributionSeckillWillFragment();
        list.add(distributionSeckillIngFragment);
        list.add(distributionSeckillWillFragment);

        // The ContentPagerAdapter set below replaces this adapter before the tabs are wired, and
        // MyViewPagerAdapter defines no page titles.
        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager());
        //给ViewPager设置适配器
        vp_distribution_seckill.setAdapter(myViewPagerAdapter);
        vp_distribution_seckill.setCurrentItem(0, true);
        vp_distribution_seckill.addOnPageChangeListener(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        tb_seckill = findViewById(R.id.tb_top);

        // setupWithViewPager takes its tab labels from this adapter, so listTitleName must be
        // filled before this point.
        ContentPagerAdapter pagerAdaper = new ContentPagerAdapter(getSupportFragmentManager(), this.list, this.listTitleName);
        vp_distribution_seckill.setAdapter(pagerAdaper);

        //给TabLayout设置关联ViewPager
        this.tb_seckill.setupWithViewPager(vp_distribution_seckill);
        this.tb_seckill.setSelectedTabIndicatorHeight(0); //不显示指示器
        sendSellType();
    }

    /**
     * Puts the same Bundle on both fragments while they are still unattached, since setArguments
     * is only allowed before a fragment is added, which the pager does later when it creates its
     * pages. The committed transaction contains no operations.
     */
    private void sendSellType(){
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isGroupbuy",isGroupbuy);
        distributionSeckillIngFragment.setArguments(bundle);
        distributionSeckillWillFragment.setArguments(bundle);
        transaction.commit();
    }

    /**
     * fragment适配器
     */
    public class MyViewPagerAdapter extends FragmentPagerAdapter {
        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment instances from the activity's list, so each position
            // always maps to the same object.
            return list.get(position);//要显示的页面
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_distribution_groupby_back) {
            finish();
        }
    }

    /**
     * The dialog is created on first use and then reused; a null or empty message falls back to
     * the library's loading string.
     */
    public void showLoading(String loadingStr) {
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
            progressDialog.setCancelable(false);
        }
        if (TextUtils.isEmpty(loadingStr)) {
            progressDialog.setMessage(getString(com.fenleno.jicaolibrary.R.string.loading));
        } else {
            progressDialog.setMessage(loadingStr);
        }
        progressDialog.show();
    }

    public void dismissDialog() {
        // Does nothing when the dialog was never created or is not showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }

}
