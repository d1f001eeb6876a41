/* Stand-in for JMessage 2.x ImageContent: an image message; with no media server its media id is the local file path. */
package cn.jpush.im.android.api.content;

import java.io.File;
import java.io.FileNotFoundException;

import cn.jpush.im.android.api.enums.ContentType;

public class ImageContent extends MessageContent {
    private final String mediaID;

    public ImageContent(File image) throws FileNotFoundException {
        super(ContentType.image);
        if (!image.isFile()) {
            throw new FileNotFoundException(image.getPath());
        }
        mediaID = image.getAbsolutePath();
    }

    /** An image the IM server already holds at mediaID (the backend stand-in's sends). */
    public ImageContent(String mediaID) {
        super(ContentType.image);
        this.mediaID = mediaID;
    }

    public String getMediaID() {
        return mediaID;
    }
}
