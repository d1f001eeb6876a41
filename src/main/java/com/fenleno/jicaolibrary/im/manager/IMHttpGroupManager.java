/*
 * Sends group chat messages over HTTP. Each send method gets an IMGroupService from ApiClient and
 * calls the endpoint for a text, image or voice payload. It then runs the result through
 * DefaultTransformer and subscribes the caller's HttpDisposable, which receives success or
 * failure. The methods return at once and keep no state apart from the shared instance.
 */
package com.fenleno.jicaolibrary.im.manager;

import com.fenleno.jicaolibrary.im.entity.group.GroupImgMsg;
import com.fenleno.jicaolibrary.im.entity.group.GroupTextMsg;
import com.fenleno.jicaolibrary.im.entity.group.GroupVoiceMsg;
import com.fenleno.jicaolibrary.im.service.IMGroupService;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;

public class IMHttpGroupManager {

    private static IMHttpGroupManager instance;

    private IMHttpGroupManager() {
    }

    /**
     * Created lazily on the first call and reused afterwards; the null check is not synchronized.
     */
    public static IMHttpGroupManager getInstance() {
        if (instance == null) {
            instance = new IMHttpGroupManager();
        }
        return instance;
    }

    /**
     * 发送文本信息
     */
    public void sendTextMessage(GroupTextMsg textMsg, HttpDisposable<Object> httpDisposable) {
        // compose is applied before subscribe, so the HttpDisposable only sees the transformed
        // stream; the request starts when subscribe runs.
        ApiClient.getInstance(IMGroupService.class).sendTextMessage(textMsg)
                .compose(new DefaultTransformer<>())
                .subscribe(httpDisposable);
    }

    /**
     * 发送图片信息
     */
    public void sendImageMessage(GroupImgMsg imgMsg, HttpDisposable<Object> httpDisposable) {
        ApiClient.getInstance(IMGroupService.class).sendImageMessage(imgMsg)
                .compose(new DefaultTransformer<>())
                .subscribe(httpDisposable);
    }

    /**
     * 发送语音信息
     */
    public void sendVoiceMessage(GroupVoiceMsg voiceMsg, HttpDisposable<Object> httpDisposable) {
        ApiClient.getInstance(IMGroupService.class).sendVoiceMessage(voiceMsg)
                .compose(new DefaultTransformer<>())
                .subscribe(httpDisposable);
    }

}
