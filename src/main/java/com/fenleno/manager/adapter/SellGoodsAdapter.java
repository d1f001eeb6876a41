package com.fenleno.manager.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.callback.EditListener;
import com.fenleno.manager.entity.GoodsSkuRequest;
import com.fenleno.manager.view.NumberEditText;

import java.util.List;

/**
 * Editable goods list for a sale; quantity edits are forwarded to the edit listener.
 */
public class SellGoodsAdapter extends BaseQuickAdapter<GoodsSkuRequest, BaseViewHolder> {

    String TAG = getClass().getSimpleName();

    public SellGoodsAdapter(List<GoodsSkuRequest> data) {
        super(R.layout.it_order_goods, data);
    }

    EditListener editListener;

    @Override
    protected void convert(BaseViewHolder helper, GoodsSkuRequest item) {
        helper.addOnClickListener(R.id.cut)
                .addOnClickListener(R.id.plus)
                .addOnClickListener(R.id.delete)
                .setText(R.id.name, item.getName())
                .setText(R.id.info, item.getInfo())
                .setText(R.id.num, item.getGoodsNumber() + "");
        TextView tv = (TextView) helper.getView(R.id.tv_order_good_unit);
        tv.setText(item.getUnit());
        ImageView imageView = (ImageView) helper.getView(R.id.img);
        // Assumes at least one image URL: a null or empty list throws here.
        Glide.with(mContext).load(item.getImageUrls().get(0))
                .into(imageView);
        NumberEditText num = (NumberEditText) helper.getView(R.id.num);
        // Puts the cursor at the end of the number so typing continues after it.
        num.setSelection(num.getText().length());
        // A new watcher is added on every bind, so recycled views accumulate watchers and each
        // edit fires the listener once per past bind.
        num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (null != editListener) {
                    // Passes null for the first argument; only the edited text is reported, not
                    // which row.
                    editListener.onSelected(null, s);
                }
            }
        });
    }
}
