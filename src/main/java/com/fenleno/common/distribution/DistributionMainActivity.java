/*
 * Shows the distribution menu screen and sends each of its five entries to another screen.
 * onCreate sets the layout and title, then initView finds the entries and makes this activity
 * their single click listener. onClick tells the entries apart by view id and opens the matching
 * screen, with extras only where the target needs them.
 */
package com.fenleno.common.distribution;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.library.util.IntentUtil;

public class DistributionMainActivity extends BaseActivity implements View.OnClickListener {
    private ImageView img_distribution_main_back;
    private TextView tv_main_distribution_product,tv_main_distribution_coupon
            ,tv_main_distribution_groupbuy,tv_main_distribution_seckill,tv_main_distribution_record;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.layout_distribution_main);
        setTitle("分销赚钱");
        initView();
    }

    private void initView() {
        tv_main_distribution_product = findViewById(R.id.tv_main_distribution_product);
        tv_main_distribution_coupon = findViewById(R.id.tv_main_distribution_coupon);
        tv_main_distribution_groupbuy = findViewById(R.id.tv_main_distribution_groupbuy);
        tv_main_distribution_seckill = findViewById(R.id.tv_main_distribution_seckill);
        tv_main_distribution_record = findViewById(R.id.tv_main_distribution_record);

        tv_main_distribution_product.setOnClickListener(this);
        tv_main_distribution_coupon.setOnClickListener(this);
        tv_main_distribution_groupbuy.setOnClickListener(this);
        tv_main_distribution_seckill.setOnClickListener(this);
        tv_main_distribution_record.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The product and coupon targets are loaded by class name at runtime. If either class is
        // missing, the exception is only printed and no screen opens.
        try {
            if(id == R.id.tv_main_distribution_product){
                IntentUtil.showActivity(this, Class.forName("com.fenleno.sell.activity.ShoppingareaUpdateActivity"), null);
            }else if(id == R.id.tv_main_distribution_coupon){
                IntentUtil.showActivity(this, Class.forName("com.fenleno.sell.activity.SellQRActivity"), null);
            }else if(id == R.id.tv_main_distribution_groupbuy){
                // Group-buy and seckill open the same DistributionSeckillActivity; only the
                // boolean isGroupbuy extra, true here and false for seckill, tells the two apart.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isGroupbuy",true);
                IntentUtil.showActivity(this, DistributionSeckillActivity.class,bundle);
            }else if(id == R.id.tv_main_distribution_seckill){
                Bundle bundle = new Bundle();
                bundle.putBoolean("isGroupbuy",false);
                IntentUtil.showActivity(this, DistributionSeckillActivity.class,bundle);
            }else if(id == R.id.tv_main_distribution_record){
                // The record screen is opened without extras.
                IntentUtil.showActivity(this, DistributionRecordActivity.class);
            }
        }catch (ClassNotFoundException e){
            e.printStackTrace();
        }
    }
}
