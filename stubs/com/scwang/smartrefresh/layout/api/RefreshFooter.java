/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api): a footer shown below the content while pulling up. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshFooter {
    View getView();

    /** Called whenever the layout's state or its no-more-data flag changes. */
    void onStateChanged(RefreshState state, boolean noMoreData);
}
