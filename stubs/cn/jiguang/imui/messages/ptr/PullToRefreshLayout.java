/* Stand-in for Aurora IMUI (cn.jiguang.imui.messages.ptr): the frame around the message list. */
package cn.jiguang.imui.messages.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PullToRefreshLayout extends FrameLayout {
    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
