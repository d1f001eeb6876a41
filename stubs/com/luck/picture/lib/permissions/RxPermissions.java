/* Stand-in for PictureSelector 2.x (com.luck.picture.lib.permissions): permission requests; here every permission is granted. */
package com.luck.picture.lib.permissions;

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
