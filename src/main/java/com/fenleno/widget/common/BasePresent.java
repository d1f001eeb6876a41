/*
 * Two lifecycle callbacks, start and destroy, that an owner calls on implementers.
 */
package com.fenleno.widget.common;

public interface BasePresent {
    void onStart();

    void onDestroy();
}
