/* Stand-in for Aurora IMUI (cn.jiguang.imui.utils): shows the default emoji in typed text as their pictures. */
package cn.jiguang.imui.utils;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.ImageSpan;
import android.widget.EditText;

import cn.jiguang.imui.chatinput.emoji.DefEmoticons;
import cn.jiguang.imui.chatinput.emoji.EmojiBean;
import sj.keyboard.interfaces.EmoticonFilter;

public class EmojiFilter extends EmoticonFilter {
    @Override
    public void filter(EditText editText, CharSequence text, int start, int lengthBefore, int lengthAfter) {
        if (!(text instanceof Spannable)) {
            return;
        }
        Spannable spannable = (Spannable) text;
        String changed = text.toString();
        int end = Math.min(changed.length(), start + lengthAfter);
        int size = (int) (editText.getTextSize() * 1.2f);
        for (EmojiBean bean : DefEmoticons.sEmojiArray) {
            if (bean.icon == 0) {
                continue;
            }
            for (int i = changed.indexOf(bean.emoji, Math.max(0, start - bean.emoji.length() + 1)); i >= 0 && i < end; i = changed.indexOf(bean.emoji, i + 1)) {
                Drawable drawable = editText.getResources().getDrawable(bean.icon, null);
                drawable.setBounds(0, 0, size, size);
                spannable.setSpan(new ImageSpan(drawable), i, i + bean.emoji.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
