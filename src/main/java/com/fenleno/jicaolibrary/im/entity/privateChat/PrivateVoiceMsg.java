/*
 * Payload for a one-to-one voice message, holding the sender and friend ids plus uri, media CRC32,
 * duration and file size, set only by the constructor.
 */
package com.fenleno.jicaolibrary.im.entity.privateChat;

public class PrivateVoiceMsg {

    private String selfId;
    private String friendId;
    private String uri;
    private Long mediaCrc32;
    private int duration;
    private Long fileSize;

    public PrivateVoiceMsg(String selfId, String friendId, String uri, Long mediaCrc32, int duration, Long fileSize) {
        this.selfId = selfId;
        this.friendId = friendId;
        this.uri = uri;
        this.mediaCrc32 = mediaCrc32;
        this.duration = duration;
        this.fileSize = fileSize;
    }
}
