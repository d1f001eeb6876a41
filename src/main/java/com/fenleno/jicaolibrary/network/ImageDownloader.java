/*
 * Image downloader that fetches images named by exactly 32 letters or digits plus ".jpg" from the
 * URL OSSUtils gives for that name, and adds a referer header to every HTTP connection it opens.
 */
package com.fenleno.jicaolibrary.network;

import android.content.Context;

import com.fenleno.jicaolibrary.base.JujiaBaseApplication;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.LogUtils;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

public class ImageDownloader extends BaseImageDownloader {
    public ImageDownloader(Context context) {
        super(context);
    }

    @Override
    public InputStream getStream(String imageUri, Object extra) throws IOException {
        // Bare MD5-named images are resolved to their OSS URL
        if ((imageUri != null
                && ((imageUri.matches("(file://)?[a-zA-Z0-9]{32}\\.jpg([^# ]*)")
                || imageUri.matches("(file://)?[a-zA-Z0-9]{32}\\.jpg([^# ]*)"))))) {
            LogUtils.d(JujiaBaseApplication.class, "match MD5 image");
            return super.getStream(OSSUtils.getImageUrl(imageUri), extra);
        }
        return super.getStream(imageUri, extra);
    }

    @Override
    protected HttpURLConnection createConnection(String url, Object extra) throws IOException {
        HttpURLConnection connection = super.createConnection(url, extra);

        // extra is used as a header map; a non-null extra of another type fails this cast with
        // ClassCastException.
        Map<String, String> headers = (Map<String, String>) extra;
        if (headers == null) {
            headers = new HashMap<>();
        }

        // Written after any headers passed in extra, so it replaces a value given under the same
        // lowercase key.
        headers.put("referer", "https://referer.example/");

        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        return connection;
    }

}
