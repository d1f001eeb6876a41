/*
 * Holds the avatar value used when a history message's sender has no avatar.
 */
package com.fenleno.im.manager;

public class IMConstant {

    /**
     * 默认头像
     */
    public final static String DEFAULT_ICON = "R.drawable.icon";
}
