/*
 * An abstract bottom dialog that lists GoodsBrand entries and hands a tapped position to the
 * subclass through onClickitem. The content view is inflated in the constructor. onCreate attaches
 * it, applies the cancel flags, pins the window to the bottom at full width and creates the
 * adapter over the dialog's list.
 */
package com.fenleno.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.fenleno.widget.adapter.GoodsBrandAdapter;
import com.fenleno.widget.entity.GoodsBrand;

import java.util.ArrayList;
import java.util.List;

public abstract class GoodsBrandDialogView extends Dialog {
    /**
     * Found in the constructor so it exists before onCreate runs.
     */
    protected RecyclerView RecyclerVoucher;
    private View view;
    /**
     * Read at onCreate and again on each outside tap, so a change after creation affects only the
     * outside tap handler.
     */
    private boolean isCancelable = true;
    /**
     * Passed to setCanceledOnTouchOutside, and only at onCreate.
     */
    private boolean isBackCancelable = true;
    private List<GoodsBrand> list = new ArrayList<>();
    private GoodsBrandAdapter adapter;

    public GoodsBrandDialogView(Context context) {
        super(context, R.style.BottomDialogView);
        view = LayoutInflater.from(context).inflate(R.layout.shopclass, null);
        RecyclerVoucher = (RecyclerView) view.findViewById(R.id.RecyVoucher);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        adapter = new GoodsBrandAdapter(getContext(), list);
        RecyclerVoucher.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        RecyclerVoucher.setAdapter(adapter);
        // Positions are the adapter's, which indexes the list filled by updateList.
        adapter.setIntemOnClickListener((position) -> onClickitem(position));
    }

    public abstract void onClickitem(int position);

    @OnClick(R.id.tv_footer_title)
    protected void onClickHeaderTitle() {
        this.dismiss();
    }

    @OnClick(R.id.v_outside)
    protected void onClickOutSide() {
        // Ignored when the dialog was made non-cancelable.
        if (isCancelable) {
            this.dismiss();
        }
    }

    /**
     * May be called before onCreate; the list is then filled and the adapter created in
     * onCreate picks it up.
     */
    public void updateList(List<GoodsBrand> goodsBrandList) {
        // The list is refilled in place rather than replaced by the argument.
        this.list.clear();
        this.list.addAll(goodsBrandList);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setcancelable(boolean cancelable) {
        this.isCancelable = cancelable;
    }

    public void setBackCancelable(boolean isBackCancelable) {
        this.isBackCancelable = isBackCancelable;
    }

}
