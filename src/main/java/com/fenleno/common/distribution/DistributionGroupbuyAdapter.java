/*
 * Renders the cards of the distribution group-buy and seckill lists and handles the two taps on
 * each card. For every goods item, convert fills in the name, image and prices, and picks a
 * background by isSellType. Tapping the share area asks the server for a code image for that goods
 * and, on success, opens the share popup. Tapping the card opens the goods detail screen with
 * flags describing the list it came from. Loading and error feedback go through the hosting
 * DistributionSeckillActivity, so it must be supplied.
 */
package com.fenleno.common.distribution;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.common.R;
import com.fenleno.common.common.WxCodeScene;
import com.fenleno.common.common.WxCodeSceneTypeTwo;
import com.fenleno.jicaolibrary.entity.UserInfo;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.fenleno.jicaolibrary.network.entity.WxCode;
import com.fenleno.jicaolibrary.network.interfaces.SellApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DistributionGroupbuyAdapter extends BaseQuickAdapter<Goods, BaseViewHolder> {

    private DistributionSharePopUtil distributionSharePopUtil;
    private Context mContext;
    private boolean isSellType;
    private boolean isGroupBuy;
    private SellApiService sellApiService;
    /**
     * Holds the request built by the latest share tap; each tap overwrites it.
     */
    private WxCode wxCode;
    private DistributionSeckillActivity distributionSeckillActivity;
    private boolean isMerchantApp;

    public DistributionGroupbuyAdapter(int layoutResId, @Nullable List<Goods> data,
                                       boolean isSellType, Context context, boolean isGroupBuy,
                                       boolean isMerchantApp,
                                       DistributionSeckillActivity distributionSeckillActivity) {
        super(layoutResId, data);
        distributionSharePopUtil=new DistributionSharePopUtil();
        this.isSellType = isSellType;
        this.mContext = context;
        this.isGroupBuy = isGroupBuy;
        this.isMerchantApp=isMerchantApp;
        this.distributionSeckillActivity = distributionSeckillActivity;
        sellApiService = ApiClient.getInstance(SellApiService.class);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Goods launchGoodsInfo) {

        holder.setText(R.id.tv_distribution_groupbuy_name, launchGoodsInfo.getName());

        // isSellType picks the started or not-yet-started background for the share area; the same
        // flag is passed on as isIngOrWill and to the share popup.
        if (isSellType) {
            holder.setBackgroundRes(R.id.rl_distribution_groupbuy_sharebc, R.mipmap.icon_distribution_groupbuy_seckill_start);
        } else {
            holder.setBackgroundRes(R.id.rl_distribution_groupbuy_sharebc, R.mipmap.icon_distribution_groupbuy_seckill_willstart);
        }

        ImageView imgPic=holder.getView(R.id.img_distribution_groupbuy_pic);

        TextView TvJingDongMoney=holder.getView(R.id.tv_constribution_groupbuy_jingdongmoney);

        // Only the first description image is shown; a null or empty list falls back to a fixed
        // placeholder image.
        if (launchGoodsInfo.getDescribeImgs()!=null && !launchGoodsInfo.getDescribeImgs().isEmpty()) {
            Glide.with(mContext).load(launchGoodsInfo.getDescribeImgs().get(0)).into(imgPic);
        }
        else{
            Glide.with(mContext).load("https://ss1.bdstatic.com/70cFvXSh_Q1YnxGkpoWK1HF6hhy/it/u" +
                    "=3233440376,533927633&fm=15&gp=0.jpg").into(imgPic);
        }

        // Without a price name, both the label and the comparison price are hidden. Otherwise
        // getThirdPrice is shown struck through.
        if (launchGoodsInfo.getPriceName()==null||TextUtils.isEmpty(launchGoodsInfo.getPriceName())) {
            holder.setGone(R.id.tv_constribution_groupbuy_jingdong, false);
            holder.setGone(R.id.tv_constribution_groupbuy_jingdongmoney, false);
        }
        else{
            holder.setGone(R.id.tv_constribution_groupbuy_jingdong, true);
            holder.setGone(R.id.tv_constribution_groupbuy_jingdongmoney, true);
            holder.setText(R.id.tv_constribution_groupbuy_jingdong, ""+launchGoodsInfo.getPriceName());
            TvJingDongMoney.getPaint().setFlags(TvJingDongMoney.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);  //中间横线
            holder.setText(R.id.tv_constribution_groupbuy_jingdongmoney, ""+launchGoodsInfo.getThirdPrice());
        }

        holder.setText(R.id.tv_constribution_groupbuy_money, ""+launchGoodsInfo.getPrice());
        holder.setText(R.id.tv_distribution_groupbuy_sharemoney, "分享赚佣金");

        holder.setOnClickListener(R.id.rl_distribution_groupbuy_sharebc, v -> {
            getWxCode(launchGoodsInfo);
        });

        // The detail screen receives isNormalOrGroup false, this list's group-buy and started
        // flags, and the goods id.
        holder.setOnClickListener(R.id.cos_distribution_groupbuy_item,v->{
            Bundle sellBundle = new Bundle();
            sellBundle.putBoolean("isNormalOrGroup", false);
            sellBundle.putBoolean("isGroupBuy", isGroupBuy);
            sellBundle.putBoolean("isIngOrWill",isSellType);
            sellBundle.putString("id", launchGoodsInfo.getId());
            // The detail activity is looked up by class name at runtime; if it is absent, the
            // exception is only printed and the tap does nothing.
            try {
                IntentUtil.showActivity(mContext, Class.forName("com.fenleno.sell.activity.GoodsDetailUpdateActivity"), sellBundle);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        });
    }

    private void getWxCode(Goods goodsInfo) {
        // The loading dialog opened here is dismissed on every outcome: success, a rejected
        // response and a network failure.
        distributionSeckillActivity.showLoading("请稍等...");
        UserInfo userInfo = UserInfoManager.getInstance(mContext).getUserInfo();
        WxCodeSceneTypeTwo wxCodeSceneTypeTwo = new WxCodeSceneTypeTwo();
        WxCodeScene wxCodeScene = new WxCodeScene(wxCodeSceneTypeTwo);
        // The scene combines the goods, whether this is the merchant app and the current user's
        // id.
        wxCode = wxCodeScene.getScene(goodsInfo,isMerchantApp, userInfo.getId());
        sellApiService.getWxCode(wxCode).enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // Success needs HTTP 200, a body and a body code of 200; the data is then cast to
                // a String and used as the code image URL.
                if (response.code() == 200 && response.body() != null&&response.body().getCode()==ResultCode.SUCCESS) {
                    distributionSeckillActivity.dismissDialog();
                    String wxCodeUrl = (String) response.body().getData();
                    distributionSharePopUtil.showPop(mContext,wxCodeUrl,goodsInfo,
                            null, false, isGroupBuy, isSellType);
                } else {
                    distributionSeckillActivity.dismissDialog();
                    ToastUtil.show(distributionSeckillActivity, "请求失败，请稍后重试！");
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                distributionSeckillActivity.dismissDialog();
                ToastUtil.show(distributionSeckillActivity, "请求失败，请稍后重试！");
            }
        });

    }
}
