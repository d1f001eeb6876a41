/*
 * Binds MultipleItem rows to one of two logistics layouts, chosen by the item type registered in
 * the constructor. convert fills each row according to its holder's view type.
 */
package com.fenleno.sell.adapter;

import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.sell.R;

import java.util.List;

public class MultipleItemQuickAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {

    public MultipleItemQuickAdapter(List<MultipleItem> data) {
        super(data);
        // These type values must match the type each MultipleItem reports.
        addItemType(1, R.layout.fragment_logistics);
        addItemType(2, R.layout.fragment_logistics_by_shop);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultipleItem item) {
        switch (helper.getItemViewType()) {
            case 1:
                RecyclerView shoppingCartlist=helper.getView(R.id.rv);
                break;
            case 2:

                // Shop-delivery rows get fixed status and contact text, not values taken from the
                // item.
                helper.setText(R.id.state, "正在配送哦")
                        .setText(R.id.tel, "商家联系方式:10086");
                break;
            // For any other type the row keeps its inflated content.
            default:
                break;
        }
    }
}
