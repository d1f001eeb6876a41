/* Stand-in for JMessage 2.x NotificationClickEvent: a tap on the notification of a received message, posted to the registered event receivers. */
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

public class NotificationClickEvent {
    private final Message message;

    public NotificationClickEvent(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
