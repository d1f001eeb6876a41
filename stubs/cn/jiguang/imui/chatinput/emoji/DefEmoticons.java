/* Stand-in for Aurora IMUI (cn.jiguang.imui.chatinput.emoji): the default emoji, pictured by the platform's own emoticon drawables. */
package cn.jiguang.imui.chatinput.emoji;

import android.content.res.Resources;

public final class DefEmoticons {
    private static final String[][] EMOJI = {
            {"happy", "\uD83D\uDE0A"}, {"laughing", "\uD83D\uDE06"}, {"winking", "\uD83D\uDE09"}, {"cool", "\uD83D\uDE0E"},
            {"kissing", "\uD83D\uDE18"}, {"tongue_sticking_out", "\uD83D\uDE1B"}, {"angel", "\uD83D\uDE07"},
            {"surprised", "\uD83D\uDE2E"}, {"embarrassed", "\uD83D\uDE33"}, {"undecided", "\uD83D\uDE15"},
            {"sad", "\uD83D\uDE1E"}, {"crying", "\uD83D\uDE22"}, {"yelling", "\uD83D\uDE20"}, {"wtf", "\uD83D\uDE35"},
            {"foot_in_mouth", "\uD83D\uDE2C"}, {"lips_are_sealed", "\uD83E\uDD10"}, {"money_mouth", "\uD83E\uDD11"}};
    public static final EmojiBean[] sEmojiArray = new EmojiBean[EMOJI.length];

    static {
        for (int i = 0; i < EMOJI.length; i++) {
            sEmojiArray[i] = new EmojiBean(Resources.getSystem().getIdentifier("emo_im_" + EMOJI[i][0], "drawable", "android"), EMOJI[i][1]);
        }
    }

    private DefEmoticons() {
    }
}
