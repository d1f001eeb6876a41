/*
 * Shows a full-width dialog pinned to the top with two tappable texts, each routed to its own
 * abstract click method. The layout is inflated in the constructor; onCreate applies the cancel
 * flags, top gravity and width on the first show, so the setters must run before that.
 */
package com.fenleno.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Function:菜单dialog
 */
public abstract class BottomTDialogView extends Dialog {
    private View view; //Dialog布局view
    private boolean isCancelable = false;    //返回键是否响应
    private boolean isBackCancelable = true;    //触摸屏幕是否响应
    private TextView dianpu,fuwu;

    public BottomTDialogView(Context context) {
        super(context, R.style.BottomDialogView);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_top_voucher, null);
        dianpu = (TextView) view.findViewById(R.id.dianpu);
        fuwu = (TextView) view.findViewById(R.id.fuwu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setContentView(view);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);
        Window window = this.getWindow();
        // Pinned to the top, though it uses the same R.style.BottomDialogView as the bottom
        // dialogs.
        window.setGravity(Gravity.TOP);  //顶部显示
        /**设置Dialog宽高*/
        ViewGroup.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;   //宽度沾满屏幕
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;  //高度自适应内容
        window.setAttributes((WindowManager.LayoutParams) layoutParams);

        // Neither click dismisses the dialog; the subclass handles closing.
        dianpu.setOnClickListener(v -> onClickdianpu(v));
        fuwu.setOnClickListener(v -> onClickfuwu(v));
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless isCancelable is true; touching outside still cancels by default.
        if (isCancelable) {
            super.onBackPressed();
        }
    }
    /***监听按钮****/
    //店铺
    public abstract void onClickdianpu(View v);
    //服务
    public abstract void onClickfuwu(View v);

    /**
     * 设置返回键是否响应
     */
    public void setcancelable(boolean cancelable) {
        // Only stores the flag; onCreate reads it, so changes after the first show have no effect.
        this.isCancelable = cancelable;
    }

    /**
     * 设置触摸屏幕是否响应
     */
    public void setBackCancelable(boolean cancelabel) {
        this.isBackCancelable = cancelabel;
    }
}
