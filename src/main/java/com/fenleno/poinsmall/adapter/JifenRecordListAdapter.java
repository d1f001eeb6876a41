/*
 * Shows the points history as a timeline, one row per record, with the time, remarks and a signed
 * points value. A date label appears on the first row and on each row whose day differs from the
 * row before it, and a row on the same day as its predecessor hides its dot. Rows are compared
 * only with their neighbours, so the list must already be grouped by day, typically in time order.
 */
package com.fenleno.poinsmall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.jicaolibrary.util.DateUtil;
import com.fenleno.poinsmall.R;
import com.fenleno.poinsmall.http.entity.JifenDetailList;

import java.text.SimpleDateFormat;
import java.util.List;

public class JifenRecordListAdapter extends RecyclerView.Adapter<JifenRecordListAdapter.ViewHolder> {

    private List<JifenDetailList.Rows> items;
    private Context context;
    /**
     * Both formatters are shared by all rows and use the device's default locale and time zone.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("MM-dd");
    private SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");

    public JifenRecordListAdapter(List<JifenDetailList.Rows> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context is taken from the parent on each create, so the adapter needs no context in
        // its constructor.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_jifen_record_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The defaults are reset first because rows are recycled; each branch below then shows the
        // date or hides the dot.
        holder.date.setVisibility(View.GONE);
        holder.tvDot.setVisibility(View.VISIBLE);
        // The first row always shows its date with a dot, since there is no earlier row to compare
        // with.
        if (position == 0) {
            holder.date.setVisibility(View.VISIBLE);
            holder.date.setText(sdf1.format(items.get(position).getCreateTime()));
        } else if (position == items.size() - 1) {
            if (DateUtil.isSameDay(items.get(position - 1).getCreateTime(), items.get(position).getCreateTime())) {
                holder.tvDot.setVisibility(View.GONE);
            } else {
                holder.date.setVisibility(View.VISIBLE);
                holder.date.setText(sdf1.format(items.get(position).getCreateTime()));
            }
        } else {
            if (!DateUtil.isSameDay(items.get(position - 1).getCreateTime(), items.get(position).getCreateTime())) {
                holder.date.setVisibility(View.VISIBLE);
                holder.date.setText(sdf1.format(items.get(position).getCreateTime()));
            } else {
                holder.tvDot.setVisibility(View.GONE);
            }
        }
        holder.time.setText(sdf2.format(items.get(position).getCreateTime()));
        holder.describe.setText(items.get(position).getRemarks());

        // CONSUME and GRANT_BACK show a minus sign and every other type shows a plus; equals is
        // called on the type, so a null type throws.
        if (items.get(position).getDetailType().equals("CONSUME") || items.get(position).getDetailType().equals("GRANT_BACK")) {
            holder.sum.setText("-" + items.get(position).getIntegralValue());
        } else {
            holder.sum.setText("+" + items.get(position).getIntegralValue());
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView date, tvDot, time, describe, sum;

        public ViewHolder(View view) {
            super(view);
            date = (TextView) view.findViewById(R.id.tv_date);
            tvDot = (TextView) view.findViewById(R.id.tv_dot);
            time = (TextView) view.findViewById(R.id.tv_time);
            describe = (TextView) view.findViewById(R.id.tv_describe);
            sum = (TextView) view.findViewById(R.id.tv_sum);
        }
    }
}
