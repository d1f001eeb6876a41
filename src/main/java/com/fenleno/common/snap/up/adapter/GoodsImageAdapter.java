/*
 * Binds a list of image URL strings to zoom-disabled SubsamplingScaleImageView items in a
 * RecyclerView. Each bind uses Glide to download the image to a local file, then passes that
 * file's URI to the view. An empty string shows a bundled placeholder instead. The context used
 * for Glide is captured when a holder is created, so binding relies on RecyclerView creating a
 * holder before it binds one.
 */
package com.fenleno.common.snap.up.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenleno.common.R;

import io.rong.subscaleview.ImageSource;
import io.rong.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GoodsImageAdapter extends RecyclerView.Adapter<GoodsImageAdapter.ViewHolder> {

    /**
     * The list passed to the constructor replaces this initial one, so the adapter reads the
     * caller's list directly; a null list gives zero items.
     */
    private List<String> items = new ArrayList<>();
    private Context context;

    public GoodsImageAdapter(List<String> data) {
        items = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for the Glide calls in onBindViewHolder.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.goods_image_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final String url = items.get(position);
        // The URL tag lets the asynchronous callback check that the holder still shows this item
        // after being recycled.
        holder.commodityImage.setTag(url);
        if (!TextUtils.isEmpty(items.get(position))) {
            Glide.with(context).load(items.get(position)).downloadOnly(new SimpleTarget<File>() {
                @Override
                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                    // If the holder was rebound to another URL while the download ran, the stale
                    // file is dropped rather than drawn over the newer image.
                    if (url.equals(holder.commodityImage.getTag())) {
                        holder.commodityImage.setImage(ImageSource.uri(Uri.fromFile(resource)));
                    }
                }
            });
        } else {
            holder.commodityImage.setImage(ImageSource.resource(R.mipmap.ic_new_default_z));
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    static class ViewHolder extends RecyclerView.ViewHolder {

        SubsamplingScaleImageView commodityImage;

        ViewHolder(View view) {
            super(view);
            commodityImage = view.findViewById(R.id.commodity_image);
            //禁用缩放
            commodityImage.setZoomEnabled(false);
        }
    }
}
