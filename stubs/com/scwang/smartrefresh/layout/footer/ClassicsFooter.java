/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.footer): a footer that tells the load-more state in words. */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ClassicsFooter extends TextView implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        onStateChanged(RefreshState.None, false);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshState state, boolean noMoreData) {
        setText(noMoreData ? "没有更多数据了" : state == RefreshState.Loading ? "正在加载..." : "上拉加载更多");
    }
}
