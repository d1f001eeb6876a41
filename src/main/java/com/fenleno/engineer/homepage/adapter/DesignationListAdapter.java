/*
 * Shows a list of NumberObtainRule items in a RecyclerView, one row per rule with its number, type
 * name and remarks. The adapter keeps the caller's list as given and inflates each row from
 * item_designation_list. The ViewHolder looks up its three text views once, so binding only has to
 * set text.
 */
package com.fenleno.engineer.homepage.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.entity.NumberObtainRule;

import java.util.List;

public class DesignationListAdapter extends RecyclerView.Adapter<DesignationListAdapter.ViewHolder> {
    /**
     * Held by reference; a null list yields zero rows.
     */
    private List<NumberObtainRule> items;

    public DesignationListAdapter(List<NumberObtainRule> data) {
        items = data;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches rows itself.
        View v = layoutInflater.inflate(R.layout.item_designation_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The number gets a leading plus sign, so a number of 5 shows as "+5".
        holder.tvNumber.setText("+" + items.get(position).getNumber());
        holder.tvType.setText(items.get(position).getTypeEnum().getName());
        holder.tvRemarks.setText(items.get(position).getRemarks());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNumber;
        TextView tvType;
        TextView tvRemarks;

        public ViewHolder(View itemView) {
            super(itemView);
            tvNumber = (TextView) itemView.findViewById(R.id.tv_number);
            tvType = (TextView) itemView.findViewById(R.id.tv_type);
            tvRemarks = (TextView) itemView.findViewById(R.id.tv_remarks);
        }
    }
}
