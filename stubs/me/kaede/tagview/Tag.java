/* Stand-in for TagView (me.kaede.tagview): one tag, with its own background and text colours. */
package me.kaede.tagview;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class Tag {
    public String text;
    public Drawable background;
    public ColorStateList tagTextColorStateList;

    public Tag(String text) {
        this.text = text;
    }
}
