/*
 * Shows a list of image strings in a RecyclerView, loading each one into an ImageView through
 * Picasso and reporting taps by position. Callers hand over the strings with setList and may add a
 * click listener with setOnItemClickListener. RecyclerView then calls getItemCount,
 * onCreateViewHolder and onBindViewHolder, and all three read the same images field.
 */
package com.fenleno.circle.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenleno.circle.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ListImageAdapter extends RecyclerView.Adapter<ListImageAdapter.ViewHolder> {
    private List<String> images;
    private Context context;
    private int size=300;
    public ListImageAdapter(Context context){
        this.context=context;
    }

    /**
     * The caller's list is kept by reference, not copied, and no notify call is made. After
     * setting or changing it, callers must notify the adapter before RecyclerView shows the
     * change.
     */
    public void setList(List<String> images) {
        this.images=images;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_layout, null);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RGB_565 uses two bytes per pixel instead of four and drops alpha, which halves bitmap
        // memory. The same drawable appears while the image loads and stays if loading fails.
        Picasso.with(context).load(images.get(position)).config(Bitmap.Config.RGB_565)
                .placeholder(R.mipmap.ic_new_default_z).error(R.mipmap.ic_new_default_z)
                .into(holder.tu);
        // The listener field is read when the tap happens, so a listener set after binding still
        // receives clicks. With no listener set, a tap does nothing.
        holder.tu.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onListItemClickListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, as before setList is first called, counts as zero items.
        return images == null ? 0 : images.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView tu;
        public ViewHolder(View itemView) {
            super(itemView);
            tu = (ImageView) itemView.findViewById(R.id.images);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onListItemClickListener(int position);
    }
}
