package com.fenleno.widget.util;

import android.view.View;

/**
 * Static setters for the view properties animated by page transformers.
 */
public class ViewHelper {
    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public static void setTranslationX(View view, float translationX) {
        view.setTranslationX(translationX);
    }

    public static void setScaleX(View view, float scaleX) {
        view.setScaleX(scaleX);
    }

    public static void setScaleY(View view, float scaleY) {
        view.setScaleY(scaleY);
    }
}
