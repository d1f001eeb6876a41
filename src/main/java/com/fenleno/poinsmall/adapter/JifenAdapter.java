/*
 * Lists points records as a timeline, on top of LoadMoreFooterAdapter, which supplies the footer
 * and the other non-item rows. Data rows use ViewHolder. It shows a date header on the first
 * record and on each record whose day differs from the one before it. Records are read through
 * items, the same list passed to the base class.
 */
package com.fenleno.poinsmall.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.util.DateUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.poinsmall.R;
import com.fenleno.poinsmall.http.entity.JifenDetailList;
import com.fenleno.widget.FixSizeStepView;

import java.text.SimpleDateFormat;
import java.util.List;

public class JifenAdapter extends LoadMoreFooterAdapter<JifenDetailList.Rows> {
  private Context context;

  /**
   * Day and time formats use the default locale and time zone, and every row bind shares them.
   */
  private SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
  private SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
  private List<JifenDetailList.Rows> items;

  public JifenAdapter(Context context, List<JifenDetailList.Rows> items) {
    super(context, items);
    this.context = context;
    this.items = items;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Only data rows get the record layout; every other view type is built by the base class.
    if (viewType == TYPE_ITEM) {
      return new ViewHolder(mLayoutInflater.inflate(R.layout.item_jifen_record_list, parent, false));
    }
    return super.onCreateViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof ViewHolder) {
      ((ViewHolder) holder).bind(position);
    } else {
      super.onBindViewHolder(holder, position);
    }
  }

  @Override
  public int getItemViewType(int position) {
    if (super.getItemViewType(position) == TYPE_ITEM) {
      return TYPE_ITEM;
    }
    return super.getItemViewType(position);
  }

  /**
   * getHeight supplies the fixed step height FixSizeStepView.ViewHolder asks for, here 30dp
   * converted to pixels.
   */
  class ViewHolder extends FixSizeStepView.ViewHolder {
    TextView date, time, describe, sum;
    TextView tvDot;

    public ViewHolder(View itemView) {
      super(itemView);
      date = (TextView) itemView.findViewById(R.id.tv_date);
      tvDot = (TextView) itemView.findViewById(R.id.tv_dot);
      time = (TextView) itemView.findViewById(R.id.tv_time);
      describe = (TextView) itemView.findViewById(R.id.tv_describe);
      sum = (TextView) itemView.findViewById(R.id.tv_sum);
    }

    public void bind(int position) {
      // Visibility is reset first because holders are recycled, and a reused row would otherwise
      // keep its old date or dot state.
      date.setVisibility(View.GONE);
      tvDot.setVisibility(View.VISIBLE);
      if (position == 0) {
        date.setVisibility(View.VISIBLE);
        date.setText(sdf1.format(items.get(position).getCreateTime()));
      } else if (!DateUtil.isSameDay(items.get(position - 1).getCreateTime(), items.get(position).getCreateTime())) {
        date.setVisibility(View.VISIBLE);
        date.setText(sdf1.format(items.get(position).getCreateTime()));
      } else {
        // Rows on the same day as the previous one hide the dot as well, so the dot marks only the
        // first record of each day.
        tvDot.setVisibility(View.GONE);
      }
      time.setText(sdf2.format(items.get(position).getCreateTime()));
      describe.setText(items.get(position).getRemarks());
      // CONSUME and GRANT_BACK show a minus sign and every other type shows a plus; a null detail
      // type makes equals throw.
      if (items.get(position).getDetailType().equals("CONSUME") || items.get(position).getDetailType()
          .equals("GRANT_BACK")) {
        sum.setText("-" + items.get(position).getIntegralValue());
      } else {
        sum.setText("+" + items.get(position).getIntegralValue());
      }
    }

    @Override
    public int getHeight() {
      return ScreenUtil.dipToPixels(itemView.getContext(), 30);
    }
  }
}
