/*
 * Supplies an AdapterView with one row per Icon, showing its drawable resource and function name,
 * and reports taps by position to an IMGroupManager.ItemListener. Each click reads the listener
 * field when it happens rather than when the row is built, so the listener can be set or replaced
 * at any time. Rows are recycled through a ViewHolder kept in the view's tag.
 */
package com.fenleno.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleno.im.R;
import com.fenleno.im.entity.Icon;
import com.fenleno.im.manager.IMGroupManager;

import java.util.ArrayList;

public class IconAdapter extends BaseAdapter {

    private ArrayList<Icon> mDdata;
    private Context mContext;
    IMGroupManager.ItemListener listener;

    public IMGroupManager.ItemListener getListener() {
        return listener;
    }

    public void setListener(IMGroupManager.ItemListener listener) {
        this.listener = listener;
    }

    private LayoutInflater inflater;

    /**
     * A null data leaves an empty list, so getCount returns 0. Otherwise the caller's list is kept
     * by reference, not copied, so later edits to it show the next time rows are requested.
     */
    public IconAdapter(Context context, ArrayList<Icon> data) {
        mDdata = new ArrayList<>();
        mContext = context;
        inflater = LayoutInflater.from(this.mContext);
        if (data != null) {
            mDdata = data;
        }
    }

    @Override
    public int getCount() {
        return mDdata.size();
    }

    @Override
    public Object getItem(int position) {
        return mDdata.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow position and do not stay with an item when
        // the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A row is inflated only when no recycled view is offered. Its child views are cached in
        // the tag so that a reused row skips findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_icon, null);
            holder.iv_icon = (ImageView) convertView.findViewById(R.id.iv_icon);
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Icon menu = mDdata.get(position);
        if (menu != null) {
            holder.iv_icon.setBackgroundResource(menu.getIcon());
            holder.tv_name.setText(menu.getFuncName());
            // The click listener is replaced on every bind, so a recycled row reports its current
            // position rather than the one it was first built for.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.itemClick(position);
                    }
                }
            });
        }
        return convertView;
    }

    class ViewHolder {
        public ImageView iv_icon;
        public TextView tv_name;
    }

}
