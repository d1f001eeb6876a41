/* Stand-in for TimePickerDialog (com.jzxiang.pickerview.listener): the date confirmed in the dialog, in epoch milliseconds. */
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
