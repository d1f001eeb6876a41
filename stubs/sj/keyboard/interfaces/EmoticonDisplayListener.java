/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.interfaces): fills one emoticon cell; the item is null for the delete key and for empty cells. */
package sj.keyboard.interfaces;

import android.view.ViewGroup;

import sj.keyboard.adpater.EmoticonsAdapter;

public interface EmoticonDisplayListener<T> {
    void onBindView(int position, ViewGroup parent, EmoticonsAdapter.ViewHolder viewHolder, T t, boolean isDelBtn);
}
