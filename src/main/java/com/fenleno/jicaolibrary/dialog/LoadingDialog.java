package com.fenleno.jicaolibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenleno.jicaolibrary.R;

/**
 * 加载中弹窗：转圈进度条加一行提示文字
 */
public class LoadingDialog extends Dialog {

    private final TextView tvMessage;

    public LoadingDialog(Context context) {
        super(context, R.style.TransparentDialog);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(context.getResources().getColor(R.color.white));
        layout.addView(new ProgressBar(context));
        tvMessage = new TextView(context);
        tvMessage.setPadding(padding, 0, 0, 0);
        layout.addView(tvMessage);
        setContentView(layout);
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }
}
