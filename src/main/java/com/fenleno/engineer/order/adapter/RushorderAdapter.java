/*
 * Shows a list of RushOrder entries as rows of name, number, price and state, and reports row taps
 * by their position. The adapter keeps the list reference the caller passes in, so the caller owns
 * that list's contents. onCreateViewHolder inflates a row whose ViewHolder fills its fields
 * through ButterKnife. onBindViewHolder then copies one entry into those views and attaches a tap
 * handler. The handler looks up the listener from setOnListItemClickListener only when a tap
 * happens, so the listener can be set at any time.
 */
package com.fenleno.engineer.order.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;
import com.fenleno.engineer.order.entity.RushOrder;

import java.util.ArrayList;

public class RushorderAdapter extends RecyclerView.Adapter<RushorderAdapter.ViewHolder> {

    private Context context;
    /**
     * The empty initial list is replaced by the constructor's argument, which may be null;
     * getItemCount then reports zero rows.
     */
    private ArrayList<RushOrder> arrayList = new ArrayList<>();
    private OnListItemClickListener onListItemClickListener;

    public RushorderAdapter(Context context, ArrayList<RushOrder> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rush_order_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.pName.setText(arrayList.get(position).getName());
        // String.valueOf turns number and price into text; an int passed straight to setText would
        // be read as a resource id.
        holder.pNum.setText(String.valueOf(arrayList.get(position).getNum()));
        holder.pPrice.setText(String.valueOf(arrayList.get(position).getPrice()));
        holder.pState.setText(arrayList.get(position).getState());
        // The lambda keeps the position given at bind time. Because the listener is null-checked
        // on each tap, rows bound before a listener is set still report taps once one exists.
        holder.item.setOnClickListener(v -> {
            if (onListItemClickListener != null)
                onListItemClickListener.onListItemClickListener(position);
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so no bind is attempted against it.
        return arrayList == null ? 0 : arrayList.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.p_name)
        TextView pName;
        @BindView(R.id.p_num)
        TextView pNum;
        @BindView(R.id.p_price)
        TextView pPrice;
        @BindView(R.id.p_state)
        TextView pState;
        @BindView(R.id.aa)
        LinearLayout item;

        ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the @BindView fields, and the binding constructor requires
            // every one of the five ids in rush_order_list_item.
            ButterKnife.bind(this, view);
        }
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
