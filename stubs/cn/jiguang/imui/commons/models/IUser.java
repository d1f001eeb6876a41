/* Stand-in for Aurora IMUI (cn.jiguang.imui.commons.models): the sender of a message. */
package cn.jiguang.imui.commons.models;

public interface IUser {
    String getDisplayName();

    String getAvatarFilePath();
}
