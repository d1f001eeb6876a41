/*
 * Lists engineers by name and avatar and reports a tapped row's bean to an optional listener. The
 * data arrives through setItems, which stores the reference without notifying, so the caller has
 * to trigger the refresh.
 */
package com.fenleno.common.reservation.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.common.interfaces.OnItemTClickListener;
import com.fenleno.common.reservation.entity.FindEngineerAll;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class SelectAllUserAdapter extends RecyclerView.Adapter<SelectAllUserAdapter.ViewHolder> {

    private Context context;
    /**
     * Starts empty. setItems may replace it with null, which getItemCount treats as zero rows.
     */
    private List<FindEngineerAll.RowsBean> items = new ArrayList<>();
    private OnItemTClickListener<FindEngineerAll.RowsBean> onItemClickListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.select_all_user_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tvName.setText(items.get(position).getRealName());
        // An empty avatar URL sets the default image directly, so a recycled view never keeps
        // another engineer's photo.
        if (!TextUtils.isEmpty(items.get(position).getAvatar())) {
            ImageLoader.getInstance().displayImage(items.get(position).getAvatar(), holder.ivAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
        } else {
            holder.ivAvatar.setImageResource(R.mipmap.ic_default_avatar);
        }
        // Reads the item at tap time using the bound position. Taps are ignored while no listener
        // is set.
        holder.llRoot.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemTClickListener(items.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        LinearLayout llRoot;
        ImageView ivAvatar;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            llRoot = itemView.findViewById(R.id.ll_root);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
        }
    }

    public void setOnItemClickListener(OnItemTClickListener<FindEngineerAll.RowsBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Does not notify, so call notifyDataSetChanged afterwards for the rows to update.
     */
    public void setItems(List<FindEngineerAll.RowsBean> items) {
        this.items = items;
    }

}
