/* Stand-in for JPush 3.x JPushMessageReceiver: the SDK's broadcast receiver base; with no push server it gets nothing to handle. */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
