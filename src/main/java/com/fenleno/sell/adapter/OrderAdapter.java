/*
 * Binds ordered goods to rows showing an image, name, brand, specs, count and paid amount. Labels
 * and values are combined into HTML with two colours and rendered through Html.fromHtml. Images
 * load through Picasso, with a default picture while loading, on error, or when no URL is given.
 */
package com.fenleno.sell.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.im.utils.NullUtils;
import com.fenleno.sell.R;
import com.fenleno.sell.entity.Item;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class OrderAdapter extends BaseQuickAdapter<Item.OrderInfo, BaseViewHolder> {

    public OrderAdapter(List<Item.OrderInfo> data) {
        super(R.layout.item_sell_second_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Item.OrderInfo item) {
        // A non-empty URL loads remotely. Otherwise the default resource is loaded, so a recycled
        // row does not keep the previous goods image.
        if (!TextUtils.isEmpty(item.getGoodsImg())) {
            Picasso.with(mContext).load(item.getGoodsImg())
                    .placeholder(R.mipmap.ic_new_default_z)
                    .error(R.mipmap.ic_new_default_z)
                    .into((ImageView) helper.getView(R.id.iv_img));
        } else {
            Picasso.with(mContext).load(R.mipmap.ic_new_default_z).into((ImageView) helper.getView(R.id.iv_img));
        }
        helper.setText(R.id.tv_name, item.getGoodsName());
        CharSequence name = "品牌";
        // The label is grey-free plain text and the brand value is drawn in blue.
        helper.setText(R.id.tv_brand, Html.fromHtml(String.format(Locale.getDefault(), "%s：<font color=\"#1E50A2\">%s</font>", name, item.getBrandName())));
        List<Item.OrderInfo.SkusBean> skusList = item.getSkus();
        TextView textView = helper.getView(R.id.tv_model);
        // NullUtils decides whether specs are shown. When they are, the line is rebuilt from the
        // whole list on every bind.
        if (!NullUtils.isNull(skusList)){
            textView.setVisibility(View.VISIBLE);
            String Model = "";
            // two specs per line: even entries are followed by spaces, odd entries by a line break
            for (int i = 0; i < skusList.size(); i++) {
                // Index 0 pads with spaces and index 1 breaks the line, so entries 0 and 1 share
                // the first line and entries 2 and 3 the next.
                if (i % 2 != 0) {
                    Model += String.format( "<font color=\"#666666\"> %s:</font>" +
                                    "<font color=\"#1E50A2\"> %s</font><br/>",
                            skusList.get(i).getSkuKey(),
                            skusList.get(i).getSkuValue());

                } else {
                    Model += String.format( "<font color=\"#666666\"> %s:</font>" +
                                    "<font color=\"#1E50A2\"> %s</font>&nbsp;&nbsp;&nbsp;&nbsp;",
                            skusList.get(i).getSkuKey(),
                            skusList.get(i).getSkuValue());
                }

            }
            // Cuts the last 6 characters, which is exactly a trailing "&nbsp;" or the "<br/>" with
            // the character before it, to drop the final separator.
            textView.setText(Html.fromHtml(Model.substring(0,Model.length()-6)));
        }else {
            // Hidden for rows without specs; a recycled row with specs sets it back to visible.
            textView.setVisibility(View.GONE);
        }

        // The count goes through %s, so it shows as its string form.
        helper.setText(R.id.tv_num, Html.fromHtml(String.format(Locale.getDefault(), "%s：<font color=\"#1E50A2\">%s</font>", "数量", item.getGoodsCount())));
        // Two decimals with the default locale. For example, 12.5 shows as ￥12.50, and the decimal
        // separator follows the device locale.
        helper.setText(R.id.tv_price, String.format(Locale.getDefault(), "￥%.2f", item.getPayAmount()));
    }
}
