/*
 * Lists purchase goods for editing, with cut, plus and delete buttons and an editable quantity
 * field. Each bind attaches a new TextWatcher to the quantity field and stores it as the field's
 * tag under R.id.num, so the next bind can find and remove it. The watcher passes the bound item
 * and the current text to the EditListener given through setEditListener.
 */
package com.fenleno.manager.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.callback.EditListener;
import com.fenleno.manager.entity.PurchaseDetailResponse;
import com.fenleno.manager.view.NumberEditText;

import java.util.List;

public class EditPurchaseAdapter extends BaseQuickAdapter<PurchaseDetailResponse.GoodsBean, BaseViewHolder> {

    /**
     * May stay null; edits are then ignored. It is read when the text changes, so it can be set
     * after binding.
     */
    private EditListener editListener;

    private RequestOptions options = new RequestOptions().placeholder(R.mipmap.ic_new_default_z).error(R.mipmap.ic_new_default_z);

    public void setEditListener(EditListener editListener) {
        this.editListener = editListener;
    }

    public EditPurchaseAdapter(List<PurchaseDetailResponse.GoodsBean> data) {
        super(R.layout.it_order_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseDetailResponse.GoodsBean item) {
        // The tag key R.id.num holds the watcher added by the previous bind of this holder.
        Object oldWatcher = helper.getView(R.id.num).getTag(R.id.num);
        if (oldWatcher instanceof TextWatcher) {
            ((TextView) helper.getView(R.id.num)).removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The old watcher is already removed and the new one is not yet added, so setting the
        // amount here triggers no onSelected call.
        helper.addOnClickListener(R.id.cut)
                .addOnClickListener(R.id.plus)
                .addOnClickListener(R.id.delete)
                .setText(R.id.name, item.getName())
                .setText(R.id.num, "" + item.getAmount())
                .setText(R.id.tv_order_good_unit, item.getUnit());
        TextView textView = helper.getView(R.id.info);
        textView.setText("");
        // With a sku list, the values are joined as "Red ; Large ; ". With no list, the single
        // skuValue is shown instead.
        if (item.getSkus() != null) {
            for (PurchaseDetailResponse.GoodsBean.SkusBean skusBean : item.getSkus()) {
                textView.append(String.format("%s ; ", skusBean.getSkuValue().trim().replace("\n","")));
            }
        } else {
            textView.setText(item.getSkuValue());
        }
        NumberEditText editText = helper.getView(R.id.num);
        // Puts the cursor at the end of the amount text.
        editText.setSelection(editText.getText().length());
        // The watcher from an earlier bind is removed above, so an edit reports only this item.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editListener != null) {
                    // Reports the item captured at bind time together with the field's live text.
                    editListener.onSelected(item, editText.getText());
                }

            }
        };
        editText.addTextChangedListener(watcher);
        // Stored so the next bind of this holder can detach it.
        editText.setTag(R.id.num, watcher);

        Glide.with(mContext).load(item.getImg()).apply(options).into((ImageView) helper.getView(R.id.img));
    }
}
