/*
 * Renders a list holding two kinds of items: a String becomes a full-width advert image and a
 * PostBrief becomes a post row. getItemViewType picks the type from the item's class,
 * onCreateViewHolder builds the view, and onBindViewHolder gives the item and position to any
 * BaseViewHolder. Rows that the base class does not report as TYPE_ITEM stay with the base class.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenleno.circle.R;
import com.fenleno.circle.http.response.PostBrief;
import com.fenleno.circle.viewholder.PostViewHolder;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.advert.ImageViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.fenleno.library.util.ScreenUtil;

import java.util.List;

public class LabelPostAdapter  extends LoadMoreFooterAdapter<Object> {
    public static final int VIEW_TYPE_ADVERT=1;

    public static final int VIEW_TYPE_POST=4;

    public LabelPostAdapter(Context context, List<Object> list) {
        super(context, list);
    }

    public LabelPostAdapter(Context context, List<Object> list, int footerResId, View.OnClickListener footerClick) {
        super(context, list, footerResId, footerClick);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_ADVERT:
                // The advert view is built in code rather than inflated. Its width is the screen
                // width and its height is about 0.4167 times that, truncated to int, so a screen
                // 1200 pixels wide gives a height near 500.
                ImageView imgAdvert=new ImageView(context);
                int width=ScreenUtil.getScreenWidth(context);
                imgAdvert.setLayoutParams(new ViewGroup.LayoutParams(width, (int) (width *0.41666666f)));
                return new ImageViewHolder(imgAdvert);
            case VIEW_TYPE_POST:return new PostViewHolder(mLayoutInflater.inflate(R.layout.item_circle_post, parent,false));

        }

        return super.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof BaseViewHolder){
            ((BaseViewHolder)holder).bindHolder(list.get(position),position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);
        if(viewType != TYPE_ITEM){
            return viewType;
        }
        // Items of any other class keep TYPE_ITEM, which goes to the base class's
        // onCreateViewHolder.
        if ( list.get(position) instanceof String){
            return VIEW_TYPE_ADVERT;
        }else   if(list.get(position) instanceof PostBrief){
            return VIEW_TYPE_POST;
        }

        return viewType;
    }

}
