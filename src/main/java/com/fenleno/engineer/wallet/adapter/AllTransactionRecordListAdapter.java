/*
 * Binds wallet transaction records to a timeline-style RecyclerView list, one row per
 * RecordDetail.RowsBean. Each row shows a date header and dot only when its record falls on a
 * different day from the previous row. It also shows a time, a description built from SourceType
 * and remarks, a withdrawal state tag and a signed, colored amount. The Context is taken from the
 * parent in onCreateViewHolder and read during binding for color resources, so binding relies on
 * holder creation having run first. Row taps go by position to an optional listener set through
 * setOnListItemClickListener.
 */
package com.fenleno.engineer.wallet.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.entity.RecordDetail;
import com.fenleno.engineer.wallet.entity.SourceType;
import com.fenleno.jicaolibrary.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 描述： 交易记录 显示所有
 */

public class AllTransactionRecordListAdapter extends RecyclerView.Adapter<AllTransactionRecordListAdapter.ViewHolder> {

    /**
     * Held as the same list reference the constructor received; a null list gives zero rows
     * through getItemCount.
     */
    private List<RecordDetail.RowsBean> items;
    /**
     * Stays null until the first holder is created; onBindViewHolder reads it for every color
     * lookup.
     */
    private Context context;
    private OnListItemClickListener onListItemClickListener;

    /**
     * All three patterns use the default locale. sdf1 gives month-day for records
     * DateUtil.isSameYear accepts, sdf3 gives year-month-day for the rest, and sdf2 gives the
     * 24-hour row time.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("MM-dd");
    private SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
    private SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");

    public AllTransactionRecordListAdapter(List<RecordDetail.RowsBean> stringList) {
        this.items = stringList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        context = parent.getContext();
        View v = LayoutInflater.from(context).inflate(R.layout.all_item_transaction_record_list,
                parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;


    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The header starts hidden. Whichever branch below shows it also sets its text again, so a
        // visible header carries this record's own date.
        holder.date.setVisibility(View.GONE);
        if (DateUtil.isSameYear(items.get(position).getCreateTime())) {
            holder.date.setText(sdf1.format(items.get(position).getCreateTime()));
        } else {
            holder.date.setText(sdf3.format(items.get(position).getCreateTime()));
        }
        // The first row has nothing above it to compare with, so it always gets a header and dot.
        if (position == 0) {
            holder.date.setVisibility(View.VISIBLE);
            holder.tvDot.setVisibility(View.VISIBLE);
            if (DateUtil.isSameYear(items.get(position).getCreateTime())) {
                holder.date.setText(sdf1.format(items.get(position).getCreateTime()));
            } else {
                holder.date.setText(sdf3.format(items.get(position).getCreateTime()));
            }
        } else {
            // Only the previous record is compared. For example, three records on one day followed
            // by one on the next day give headers at rows 0 and 3, while rows 1 and 2 hide their
            // date and dot. Same-day records therefore must sit next to each other in the list to
            // share one header.
            if (DateUtil.isSameDay(items.get(position - 1).getCreateTime(), items.get(position).getCreateTime())) {
                holder.tvDot.setVisibility(View.GONE);
                holder.date.setVisibility(View.GONE);
            } else {
                holder.date.setVisibility(View.VISIBLE);
                holder.tvDot.setVisibility(View.VISIBLE);
                if (DateUtil.isSameYear(items.get(position).getCreateTime())) {
                    holder.date.setText(sdf1.format(items.get(position).getCreateTime()));
                } else {
                    holder.date.setText(sdf3.format(items.get(position).getCreateTime()));
                }
            }
        }
        holder.time.setText(sdf2.format(items.get(position).getCreateTime()));
        // Sources with no matching SourceType get an empty describe text.
        SourceType status = SourceType.getStatus(items.get(position).getSource());
        if (status != null) {
            if (!TextUtils.isEmpty(items.get(position).getRemarks())) {
                holder.describe.setText(String.format(Locale.getDefault(), "%s  %s",
                        status.getName(), items.get(position).getRemarks()));
            } else {
                holder.describe.setText(status.getName());
            }
        } else {
            holder.describe.setText("");
        }

        //预过滤器的金额来源，显示Remarks
        if (items.get(position).getSource().equals("PRE_FILTER")) {
            // Any non-null remark replaces the SourceType text entirely, even an empty one. This
            // differs from the TextUtils.isEmpty check above, which treats an empty remark as
            // absent.
            if (items.get(position).getRemarks() != null) {
                holder.describe.setText(items.get(position).getRemarks());
            } else {
                holder.describe.setText(status.getName());
            }
        }

        //提现金额处理状态标记
        if (items.get(position).getSource().equals("WITHDRAW_DEPOSIT")) {
            // The tag is set per deposit status. Each status gets its own text and color.
            holder.state.setVisibility(View.VISIBLE);
            //已提交
            if (items.get(position).getDepositStatus().equals("SUBMIT_APPLICATION")) {
                holder.state.setText("已提交");
                holder.state.setTextColor(context.getResources().getColor(R.color.dark_yellow));
            }
            //处理中
            else if (items.get(position).getDepositStatus().equals("SUBMISSION_OF_BANKING")) {
                holder.state.setText("处理中");
                // Restores the color the layout had when the holder was built. This undoes a color
                // set when a recycled holder earlier showed another status.
                holder.state.setTextColor(holder.stateDefaultColors);
            }
            //已到账
            else if (items.get(position).getDepositStatus().equals("HAVE_WITHDRAWAL")) {
                holder.state.setText("已到账");
                holder.state.setTextColor(context.getResources().getColor(R.color.colorSucc));
            }
            //已拒绝
            else if (items.get(position).getDepositStatus().equals("REJECT")) {
                holder.state.setText("已拒绝");
                holder.state.setTextColor(context.getResources().getColor(R.color.red));
            }
        } else {
            // Hiding the tag for every other source stops a recycled holder from showing a tag
            // left from an earlier withdrawal row.
            holder.state.setVisibility(View.GONE);
        }

        // For example, an INCOME record with money 12.5 shows "+12.5" in the success color, or in
        // red when its source is WITHDRAW_DEPOSIT. An EXPEND record with 12.5 shows "-12.5" in the
        // success color. Any other type leaves the sum text and color as they were.
        if (items.get(position).getType().equals("INCOME")) {
            //提现状态
            if (items.get(position).getSource().equals("WITHDRAW_DEPOSIT")) {
                holder.sum.setTextColor(context.getResources().getColor(R.color.red));
            } else {
                holder.sum.setTextColor(context.getResources().getColor(R.color.colorSucc));
            }
            holder.sum.setText("+" + String.valueOf(items.get(position).getMoney()));
        } else if (items.get(position).getType().equals("EXPEND")) {
            holder.sum.setTextColor(context.getResources().getColor(R.color.colorSucc));
            holder.sum.setText("-" + String.valueOf(items.get(position).getMoney()));
        }

        // The listener receives the index this row was bound with, and it is looked up at tap
        // time, so setting it after binding still works.
        holder.detailRoot.setOnClickListener(view -> {
            if (onListItemClickListener != null)
                onListItemClickListener.onListItemClickListener(position);
        });
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout detailRoot;
        TextView date;
        TextView tvDot;
        TextView tvLine;
        TextView time;
        TextView describe;
        TextView sum;
        TextView state;
        ColorStateList stateDefaultColors;

        public ViewHolder(View itemView) {
            super(itemView);

            date = (TextView) itemView.findViewById(R.id.tv_date);
            tvDot = (TextView) itemView.findViewById(R.id.tv_dot);
            tvLine = (TextView) itemView.findViewById(R.id.tv_line);
            detailRoot = (LinearLayout) itemView.findViewById(R.id.detail_root);
            time = (TextView) itemView.findViewById(R.id.tv_time);
            describe = (TextView) itemView.findViewById(R.id.tv_describe);
            sum = (TextView) itemView.findViewById(R.id.tv_sum);
            state = (TextView) itemView.findViewById(R.id.state);
            // Captured before any bind changes the color, so it holds the layout's own default for
            // the SUBMISSION_OF_BANKING branch.
            stateDefaultColors = state.getTextColors();
        }
    }

    /**
     * 是否是同一天
     *
     * @param position
     */
    public boolean isSameData(int position) {
        // Walks adjacent pairs from position to the end of the list and returns false at the first
        // pair on different days. With five items and position 2, it checks pairs (2,3) and (3,4).
        // For the last position or beyond, the loop never runs and the result is true.
        for (int i = position + 1; i < items.size(); i++) {
            if (!DateUtil.isSameDay(items.get(i - 1).getCreateTime(), items.get(i).getCreateTime())) {
                return false;
            }
        }
        return true;
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }
}
