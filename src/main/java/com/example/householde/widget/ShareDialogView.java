/*
 * A bottom-anchored, full-width dialog offering two share targets. The layout is inflated in the
 * constructor but attached only in onCreate, where the two text views are wired to abstract
 * callbacks that subclasses implement. The cancel flags are read in onCreate, so setcancelable and
 * setBackCancelable take effect only when called before the dialog is first created.
 */
package com.example.householde.widget;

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

import com.example.householde.R;

public abstract class ShareDialogView extends Dialog {

    /**
     * Defaults to false, so by default the back key does not dismiss the dialog.
     */
    private boolean isCancelable = false;        //是否可取消对话框标识
    private boolean isBackCancelable = true;     //是否可点击对话框以外取消对话框标识
    private TextView tv_personal;
    private TextView tv_friend;

    private View view;
    public ShareDialogView(Context context) {
        super(context, R.style.BottomDialogView);
        view = LayoutInflater.from(context).inflate(R.layout.share_type, null);
        tv_personal = view.findViewById(R.id.tv_personal);
        tv_friend = view.findViewById(R.id.tv_friend);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Stretches the window across the screen width, with height sized to the share layout.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        // tv_personal triggers onClickWX and tv_friend triggers onClickFQ. Keep this pairing in
        // mind if you change the layout ids.
        tv_personal.setOnClickListener(view -> {
            onClickWX(view);
        });
        tv_friend.setOnClickListener(view -> {
            onClickFQ(view);
        });
    }

    /**
     * 可以点击发邦朋友圈
     */
    public abstract void onClickFQ(View view);

    /**
     * 可以给微信好友
     * @param view
     */
    public abstract void onClickWX(View view);


    /**
     * 设置进入Dialog窗口是否可点击对话框外部取消对话框，若设置不可点击对话框以外取消则同样不可点击返回键取消对话框
     * <br/>默认不可取消
     * @param flag true 可取消，false 不可取消
     */
    public void setcancelable(boolean flag){
        // Stored only. It is applied in onCreate, so calls made after the first show change
        // nothing.
        isCancelable = flag;
    }

    /**
     * 设置点击对话框以外是否可取消，默认可取消
     * @param flag
     */
    public void setBackCancelable(boolean flag){
        isBackCancelable = flag;
    }

}
