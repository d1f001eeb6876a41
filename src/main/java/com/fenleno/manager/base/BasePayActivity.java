/*
 * Moves the pay-choice flow into activities. Both selectPayType variants show the same two options
 * and call the subclass's pay with BALANCE for index 0 and WX_PAY for index 1; they differ only in
 * what cancel does. The no-argument form hides the loading dialog and reports PAY_CLOSE to pay,
 * while the boolean form closes the activity. payWC opens PayActivity with the order and finishes
 * this one.
 */
package com.fenleno.manager.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.manager.entity.PayType;
import com.fenleno.pay.PayActivity;
import com.jzxiang.pickerview.listener.OnDateSetListener;

public abstract class BasePayActivity extends BaseActivity implements OnDateSetListener  {

    public void payWC(PayOrder detail) {
        Bundle args = new Bundle();
        args.putSerializable("extra_pay_detail", detail);
        IntentUtil.showActivity(context, PayActivity.class, args);
        // Finishing right after launching means that leaving the payment screen does not return
        // here.
        finish();
    }

    public abstract void pay(PayType payType);

    /**
     * Shared by both variants and reset to -1 each time a dialog opens.
     */
    private int selectPayTypeIndex = -1;

    public final void selectPayType() {
        String[] items = new String[]{"钱包余额支付", "微信支付"};
        selectPayTypeIndex = -1;
        // Because the dialog is cancelable, closing it with back or an outside tap runs neither
        // button, so pay is not called and the activity stays open.
        new AlertDialog.Builder(BasePayActivity.this)
                .setTitle("请选择支付方式")
                .setCancelable(true)
                .setSingleChoiceItems(items, -1, (dialog, which) -> selectPayTypeIndex = which)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // Confirm without a choice only shows a toast and does not call pay.
                    if (selectPayTypeIndex < 0) {
                        ToastUtil.show(BasePayActivity.this, "请选择支付方式", Toast.LENGTH_SHORT);
                    } else {
                        if (selectPayTypeIndex == 0) {
                            pay(PayType.BALANCE);
                        } else {
                            pay(PayType.WX_PAY);
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The loading dialog is hidden first, then pay receives PAY_CLOSE so the
                        // subclass can react to the cancel.
                        dismissDialog();
                        pay(PayType.PAY_CLOSE);
                    }
                })
                .show();
    }

    public final void selectPayType(boolean isImmediate) {
        String[] items = new String[]{"钱包余额支付", "微信支付"};
        selectPayTypeIndex = -1;
        new AlertDialog.Builder(BasePayActivity.this)
                .setTitle("请选择支付方式")
                .setCancelable(true)
                .setSingleChoiceItems(items, -1, (dialog, which) -> selectPayTypeIndex = which)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    if (selectPayTypeIndex < 0) {
                        ToastUtil.show(BasePayActivity.this, "请选择支付方式", Toast.LENGTH_SHORT);
                    } else {
                        if (selectPayTypeIndex == 0) {
                            pay(PayType.BALANCE);
                        } else {
                            pay(PayType.WX_PAY);
                        }
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                    // Cancel here ends the activity instead of calling pay.
                    finish();
                })
                .show();
    }
}
