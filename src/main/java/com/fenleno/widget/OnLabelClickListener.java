/*
 * Callback for a tapped label, reporting its index, view and title.
 */
package com.fenleno.widget;

import android.view.View;

public interface OnLabelClickListener {
    void onClick(int index, View v, String title);
}
