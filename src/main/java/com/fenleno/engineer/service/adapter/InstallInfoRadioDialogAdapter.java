/*
 * Lists shop names for a single-choice dialog, one row per ShopChoose, and reports the position of
 * a tapped row through an OnListItemClickListener set after construction. The list passed in is
 * kept as is, and a null list shows no rows.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.entity.ShopChoose;

import java.util.List;

public class InstallInfoRadioDialogAdapter extends RecyclerView.Adapter<InstallInfoRadioDialogAdapter.ViewHolder> {
    private List<ShopChoose> items;
    private Context context;
    private OnListItemClickListener onListItemClickListener;

    public InstallInfoRadioDialogAdapter(List<ShopChoose> items) {
        this.items = items;
    }

    //重写创建ViewHolder方法
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // context is set only here, from the parent view, so it stays null until the first holder
        // is created.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_post_server_list_radio, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    // 重写绑定ViewHolder方法
    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        final int position = pos;
        holder.value.setText(items.get(position).getShopName());
        // Only the text view is clickable. The listener receives the position captured at bind
        // time, and taps made before a listener is set are ignored.
        holder.value.setOnClickListener(view -> {
            if (null != onListItemClickListener) {
                onListItemClickListener.onListItemClickListener(position);
            }
        });
    }

    //重写获取条目的方法
    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    //定义ViewHolder 用于保存数据
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView value;

        public ViewHolder(View view) {
            super(view);
            value = (TextView) view.findViewById(R.id.tv_value);
        }
    }
}
