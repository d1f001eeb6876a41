/*
 * Gives fragments a shared base: onCreate stores the host context, and onViewCreated runs initView
 * then initData automatically, so subclasses only implement them. Helpers cover toasts, a reusable
 * loading dialog, and a confirm dialog that passes its position to onConfirm. For payment,
 * selectPayType turns a choice into a PayType handed to the subclass's pay, while payWC opens
 * PayActivity with the order.
 */
package com.fenleno.manager.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenleno.jicaolibrary.dialog.LoadingDialog;
import com.fenleno.jicaolibrary.entity.PayOrder;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.PayType;
import com.fenleno.manager.util.NullUtils;
import com.fenleno.pay.PayActivity;
import com.fenleno.widget.GroupDialog;

public abstract class BaseFragment extends Fragment {

    public String TAG = getClass().getSimpleName();
    public Context context;
    private LoadingDialog progressDialog;

    public abstract void initView();

    public abstract void initData();

    public void startActivity(Class<?> clazz) {
        Intent it = new Intent(context, clazz);
        startActivity(it);
    }


    public final void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is attached by now, so this is the host's context; startActivity, the
        // toasts and the dialogs all use it.
        context = getContext();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a fragment whose view is rebuilt sets up and loads
        // again.
        initView();
        initData();
    }


    public View setEmpty() {
        return LayoutInflater.from(getContext()).inflate(R.layout.rv_empty, null);
    }

    public void showMsg(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void logd(String message) {
        Log.d(TAG, message);
    }


    public <T> boolean isNull(T object) {
        return NullUtils.isNull(object);
    }

    public boolean isNull(String string) {
        return NullUtils.isNull(string);
    }


    public void showDialog(int position, String message) {
        // Both buttons dismiss the dialog; only confirm calls onConfirm, passing the position
        // given here so the subclass knows which item was meant.
        GroupDialog dialog = new GroupDialog(context) {
            @Override
            public void onClickConfirm(View v) {
                dismiss();
                BaseFragment.this.onConfirm(position, v);
            }

            @Override
            public void onClickExit(View v) {
                dismiss();
            }
        };
        dialog.setContent(message);
        dialog.create();
        dialog.show();

    }

    public void showProgressDialog(String msg) {
        // Created on first use with the fragment's context and then reused; the user cannot cancel
        // it.
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getContext());
            progressDialog.setCancelable(false);

        }
        if (TextUtils.isEmpty(msg)) {
            progressDialog.setMessage(getString(com.fenleno.jicaolibrary.R.string.loading));
        } else {
            progressDialog.setMessage(msg);
        }
        progressDialog.show();
    }

    public void showProgressDialog() {
        showProgressDialog("");
    }

    public void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.cancel();
        }
    }


    public abstract void onConfirm(int position, View v);

    /**
     * -1 means no choice; it is reset whenever the dialog opens so a choice from an earlier dialog
     * does not carry over.
     */
    private int selectPayTypeIndex = -1;

    public void payWC(PayOrder detail) {
        Bundle args = new Bundle();
        // The order is sent as a Serializable extra under this key.
        args.putSerializable("extra_pay_detail", detail);
        IntentUtil.showActivity(context, PayActivity.class, args);
    }

    public abstract void pay(PayType payType);


    public final void selectPayType() {
        // Index 0 maps to PayType.BALANCE and index 1 to PayType.WX_PAY, matching the order of
        // these labels.
        String[] items = new String[]{"钱包余额支付", "微信支付"};
        selectPayTypeIndex = -1;
        new AlertDialog.Builder(getActivity())
                .setTitle("请选择支付方式")
                .setCancelable(true)
                .setSingleChoiceItems(items, -1, (dialog, which) -> selectPayTypeIndex = which)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // Confirming without a choice only shows a toast; the dialog is already
                    // dismissed, so selectPayType must be called again.
                    if (selectPayTypeIndex < 0) {
                        ToastUtil.show(getContext(), "请选择支付方式", Toast.LENGTH_SHORT);
                    } else {
                        if (selectPayTypeIndex == 0) {
                            pay(PayType.BALANCE);
                        } else {
                            pay(PayType.WX_PAY);
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
