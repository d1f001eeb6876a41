/*
 * Lists engineering service records as cards showing category, customer, service time, address,
 * optional remarks and a status label taken from the JOINS_WORK_ORDER resource. Each card can
 * expand in place into an EngineeringServiceRecordDetailAdapter listing the record's child orders.
 * Expansion is tracked per record in an identity set, so it survives holder recycling. Taps inside
 * a child list reach one OnEngineerServiceRecordItemClickListener with the parent row position
 * added.
 */
package com.fenleno.engineer.service.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenleno.engineer.R;
import com.fenleno.engineer.service.interfaces.OnEngineerServiceRecordItemClickListener;
import com.fenleno.jicaolibrary.entity.EngineeringServiceRecord;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class EngineeringServiceRecordListAdapter extends RecyclerView.Adapter<EngineeringServiceRecordListAdapter.ViewHolder> {
    private Context context;
    private List<EngineeringServiceRecord> items;
    private OnEngineerServiceRecordItemClickListener onListItemClickListener;
    private ResourceAll resource;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
    /**
     * Membership is by object identity, not equals, so if the list's records are replaced by new
     * objects, those cards start collapsed even when they equal the old ones.
     */
    private Set<EngineeringServiceRecord> expandedRecords = Collections.newSetFromMap(new IdentityHashMap<>());

    public EngineeringServiceRecordListAdapter(Context context, List<EngineeringServiceRecord> items) {
        this.items = items;
        this.context = context;
        List<ResourceAll> allList = ResourceAllManager.getInstance(context).getResourceAll();
        for (ResourceAll r : allList) {
            if ("JOINS_WORK_ORDER".equals(r.getResourceType())) {
                resource = r;
                break;
            }
        }
    }

    //重写创建ViewHolder方法
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The ViewHolder constructor reads this context, so it must be set before the holder is
        // built.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_engineering_service_record, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    // 重写绑定ViewHolder方法
    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        final int position = pos;
        holder.title.setText(items.get(position).getServiceCategoryName());
        holder.customer.setText(items.get(position).getReservationName());
        // The service time is wrapped in a Date, so it is read as epoch milliseconds.
        String publishTime = sdf.format(new Date(items.get(position).getServiceTime()));
        holder.publishTime.setText(publishTime);
        holder.publishAddress.setText(items.get(position).getAddress());

        // Null and empty remarks both hide the line; the else branch makes it visible again on a
        // recycled holder that had hidden it.
        if (null == items.get(position).getRemarks() || TextUtils.isEmpty(items.get(position).getRemarks())) {
            holder.publish_remarks.setVisibility(View.GONE);
        } else {
            holder.publish_remarks.setText(items.get(position).getRemarks());
            holder.publish_remarks.setVisibility(View.VISIBLE);
        }
        // Cleared first because the holder may have been recycled from another record.
        holder.status.setText("");
        if (null != resource) {
            // The labeled block lets the first matching stepping end the search; with no match the
            // status text stays empty.
            l:
            {
                for (ResourceAll.Steppings s : resource.getSteppings()) {
                    if (s.getCode().equals(items.get(position).getStatus())) {
                        holder.status.setText(s.getName());
                        break l;
                    }
                }
            }
        }
        // Because holders are recycled, the expanded state is kept per record; an expanded record
        // shows its children.
        if (expandedRecords.contains(items.get(position))) {
            holder.showDetails.setText("收起");
            holder.recordDetailAdapter.setItems(items.get(position).getChildList());
            holder.recordDetailAdapter.notifyDataSetChanged();
        } else {
            holder.showDetails.setText("查看详情");
            holder.recordDetailAdapter.setItems(new ArrayList<>());
            holder.recordDetailAdapter.notifyDataSetChanged();
        }
        // The toggle decides its direction from the label, so the label and set membership must
        // change together. Expanding adds the record and shows its child list; collapsing removes
        // it and gives the child adapter an empty list.
        holder.showDetails.setOnClickListener(v -> {
            if ("查看详情".equals(holder.showDetails.getText().toString())) {
                holder.showDetails.setText("收起");
                expandedRecords.add(items.get(position));
                holder.recordDetailAdapter.setItems(items.get(position).getChildList());
                holder.recordDetailAdapter.notifyDataSetChanged();
            } else {
                holder.showDetails.setText("查看详情");
                expandedRecords.remove(items.get(position));
                holder.recordDetailAdapter.setItems(new ArrayList<>());
                holder.recordDetailAdapter.notifyDataSetChanged();
            }
        });

        // The child adapter reports its own row as index, and this adds the parent row, so a tap
        // on 导航 in child row 2 of card 5 arrives as (0, 5, 2, "2").
        holder.recordDetailAdapter.setOnListItemClickListener((p, index, step) -> {
            if (null != onListItemClickListener) {
                onListItemClickListener.onListItemClickListener(p, position, index, step);
            }
        });
    }

    //重写获取条目的方法
    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return null == items ? 0 : items.size();
    }

    public void setOnListItemClickListener(OnEngineerServiceRecordItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    //定义ViewHolder 用于保存数据
    class ViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        TextView title;
        TextView status;
        TextView customer;
        TextView publishTime;
        TextView publishAddress;
        TextView showDetails;
        EngineeringServiceRecordDetailAdapter recordDetailAdapter;
        RecyclerView recyclerView;
        TextView publish_remarks;

        public ViewHolder(View view) {
            super(view);
            cardView = (CardView) view.findViewById(R.id.card_view);
            title = (TextView) view.findViewById(R.id.title);
            status = (TextView) view.findViewById(R.id.status);
            customer = (TextView) view.findViewById(R.id.customer);
            publishTime = (TextView) view.findViewById(R.id.publish_time);
            publishAddress = (TextView) view.findViewById(R.id.publish_address);
            showDetails = (TextView) view.findViewById(R.id.tv_show_details);
            recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
            publish_remarks = (TextView) view.findViewById(R.id.publish_remarks);
            // Each card gets its own detail adapter in a vertical list; that adapter's constructor
            // looks up the JOINS_WORK_ORDER resource again.
            recordDetailAdapter = new EngineeringServiceRecordDetailAdapter(context);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(recordDetailAdapter);
        }
    }
}
