/* Stand-in for JMessage 2.x ConversationType: a chat with one user or with a group. */
package cn.jpush.im.android.api.enums;

public enum ConversationType {
    single, group
}
