/*
 * Wraps the WeChat open SDK for sharing a Bitmap. The constructor reads the app id from
 * ConfigManager and registers it, isSupportWX checks the installed app's API level, and sharePic
 * builds an image message with a thumbnail and sends it to the chosen scene.
 */
package com.fenleno.common.distribution;

import android.content.Context;
import android.graphics.Bitmap;

import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;

public class ShareFileUtils {

    private IWXAPI api;
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;//添加到朋友圈
    private String appId = null;


    public ShareFileUtils(Context context) {

        try {
            // On InvalidClassException the id stays null, and registration below still runs with
            // it.
            appId = ConfigManager.getInstance(context).getConfig("wxAppId", "");
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }

        api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
    }

    public boolean isSupportWX() {
        return api.getWXAppSupportAPI() >= TIMELINE_SUPPORTED_VERSION;
    }

    /**
     * 分享图片
     */
    public boolean sharePic(Bitmap bitmap, int type) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        // The 60x60 thumbnail is made before the source bitmap is recycled; the caller's bitmap
        // cannot be drawn after this call.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, 60, 60, true);
        bitmap.recycle();
        return share(imageObject, thumbBmp, type);
    }

    private boolean share(WXMediaMessage.IMediaObject mediaObject,
                          Bitmap bitmap, int type) {
        return share(mediaObject, null, bitmap, null, type);
    }

    private boolean share(WXMediaMessage.IMediaObject mediaObject,
                          String title, Bitmap thumbImage, String description,
                          int type) {
        WXMediaMessage msg = new WXMediaMessage(mediaObject);
        if (title != null) msg.title = title;
        if (description != null) msg.description = description;
        // bmpToByteArray recycles the thumbnail after encoding it.
        if (thumbImage != null) msg.thumbData = bmpToByteArray(thumbImage, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction tag.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // type is used directly as the scene; callers pass 0 or 1.
        req.scene = type;

        return api.sendReq(req);
    }

    private byte[] bmpToByteArray(Bitmap bitmap, boolean bo) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);

        // When bo is true, the input bitmap is freed and must not be used afterwards.
        if (bo) bitmap.recycle();

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


}
