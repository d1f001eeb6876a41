/*
 * Shows one menu entry as a single TextView row and reports taps on it. The listener is fixed at
 * construction. Each bind call sets the entry's name, its icon on the left and an arrow on the
 * right, and replaces the click handler so that a tap passes the bound MenuItem to that listener.
 */
package com.fenleno.common.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.widget.entity.MenuItem;

public class MineMenuViewHolder extends RecyclerView.ViewHolder {

    OnMenuItemClickListner listner;
    TextView menuItem;
    private final Context context;

    public MineMenuViewHolder(View itemView, OnMenuItemClickListner listner) {
        super(itemView);
        this.listner = listner;
        // The item view itself must be a TextView, or this cast throws ClassCastException.
        menuItem = (TextView)itemView;
        context = menuItem.getContext();
    }

    public void bind(MenuItem menuItem) {
        this.menuItem.setText(menuItem.getName());
        this.menuItem.setCompoundDrawablesWithIntrinsicBounds(menuItem.getIcon(), 0, R.mipmap.ic_arrow_right, 0);
        this.menuItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listner.onClick(menuItem);
            }
        });
    }

    public interface OnMenuItemClickListner {
        void onClick(MenuItem menuItem);
    }

}
