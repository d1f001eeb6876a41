package com.fenleno.sell.adapter;

import android.content.Context;
import android.widget.AdapterView;

import com.fenleno.widget.entity.GoodsclassOne;

import java.util.List;

/**
 * Drop-down list of the second-level goods categories of the chosen first level.
 */
public class SpinersecondWindow<T extends GoodsclassOne> extends SpinerclassWindow<T> {

    public SpinersecondWindow(Context context, List<T> list, AdapterView.OnItemClickListener listener) {
        super(context, list, listener);
    }
}
