/*
 * Builds a dialog anchored to the bottom of the screen at full width that shows a product image,
 * price, stock count, the current selection text and a RecyclerView of SKU options. The
 * constructor inflates the layout and looks up the views. onCreate applies the cancel flags, sizes
 * the window and creates a SkuAdapter over four lists that the dialog owns. The setSku… methods
 * replace the contents of those same list objects in place and keep the references, so the adapter
 * sees the new data. Subclasses decide what happens when an SKU cell or the close icon is tapped.
 */
package com.fenleno.common.shop.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.widget.adapter.SkuAdapter;
import com.fenleno.widget.entity.BaseSkuModel;
import com.fenleno.widget.entity.ShopSku;
import com.fenleno.widget.entity.SkuEnable;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A subclass must implement onClickSku and onClickCancel, and nothing here dismisses the dialog
 * when the close icon is tapped.
 */
public  abstract class BottomShopDialog extends Dialog {

    private Context context;

    private View view;

    private ImageView ivGoodImg;
    private ImageView ivCancel;
    private TextView tvPrice;
    private TextView tvInventory;
    private TextView tvSelectInfo;
    private RecyclerView rv_sku;

    private SkuAdapter adapter;

    /**
     * Both flags are read only in onCreate, so setcancelable and setBackCancelable take effect
     * only when called before the dialog is first shown.
     */
    private boolean isCancelable = true;
    /**
     * Despite its name, this flag feeds setCanceledOnTouchOutside, which decides whether a tap
     * outside the window closes the dialog.
     */
    private boolean isBackCancelable = true;

    /**
     * These four list objects are passed to the adapter by reference in onCreate and must not be
     * reassigned; the setters clear and refill them in place.
     */
    private List<ShopSku.ListBean> shopSkuList = new ArrayList<>();
    private List<String> skukey=new ArrayList<>();
    private List<BaseSkuModel> baseSkuModels=new ArrayList<>();
    private List<SkuEnable> skuEnableList=new ArrayList<>();



    public BottomShopDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogView);
        // With a null parent the layout root's size attributes are not applied; onCreate sets the
        // window to full width and wrapped height instead.
        view= LayoutInflater.from(context).inflate(R.layout.dialog_bottom_sku,null);
        this.context=context;

        // Views are looked up here, before onCreate, so the setTv… and setIvGoodImg setters work
        // right after construction.
        ivGoodImg= (ImageView) view.findViewById(R.id.iv_good_img);
        ivCancel= (ImageView) view.findViewById(R.id.iv_cancel);
        tvPrice= (TextView) view.findViewById(R.id.tv_price);
        tvInventory= (TextView) view.findViewById(R.id.tv_inventory);
        tvSelectInfo= (TextView) view.findViewById(R.id.tv_select_info);
        rv_sku= (RecyclerView) view.findViewById(R.id.rv_sku);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        setCancelable(isCancelable);
        setCanceledOnTouchOutside(isBackCancelable);

        Window window=getWindow();
        // Bottom gravity together with full width and wrapped height makes the dialog sit as a
        // sheet along the bottom edge.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams=window.getAttributes();

        layoutParams.width= ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height= ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        rv_sku.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        // The adapter is created only in onCreate; the setters called before the dialog is shown
        // only fill the lists it takes here.
        adapter=new SkuAdapter(shopSkuList,skukey,baseSkuModels,skuEnableList);
        rv_sku.setAdapter(adapter);

        // The adapter reports the group index and the option index inside that group, and both are
        // passed unchanged to onClickSku.
        adapter.setOnclickItemListener((position,posi) -> onClickSku(position,posi));

        ivCancel.setOnClickListener(view -> onClickCancel(view));

    }

    /**
     * 设置商品属性集合
     * @param shopSkuList
     */
    public void setSkuData(List<ShopSku.ListBean> shopSkuList){
        // Clearing and copying into the existing list keeps the adapter's reference valid; a null
        // argument makes addAll throw.
        this.shopSkuList.clear();
        this.shopSkuList.addAll(shopSkuList);
        // Before onCreate the adapter is null, so the data is only stored and appears once the
        // adapter is created.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 选择中的商品属性
     * @param skukey
     */
    public void setSkuKey(List<String> skukey){
        this.skukey.clear();
        this.skukey.addAll(skukey);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 所有型号属性
     * @param baseSkuModels
     */
    public void setSkuModes(List<BaseSkuModel> baseSkuModels){
        this.baseSkuModels.clear();
        this.baseSkuModels.addAll(baseSkuModels);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /***
     * 已匹配的无库存属性
     * @param skuEnableList
     */
    public void setSkuEnableList(List<SkuEnable> skuEnableList){
        this.skuEnableList.clear();
        this.skuEnableList.addAll(skuEnableList);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setIvGoodImg(String imgUrl){
        Picasso.with(context)
                .load(imgUrl)
                .into(ivGoodImg);
    }

    public void setTvPrices(String prices){
        // The string is shown as given after the currency sign, with no number formatting; for
        // example "12.50" becomes "￥12.50".
        tvPrice.setText("￥"+prices);
    }

    public void setTvInventory(int inventory,String unit){
        // For example, inventory 20 and unit "kg" give the label, a colon and "20 kg"; the text
        // goes through Html.fromHtml, so tags in the unit would be rendered.
        tvInventory.setText(Html.fromHtml(String.format(Locale.getDefault(),"%s:%d %s","库存",inventory,unit)));
    }

    public void setTvSelectInfo(String info){
        // The info text is placed after a fixed label and ": " without any other change.
        tvSelectInfo.setText(String.format(Locale.getDefault(),"%s: %s","已选",info));
    }

    /**
     * 设置是否可取消
     * @param cancelable
     */
    public void setcancelable(boolean cancelable){
        isCancelable=cancelable;
    }

    /**
     * 设置点击外部是否可取消
     * @param cancel
     */
    public void setBackCancelable(boolean cancel){
        this.isBackCancelable=cancel;
    }
    /**
     * SKU点击
     * @param parentposition 父类位置
     * @param posi   子类位置
     */
    public abstract void  onClickSku(int parentposition,int posi);

    /**
     * 点击关闭按钮
     */
   public abstract void onClickCancel(View view);
}
