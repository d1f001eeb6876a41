/*
 * A centered dialog that lists coupons in a vertical RecyclerView and shows either a get button or
 * an already-claimed image. Views are looked up in the constructor, so setCouponFlag can run
 * before the dialog is shown. The adapter is created in onCreate over the list field. setRowsBeans
 * refills that list in place and notifies the adapter once it exists. Taps on the cancel and get
 * images are forwarded to the abstract onClickCancel and onClickGet.
 */
package com.example.householde.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.householde.R;
import com.example.householde.adapter.VoucherAdapter;
import com.example.householde.bean.VideoInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class VoucherDialog extends Dialog {
    private Context context;
    private ImageView ivCancel;
    private View view;
    private ImageView ivGet;
    private RecyclerView recyclerView;
    /**
     * Both flags stay false with no setter, so neither the back key nor an outside touch dismisses
     * the dialog. Closing is left to the subclass's onClickCancel.
     */
    private boolean isCancelable = false;
    private boolean isBackCancelable = false;
    /**
     * The same list object is kept for the dialog's lifetime. It is only cleared and refilled,
     * never reassigned.
     */
    private List<VideoInfo.RowsBean.CouponsBean.CouponListBean> list = new ArrayList<>();
    // the video voucher adapter
    private VoucherAdapter voucherAdapter;
    private ImageView getOver;

    public VoucherDialog(@NonNull Context context) {
        super(context, R.style.DialogBackgroundNull);
        this.context = context;
        view = LayoutInflater.from(context).inflate(R.layout.video_voucher,null);
        ivCancel = view.findViewById(R.id.iv_cancel);
        ivGet = view.findViewById(R.id.iv_get_voucher);
        recyclerView = view.findViewById(R.id.rv_voucher);
        getOver = view.findViewById(R.id.iv_get_voucher_over);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        // when user comes to here ,the voucher dialog be show multidata
        recyclerView.setLayoutManager(new LinearLayoutManager(context,RecyclerView.VERTICAL,false));
        // Built from whatever the list already holds, so rows set through setRowsBeans before the
        // first show appear at once.
        voucherAdapter = new VoucherAdapter(list);
        recyclerView.setAdapter(voucherAdapter);

        // for who click cancel dialog view
        ivCancel.setOnClickListener(view -> {
            onClickCancel(view);
        });
        ivGet.setOnClickListener(view -> {
            onClickGet(view);
        });
    }

    /**
     * 判断是否领取抵用券
     */
    public void setCouponFlag(VideoInfo.RowsBean.CouponsBean bean) {
        // A flag of 1 shows the claimed image and hides the get button, and 0 does the reverse.
        // Any other value leaves both visibilities as they were, and a null bean throws.
        if (bean.getFlag() == 1) {
            ivGet.setVisibility(View.GONE);
            getOver.setVisibility(View.VISIBLE);
        } else if (bean.getFlag() == 0){
            ivGet.setVisibility(View.VISIBLE);
            getOver.setVisibility(View.GONE);
        }
    }

    /**
     * 设置多个叠加抵用券
     * @param rowsBeans
     */
    public void setRowsBeans(List<VideoInfo.RowsBean.CouponsBean.CouponListBean> rowsBeans) {
        // Clears before adding, so a null argument throws after the old rows are already gone.
        list.clear();
        list.addAll(rowsBeans);
        // voucherAdapter is null until onCreate runs. Before that, only the list is filled.
        if (voucherAdapter != null) {
            voucherAdapter.notifyDataSetChanged();
        }
    }

    public abstract void onClickCancel(View view);
    public abstract void onClickGet(View view);
}
