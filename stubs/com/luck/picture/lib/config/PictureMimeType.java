/* Stand-in for PictureSelector 2.x (com.luck.picture.lib.config): the kinds of media that can be picked. */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
