/*
 * Holds the text views of a service data row (total count, monthly count and ranking), found once
 * when the holder is built; bindHolder leaves them unchanged.
 */
package com.fenleno.engineer.homepage.viewholder.servicematerial;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.servicematerial.ServiceData;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

public class ServiceDataViewHolder extends BaseViewHolder<ServiceData> {
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.tv_monthly_service_count)
    TextView tvMonthlyServiceCount;
    @BindView(R.id.tv_ranking)
    TextView tvRanking;

    public ServiceDataViewHolder(View itemView) {
        super(itemView);
        // Binds the three fields from itemView; they are null before this call.
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindHolder(ServiceData data, int position) {

    }
}
