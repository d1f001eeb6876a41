/*
 * Holds the work-type text view of a service type row, found in the constructor; bindHolder sets
 * nothing on it.
 */
package com.fenleno.engineer.homepage.viewholder.servicematerial;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.servicematerial.ServiceType;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

public class ServiceTypeViewHolder extends BaseViewHolder<ServiceType> {
    @BindView(R.id.tv_work_type)
    TextView tvWorkType;

    public ServiceTypeViewHolder(View itemView) {
        super(itemView);
        // tvWorkType is null until this bind runs.
        ButterKnife.bind(this,itemView);
    }

    @Override
    public void bindHolder(ServiceType data, int position) {
    }
}
