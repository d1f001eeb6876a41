/*
 * Bottom-anchored, full-width dialog that offers online service, phone service and cancel, with
 * subclasses deciding what each click does. Views are inflated in the constructor but attached and
 * wired in onCreate. The two flags are passed to setCancelable and setCanceledOnTouchOutside once
 * in onCreate, so later changes reach only the onBackPressed check.
 */
package com.fenleno.common.customer.service;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenleno.common.R;

public abstract class ComplaintDialog extends Dialog {


    /**
     * With these defaults the back key is ignored by the onBackPressed override, while
     * touch-outside cancelling is switched on.
     */
    private boolean isCancelable = false;
    private boolean isBackCancelable = true;

    private View view;
    private TextView online;
    private TextView phone;
    private TextView cancel;

    public ComplaintDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogView);
        // The three views are looked up at construction, so they exist before onCreate attaches
        // the layout and sets their listeners.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_complaint, null);
        online = view.findViewById(R.id.tv_online_customer_service);
        phone = view.findViewById(R.id.tv_phone_customer_service);
        cancel = view.findViewById(R.id.tv_cancel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);

        // Pins the window to the bottom edge at full screen width and at the content's own height.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // Each click is only forwarded to the subclass, and nothing here dismisses the dialog, so
        // implementations must call dismiss themselves.
        online.setOnClickListener(view1 -> {
            onClickOnlineCustomerService(view1);
        });

        phone.setOnClickListener(view1 -> {
            onClickPhoneCustomerService(view1);
        });

        cancel.setOnClickListener(v -> {
            onClickCancel(v);
        });

    }

    @Override
    public void onBackPressed() {
        // The back key closes the dialog only when isCancelable is true.
        if (isCancelable) {
            super.onBackPressed();
        }
    }

    /**
     * This lower-case method is separate from Dialog.setCancelable. It only records the flag for
     * onCreate and onBackPressed.
     */
    public void setcancelable(boolean isCancelable) {
        this.isCancelable = isCancelable;
    }

    /**
     * This flag feeds setCanceledOnTouchOutside in onCreate, not the back-key handling.
     */
    public void setBackCancelable(boolean isCancelable) {
        this.isBackCancelable = isCancelable;
    }

    public abstract void onClickOnlineCustomerService(View view);
    public abstract void onClickPhoneCustomerService(View view);
    public abstract void onClickCancel(View view);
}
