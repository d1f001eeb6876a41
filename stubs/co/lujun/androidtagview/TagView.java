/* Stand-in for AndroidTagView (co.lujun.androidtagview): one tag of a TagContainerLayout. */
package co.lujun.androidtagview;

import android.content.Context;
import android.widget.TextView;

public class TagView extends TextView {
    public TagView(Context context, String text) {
        super(context);
        setText(text);
    }

    public interface OnTagClickListener {
        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);
    }
}
