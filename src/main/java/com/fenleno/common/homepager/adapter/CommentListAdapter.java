/*
 * Shows one row per star rating in a RecyclerView: each EvaluationNumResponses entry becomes a row
 * with a fixed text label chosen from its star value and a count of how many times that rating was
 * given. The adapter keeps the caller's list by reference rather than copying it, so a caller
 * changes that list in place and then notifies the adapter.
 */
package com.fenleno.common.homepager.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.entity.EngineerServiceInfo;

import java.util.List;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.ViewHolder> {
    /**
     * Held by reference and may be null; getItemCount then reports no rows.
     */
    private List<EngineerServiceInfo.EvaluationNumResponses> items;
    private Context context;

    public CommentListAdapter(List<EngineerServiceInfo.EvaluationNumResponses> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_engineer_comment_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The star is compared as text, so only the exact strings "1" to "5" each select one
        // label.
        switch (items.get(position).getStar()){
            case "1":
                holder.attitude.setText("很差");
                break;
            case "2":
                holder.attitude.setText("不行");
                break;
            case "3":
                holder.attitude.setText("一般");
                break;
            case "4":
                holder.attitude.setText("满意");
                break;
            case "5":
                holder.attitude.setText("完美");
                break;
        }

        // The count gets a unit suffix, so a num of 12 is shown as "12次"; %d needs an integral
        // value.
        holder.count.setText(String.format("%d次", items.get(position).getNum()));
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    /**
     * Caches the two TextViews of a row so binding doesn't look them up again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView attitude;
        TextView count;

        public ViewHolder(View itemView) {
            super(itemView);
            attitude = itemView.findViewById(R.id.tv_attitude);
            count = itemView.findViewById(R.id.tv_count);
        }
    }
}
