/*
 * Centered dialog with confirm and exit buttons that forward to subclass callbacks. Its layout is
 * inflated in the constructor, so setContent works before the dialog is shown. The two cancel
 * flags, by contrast, are only read in onCreate, so they must be set before the dialog is first
 * shown to have any effect.
 */
package com.fenleno.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * desc : DialogView
 */
public abstract class GroupDialog extends Dialog {
    private View view;
    private TextView content;
    private TextView confirm;
    private TextView exit;
    /**
     * Both flags default to true; isCancelable feeds setCancelable and isBackCancelable feeds
     * setCanceledOnTouchOutside in onCreate.
     */
    private boolean isCancelable = true;
    private boolean isBackCancelable = true;

    public GroupDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogView);
        // The layout is inflated with no parent, so its root size is not applied; the window size
        // is set in onCreate instead.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_group_exit, null);
        content = view.findViewById(R.id.tv_content);
        confirm = view.findViewById(R.id.tv_confirm);
        exit = view.findViewById(R.id.tv_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(view);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        // Both dimensions wrap the content, so the dialog is as large as the layout needs and sits
        // centered by gravity.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        confirm.setOnClickListener(view -> {
            onClickConfirm(view);
        });
        exit.setOnClickListener(view -> {
            onClickExit(view);
        });
    }

    public void setContent(String content){
        // The view lookup in the constructor can yield null if the layout lacks the id, and in
        // that case the text is simply dropped.
        if (this.content != null)
            this.content.setText(content);
    }

    /**
     * 设置是否可以通过返回键关闭dialog
     *
     * @param Cancelable
     */
    public void setcancelable(boolean Cancelable) {
        // Only stored here; a call made after the first show does not reach the dialog.
        isCancelable = Cancelable;
    }

    /**
     * 设置是否可触摸窗口外关闭dialog
     *
     * @param Cancelable
     */
    public void setBackCancelable(boolean Cancelable) {
        isBackCancelable = Cancelable;
    }

    public abstract void onClickConfirm(View view);

    public abstract void onClickExit(View view);
}
