package com.fenleno.circle.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.youth.banner.loader.ImageLoader;

import java.io.InvalidClassException;

/**
 * Banner image loader that hands the path to Glide.
 */
public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The path is appended after the server address and the API prefix; it is stringified by
        // concatenation, so a null path becomes the text "null".
        String host = "https://server.example/";
        try {
            host = ConfigManager.getInstance(context).getConfig(ConfigManager.SERVER_ADDR, host);
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        Glide.with(context).load(host + "joins-manage-rest/api/v1/" + path).into(imageView);
    }
}
