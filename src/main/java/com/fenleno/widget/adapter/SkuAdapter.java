package com.fenleno.widget.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.widget.CheckableTextView;
import com.fenleno.widget.entity.BaseSkuModel;
import com.fenleno.widget.entity.ShopSku;
import com.fenleno.widget.entity.SkuEnable;

import java.util.List;

/**
 * One row per specification group: its name and a button per value. A value's button is checked
 * and enabled as the matching SkuEnable says; tapping an enabled value reports the group and value
 * positions; the listener's side updates the SkuEnable states. The SKU keys and models are not
 * shown here.
 */
public class SkuAdapter extends RecyclerView.Adapter<SkuAdapter.ViewHolder> {
    private final List<ShopSku.ListBean> groups;
    private final List<SkuEnable> skuEnables;
    private OnclickItemListener listener;

    public SkuAdapter(List<ShopSku.ListBean> groups, List<String> skuKeys, List<BaseSkuModel> skuModels, List<SkuEnable> skuEnables) {
        this.groups = groups;
        this.skuEnables = skuEnables;
    }

    public void setOnclickItemListener(OnclickItemListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(context);
        name.setTextColor(0xFF333333);
        row.addView(name);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        LinearLayout values = new LinearLayout(context);
        scroll.addView(values);
        row.addView(scroll);
        return new ViewHolder(row, name, values);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.name.setText(groups.get(position).getName());
        holder.values.removeAllViews();
        List<String> vals = groups.get(position).getVal();
        List<SkuEnable.ListSkuEnableBean> states = position < skuEnables.size() ? skuEnables.get(position).getList() : null;
        Context context = holder.itemView.getContext();
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < vals.size(); i++) {
            final int valuePosition = i;
            CheckableTextView value = new CheckableTextView(context);
            value.setText(vals.get(i));
            value.setPadding(pad * 2, pad, pad * 2, pad);
            boolean checked = states != null && states.get(i).isCheck();
            boolean enabled = states == null || states.get(i).isEnable();
            value.setChecked(checked);
            value.setEnabled(enabled);
            value.setTextColor(checked ? 0xFFFF9000 : enabled ? 0xFF333333 : 0xFFBBBBBB);
            value.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position, valuePosition);
                    }
                }
            });
            holder.values.addView(value);
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    /**
     * Receives the tapped group (key) and value positions.
     */
    public interface OnclickItemListener {
        void onItemClick(int keyPosition, int keyValuePosition);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final LinearLayout values;

        ViewHolder(View itemView, TextView name, LinearLayout values) {
            super(itemView);
            this.name = name;
            this.values = values;
        }
    }
}
