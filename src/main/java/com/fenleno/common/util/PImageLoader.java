package com.fenleno.common.util;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.youth.banner.loader.ImageLoader;

/**
 * 轮播图图片加载器（Picasso）
 */
public class PImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Picasso.with(context).load(String.valueOf(path)).into(imageView);
    }
}
