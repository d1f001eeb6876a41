package com.fenleno.widget.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Lays out a row of photo cells; the RecyclerView wraps the height of the cells.
 */
public class PhotoRowLayoutManager extends LinearLayoutManager {
    public PhotoRowLayoutManager(Context context) {
        super(context);
        setAutoMeasureEnabled(true);
    }
}
