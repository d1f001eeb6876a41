/* Stand-in for JPush 3.x JCommonService: the SDK's service base; there is no push connection to bind to. */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
