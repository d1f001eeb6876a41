/* Stand-in for Aurora IMUI (cn.jiguang.imui.messages): a RecyclerView of messages, the newest (position 0) at the bottom. */
package cn.jiguang.imui.messages;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class MessageList extends RecyclerView {
    public MessageList(Context context) {
        this(context, null);
    }

    public MessageList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true));
    }
}
