/*
 * Renders the goods chosen for a return, where each list entry is an OrderResult.GoodsBean or a
 * PurchaseDetailResponse.GoodsBean and both kinds fill the same views the same way. An entry of
 * any other type only gets the delete listener and an emptied sku line.
 */
package com.fenleno.manager.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.OrderResult;
import com.fenleno.manager.entity.PurchaseDetailResponse;

import java.util.List;

public class CallbackEditAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * The same image is shown while the picture loads and when loading fails.
     */
    private RequestOptions options = new RequestOptions().placeholder(R.mipmap.ic_new_default_z).error(R.mipmap.ic_new_default_z);

    public CallbackEditAdapter(List<Object> datas) {
        super(R.layout.it_callback_edit, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object o) {
        // Delete taps reach the item-child-click listener together with the row position.
        helper.addOnClickListener(R.id.delete);
        TextView textView = helper.getView(R.id.sku);
        // The sku line is built by appending, so it is cleared first. Without this, a recycled
        // holder would keep the previous item's sku text.
        textView.setText("");
        if (o instanceof OrderResult.GoodsBean) {
            OrderResult.GoodsBean bean = (OrderResult.GoodsBean) o;
            helper.setText(R.id.name, bean.getName())
                    .setText(R.id.info, String.format("单价: %.2f\n数量: %s", bean.getPrice(), (bean.getAmount() + bean.getUnit())));
            // getSkus() must not return null here, because the loop has no guard.
            for (OrderResult.GoodsBean.SkusBean skusBean : bean.getSkus()) {
                // Each key and value is trimmed and has its line breaks removed, so key Color and
                // value Red become "Color: Red;  ".
                textView.append(String.format("%s: %s;  ", skusBean.getSkuKey().trim().replace("\n",""), skusBean.getSkuValue().trim().replace("\n","")));
            }
            Glide.with(mContext).load(bean.getImg()).apply(options).into((ImageView) helper.getView(R.id.img));
        } else if (o instanceof PurchaseDetailResponse.GoodsBean) {
            PurchaseDetailResponse.GoodsBean bean = (PurchaseDetailResponse.GoodsBean) o;
            // The amount and the unit are placed side by side, so price 12.5, amount 3 and unit
            // "kg" give "单价: 12.50" on one line and "数量: 3kg" on the next.
            helper.setText(R.id.name, bean.getName())
                    .setText(R.id.info, String.format("单价: %.2f\n数量: %s", bean.getPrice(), (bean.getAmount() + bean.getUnit())));
            for (PurchaseDetailResponse.GoodsBean.SkusBean skusBean : bean.getSkus()) {
                textView.append(String.format("%s: %s;  ", skusBean.getSkuKey().trim().replace("\n",""), skusBean.getSkuValue().trim().replace("\n","")));
            }
            Glide.with(mContext).load(bean.getImg()).apply(options).into((ImageView) helper.getView(R.id.img));
        }

    }
}
