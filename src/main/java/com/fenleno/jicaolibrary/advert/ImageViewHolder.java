/*
 * Shows one image, given as a URL string, in a list row whose item view is itself an ImageView.
 * Picasso loads it, with a default picture as fallback.
 */
package com.fenleno.jicaolibrary.advert;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.fenleno.jicaolibrary.R;
import com.fenleno.jicaolibrary.base.BaseViewHolder;
import com.squareup.picasso.Picasso;

public class ImageViewHolder extends BaseViewHolder<String> {

    private Context context;

    /**
     * Uses the view's own context for Picasso; the second constructor lets a caller pass a
     * different one.
     */
    public ImageViewHolder(View view) {
        this(view.getContext(), view);
    }

    public ImageViewHolder(Context context, View view) {
        super(view);
        this.context = context;
    }

    @Override
    public void bindHolder(String imgUrl, int position) {
        // The cast to ImageView in both branches fails unless itemView is an ImageView.
        if (!TextUtils.isEmpty(imgUrl)) {
            // RGB_565 drops alpha to use two bytes per pixel. The default image covers both the
            // loading wait and a failed load.
            Picasso.with(context)
                    .load(imgUrl)
                    .config(Bitmap.Config.RGB_565)
                    .placeholder(R.mipmap.ic_new_default_z)
                    .error(R.mipmap.ic_new_default_z)
                    .into((ImageView) itemView);
        } else {
            // A null or empty URL loads the default image directly, which also replaces any
            // picture left over from a recycled row.
            Picasso.with(context)
                    .load(R.mipmap.ic_new_default_z)
                    .into((ImageView) itemView);
        }
    }
}
