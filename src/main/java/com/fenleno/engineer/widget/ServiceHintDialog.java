/*
 * An abstract centred dialog that shows one service record and lets a subclass decide what its
 * three buttons do. The constructor inflates the layout and looks up every text view, so setRecord
 * and setshowKnow work before the dialog is shown. onCreate then attaches that view, sizes the
 * window to its content and routes each button click to an abstract handler. setshowKnow switches
 * between a detail mode and an acknowledge-only mode. The back key is ignored because isCancelable
 * is false and nothing shown here changes it.
 */
package com.fenleno.engineer.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;

import java.text.SimpleDateFormat;

public abstract class ServiceHintDialog extends Dialog {


    public ServiceHintDialog(@NonNull Context context) {
        super(context, R.style.DialogBackgroundNull);
        this.context = context;
        // Inflated with a null parent, so the layout's root size attributes are not applied;
        // onCreate sets the window to wrap content instead.
        view = LayoutInflater.from(this.context).inflate(R.layout.new_service_hint, null);
        tv_service_item_name = view.findViewById(R.id.tv_service_item_name);
        tv_service_time = view.findViewById(R.id.tv_service_time);
        tv_service_address = view.findViewById(R.id.tv_service_address);
        tv_later_look = view.findViewById(R.id.tv_later_look);
        tv_look_detail = view.findViewById(R.id.tv_look_detail);
        tv_know = view.findViewById(R.id.tv_know);
        tv_more_service_hint = view.findViewById(R.id.tv_more_service_hint);

    }

    private Context context;
    private View view;
    private boolean isCancelable = false;
    /**
     * Despite its name, this flag only controls whether a touch outside the dialog dismisses it.
     */
    private boolean isBackCancelable = true;
    private TextView tv_service_item_name, tv_service_time, tv_service_address, tv_later_look, tv_look_detail, tv_know,tv_more_service_hint;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        setCancelable(isCancelable);
        // In the platform Dialog, passing true here turns cancelable back on, so outside touches
        // do dismiss; the back key stays blocked only because onBackPressed checks isCancelable
        // itself.
        setCanceledOnTouchOutside(isBackCancelable);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        // The dialog never dismisses itself on these clicks; each handler must call dismiss if the
        // dialog should close.
        tv_later_look.setOnClickListener((view) -> onClickCancel(view));
        tv_look_detail.setOnClickListener((view) -> onClickToDetail(view));
        tv_know.setOnClickListener((view) -> onClickKnow(view));
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed unless isCancelable is true, which undoes the cancelable state
        // restored by setCanceledOnTouchOutside.
        if (isCancelable) {
            super.onBackPressed();
        }
    }

    /**
     * record must not be null. The service time is passed to SimpleDateFormat.format, which throws
     * IllegalArgumentException if the value is not a Date or Number.
     */
    public void setRecord(NormalServiceRecord record) {
        tv_service_item_name.setText(record.getServiceItemName());
        tv_service_address.setText(record.getAddressDesc());
        tv_service_time.setText(sdf.format(record.getServiceTime()));
    }

    public void setshowKnow(boolean isKnow) {
        // Acknowledge mode hides the record and both detail buttons. Name and address become
        // INVISIBLE and keep their space, while time and the buttons become GONE and collapse.
        if (isKnow) {
            tv_service_item_name.setVisibility(View.INVISIBLE);
            tv_service_time.setVisibility(View.GONE);
            tv_service_address.setVisibility(View.INVISIBLE);
            tv_later_look.setVisibility(View.GONE);
            tv_look_detail.setVisibility(View.GONE);
            tv_know.setVisibility(View.VISIBLE);
            tv_more_service_hint.setVisibility(View.VISIBLE);
        } else {
            tv_service_item_name.setVisibility(View.VISIBLE);
            tv_service_time.setVisibility(View.VISIBLE);
            tv_service_address.setVisibility(View.VISIBLE);
            tv_later_look.setVisibility(View.VISIBLE);
            tv_look_detail.setVisibility(View.VISIBLE);
            tv_know.setVisibility(View.GONE);
            tv_more_service_hint.setVisibility(View.GONE);
        }
    }

    public abstract void onClickCancel(View view);

    public abstract void onClickToDetail(View view);

    public abstract void onClickKnow(View view);
}
