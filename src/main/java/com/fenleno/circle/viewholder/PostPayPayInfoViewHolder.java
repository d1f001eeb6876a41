/*
 * Renders one payment record in a list: the payer's name, the amount formatted with its sign by
 * StringUtil, and the pay time as a date and time. bindHolder also keeps the record in postPay.
 */
package com.fenleno.circle.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.circle.R2;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.library.util.DateUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.pay.entity.PostPayPayInfo;

public class PostPayPayInfoViewHolder extends BaseViewHolder<PostPayPayInfo> {

    private PostPayPayInfo postPay;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_timestamp)
    TextView tvTimestamp;

    public PostPayPayInfoViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindHolder(PostPayPayInfo postPay, int position) {
        this.postPay = postPay;
        tvName.setText(postPay.getRealname());
        tvAmount.setText(StringUtil.formatMoneyWithSign(postPay.getMoney()));
        tvTimestamp.setText(DateUtil.getDateTime(postPay.getPayTime()));
    }
}
