/* Stand-in for AndroidPicker (cn.qqtheme.framework.picker): a dialog with year, month and day wheels inside a range; confirming reports the date. */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePicker {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH};
    private final Activity activity;
    private Calendar start = new GregorianCalendar(1970, 0, 1);
    private Calendar end = new GregorianCalendar(2100, 11, 31);
    private Calendar selected = Calendar.getInstance();
    private OnYearMonthDayPickListener listener;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    /** month counts from 1. */
    public void setRangeStart(int year, int month, int day) {
        start = new GregorianCalendar(year, month - 1, day);
    }

    public void setRangeEnd(int year, int month, int day) {
        end = new GregorianCalendar(year, month - 1, day);
    }

    public void setSelectedItem(int year, int month, int day) {
        selected = new GregorianCalendar(year, month - 1, day);
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        this.listener = listener;
    }

    public void show() {
        LinearLayout row = new LinearLayout(activity);
        NumberPicker[] wheels = new NumberPicker[3];
        for (int i = 0; i < 3; i++) {
            int field = FIELDS[i];
            wheels[i] = new NumberPicker(activity);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                int day = field == Calendar.DAY_OF_MONTH ? newVal : selected.get(Calendar.DAY_OF_MONTH);
                selected.set(Calendar.DAY_OF_MONTH, 1);
                selected.set(field, field == Calendar.MONTH ? newVal - 1 : newVal);
                selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                update(wheels);
            });
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        update(wheels);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(row).setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener != null) {
                        listener.onDatePicked(String.valueOf(selected.get(Calendar.YEAR)),
                                String.format("%02d", selected.get(Calendar.MONTH) + 1), String.format("%02d", selected.get(Calendar.DAY_OF_MONTH)));
                    }
                }).create();
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    /** Keeps the date inside the range and limits each wheel to the values that stay inside it. */
    private void update(NumberPicker[] wheels) {
        if (selected.before(start)) {
            selected = (Calendar) start.clone();
        } else if (selected.after(end)) {
            selected = (Calendar) end.clone();
        }
        int year = selected.get(Calendar.YEAR), month = selected.get(Calendar.MONTH);
        boolean firstYear = year == start.get(Calendar.YEAR), lastYear = year == end.get(Calendar.YEAR);
        boolean firstMonth = firstYear && month == start.get(Calendar.MONTH), lastMonth = lastYear && month == end.get(Calendar.MONTH);
        bounds(wheels[0], start.get(Calendar.YEAR), end.get(Calendar.YEAR), year);
        bounds(wheels[1], firstYear ? start.get(Calendar.MONTH) + 1 : 1, lastYear ? end.get(Calendar.MONTH) + 1 : 12, month + 1);
        bounds(wheels[2], firstMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? end.get(Calendar.DAY_OF_MONTH) : selected.getActualMaximum(Calendar.DAY_OF_MONTH), selected.get(Calendar.DAY_OF_MONTH));
    }

    private static void bounds(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
    }

    /** month and day are two digits, e.g. "09". */
    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }
}
