/* Stand-in for JMessage 2.x EventNotificationContent: a group membership change shown in the group's conversation. */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

public class EventNotificationContent extends MessageContent {
    private final EventNotificationType eventNotificationType;

    public EventNotificationContent(EventNotificationType type) {
        super(ContentType.eventNotification);
        this.eventNotificationType = type;
    }

    public EventNotificationType getEventNotificationType() {
        return eventNotificationType;
    }

    public enum EventNotificationType {
        group_member_added, group_member_removed, group_member_exit
    }
}
