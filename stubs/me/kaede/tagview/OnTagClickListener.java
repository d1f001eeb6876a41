/* Stand-in for TagView (me.kaede.tagview): a tap on a tag. */
package me.kaede.tagview;

public interface OnTagClickListener {
    void onTagClick(int position, Tag tag);
}
