/*
 * Payload for a group voice message, with uri, media CRC32, duration and file size set once by the
 * constructor; it has no accessors.
 */
package com.fenleno.jicaolibrary.im.entity.group;

public class GroupVoiceMsg {

    private String uri;
    private Long mediaCrc32;
    private int duration;
    private Long fileSize;

    public GroupVoiceMsg(String uri, Long mediaCrc32, int duration,Long fileSize) {
        this.uri = uri;
        this.mediaCrc32 = mediaCrc32;
        this.duration = duration;
        this.fileSize = fileSize;
    }
}
