/* Stand-in for JMessage 2.x MessageEvent: a message received by the logged-in user, posted to the registered event receivers. */
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

public class MessageEvent {
    private final Message message;

    public MessageEvent(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }
}
