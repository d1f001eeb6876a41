/*
 * Shows each GoodsType's name in the it_type label and registers that label as a child click
 * target, so taps reach the host's item-child click listener.
 */
package com.fenleno.manager.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.GoodsType;

import java.util.List;

public class LabelAdapter extends BaseQuickAdapter<GoodsType, BaseViewHolder> {

    public LabelAdapter(List<GoodsType> data) {
        super(R.layout.it_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsType item) {
        helper.setText(R.id.label, item.getName())
                .addOnClickListener(R.id.label);
    }
}
