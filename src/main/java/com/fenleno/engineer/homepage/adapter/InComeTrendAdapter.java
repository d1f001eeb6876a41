/*
 * Feeds a RecyclerView whose list mixes three item classes: a calendar entry, an income detail and
 * an income trend. getItemViewType picks a view type from the class of each item.
 * onCreateViewHolder turns that type into a holder over its own layout. onBindViewHolder hands the
 * raw item and its position to the holder's bindHolder when the holder is a BaseViewHolder.
 */
package com.fenleno.engineer.homepage.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fenleno.engineer.R;
import com.fenleno.engineer.homepage.entity.incometrend.ServiceCalendarDetail;
import com.fenleno.engineer.homepage.entity.incometrend.ServiceInComeDetail;
import com.fenleno.engineer.homepage.entity.incometrend.ServiceInComeTrend;
import com.fenleno.engineer.homepage.viewholder.incometrend.ServiceCalendarViewHoider;
import com.fenleno.engineer.homepage.viewholder.incometrend.ServiceInComeDetailViewHolder;
import com.fenleno.engineer.homepage.viewholder.incometrend.ServiceInComeTrendViewHolder;
import com.fenleno.jicaolibrary.base.BaseViewHolder;

import java.util.List;

public class InComeTrendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each constant links one item class in getItemViewType to one layout and holder in
     * onCreateViewHolder, so both methods must change together.
     */
    private static final int VIEW_TYPE_SERVICE_CALENDAR = 1;
    private static final int VIEW_TYPE_SERVICE_TOTAL = 2;
    private static final int VIEW_TYPE_SERVICE_DETAIL = 3;

    private LayoutInflater inflater;
    private Context context;
    /**
     * Shared with the caller; a null list gives zero rows.
     */
    private List<Object> list;

    public InComeTrendAdapter(Context context, List<Object> list) {
        this.context = context;
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_SERVICE_CALENDAR:
                return new ServiceCalendarViewHoider(inflater.inflate(R.layout.item_date_selector, parent, false));
            case VIEW_TYPE_SERVICE_TOTAL:
                // An income detail item is shown with the income-total layout.
                return new ServiceInComeDetailViewHolder(inflater.inflate(R.layout.item_income_total, parent, false));
            case VIEW_TYPE_SERVICE_DETAIL:
                return new ServiceInComeTrendViewHolder(inflater.inflate(R.layout.item_income_trend, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not a BaseViewHolder are left as inflated, with no data bound.
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).bindHolder(list.get(position), position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in order and the first matching class wins; items of any other class fall
        // through to the base adapter's type.
        if (list.get(position) instanceof ServiceCalendarDetail) return VIEW_TYPE_SERVICE_CALENDAR;

        if (list.get(position) instanceof ServiceInComeDetail) return VIEW_TYPE_SERVICE_TOTAL;

        if (list.get(position) instanceof ServiceInComeTrend) return VIEW_TYPE_SERVICE_DETAIL;

        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
