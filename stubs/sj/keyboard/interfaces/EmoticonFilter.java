/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.interfaces): rewrites text as it is typed, e.g. emoticon codes into pictures. */
package sj.keyboard.interfaces;

import android.widget.EditText;

public abstract class EmoticonFilter {
    /** text changed from start on: lengthBefore characters were replaced by lengthAfter. */
    public abstract void filter(EditText editText, CharSequence text, int start, int lengthBefore, int lengthAfter);
}
