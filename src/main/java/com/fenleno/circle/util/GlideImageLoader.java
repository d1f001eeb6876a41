package com.fenleno.circle.util;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader that first hands the path to Glide and then sets the same path directly as a
 * URI.
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The path is appended after a relative prefix with no host; it is stringified by
        // concatenation, so a null path becomes the text "null".
        Glide.with(context).load("/joins-manage-rest/api/v1/" + path).into(imageView);
        // Casts to String, so any non-String path throws ClassCastException; runs right after the
        // Glide request on the same view.
        imageView.setImageURI(Uri.parse((String) path));
    }
}
