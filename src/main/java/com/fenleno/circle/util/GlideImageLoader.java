package com.fenleno.circle.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader that hands the path to Glide.
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The path is appended after a relative prefix with no host; it is stringified by
        // concatenation, so a null path becomes the text "null".
        Glide.with(context).load("/joins-manage-rest/api/v1/" + path).into(imageView);
    }
}
