/*
 * Sends one-to-one chat messages over HTTP. Each method gets an IMPrivateService from ApiClient
 * and calls the endpoint for a text, image or voice payload. It then runs the result through
 * DefaultTransformer and hands it to the caller's HttpDisposable. The sender and friend ids travel
 * inside each payload, so the manager itself keeps no state apart from its shared instance.
 */
package com.fenleno.jicaolibrary.im.manager;

import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateImgMsg;
import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateTextMsg;
import com.fenleno.jicaolibrary.im.entity.privateChat.PrivateVoiceMsg;
import com.fenleno.jicaolibrary.im.service.IMPrivateService;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;

public class IMHttpPrivateManager {

    private static IMHttpPrivateManager instance;

    private IMHttpPrivateManager() {
    }

    /**
     * Created lazily on the first call and reused afterwards; the null check is not synchronized.
     */
    public static IMHttpPrivateManager getInstance() {
        if (instance == null) {
            instance = new IMHttpPrivateManager();
        }
        return instance;
    }

    /**
     * 发送文本信息
     */
    public void sendTextMessage(PrivateTextMsg textMsg, HttpDisposable<Object> httpDisposable) {
        // compose is applied before subscribe, so the HttpDisposable only sees the transformed
        // stream; the request starts when subscribe runs.
        ApiClient.getInstance(IMPrivateService.class).sendTextMessage(textMsg)
                .compose(new DefaultTransformer<>())
                .subscribe(httpDisposable);
    }

    /**
     * 发送图片信息
     */
    public void sendImageMessage(PrivateImgMsg imgMsg, HttpDisposable<Object> httpDisposable) {
        ApiClient.getInstance(IMPrivateService.class).sendImageMessage(imgMsg)
                .compose(new DefaultTransformer<>())
                .subscribe(httpDisposable);
    }

    /**
     * 发送语音信息
     */
    public void sendVoiceMessage(PrivateVoiceMsg voiceMsg, HttpDisposable<Object> httpDisposable) {
        ApiClient.getInstance(IMPrivateService.class).sendVoiceMessage(voiceMsg)
                .compose(new DefaultTransformer<>())
                .subscribe(httpDisposable);
    }

}
