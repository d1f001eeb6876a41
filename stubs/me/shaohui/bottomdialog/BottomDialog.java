/* Stand-in for BottomDialog (me.shaohui.bottomdialog): a DialogFragment showing a layout along the bottom of the screen. */
package me.shaohui.bottomdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BottomDialog extends DialogFragment {
    private FragmentManager fragmentManager;
    private ViewListener viewListener;
    private int layoutRes;
    private float dimAmount = 0.2f;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean cancelOutside = true;
    private String tag = "bottom_dialog";

    public static BottomDialog create(FragmentManager manager) {
        BottomDialog dialog = new BottomDialog();
        dialog.fragmentManager = manager;
        return dialog;
    }

    /** Called with the inflated layout each time the dialog's view is made. */
    public BottomDialog setViewListener(ViewListener listener) {
        viewListener = listener;
        return this;
    }

    public BottomDialog setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public BottomDialog setDimAmount(float dim) {
        dimAmount = dim;
        return this;
    }

    /** In pixels. */
    public BottomDialog setHeight(int heightPx) {
        height = heightPx;
        return this;
    }

    public BottomDialog setCancelOutside(boolean cancel) {
        cancelOutside = cancel;
        return this;
    }

    public BottomDialog setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public BottomDialog show() {
        show(fragmentManager, tag);
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(cancelOutside);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutRes, container, false);
        if (viewListener != null) {
            viewListener.bindView(view);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = height;
            params.gravity = Gravity.BOTTOM;
            params.dimAmount = dimAmount;
            window.setAttributes(params);
        }
    }

    public interface ViewListener {
        void bindView(View v);
    }
}
