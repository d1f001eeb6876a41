/*
 * Renders a list mixing String items, shown as full-width advert images, and PostPayPayInfo items,
 * shown through PostPayPayInfoViewHolder. getItemViewType chooses by runtime class and
 * onCreateViewHolder builds the view. onBindViewHolder hands the item and position to any
 * BaseViewHolder after the base binding. Positions the base class does not report as TYPE_ITEM
 * keep its type and holder.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenleno.circle.R;
import com.fenleno.circle.viewholder.PostPayPayInfoViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.advert.ImageViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.pay.entity.PostPayPayInfo;

import java.util.List;

public class PostPayAdapter extends LoadMoreFooterAdapter<Object> {
    public static final int VIEW_TYPE_ADVERT = 1;
    /**
     * Despite the name VIEW_TYPE_POST, the value 4 selects the pay-info holder, not a post holder.
     */
    public static final int VIEW_TYPE_POST = 4;

    public PostPayAdapter(Context context, List<Object> list) {
        super(context, list);
    }

    public PostPayAdapter(Context context, List<Object> list, int footerResId, View.OnClickListener footerClick) {
        super(context, list, footerResId, footerClick);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_ADVERT:
                // Built in code at screen width with a height of about 0.4167 times the width,
                // truncated to int, so a width of 1200 pixels gives a height of roughly 500.
                ImageView imgAdvert = new ImageView(context);
                int width = ScreenUtil.getScreenWidth(context);
                imgAdvert.setLayoutParams(new ViewGroup.LayoutParams(width, (int) (width * 0.41666666f)));
                return new ImageViewHolder(imgAdvert);
            case VIEW_TYPE_POST:
                return new PostPayPayInfoViewHolder(mLayoutInflater.inflate(R.layout.item_post_pay_pay_info, parent, false));

        }

        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).bindHolder(list.get(position), position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);
        if (viewType != TYPE_ITEM) {
            return viewType;
        }
        // Any other item class keeps TYPE_ITEM and falls through to the base onCreateViewHolder.
        if (list.get(position) instanceof String) {
            return VIEW_TYPE_ADVERT;
        } else if (list.get(position) instanceof PostPayPayInfo) {
            return VIEW_TYPE_POST;
        }

        return viewType;
    }

}
