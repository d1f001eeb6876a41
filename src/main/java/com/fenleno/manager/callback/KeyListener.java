/*
 * Listener given a search string to re-query with, or told to clear.
 */
package com.fenleno.manager.callback;

/**
 * @描述： 搜索后重新请求接口
 */

public interface KeyListener {
    void doSearchKey(String s);

    void clear();
}
