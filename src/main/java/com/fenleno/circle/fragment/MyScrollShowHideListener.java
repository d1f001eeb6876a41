/*
 * Lets LocalFragment report scroll direction changes to its host activity.
 */
package com.fenleno.circle.fragment;

public interface MyScrollShowHideListener {
    void scrollUpOrDown(boolean isShow);
}
