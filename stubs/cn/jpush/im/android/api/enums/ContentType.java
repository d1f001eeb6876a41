/* Stand-in for JMessage 2.x ContentType: the kinds of message content. */
package cn.jpush.im.android.api.enums;

public enum ContentType {
    text, image, voice, eventNotification
}
