/*
 * Subclass of JPush's JPushMessageReceiver that overrides no callbacks, so the library's defaults
 * apply.
 */
package com.fenleno.common.im;

import cn.jpush.android.service.JPushMessageReceiver;

public class PushReceiver extends JPushMessageReceiver {
}
