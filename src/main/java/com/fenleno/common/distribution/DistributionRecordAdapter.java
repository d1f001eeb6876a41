/*
 * Binds one distribution record to a row view: the product name, a status label with either the
 * commission or a return marker, the promotion channel, and a creation date. BaseQuickAdapter
 * calls convert once per bound item, and changeDate turns a millisecond timestamp string into a
 * yyyy-MM-dd date.
 */
package com.fenleno.common.distribution;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.common.R;
import com.fenleno.common.distribution.DistributionRecordBean.DistributionRecordItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DistributionRecordAdapter extends BaseQuickAdapter<DistributionRecordItemBean, BaseViewHolder> {
    public DistributionRecordAdapter(int layoutResId, @Nullable List<DistributionRecordItemBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, DistributionRecordItemBean item) {
        helper.setText(R.id.tv_distribution_record_brandname, item.getName());
        //配送记录状态--未支付/已支付/已退货
        String status = item.getStatus();
        // Paid and unpaid rows differ only in their label; both show the commission with a plus
        // sign, so a commission of 12.5 renders as +12.5. The return icon is set GONE so it takes
        // no space.
        if (status.equals("PAID")) {//已支付
            helper.setText(R.id.tv_distribution_record_orderstate, "已支付");
            helper.setGone(R.id.img_distribution_record_returngoods, false);
            helper.setVisible(R.id.tv_distribution_record_getmoney, true);
            helper.setText(R.id.tv_distribution_record_getmoney, "+" + item.getCommission());
        } else if (status.equals("NOT_PAID")) {
            helper.setText(R.id.tv_distribution_record_orderstate, "待支付");
            helper.setGone(R.id.img_distribution_record_returngoods, false);
            helper.setVisible(R.id.tv_distribution_record_getmoney, true);
            helper.setText(R.id.tv_distribution_record_getmoney, "+" + item.getCommission());
        } else if(status.equals("CANCAL")){
            helper.setText(R.id.tv_distribution_record_orderstate, "已退货");
            helper.setVisible(R.id.img_distribution_record_returngoods, true);
            helper.setVisible(R.id.tv_distribution_record_getmoney, false);
        }

        String type = item.getPromotionType();
        // A null or unrecognized promotion type leaves the channel text unchanged.
        if(type != null){
            if(type.equals("PLACE")){
                helper.setText(R.id.tv_distribution_record_shareway,"分销");
            }else if(type.equals("COUPON")){
                helper.setText(R.id.tv_distribution_record_shareway,"优惠券");
            }
        }

        if(item.getCreateTime() != null){
            helper.setText(R.id.tv_distribution_record_date,changeDate(item.getCreateTime()));
        }

    }

    /**
     * The string must be a decimal count of milliseconds since the epoch, or new Long throws
     * NumberFormatException. The date is formatted in the device's default time zone, so "0" gives
     * 1970-01-01 under UTC. A null time returns an empty string.
     */
    public String changeDate(String time){
        String firstTime = "";
        if(time != null){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Long timeTamp = new Long(time);
            firstTime = simpleDateFormat.format(new Date(timeTamp));
        }
        return firstTime;
    }


}
