package com.fenleno.common.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.R;

/**
 * 标题、内容加确认/取消两个按钮的对话框
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, String title, String message, String confirmText, String cancelText,
                        View.OnClickListener onConfirm, View.OnClickListener onCancel) {
        super(context, R.style.TransparentDialog);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(context.getResources().getColor(R.color.white));
        TextView tvTitle = new TextView(context);
        tvTitle.setText(title);
        tvTitle.setTextSize(17);
        tvTitle.setGravity(Gravity.CENTER);
        layout.addView(tvTitle);
        TextView tvMessage = new TextView(context);
        tvMessage.setText(message);
        tvMessage.setPadding(0, padding, 0, padding);
        layout.addView(tvMessage);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, cancelText, onCancel), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(context, confirmText, onConfirm), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(buttons);
        setContentView(layout);
    }

    private static Button button(Context context, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /** 返回键不能关闭对话框 */
    public void setCanotBackPress() {
        setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    }
}
