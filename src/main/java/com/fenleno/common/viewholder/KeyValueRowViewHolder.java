/*
 * Holds the view of a key-value row for a BaseViewHolder typed to IKeyValueRow, passing the item
 * view straight to the base constructor.
 */
package com.fenleno.common.viewholder;

import android.view.View;

import com.fenleno.jicaolibrary.base.BaseViewHolder;

public class KeyValueRowViewHolder extends BaseViewHolder<IKeyValueRow> {

    public KeyValueRowViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(IKeyValueRow keyValueRow, int position) {
    }
}
