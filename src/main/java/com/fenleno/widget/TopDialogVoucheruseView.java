/*
 * Bottom-aligned, full-width dialog whose two text views forward clicks to the abstract
 * onClickGive and onClickUse. Both flags are read in onCreate, so their setters must be called
 * before the first show.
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
 * 底部弹出Dialog
 * 1、重写
 * public  void onClickUse(View view);
 * public void onClickGive(View view);
 * <p>
 * 方法实现两个点击事件
 */
public  abstract class TopDialogVoucheruseView extends Dialog {
    private View view;

    private TextView give, use;

    /**
     * Decides whether the back key closes the dialog.
     */
    private boolean isCancelable = false;

    /**
     * Decides whether a touch outside the dialog closes it.
     */
    private boolean isBackCancelable = true;


    public TopDialogVoucheruseView(@NonNull Context context) {
        super(context, R.style.BottomDialogView);
        // Inflated with no parent, so the root's XML size is dropped; onCreate sets the width and
        // height on the window instead.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_vaucher_use, null);
        give = (TextView) view.findViewById(R.id.give);
        use = (TextView) view.findViewById(R.id.use);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        // With the default false, both the back key and setCancelable block cancelling.
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        give.setOnClickListener((View v) -> {
            onClickGive(v);
        });
        use.setOnClickListener((View v) -> {
            onClickUse(v);
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed cancels only if the dialog is cancelable, which onCreate set from
        // this same flag.
        if (isCancelable) {
            super.onBackPressed();
        }
    }

    /**
     * 按返回键能否取消 ，默认false
     */
    public void setcancelable(boolean cancel) {
        isCancelable = cancel;
    }

    /**
     * 点击外部能否取消,默认true
     */

    public void setBackCancelable(boolean cancel) {
        isBackCancelable = cancel;
    }


    public abstract void onClickGive(View view);

    public abstract void onClickUse(View view);



}
