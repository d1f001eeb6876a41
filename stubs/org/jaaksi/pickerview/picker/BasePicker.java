/* Stand-in for the jaaksi PickerView library (org.jaaksi.pickerview.picker): a row of wheels shown in a dialog. */
package org.jaaksi.pickerview.picker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.jaaksi.pickerview.dialog.IPickerDialog;
import org.jaaksi.pickerview.widget.PickerView;

public abstract class BasePicker {
    protected final Context context;
    private final LinearLayout container;
    private final IPickerDialog dialog;
    private final Interceptor interceptor;

    BasePicker(Context context, IPickerDialog dialog, Interceptor interceptor) {
        this.context = context;
        this.dialog = dialog;
        this.interceptor = interceptor;
        container = new LinearLayout(context);
    }

    /** Adds a wheel, first handed to the interceptor. */
    PickerView addPickerView() {
        PickerView pickerView = new PickerView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        if (interceptor != null) {
            interceptor.intercept(pickerView, params);
        }
        container.addView(pickerView, params);
        return pickerView;
    }

    void createDialog() {
        if (dialog != null) {
            dialog.onCreate(this);
        }
    }

    /** The wheels. */
    public View view() {
        return container;
    }

    public IPickerDialog dialog() {
        return dialog;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        container.setPadding(left, top, right, bottom);
    }

    public void show() {
        dialog.showDialog();
    }

    /** Reports the value the wheels show. */
    public abstract void onConfirm();

    public interface Interceptor {
        void intercept(PickerView pickerView, LinearLayout.LayoutParams params);
    }
}
