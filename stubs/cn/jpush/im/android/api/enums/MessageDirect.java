/* Stand-in for JMessage 2.x MessageDirect: whether a message was sent or received by its conversation's owner. */
package cn.jpush.im.android.api.enums;

public enum MessageDirect {
    send, receive
}
