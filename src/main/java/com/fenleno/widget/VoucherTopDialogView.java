/*
 * Shows a full-screen dialog pinned to the top of the window that lists VoucherType entries in a
 * single column and passes each tapped position to the subclass through onClickitem. The layout is
 * inflated in the constructor, then bound and set up in onCreate, so the adapter exists only after
 * the dialog is first created. The dialog and its adapter share one list, which updateList refills
 * in place before notifying the adapter. Two flags chosen through the setters are applied each
 * time show runs.
 */
package com.fenleno.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.widget.adapter.VoucherTypeAdapter;
import com.fenleno.widget.entity.VoucherType;

import java.util.ArrayList;
import java.util.List;

public abstract class VoucherTopDialogView extends Dialog{

    @BindView(R2.id.RecyVoucher)
    protected RecyclerView RecyclerVoucher;
    @BindView(R2.id.tv_header_title)
    protected TextView headerTitle;

    private View view;
    /**
     * Applied through setCancelable in show, and also decides whether a tap on the outside view
     * dismisses the dialog.
     */
    private boolean isCancelable=true;
    /**
     * Despite its name, this is passed to setCanceledOnTouchOutside in show, not to back-key
     * handling.
     */
    private boolean isBackCancelable=true;
    /**
     * The adapter is given this same instance, so the list is changed in place and never
     * reassigned.
     */
    private List<VoucherType> list=new ArrayList<>();
    private VoucherTypeAdapter adapter;

    public VoucherTopDialogView(Context context) {
        super(context, R.style.BottomDialogView);
        // Inflated with no parent, so sizing is set on the window's attributes in initView
        // instead.
        view= LayoutInflater.from(context).inflate(R.layout.voucher_top_dialog,null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        // Binding must come after setContentView and before initView, which uses RecyclerVoucher.
        ButterKnife.bind(this,view);
        initView();

    }

    @Override
    public void show() {
        // The flags are read here, so setter calls made before any show take effect on that show.
        super.show();
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);
    }

    protected void initView(){
        Window window = getWindow();
        window.setGravity(Gravity.TOP);
        window.setWindowAnimations(R.style.picker_view_slide_anim_1);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width= WindowManager.LayoutParams.MATCH_PARENT;
        // Both dimensions match the parent, and with top gravity and a zero offset the window
        // covers the screen from its top edge.
        layoutParams.height= ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.x = 0;
        layoutParams.y = 0;
        window.setAttributes(layoutParams);
        adapter=new VoucherTypeAdapter(getContext(),list);
        // A span count of 1 gives one item per row.
        RecyclerVoucher.setLayoutManager(new GridLayoutManager(getContext(),1));
        RecyclerVoucher.setAdapter(adapter);
        adapter.setIntemOnClickListener(position ->onClickitem(position));
    }

    @OnClick(R2.id.tv_outside)
    protected void onClickOutSide(){
        if (isCancelable)
            dismiss();
    }

    @OnClick(R2.id.tv_header_title)
    protected void onClickHeaderTitle(){
        dismiss();
    }


    /**
     * Needs onCreate to have run first, because the adapter is created in initView.
     */
    public void updateList(List<VoucherType> list){
        this.list.clear();
        this.list.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void setcancelable(boolean isCancelable){
        this.isCancelable=isCancelable;
    }

    public void setBackCancelable(boolean backCancelable) {
        this.isBackCancelable = backCancelable;
    }

    /**
     * Receives the position the adapter reports for the tapped item.
     */
    public abstract void onClickitem(int position);
}
