package com.fenleno.common.redbag;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Pop-up holding a given view: full screen in the middle (red packets, share posters) or from the
 * bottom of an activity (pickers, withdrawal choices).
 */
public class RedbagPopubWindow extends PopupWindow {
    private final Context context;

    public RedbagPopubWindow(Context context, View contentView) {
        super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.context = context;
        setBackgroundDrawable(new ColorDrawable(0x80000000));
    }

    public void setPop() {
        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void setAppointmentPop(Activity activity, int size) {
        showAtBottom(activity);
    }

    public void setWithdrawalPop(Activity activity) {
        showAtBottom(activity);
    }

    private void showAtBottom(Activity activity) {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void dismissPop() {
        dismiss();
    }
}
