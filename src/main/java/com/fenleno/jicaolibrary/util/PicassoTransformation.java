/*
 * Builds a Picasso transformation that scales images wider than a given width down to that width,
 * keeping the aspect ratio, and returns narrower or zero-sized images untouched.
 */
package com.fenleno.jicaolibrary.util;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 *  网络图片压缩
 */
public class PicassoTransformation {

    public static Transformation resizeTransformation(final int desiredWidth) {
        return new Transformation() {
            @Override public Bitmap transform(Bitmap source) {
                if (source.getWidth() == 0 || source.getWidth() < desiredWidth) {
                    return source;
                }

                //如果图片小于设置的宽度，则返回原图
                //如果图片大于设置的宽度，则等比压缩
                double aspectRatio = (double) source.getHeight() / (double) source.getWidth();
                // For example, a 2000×1500 source with desiredWidth 800 gives a ratio of 0.75 and
                // a height of 600; the cast truncates, so a very flat image can give 0 and is
                // returned unscaled.
                int desiredHeight = (int) (desiredWidth * aspectRatio);
                if(desiredHeight == 0 || desiredWidth == 0){
                    return source;
                }
                Bitmap result = Bitmap.createScaledBitmap(source, desiredWidth, desiredHeight, false);
                // Picasso requires the source to be recycled whenever transform returns a new
                // bitmap.
                if (result != source) {
                    // Same bitmap is returned if sizes are the same
                    source.recycle();
                }
                return result;
            }

            @Override public String key() {
                // The key includes desiredWidth, so Picasso's cache keeps different widths apart.
                return "transformation desiredWidth" + desiredWidth;
            }
        };
    }
}
