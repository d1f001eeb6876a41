/* Stand-in for TimePickerDialog (com.jzxiang.pickerview): a DialogFragment with year, month and day wheels between a minimum and a maximum; confirming reports the date. */
package com.jzxiang.pickerview;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

public class TimePickerDialog extends DialogFragment {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH};
    private Builder builder;
    private final Calendar min = Calendar.getInstance();
    private final Calendar max = Calendar.getInstance();
    private final Calendar selected = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[3];

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        min.setTimeInMillis(builder.min);
        max.setTimeInMillis(builder.max);
        selected.setTimeInMillis(builder.current);
        String[] units = {builder.yearText, builder.monthText, builder.dayText};
        LinearLayout row = new LinearLayout(getActivity());
        for (int i = 0; i < 3; i++) {
            int field = FIELDS[i];
            String unit = units[i];
            wheels[i] = new NumberPicker(getActivity());
            wheels[i].setFormatter(value -> value + unit);
            if (Build.VERSION.SDK_INT >= 29) {
                wheels[i].setTextColor(builder.selectorColor);
                wheels[i].setTextSize(builder.textSize * getResources().getDisplayMetrics().scaledDensity);
            }
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                int day = field == Calendar.DAY_OF_MONTH ? newVal : selected.get(Calendar.DAY_OF_MONTH);
                selected.set(Calendar.DAY_OF_MONTH, 1);
                selected.set(field, field == Calendar.MONTH ? newVal - 1 : newVal);
                selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                update();
            });
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        update();
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle(builder.title).setView(row)
                .setNegativeButton(builder.cancel, null)
                .setPositiveButton(builder.sure, (d, which) -> {
                    if (builder.callBack != null) {
                        builder.callBack.onDateSet(this, selected.getTimeInMillis());
                    }
                }).create();
        dialog.setOnShowListener(d -> {
            for (Button button : new Button[]{dialog.getButton(Dialog.BUTTON_POSITIVE), dialog.getButton(Dialog.BUTTON_NEGATIVE)}) {
                button.setTextColor(builder.themeColor);
            }
        });
        return dialog;
    }

    /** Keeps the date between minimum and maximum and limits each wheel to the values that stay inside. */
    private void update() {
        if (selected.before(min)) {
            selected.setTimeInMillis(min.getTimeInMillis());
        } else if (selected.after(max)) {
            selected.setTimeInMillis(max.getTimeInMillis());
        }
        int year = selected.get(Calendar.YEAR), month = selected.get(Calendar.MONTH);
        boolean firstYear = year == min.get(Calendar.YEAR), lastYear = year == max.get(Calendar.YEAR);
        boolean firstMonth = firstYear && month == min.get(Calendar.MONTH), lastMonth = lastYear && month == max.get(Calendar.MONTH);
        bounds(wheels[0], min.get(Calendar.YEAR), max.get(Calendar.YEAR), year);
        bounds(wheels[1], firstYear ? min.get(Calendar.MONTH) + 1 : 1, lastYear ? max.get(Calendar.MONTH) + 1 : 12, month + 1);
        bounds(wheels[2], firstMonth ? min.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? max.get(Calendar.DAY_OF_MONTH) : selected.getActualMaximum(Calendar.DAY_OF_MONTH), selected.get(Calendar.DAY_OF_MONTH));
        for (NumberPicker wheel : wheels) {
            wheel.setWrapSelectorWheel(builder.cyclic);
        }
    }

    private static void bounds(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
    }

    public static class Builder {
        private OnDateSetListener callBack;
        private String cancel = "取消";
        private String sure = "确定";
        private String title = "";
        private String yearText = "";
        private String monthText = "";
        private String dayText = "";
        private boolean cyclic = true;
        private long min = 0;
        private long max = 4102444800000L;
        private long current = System.currentTimeMillis();
        private int themeColor = Color.BLACK;
        private int selectorColor = Color.BLACK;
        private int textSize = 14;

        public Builder setCallBack(OnDateSetListener callBack) {
            this.callBack = callBack;
            return this;
        }

        public Builder setCancelStringId(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setSureStringId(String sure) {
            this.sure = sure;
            return this;
        }

        public Builder setTitleStringId(String title) {
            this.title = title;
            return this;
        }

        public Builder setYearText(String year) {
            yearText = year;
            return this;
        }

        public Builder setMonthText(String month) {
            monthText = month;
            return this;
        }

        public Builder setDayText(String day) {
            dayText = day;
            return this;
        }

        public Builder setCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setMinMillseconds(long millseconds) {
            min = millseconds;
            return this;
        }

        public Builder setMaxMillseconds(long millseconds) {
            max = millseconds;
            return this;
        }

        public Builder setCurrentMillseconds(long millseconds) {
            current = millseconds;
            return this;
        }

        /** Colour of the buttons. */
        public Builder setThemeColor(int color) {
            themeColor = color;
            return this;
        }

        /** The wheels have year, month and day, the only type there is. */
        public Builder setType(Type type) {
            return this;
        }

        /** The wheels draw every value in the selected colour. */
        public Builder setWheelItemTextNormalColor(int color) {
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            selectorColor = color;
            return this;
        }

        /** In sp. */
        public Builder setWheelItemTextSize(int size) {
            textSize = size;
            return this;
        }

        public TimePickerDialog build() {
            TimePickerDialog dialog = new TimePickerDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
