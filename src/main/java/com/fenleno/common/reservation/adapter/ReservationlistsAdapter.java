package com.fenleno.common.reservation.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.common.reservation.entity.ReservationPackage;

import java.util.List;

/**
 * The service items that can be booked; tapping a row reports icon type 0 and its position.
 */
public class ReservationlistsAdapter extends RecyclerView.Adapter<ReservationlistsAdapter.ViewHolder> {
    private final List<ReservationPackage> items;
    private OnListItemClickListener onListItemClickListener;

    public ReservationlistsAdapter(List<ReservationPackage> items) {
        this.items = items;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reservation_package, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.name.setText(items.get(position).getName());
        holder.itemView.setOnClickListener(v -> {
            if (onListItemClickListener != null) {
                onListItemClickListener.onListItemClickListener(0, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnListItemClickListener {
        void onListItemClickListener(int iconType, int position);
    }
}
