/* Stand-in for FloatMenu (com.noober.menu): a small popup list of entries shown where the screen was touched. */
package com.noober.menu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FloatMenu extends PopupWindow {
    private final Activity activity;
    private final LinearLayout list;
    private OnItemClickListener onItemClickListener;

    public FloatMenu(Activity activity) {
        super(activity);
        this.activity = activity;
        list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void items(String... items) {
        List<MenuItem> menuItems = new ArrayList<>();
        for (String text : items) {
            MenuItem item = new MenuItem();
            item.setItem(text);
            menuItems.add(item);
        }
        items(menuItems);
    }

    /** Replaces the entries. */
    public void items(List<MenuItem> items) {
        list.removeAllViews();
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            TextView view = new TextView(activity);
            view.setText(items.get(i).getItem());
            view.setPadding(pad * 2, pad, pad * 2, pad);
            int position = i;
            view.setOnClickListener(v -> {
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(v, position);
                }
            });
            list.addView(view);
        }
    }

    /** Shows the menu with its top left corner at point, in screen coordinates. */
    public void show(Point point) {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.START, point.x, point.y);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }
}
