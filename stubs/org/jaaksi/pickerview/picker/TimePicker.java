/* Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview.picker): picks a time within a range with one wheel per part of it. */
package org.jaaksi.pickerview.picker;

import android.content.Context;

import org.jaaksi.pickerview.dialog.IPickerDialog;
import org.jaaksi.pickerview.widget.PickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePicker extends BasePicker {
    /** Wheel types; the type given to the Builder is a sum of them, e.g. 3 = year and month. */
    private static final int[] TYPES = {1, 2, 4, 32, 8, 16};
    private static final int YEAR = 1, MONTH = 2, DAY = 4, HOUR = 8, MINUTE = 16, DATE = 32;
    private final long start;
    private final long end;
    private final OnTimeSelectListener listener;
    private final DefaultFormatter formatter;
    private final List<PickerView> wheels = new ArrayList<>();
    private final List<Integer> wheelTypes = new ArrayList<>();
    private final Calendar selected = Calendar.getInstance();

    private TimePicker(Builder builder) {
        super(builder.context, builder.dialog, builder.interceptor);
        start = builder.start;
        end = builder.end;
        listener = builder.listener;
        formatter = builder.formatter;
        selected.setTimeInMillis(Math.max(start, Math.min(end, System.currentTimeMillis())));
        for (int type : TYPES) {
            if ((builder.type & type) != 0) {
                PickerView wheel = addPickerView();
                wheel.setOnSelectedListener((view, position) -> {
                    set(selected, type, values(type).get(position));
                    selected.setTimeInMillis(Math.max(start, Math.min(end, selected.getTimeInMillis())));
                    refresh();
                });
                wheels.add(wheel);
                wheelTypes.add(type);
            }
        }
        refresh();
        createDialog();
    }

    /** Calendar.set for one wheel type, keeping the day inside the month. */
    private static void set(Calendar calendar, int type, long value) {
        if (type == DATE) {
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(value);
            calendar.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            return;
        }
        int dayOfMonth = type == DAY ? (int) value : calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(field(type), (int) value - (type == MONTH ? 1 : 0));
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    private static int field(int type) {
        return type == YEAR ? Calendar.YEAR : type == MONTH ? Calendar.MONTH : type == HOUR ? Calendar.HOUR_OF_DAY
                : type == MINUTE ? Calendar.MINUTE : Calendar.DAY_OF_MONTH;
    }

    /** calendar cut down to the precision of the wheel type. */
    private static long truncate(Calendar calendar, int type) {
        Calendar c = (Calendar) calendar.clone();
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (type != MINUTE) {
            c.set(Calendar.MINUTE, 0);
        }
        if (type != MINUTE && type != HOUR) {
            c.set(Calendar.HOUR_OF_DAY, 0);
        }
        if (type == MONTH || type == YEAR) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        }
        if (type == YEAR) {
            c.set(Calendar.MONTH, 0);
        }
        return c.getTimeInMillis();
    }

    /** The values of a wheel for which the time stays inside the range, at that wheel's precision. */
    private List<Long> values(int type) {
        Calendar low = Calendar.getInstance(), high = Calendar.getInstance(), probe = (Calendar) selected.clone();
        low.setTimeInMillis(start);
        high.setTimeInMillis(end);
        List<Long> values = new ArrayList<>();
        if (type == DATE) {
            probe.setTimeInMillis(truncate(low, DAY));
            for (; probe.getTimeInMillis() <= end; probe.add(Calendar.DAY_OF_MONTH, 1)) {
                values.add(probe.getTimeInMillis());
            }
            return values;
        }
        int from = type == YEAR ? low.get(Calendar.YEAR) : type == MONTH || type == DAY ? 1 : 0;
        int to = type == YEAR ? high.get(Calendar.YEAR) : type == MONTH ? 12 : type == DAY ? selected.getActualMaximum(Calendar.DAY_OF_MONTH)
                : type == HOUR ? 23 : 59;
        for (int v = from; v <= to; v++) {
            set(probe, type, v);
            long t = truncate(probe, type);
            if (t >= truncate(low, type) && t <= truncate(high, type)) {
                values.add((long) v);
            }
            probe.setTimeInMillis(selected.getTimeInMillis());
        }
        return values;
    }

    private long current(int type) {
        return type == DATE ? truncate(selected, DAY) : selected.get(field(type)) + (type == MONTH ? 1 : 0);
    }

    private void refresh() {
        for (int i = 0; i < wheels.size(); i++) {
            int type = wheelTypes.get(i);
            List<Long> values = values(type);
            List<CharSequence> texts = new ArrayList<>();
            for (int p = 0; p < values.size(); p++) {
                texts.add(formatter.format(this, type, p, values.get(p)));
            }
            wheels.get(i).setItems(texts, Math.max(0, values.indexOf(current(type))));
        }
    }

    /** Reports the selected time, cut to the precision of the finest wheel. */
    @Override
    public void onConfirm() {
        if (listener != null) {
            listener.onTimeSelect(this, new Date(truncate(selected, wheelTypes.get(wheelTypes.size() - 1))));
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(TimePicker picker, Date date);
    }

    /** Writes a wheel value: a year, month, day, hour or minute number, or a day's time in milliseconds. */
    public static class DefaultFormatter {
        public CharSequence format(TimePicker picker, int type, int position, long value) {
            if (type == DATE) {
                Calendar day = Calendar.getInstance();
                day.setTimeInMillis(value);
                return (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日";
            }
            return type == YEAR ? value + "年" : type == MONTH ? value + "月" : type == DAY ? value + "日"
                    : type == HOUR ? String.format("%02d时", value) : String.format("%02d分", value);
        }
    }

    public static class Builder {
        private final Context context;
        private final int type;
        private final OnTimeSelectListener listener;
        private long start = 0;
        private long end = 4102444800000L;
        private IPickerDialog dialog;
        private BasePicker.Interceptor interceptor;
        private DefaultFormatter formatter = new DefaultFormatter();

        public Builder(Context context, int type, OnTimeSelectListener listener) {
            this.context = context;
            this.type = type;
            this.listener = listener;
        }

        /** In epoch milliseconds. */
        public Builder setRangDate(long start, long end) {
            this.start = start;
            this.end = end;
            return this;
        }

        public Builder dialog(IPickerDialog dialog) {
            this.dialog = dialog;
            return this;
        }

        public Builder setInterceptor(BasePicker.Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder setFormatter(DefaultFormatter formatter) {
            this.formatter = formatter;
            return this;
        }

        public TimePicker create() {
            return new TimePicker(this);
        }
    }
}
