/* Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.listener): sets up the caller's own picker layout. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
