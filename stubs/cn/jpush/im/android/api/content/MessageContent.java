/* Stand-in for JMessage 2.x MessageContent: the content of a message, with its kind. */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

public abstract class MessageContent {
    private final ContentType contentType;

    MessageContent(ContentType contentType) {
        this.contentType = contentType;
    }

    public ContentType getContentType() {
        return contentType;
    }
}
