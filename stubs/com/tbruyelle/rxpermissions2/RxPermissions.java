/* Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): permission requests; here every permission is granted. */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;

import io.reactivex.Observable;

public class RxPermissions {
    public RxPermissions(Activity activity) {
    }

    /** Emits true once: all the permissions are granted. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.just(true);
    }
}
