/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.interfaces): a tap on an emoticon or on the delete key. */
package sj.keyboard.interfaces;

public interface EmoticonClickListener<T> {
    void onEmoticonClick(T o, int actionType, boolean isDelBtn);
}
