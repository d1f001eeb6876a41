package com.fenleno.jicaolibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenleno.jicaolibrary.R;

/**
 * 通用提示弹窗（ali_notice_dialog）：一条消息，一个或两个按钮；按钮点击交给监听处理，未设监听时关闭弹窗
 */
public class JujiaDialog extends Dialog {

    /** 提示类型：WARNING、ERROR 的消息以红色显示 */
    public enum TYPE {
        INFO, CONFIRM, WARNING, ERROR
    }

    public JujiaDialog(Context context) {
        super(context, R.style.TransparentDialog);
    }

    public static class Builder {
        private final Context context;
        private String message;
        private TYPE type = TYPE.INFO;
        private boolean cancelable = true;
        private String positiveText, negativeText;
        private DialogInterface.OnClickListener positiveListener, negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setType(TYPE type) {
            this.type = type;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getString(textId), listener);
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getString(textId), listener);
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public JujiaDialog create() {
            JujiaDialog dialog = new JujiaDialog(context);
            View view = LayoutInflater.from(context).inflate(R.layout.ali_notice_dialog, null);
            TextView tvMessage = view.findViewById(R.id.tv_hint_msg);
            tvMessage.setText(message);
            if (type == TYPE.WARNING || type == TYPE.ERROR) {
                tvMessage.setTextColor(context.getResources().getColor(R.color.red));
            }
            boolean twoButtons = positiveText != null && negativeText != null;
            view.findViewById(R.id.view_1).setVisibility(twoButtons ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.ll_btn).setVisibility(twoButtons ? View.VISIBLE : View.GONE);
            view.findViewById(R.id.tv_confirm).setVisibility(twoButtons ? View.GONE : View.VISIBLE);
            if (twoButtons) {
                bind(dialog, view.findViewById(R.id.confirm), positiveText, positiveListener, BUTTON_POSITIVE);
                bind(dialog, view.findViewById(R.id.tv_cancel), negativeText, negativeListener, BUTTON_NEGATIVE);
            } else if (negativeText != null) {
                bind(dialog, view.findViewById(R.id.tv_confirm), negativeText, negativeListener, BUTTON_NEGATIVE);
            } else {
                bind(dialog, view.findViewById(R.id.tv_confirm), positiveText, positiveListener, BUTTON_POSITIVE);
            }
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            return dialog;
        }

        private void bind(JujiaDialog dialog, TextView button, String text, DialogInterface.OnClickListener listener, int which) {
            if (text != null) button.setText(text);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dialog, which);
                } else {
                    dialog.dismiss();
                }
            });
        }
    }
}
