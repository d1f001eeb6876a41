package com.fenleno.manager.util;

import java.util.List;

/**
 * Null checks of the manager screens: text counts as null when empty, a list when it has no items.
 */
public class NullUtils {

    public static <T> boolean isNull(T data) {
        return data == null || (data instanceof CharSequence && ((CharSequence) data).length() == 0);
    }

    public static <T> boolean isNull(List<T> list) {
        return list == null || list.isEmpty();
    }
}
