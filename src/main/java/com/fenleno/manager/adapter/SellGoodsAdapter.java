/*
 * Binds a sale's goods lines into it_order_goods, with cut, plus and delete registered as child
 * click targets and an editable quantity field. Each bind first removes the TextWatcher stored in
 * the num view's tag, then sets the texts, then attaches a new watcher and stores it in the tag.
 * Every edit is forwarded to editListener with null as the first argument and the Editable as the
 * second. While editListener is null, edits go nowhere.
 */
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

public class SellGoodsAdapter extends BaseQuickAdapter<GoodsSkuRequest, BaseViewHolder> {

    String TAG = getClass().getSimpleName();

    public SellGoodsAdapter(List<GoodsSkuRequest> data) {
        super(R.layout.it_order_goods, data);
    }

    /**
     * Package-visible and unset in this class, so afterTextChanged skips the call until it is
     * assigned.
     */
    EditListener editListener;

    @Override
    protected void convert(BaseViewHolder helper, GoodsSkuRequest item) {
        // The watcher is kept as a tag under the R.id.num key, so the next bind of this recycled
        // view can find it.
        Object oldWatcher = helper.getView(R.id.num).getTag(R.id.num);
        if (oldWatcher instanceof TextWatcher) {
            ((TextView) helper.getView(R.id.num)).removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The quantity text is set while no watcher is attached, so binding a row does not itself
        // fire editListener.
        helper.addOnClickListener(R.id.cut)
                .addOnClickListener(R.id.plus)
                .addOnClickListener(R.id.delete)
                .setText(R.id.name, item.getName())
                .setText(R.id.info, item.getInfo())
                .setText(R.id.num, item.getGoodsNumber() + "");
        TextView tv = (TextView) helper.getView(R.id.tv_order_good_unit);
        tv.setText(item.getUnit());
        ImageView imageView = (ImageView) helper.getView(R.id.img);
        // Loads the first image URL, or nothing when the list is null or empty.
        Glide.with(mContext).load(item.getImageUrls() != null && !item.getImageUrls().isEmpty()
                        ? item.getImageUrls().get(0) : null)
                .into(imageView);
        NumberEditText num = (NumberEditText) helper.getView(R.id.num);
        // Places the cursor after the shown quantity.
        num.setSelection(num.getText().length());
        // The watcher from an earlier bind is removed above, so each edit fires the listener once.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (null != editListener) {
                    // Only the changed text is passed; the callback carries no item or position.
                    editListener.onSelected(null, s);
                }
            }
        };
        num.addTextChangedListener(watcher);
        // Stored under the same key that the start of convert reads on the next bind.
        num.setTag(R.id.num, watcher);
    }
}
