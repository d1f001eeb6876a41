/* Stand-in for TimePickerDialog (com.jzxiang.pickerview.data): which wheels the dialog shows. */
package com.jzxiang.pickerview.data;

public enum Type {
    YEAR_MONTH_DAY
}
