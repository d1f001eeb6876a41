package com.fenleno.common.reservation.pickersingle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.fenleno.common.reservation.entity.AppointmentNewFirstBean;

import java.util.List;

/**
 * Wheel for picking one category by name; reports the name and position of each new choice.
 */
public class PickerView extends NumberPicker {
    private String[] names = new String[0];

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<AppointmentNewFirstBean> list, int position) {
        names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getName();
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, names.length - 1));
        setDisplayedValues(names.length > 0 ? names : null);
        setValue(position);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        setOnValueChangedListener((picker, oldVal, newVal) -> listener.onSelect(names[newVal], newVal));
    }

    public interface OnSelectListener {
        void onSelect(String text, int position);
    }
}
