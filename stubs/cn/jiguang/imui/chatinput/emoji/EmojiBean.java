/* Stand-in for Aurora IMUI (cn.jiguang.imui.chatinput.emoji): an emoji: its text and its picture. */
package cn.jiguang.imui.chatinput.emoji;

public class EmojiBean {
    public int icon;
    public String emoji;

    public EmojiBean(int icon, String emoji) {
        this.icon = icon;
        this.emoji = emoji;
    }
}
