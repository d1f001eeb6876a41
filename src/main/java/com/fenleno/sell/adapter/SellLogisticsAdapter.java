/*
 * Draws a parcel-tracking timeline from a list of trace entries. Each row shows a description, a
 * scan date and time, and either a status label with an icon or a plain blue dot. onBindViewHolder
 * resets the reused row, then picks a style from the entry's scan type and position. The two
 * helper scans locate the "派送中" and "运输中" rows. The context captured in onCreateViewHolder
 * supplies colours, drawables and dp conversion for binding.
 */
package com.fenleno.sell.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.sell.R;
import com.fenleno.sell.entity.LogisticsItem;
import com.fenleno.widget.util.DensityUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SellLogisticsAdapter extends RecyclerView.Adapter<SellLogisticsAdapter.ViewHolder> {

    /**
     * Set when the first holder is created, which always happens before any bind.
     */
    private Context context;
    private List<LogisticsItem.Traces> items = new ArrayList<>();
    /**
     * Both formats use the device locale and format the same scan date: one gives the day and the
     * other the time.
     */
    private SimpleDateFormat sdfData = new SimpleDateFormat("MM-dd", Locale.getDefault());
    private SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm", Locale.getDefault());


    public SellLogisticsAdapter(List<LogisticsItem.Traces> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.item_sell_logistics_list, parent, false);
        ViewHolder holder = new ViewHolder(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Restores every default the branches below may change, because holders are reused: grey
        // connectors, visible status and icon, an 8dp margin and no description drawable.
        holder.lineUp.setBackgroundColor(context.getResources().getColor(R.color.light_gray));
        holder.lineDown.setBackgroundColor(context.getResources().getColor(R.color.light_gray));
        holder.tvStatus.setVisibility(View.VISIBLE);
        holder.ivIcon.setVisibility(View.VISIBLE);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.llLogistics.getLayoutParams();
        lp.leftMargin = DensityUtil.dpToPx(context, 8);
        holder.llLogistics.setLayoutParams(lp);
        holder.tvDesc.setCompoundDrawables(null, null, null, null);


        holder.tvDesc.setText(items.get(position).getDesc());
        // For example, "03-14 <grey>09:30</grey>", with the time part in grey.
        holder.tvDateTime.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s <font color=\"#999999\">%s</font>",
                sdfData.format(items.get(position).getScanDate()), sdfTime.format(items.get(position).getScanDate())
        )));

        // The branches are checked in order, and a row matching several takes the first. "收件"
        // comes first, then the row found by getFirstDistributePosition, then any row containing
        // "签收", then the row found by getFirstTransparentPosition.
        if (!TextUtils.isEmpty(items.get(position).getScanType()) && items.get(position).getScanType().contains("收件")) {
            // In each status branch the top connector is hidden on the first row and the bottom
            // connector on the last, so the line does not run past either end of the timeline.
            if (position == 0) {
                holder.lineUp.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            if (position == items.size() - 1) {
                holder.lineDown.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            holder.tvStatus.setText("已揽件");
            holder.ivIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_already_accepted));
        } else if (position == getFirstDistributePosition()) {
            if (position == 0) {
                holder.lineUp.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            if (position == items.size() - 1) {
                holder.lineDown.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            holder.tvStatus.setText("派送中");
            holder.ivIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_shipped));
        } else if (!TextUtils.isEmpty(items.get(position).getScanType()) && items.get(position).getScanType().contains("签收")) {
            if (position == 0) {
                holder.lineUp.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            if (position == items.size() - 1) {
                holder.lineDown.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            holder.tvStatus.setText("已签收");
            holder.ivIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_signed));
        } else if (position == getFirstTransparentPosition()) {
            if (position == 0) {
                holder.lineUp.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            if (position == items.size() - 1) {
                holder.lineDown.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
            holder.tvStatus.setText("运输中");
            holder.ivIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.icon_in_transportation));
        } else {
            // Rows with no status get no icon and a 24dp margin, so the dot drawn beside the
            // description lines up with the icons above.
            holder.ivIcon.setVisibility(View.GONE);
            lp.leftMargin = DensityUtil.dpToPx(context, 24);
            holder.llLogistics.setLayoutParams(lp);
            Drawable nav_up = context.getResources().getDrawable(R.mipmap.icon_blue_dot);
            // setCompoundDrawables draws nothing without bounds, so the dot's minimum size is set
            // first.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            holder.tvDesc.setCompoundDrawables(nav_up, null, null, null);
            holder.tvStatus.setVisibility(View.GONE);
        }
    }

    /**
     * This runs again on every bind and scans the whole list. If any entry contains "签收", it
     * returns the index just after the first such entry. It looks for the first "派件" or "到达" entry
     * only when no entry contains "签收", and returns -1 when nothing matches.
     */
    protected int getFirstDistributePosition() {
        for (int i = 0; i < items.size(); i++) {
            if (!TextUtils.isEmpty(items.get(i).getScanType()) && items.get(i).getScanType().contains("签收")) {
                // With five entries and "签收" at index 4, i + 1 is 5, which exceeds 4, so the
                // result is -1 and no row takes this branch.
                return (i + 1) > (items.size() - 1) ? -1 : (i + 1);
            }
        }

        for (int i = 0; i < items.size(); i++) {
            if (!TextUtils.isEmpty(items.get(i).getScanType()) && (items.get(i).getScanType().contains("派件") || items.get(i).getScanType().contains("到达"))) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Returns the first entry whose scan type contains "发件" or "到件", or -1, which never equals a
     * bound position.
     */
    protected int getFirstTransparentPosition() {
        for (int i = 0; i < items.size(); i++) {
            if ((!TextUtils.isEmpty(items.get(i).getScanType())) && (items.get(i).getScanType().contains("发件") || items.get(i).getScanType().contains("到件"))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows.
        return items == null ? 0 : items.size();
    }

    /**
     * Caches the timeline views of each row when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llLogistics;
        View lineUp, lineDown;
        TextView tvStatus, tvDesc, tvDateTime;
        ImageView ivIcon;

        public ViewHolder(View view) {
            super(view);
            llLogistics = view.findViewById(R.id.ll_logistics);
            lineUp = view.findViewById(R.id.line_up);
            lineDown = view.findViewById(R.id.line_down);
            ivIcon = view.findViewById(R.id.iv_icon);
            tvStatus = view.findViewById(R.id.tv_status);
            tvDesc = view.findViewById(R.id.tv_desc);
            tvDateTime = view.findViewById(R.id.tv_date_time);
        }
    }


}
