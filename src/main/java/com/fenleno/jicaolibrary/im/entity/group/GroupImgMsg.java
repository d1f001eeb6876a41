/*
 * Payload for a group image message. The constructor sets the uri, media CRC32, pixel width and
 * height, file size and suffix, and the class has no getters or setters.
 */
package com.fenleno.jicaolibrary.im.entity.group;

@SuppressWarnings("all")
public class GroupImgMsg {
    private String uri;
    private Long mediaCrc32;
    private int width;
    private int height;
    private Long fileSize;
    private String suffix;

    public GroupImgMsg(String uri, Long mediaCrc32, int width, int height, Long fileSize, String suffix) {
        this.uri = uri;
        this.mediaCrc32 = mediaCrc32;
        this.width = width;
        this.height = height;
        this.fileSize = fileSize;
        this.suffix = suffix;
    }

    /**
     * Debug text only: every field except fileSize is wrapped in single quotes, and a null Long
     * prints as null.
     */
    @Override
    public String toString() {
        return "GroupImgMsg{" +
                "uri='" + uri + '\'' +
                ", mediaCrc32='" + mediaCrc32 + '\'' +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                ", fileSize=" + fileSize +
                ", suffix='" + suffix + '\'' +
                '}';
    }
}
