/*
 * Produces Universal Image Loader options that draw bitmaps with rounded corners and use one
 * placeholder for empty, loading and failed states. The shorter overloads fill in an 8-pixel
 * radius and the no_image drawable.
 */
package com.fenleno.jicaolibrary.util;

import android.graphics.Bitmap;
import android.support.annotation.DrawableRes;

import com.fenleno.jicaolibrary.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

//图片配置信息工具类
public class DisplayOptionsUtil {

    public static DisplayImageOptions getRoundedOptions(){
        return getRoundedOptions(DEDAULT_RADIUS, DEFAULT_DRAWABLE);
    }

    public static DisplayImageOptions getRoundedOptions(int radius){
        return getRoundedOptions(radius, DEFAULT_DRAWABLE);
    }


    public static DisplayImageOptions getRoundedOptions(int radius, @DrawableRes int holder){
        // RGB_565 uses 2 bytes per pixel instead of 4 but drops alpha; a fresh Builder is made on
        // each call, so each caller gets its own options object.
        return new DisplayImageOptions.Builder()
                .bitmapConfig(Bitmap.Config.RGB_565)
                .showImageForEmptyUri(holder)//地址为空的默认显示
                .showImageOnLoading(holder)// 加载图片时的图片
                .showStubImage(holder)  //在下载过程中将图片显示的图片
                .showImageOnFail(holder) // 加载失败的图片
                .displayer(new RoundedBitmapDisplayer(radius))   //圆角
                .cacheOnDisc()  //缓存
                .build();
    }

    private static final int DEDAULT_RADIUS = 8;
    private static final int DEFAULT_DRAWABLE = R.drawable.no_image;

}
