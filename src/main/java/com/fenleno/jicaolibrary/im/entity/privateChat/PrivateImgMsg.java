/*
 * Payload for a one-to-one image message. It holds the same image fields as the group payload plus
 * the sender's own id and the friend's id, all fixed in the constructor with no accessors.
 */
package com.fenleno.jicaolibrary.im.entity.privateChat;

@SuppressWarnings("all")
public class PrivateImgMsg {
    private String selfId;
    private String friendId;
    private String uri;
    private Long mediaCrc32;
    private int width;
    private int height;
    private Long fileSize;
    private String suffix;

    public PrivateImgMsg(String selfId, String friendId, String uri, Long mediaCrc32, int width, int height, Long fileSize, String suffix) {
        this.selfId = selfId;
        this.friendId = friendId;
        this.uri = uri;
        this.mediaCrc32 = mediaCrc32;
        this.width = width;
        this.height = height;
        this.fileSize = fileSize;
        this.suffix = suffix;
    }
}
