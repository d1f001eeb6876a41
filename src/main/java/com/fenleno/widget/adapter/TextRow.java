package com.fenleno.widget.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The plain one-line text row used by the list dialogs' adapters.
 */
class TextRow {
    static TextView create(Context context) {
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        TextView row = new TextView(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER);
        row.setPadding(pad, pad, pad, pad);
        row.setTextSize(15);
        row.setTextColor(0xFF333333);
        return row;
    }
}
