package com.fenleno.common.reservation.pickersingle;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.jaaksi.pickerview.dialog.IPickerDialog;
import org.jaaksi.pickerview.picker.BasePicker;

/**
 * Dialog a wheel picker is shown in: cancel, a title and confirm above the wheels; confirm hands
 * the picked value to the picker.
 */
public class PickerDialog implements IPickerDialog {
    private Dialog dialog;
    private TextView titleView;

    @Override
    public void onCreate(BasePicker picker) {
        Context context = picker.view().getContext();
        dialog = new Dialog(context);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        TextView confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            picker.onConfirm();
            dialog.dismiss();
        });
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(picker.view());
        dialog.setContentView(root);
    }

    @Override
    public void showDialog() {
        dialog.show();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public TextView getTitleView() {
        return titleView;
    }
}
