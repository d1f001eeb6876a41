package com.fenleno.engineer.service.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;

import java.util.List;

/**
 * Thumbnails of the images of a service record; a tap reports the image index.
 */
public class ServiceListImagesAdapter extends RecyclerView.Adapter<ServiceListImagesAdapter.ViewHolder> {
    private List<String> items;
    private OnListItemClickListener onItemClickListener;

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setOnItemClickListener(OnListItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_service_list_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Glide.with(holder.img.getContext()).load(items.get(position)).into(holder.img);
        holder.img.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onListItemClickListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
        }
    }
}
