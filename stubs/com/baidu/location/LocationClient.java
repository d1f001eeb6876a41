/* Stand-in for Baidu Location SDK LocationClient: reports the position held in {@link #position} to its listeners. */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    /** The device position every client reports; a test may replace it. */
    public static volatile BDLocation position = new BDLocation(30.6421, 104.0434, 500,
            new Address("四川省", "成都市", "武侯区", "人民南路四段", "1号", 510107));

    private final List<BDLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            BDLocation p = position;
            BDLocation fix = new BDLocation(p.getLatitude(), p.getLongitude(),
                    option.needAltitude ? p.getAltitude() : Double.MIN_VALUE, option.needAddress ? p.getAddress() : null);
            for (BDLocationListener l : listeners) {
                l.onReceiveLocation(fix);
            }
            if (option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stop() {
        handler.removeCallbacks(report);
    }
}
