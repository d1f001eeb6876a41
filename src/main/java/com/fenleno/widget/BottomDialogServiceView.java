/*
 * Shows a full-width bottom dialog with a title text and confirm and cancel buttons, forwarding
 * each click to an abstract method the subclass supplies. Views come from the layout inflated in
 * the constructor; onCreate, run on first show, applies the cancel flags, sizes the window and
 * wires the buttons.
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
import android.widget.Button;
import android.widget.TextView;

/**
 * Function:菜单dialog
 */
public abstract class BottomDialogServiceView extends Dialog {

    private View view; //Dialog布局view
    private boolean isCancelable = false;    //返回键是否响应
    /**
     * By default touching outside dismisses the dialog, while the back key does not.
     */
    private boolean isBackCancelable = true;    //触摸屏幕是否响应
    private Button confirm,cancel;
    private TextView title;

    public BottomDialogServiceView(Context context) {
        super(context, R.style.BottomDialogView);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_service, null);

        confirm = (Button) view.findViewById(R.id.confirm);
        cancel = (Button) view.findViewById(R.id.cancel);

        title = (TextView) view.findViewById(R.id.title);

    }

    @Override
    protected void onCreate(Bundle savedInstanceStare) {
        super.onCreate(savedInstanceStare);
        setContentView(view);
        // Set both flags before the first show; later calls to the setters only change the fields.
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);  //底部显示
        /**设置Dialog宽高*/
        ViewGroup.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;   //宽度沾满屏幕
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;  //高度自适应内容
        window.setAttributes((WindowManager.LayoutParams) layoutParams);

        // Neither listener dismisses; the subclass decides whether to close.
        confirm.setOnClickListener(v -> onClickConfirm(v));
        cancel.setOnClickListener(v -> onClickCancel(v));

    }

    @Override
    public void onBackPressed() {
        // Back is swallowed unless isCancelable is true, even if setCancelable was changed
        // elsewhere.
        if (isCancelable) {
            super.onBackPressed();
        }
    }

    /**
     * 设置标题内容
     */
    public void setContent(String message) {
        // Guards against a layout without the title id; calling this before show is fine, since
        // the view already exists.
        if(title!=null){
            title.setText(message);
        }
    }

    /***监听按钮****/
    //确定
    public abstract void onClickConfirm(View v);
    //取消
    public abstract void onClickCancel(View v);

    /**
     * 设置返回键是否响应
     */
    public void setcancelable(boolean cancelable) {
        this.isCancelable = cancelable;
    }

    /**
     * 设置触摸屏幕是否响应
     */
    public void setBackCancelable(boolean cancelabel) {
        this.isBackCancelable = cancelabel;
    }
}
