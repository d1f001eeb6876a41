/*
 * Binds the goods lines of an order detail to rows showing the image, specs, prices, quantity,
 * delivery method and an action button. Specs are rendered one per line as grey key and blue value
 * HTML. getStr builds the same two-colour label for brand and price. The button is registered for
 * child clicks, but it is only visible for orders whose status maps to WAIT_CONFIRM.
 */
package com.fenleno.sell.adapter;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.im.utils.NullUtils;
import com.fenleno.sell.R;
import com.fenleno.common.distribution.DeliveryType;
import com.fenleno.sell.entity.OrderDetailInfo;
import com.fenleno.sell.entity.SellOrderFilter;
import com.squareup.picasso.Picasso;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderDetailInfo.OrdersInfo, BaseViewHolder> {

    public OrderDetailAdapter(List<OrderDetailInfo.OrdersInfo> data) {
        super(R.layout.item_order_detatil, data);

    }


    @Override
    protected void convert(BaseViewHolder helper, OrderDetailInfo.OrdersInfo item) {
        // An empty URL falls back to the default image so a reused row does not show stale
        // artwork.
        if (!TextUtils.isEmpty(item.getGoodsImg())) {
            Picasso.with(mContext).load(item.getGoodsImg())
                    .placeholder(R.mipmap.ic_new_default_z)
                    .error(R.mipmap.ic_new_default_z)
                    .into((ImageView) helper.getView(R.id.image));
        } else {
            Picasso.with(mContext).load(R.mipmap.ic_new_default_z).into((ImageView) helper.getView(R.id.image));
        }
        List<OrderDetailInfo.OrdersInfo.SkusBean> skusList = item.getSkus();
        // With no specs the model view is cleared so a recycled row shows no old text.
        if (!NullUtils.isNull(skusList)){
            TextView textView = helper.getView(R.id.model);
            String Model = "";
            for (int i = 0; i < skusList.size(); i++) {
                // Every spec ends with <br/>, so each key and value pair gets its own line.
                Model += String.format( "<font color=\"#666666\"> %s:</font>" +
                                "<font color=\"#1E50A2\"> %s</font><br/>",
                        skusList.get(i).getSkuKey(),
                        skusList.get(i).getSkuValue());

            }
            // Cutting six characters removes the last <br/> (five characters) plus one more, so
            // the text does not end with an empty line.
            textView.setText(Html.fromHtml(Model.substring(0,Model.length()-6)));
        } else {
            helper.setText(R.id.model, "");
        }

        // The quantity label includes the item's unit in the parentheses.
        helper.setText(R.id.label_num, String.format("购买数量(%s):", item.getUnit()))
                .setText(R.id.name, item.getGoodsName())
                .setText(R.id.brand, getStr("品牌", item.getBrandName()))
                .setText(R.id.price, getStr("统一售价", item.getGoodsPrice() + "元"))
                .setText(R.id.discount, item.getDiscountAmount() + "")
                .setText(R.id.num, item.getGoodsCount() + "")
                .setText(R.id.delivery_method, item.getDeliveryType() != null ? DeliveryType.getStatus(item.getDeliveryType()).getName() : "暂无")
                .setText(R.id.total_price, item.getPayAmount() + "元")
                .addOnClickListener(R.id.btn);
        // Only orders waiting for confirmation show the button; an unknown status hides the
        // button.
        SellOrderFilter status = SellOrderFilter.getStatus(item.getOrderStatus());
        if (status != null) {
            switch (status) {
                case WAIT_CONFIRM:
                    helper.setVisible(R.id.btn, true);
                    break;

                default:
                    helper.setVisible(R.id.btn, false);
                    break;
            }
        } else {
            helper.setVisible(R.id.btn, false);
        }
    }

    /**
     * Returns a grey "title:" followed by the content in blue, each with a leading space.
     */
    private Spanned getStr(String title, String content) {
        return Html.fromHtml(String.format( "<font color=\"#666666\"> %s:</font>" +
                "<font color=\"#1E50A2\"> %s</font>", title, content));
    }

    /**
     * Appends ".00元" to the content unchanged, so "35" shows as 35.00元 in orange.
     */
    private Spanned getYellowStr(String title, String content) {
        return Html.fromHtml(String.format( "<font color=\"#666666\"> %s:</font>" +
                "<font color=\"#FF9000\"> %s.00元</font>", title, content));
    }
}
