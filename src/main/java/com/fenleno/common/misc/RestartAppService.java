package com.fenleno.common.misc;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

/**
 * 重启程序服务类
 */

public class RestartAppService extends Service {

    /**
     * 延迟多少毫秒后执行 再结束自己
     */
    private long stopDelayed = 1;
    private String packageName;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart delivers a null intent; the restart then goes ahead for this app.
        stopDelayed = intent == null ? 100 : intent.getLongExtra("Delayed", 100);
        packageName = intent == null ? getPackageName() : intent.getStringExtra("PackageName");

        //发送一个延迟msg Handler收到后 执行结束自己的动作
        Handler localHandler = new Handler();
        localHandler.postDelayed(() -> {
            // 要启动的APP包名
            startActivity(getPackageManager().getLaunchIntentForPackage(packageName));
            stopSelf();
        }, stopDelayed);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
