package com.fenleno.manager.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Confirmation dialog with a message and cancel / confirm buttons; the listener gets which one was
 * pressed and dismisses the dialog itself.
 */
public class CustomDialog extends Dialog {
    private String content;
    private OnCloseListener listener;
    private String negativeName = "取消";
    private String positiveName = "确定";

    public CustomDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.content = content;
        this.listener = listener;
    }

    public CustomDialog setNegativeButton(String name) {
        negativeName = name;
        return this;
    }

    public CustomDialog setPositiveButton(String name) {
        positiveName = name;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(getContext());
        message.setText(content);
        root.addView(message);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        buttons.addView(button(negativeName, false));
        buttons.addView(button(positiveName, true));
        root.addView(buttons);
        setContentView(root);
    }

    private TextView button(String name, boolean confirm) {
        TextView button = new TextView(getContext());
        int pad = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setText(name);
        button.setOnClickListener(v -> {
            if (listener != null) listener.onClick(this, confirm);
        });
        return button;
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
