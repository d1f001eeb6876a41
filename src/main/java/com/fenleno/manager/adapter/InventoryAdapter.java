/*
 * Binds one InventoryResult per row into the it_inventory layout, with convert running for each
 * row on a recycled holder. The goods type picks a caption pair for the total and last-time lines.
 * The summary text is then built from the company, the totals and the converted last purchase
 * time. All SKU key/value pairs are appended into one label, and Glide loads the first wheel image
 * or the default picture. The captions sit in instance fields, so every bind overwrites what the
 * previous row set.
 */
package com.fenleno.manager.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.InventoryResult;
import com.fenleno.manager.util.DateManager;

import java.util.List;

public class InventoryAdapter extends BaseQuickAdapter<InventoryResult, BaseViewHolder> {

    /**
     * The same default mipmap serves as placeholder while loading and as the error image.
     */
    private RequestOptions options=new RequestOptions().placeholder(R.mipmap.ic_new_default_z)
            .error(R.mipmap.ic_new_default_z);

    private DateManager dateManager = DateManager.getInstance();

    /**
     * Caption for the cumulative amount line, chosen from the goods type during each bind.
     */
    private String inventoryName;

    private String lastTimeName;

    public InventoryAdapter(List<InventoryResult> data) {
        super(R.layout.it_inventory, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InventoryResult item) {
        // equals is called on the goods type, so getGoodsType() must not return null here.
        if (item.getGoodsType().equals("PURCHASE")) {
            inventoryName = "总采购:";
            lastTimeName = "上次采购时间:";
        } else if (item.getGoodsType().equals("PUT")) {
            inventoryName = "总自动入库:";
            lastTimeName = "上次自动入库时间";
        } else if (item.getGoodsType().equals("DELIVER")) {
            inventoryName = "总出货:";
            lastTimeName = "上次出货时间";
        }
        //绑定item布局上的文字和图片
        helper.setText(R.id.name, item.getName())
                .addOnClickListener(R.id.root)
                .setText(R.id.info, String.format("供货公司: %s\n" + inventoryName + "%s套\n现有库存: %s套\n" + lastTimeName +" %s",
                        item.getCompany(), item.getAllAmount(), item.getAmount(),dateManager.stampToTime(item.getLastPurchaseTime())));

        //规格绑定，把列表中每一个规格的数值拼接到这个控件上
        TextView labels = helper.getView(R.id.label);
        // Cleared first because the holder is reused, and appending alone would add to the
        // previous row's pairs.
        labels.setText("");
        for (InventoryResult.ObjBean cls : item.getObj()) {
            // Each pair is trimmed and stripped of newlines, so key " Size\n" and value "L" become
            // "Size: L;  ".
            String format = String.format("%s: %s;  ", cls.getSkuKey().trim().replace("\n", ""),
                    cls.getSkuValue().trim().replace("\n", ""));
            labels.append(format);
        }

        ImageView img = helper.getView(R.id.img);
        // A null or empty wheel list falls back to the default picture, so a recycled ImageView
        // never keeps another row's image.
        if (item.getWheels() != null && item.getWheels().size() > 0) {
            Glide.with(mContext)
                    .load(item.getWheels().get(0))
                    .apply(options)
                    .into(img);
        } else {
            Glide.with(mContext)
                    .load(R.mipmap.ic_new_default_z)
                    .into(img);
        }

    }
}
