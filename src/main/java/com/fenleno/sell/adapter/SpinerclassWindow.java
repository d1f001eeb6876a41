package com.fenleno.sell.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fenleno.widget.entity.GoodsclassOne;

import java.util.List;

/**
 * Drop-down list of first-level goods categories; it reads the list it was given each time it
 * opens, so categories loaded later show up.
 */
public class SpinerclassWindow<T extends GoodsclassOne> extends PopupWindow {
    private final BaseAdapter adapter;

    public SpinerclassWindow(Context context, final List<T> list, AdapterView.OnItemClickListener listener) {
        super(context);
        ListView listView = new ListView(context);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public Object getItem(int position) {
                return list.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
                tv.setPadding(30, 24, 30, 24);
                tv.setText(list.get(position).getName());
                return tv;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(listener);
        setContentView(listView);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    @Override
    public void showAsDropDown(View anchor) {
        adapter.notifyDataSetChanged();
        super.showAsDropDown(anchor);
    }
}
