/*
 * Shows each SkuResult's name in the shared it_type label and registers the label as a child click
 * target, so taps reach the host's item-child click listener.
 */
package com.fenleno.manager.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.SkuResult;

import java.util.List;

public class SelectSkuAdapter extends BaseQuickAdapter<SkuResult, BaseViewHolder> {
    String TAG = getClass().getSimpleName();
    public SelectSkuAdapter(List<SkuResult> datas) {
        super(R.layout.it_type, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkuResult item) {
        helper.setText(R.id.label,item.getSkuName())
                .addOnClickListener(R.id.label);
    }
}
