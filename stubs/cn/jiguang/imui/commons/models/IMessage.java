/* Stand-in for Aurora IMUI (cn.jiguang.imui.commons.models): a message shown in a MessageList. */
package cn.jiguang.imui.commons.models;

public interface IMessage {
    IUser getFromUser();

    /** A MessageType ordinal. */
    int getType();

    MessageStatus getMessageStatus();

    String getText();

    /** The picture or voice file. */
    String getMediaFilePath();

    /** Length of a voice message in seconds. */
    long getDuration();

    enum MessageType {
        SEND_TEXT, RECEIVE_TEXT, SEND_IMAGE, RECEIVE_IMAGE, SEND_VOICE, RECEIVE_VOICE
    }

    enum MessageStatus {
        SEND_GOING, SEND_SUCCEED, SEND_FAILED
    }
}
