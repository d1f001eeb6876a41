package com.fenleno.common.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenleno.common.R;

/**
 * 带确认、取消两个按钮的提示框（ali_notice_dialog）；子类处理两个按钮的点击
 */
public abstract class DialogUtil {

    private final AlertDialog dialog;
    private final TextView tvContents;

    public DialogUtil(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.ali_notice_dialog, null);
        dialog = new AlertDialog.Builder(context, R.style.TransparentDialog).setView(view).create();
        dialog.setCancelable(false);
        tvContents = view.findViewById(R.id.tv_hint_msg);
        view.findViewById(R.id.view_1).setVisibility(View.VISIBLE);
        view.findViewById(R.id.ll_btn).setVisibility(View.VISIBLE);
        view.findViewById(R.id.tv_confirm).setVisibility(View.GONE);
        view.findViewById(R.id.confirm).setOnClickListener(this::onClickConfirm);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this::onClickCancel);
    }

    public abstract void onClickConfirm(View v);

    public abstract void onClickCancel(View v);

    public void setContents(String contents) {
        tvContents.setText(contents);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
