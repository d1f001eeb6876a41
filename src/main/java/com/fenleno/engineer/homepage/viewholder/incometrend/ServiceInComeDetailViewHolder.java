/*
 * Holds the three text views of an income breakdown row: service, lucky-packet and other income.
 * They are looked up once in the constructor, and bindHolder leaves them unchanged.
 */
package com.fenleno.engineer.homepage.viewholder.incometrend;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.incometrend.ServiceInComeDetail;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

public class ServiceInComeDetailViewHolder extends BaseViewHolder<ServiceInComeDetail> {
    @BindView(R.id.tv_service_income)
    TextView tvServiceCount;
    @BindView(R.id.tv_luckypacket_income)
    TextView tvLuckyParket;
    @BindView(R.id.tv_other_income)
    TextView tvOther;

    public ServiceInComeDetailViewHolder(View itemView) {
        super(itemView);
        // Must run before any use of the three fields, which stay null until bound.
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindHolder(ServiceInComeDetail data, int position) {

    }
}
