package cn.zensaro.biz.conversation2;

import cn.zensaro.biz.CurrentUser;
import cn.zensaro.biz.utils.ApiUtil;
import cn.zensaro.common.log.Logger;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.enums.ContentType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GroupEventNotificationContent extends EventNotificationContent {

    private static final String logTag = "";

    private GroupEventNotificationContent(long groupId, long operator,
                                          EventNotificationType type, List<String> userNames,
                                          List<String> userDisplayNames,
                                          boolean containsMyself) {
        groupID = groupId;
        this.operator = operator;
        eventNotificationType = type;
        this.userNames = userNames;
        this.userDisplayNames = userDisplayNames;
        isContainsMyself = containsMyself;
        contentType = ContentType.eventNotification;
    }

    public GroupEventNotificationContent(long groupId, long operator, EventNotificationType type,
                                         List<String> userNames,
                                         List<String> userDisplayNames,
                                         boolean containsMyself,
                                         List<String> otherDisplayNames) {
        this(groupId, operator, type, userNames, userDisplayNames, containsMyself);
        this.otherMemberDisplayNames = otherDisplayNames;
    }

    /**
     * @param groupId   群 Id
     * @param operator  操作者 Id
     * @param type      群成员事件类型 {@link EventNotificationType}
     */
    public GroupEventNotificationContent(long groupId, long operator, EventNotificationType type,
                                         boolean isMyselfInvolved, String extra) {
        this(groupId, operator, type, null, null, isMyselfInvolved, null);
        this.extra = extra;
    }


    public static GroupEventNotificationContent create(long groupId, long operator,
                                                       EventNotificationType type,
                                                       List<Long> memberIds, List<String> userNames,
                                                       Set<Long> existingMemberAdded) {
        if (memberIds.isEmpty() || userNames.isEmpty()) {
            Logger.warn(logTag, errorMessage);
            return null;
        }

        if (type == EventNotificationType.group_member_added) {
            if (existingMemberAdded == null) {
                existingMemberAdded = new HashSet<Long>(memberIds);
            } else {
                existingMemberAdded.addAll(memberIds);
            }
        }

        List<String> displayNames = ApiUtil.getDisplayNames(groupId, memberIds);
        boolean isContainsMyself = memberIds.contains(CurrentUser.getUid());

        final List<String> otherDisplayNames;
        if (existingMemberAdded != null) {
            Long[] originMembers = new Long[existingMemberAdded.size()];
            List<Long> cutMembers;
            existingMemberAdded.toArray(originMembers);

            if (existingMemberAdded.size() > 300) {
                cutMembers = new ArrayList<Long>(
                        Arrays.asList(Arrays.copyOf(originMembers, 300)));
            } else {
                cutMembers = new ArrayList<Long>(existingMemberAdded);
            }
            cutMembers.remove(operator);
            cutMembers.remove(CurrentUser.getUid());
            otherDisplayNames = ApiUtil.getDisplayNames(groupId, cutMembers);
        } else {
            otherDisplayNames = null;
        }

        GroupEventNotificationContent content = new GroupEventNotificationContent(
                groupId, operator, type,
                userNames,
                displayNames,
                isContainsMyself,
                otherDisplayNames);

        return content;
    }

    public final void setCustom(String custom) {
        this.custom = custom;
    }

    @Override
    public List<String> getOtherMemberDisplayNames() {
        return otherMemberDisplayNames;
    }

    @Override
    public List<String> getUserDisplayNames() {
        return userDisplayNames;
    }

    private static final String errorMessage;
    static {
        char[] charArray = "".toCharArray();
        int length = charArray.length;
        int i0 = 0;
        do {
            int i1 = i0 % 5;
            int i2 = i1 == 0 ? 23 : (i1 == 1) ? 78 : (i1 == 2) ? 67 : (i1 == 3) ? 125 : 19;
            charArray[i0] = (char) (charArray[i0] ^ i2);
            i0 = i0 + 1;
        } while (i0 < length);
        errorMessage = new String(charArray).intern();
    }
}
