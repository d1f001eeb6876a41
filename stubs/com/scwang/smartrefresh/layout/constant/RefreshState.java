/* Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.constant): the states of a refresh layout. */
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, Refreshing, PullUpToLoad, Loading
}
