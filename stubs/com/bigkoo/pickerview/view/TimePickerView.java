/* Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.view): a dialog with a wheel per chosen part of a date; returnData hands the shown date to the listener. */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private final TimePickerBuilder builder;
    private final Calendar selected;
    private final Dialog dialog;
    private final FrameLayout container;
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        selected = (Calendar) builder.date.clone();
        FrameLayout root = new FrameLayout(builder.context);
        container = new FrameLayout(builder.context);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        LinearLayout row = new LinearLayout(builder.context);
        for (int i = 0; i < 6; i++) {
            if (!builder.type[i]) {
                continue;
            }
            int field = FIELDS[i];
            String unit = UNITS[i];
            wheels[i] = new NumberPicker(builder.context);
            wheels[i].setFormatter(value -> value + unit);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                int day = field == Calendar.DAY_OF_MONTH ? newVal : selected.get(Calendar.DAY_OF_MONTH);
                selected.set(Calendar.DAY_OF_MONTH, 1);
                selected.set(field, field == Calendar.MONTH ? newVal - 1 : newVal);
                selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                update();
            });
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        update();
        View layout = builder.layoutRes == 0 ? row : LayoutInflater.from(builder.context).inflate(builder.layoutRes, container, false);
        if (layout != row) {
            View slot = layout.findViewById(builder.context.getResources().getIdentifier("timepicker", "id", builder.context.getPackageName()));
            ((ViewGroup) (slot instanceof ViewGroup ? slot : layout)).addView(row);
        }
        container.addView(layout);
        if (builder.customListener != null) {
            builder.customListener.customLayout(layout);
        }
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
    }

    private void update() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                int offset = FIELDS[i] == Calendar.MONTH ? 1 : 0;
                wheels[i].setMinValue(FIELDS[i] == Calendar.YEAR ? 1900 : selected.getActualMinimum(FIELDS[i]) + offset);
                wheels[i].setMaxValue(FIELDS[i] == Calendar.YEAR ? 2100 : selected.getActualMaximum(FIELDS[i]) + offset);
                wheels[i].setValue(selected.get(FIELDS[i]) + offset);
                wheels[i].setWrapSelectorWheel(builder.cyclic);
            }
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Hands the date the wheels show to the listener. */
    public void returnData() {
        builder.timeSelectListener.onTimeSelect(selected.getTime(), null);
    }

    public Dialog getDialog() {
        return dialog;
    }

    /** The frame holding the picker layout inside the dialog. */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }
}
