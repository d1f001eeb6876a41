/*
 * Renders wallet transaction records in a paged list built on LoadMoreFooterAdapter. View type 1
 * gets a record row, and every other view type is created and bound by the base class. A record
 * row has a day header and dot only when the day changes from the previous record, plus a time, a
 * SourceType-based description, a withdrawal state tag and a signed, colored amount. The binding
 * logic lives in the inner ViewHolder, which reads the adapter's items, date formats, context and
 * listener. Each record row reports a fixed height through getHeight.
 */
package com.fenleno.engineer.wallet.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenleno.common.interfaces.OnListItemClickListener;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.entity.RecordDetail;
import com.fenleno.engineer.wallet.entity.SourceType;
import com.fenleno.jicaolibrary.adapter.LoadMoreFooterAdapter;
import com.fenleno.jicaolibrary.util.DateUtil;
import com.fenleno.library.util.ScreenUtil;
import com.fenleno.widget.FixSizeStepView;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class RecordAdapter extends LoadMoreFooterAdapter<RecordDetail.RowsBean> {

    /**
     * The same reference is passed to the base class, so row binding and the base class read one
     * list object.
     */
    private List<RecordDetail.RowsBean> items;
    private OnListItemClickListener onListItemClickListener;
    /**
     * Set in the constructor, so it is available before any holder exists and bind can use it for
     * colors straight away.
     */
    private Context context;

    /**
     * Default-locale patterns: sdf1 gives month-day for records DateUtil.isSameYear accepts, sdf3
     * gives year-month-day for the rest, and sdf2 gives the 24-hour row time.
     */
    private SimpleDateFormat sdf1 = new SimpleDateFormat("MM-dd");
    private SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
    private SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");


    public RecordAdapter(Context ctx, List<RecordDetail.RowsBean> stringList) {
        super(ctx, stringList);
        this.context = ctx;
        this.items = stringList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 is inflated here as a record row; every other type the base class reports is
        // built by the base class.
        if (viewType == 1) {
            return new ViewHolder(mLayoutInflater.inflate(R.layout.item_transaction_record_list, parent, false));
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by holder class, so rows the base class built are bound by it, not by
        // bind.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bind(position);
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the base class's type as given; 1 is the value onCreateViewHolder turns into a
        // record row.
        if ((super.getItemViewType(position) == 1)) {
            return 1;
        }
        return super.getItemViewType(position);
    }

    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        this.onListItemClickListener = onListItemClickListener;
    }

    class ViewHolder extends FixSizeStepView.ViewHolder {
        LinearLayout detailRoot;
        TextView date;
        TextView tvDot;
        TextView time;
        TextView describe;
        TextView sum;
        TextView state;
        ColorStateList defaultStateColors;

        public ViewHolder(View itemView) {
            super(itemView);

            date = (TextView) itemView.findViewById(R.id.tv_date);
            tvDot = (TextView) itemView.findViewById(R.id.tv_dot);
            detailRoot = (LinearLayout) itemView.findViewById(R.id.detail_root);
            time = (TextView) itemView.findViewById(R.id.tv_time);
            describe = (TextView) itemView.findViewById(R.id.tv_describe);
            sum = (TextView) itemView.findViewById(R.id.tv_sum);
            state = (TextView) itemView.findViewById(R.id.state);
            // Captured before any bind changes it. The SUBMISSION_OF_BANKING branch restores this
            // color on recycled holders.
            defaultStateColors = state.getTextColors();
        }

        /**
         * Every field is read from items at this index, so the index must be valid for items. The
         * header is shown only when this record's day differs from the record before it.
         */
        public void bind(final int position) {
            date.setVisibility(View.GONE);
            if (DateUtil.isSameYear(items.get(position).getCreateTime())) {
                date.setText(sdf1.format(items.get(position).getCreateTime()));
            } else {
                date.setText(sdf3.format(items.get(position).getCreateTime()));
            }
            if (position == 0) {
                date.setVisibility(View.VISIBLE);
                tvDot.setVisibility(View.VISIBLE);
                if (DateUtil.isSameYear(items.get(position).getCreateTime())) {
                    date.setText(sdf1.format(items.get(position).getCreateTime()));
                } else {
                    date.setText(sdf3.format(items.get(position).getCreateTime()));
                }
            } else {
                // Three same-day records followed by one from the next day get headers only at
                // rows 0 and 3. The list must keep same-day records adjacent for this grouping to
                // hold.
                if (DateUtil.isSameDay(items.get(position - 1).getCreateTime(), items.get(position).getCreateTime())) {
                    tvDot.setVisibility(View.GONE);
                    date.setVisibility(View.GONE);
                } else {
                    date.setVisibility(View.VISIBLE);
                    tvDot.setVisibility(View.VISIBLE);
                    if (DateUtil.isSameYear(items.get(position).getCreateTime())) {
                        date.setText(sdf1.format(items.get(position).getCreateTime()));
                    } else {
                        date.setText(sdf3.format(items.get(position).getCreateTime()));
                    }
                }
            }
            time.setText(sdf2.format(items.get(position).getCreateTime()));
            // Sources with no matching SourceType get an empty describe text.
            SourceType status = SourceType.getStatus(items.get(position).getSource());
            if (status != null) {
                if (!TextUtils.isEmpty(items.get(position).getRemarks())) {
                    describe.setText(String.format(Locale.getDefault(), "%s  %s",
                            status.getName(), items.get(position).getRemarks()));
                } else {
                    describe.setText(status.getName());
                }
            } else {
                describe.setText("");
            }

            //预过滤器的金额来源，显示Remarks
            if (items.get(position).getSource().equals("PRE_FILTER")) {
                // A non-null remark, even an empty one, replaces the SourceType text. Without a
                // remark the fixed label is used, with no SourceType lookup involved.
                if (items.get(position).getRemarks() != null) {
                    describe.setText(items.get(position).getRemarks());
                } else {
                    describe.setText("前置过滤器");
                }
            }

            //提现金额处理状态标记
            if (items.get(position).getSource().equals("WITHDRAW_DEPOSIT")) {
                state.setVisibility(View.VISIBLE);
                //已提交
                if (items.get(position).getDepositStatus().equals("SUBMIT_APPLICATION")) {
                    state.setText("已提交");
                    state.setTextColor(context.getResources().getColor(R.color.dark_yellow));
                }
                //处理中
                else if (items.get(position).getDepositStatus().equals("SUBMISSION_OF_BANKING")) {
                    state.setText("处理中");
                    // Puts back the layout's default color, undoing any color left from another
                    // status on this holder.
                    state.setTextColor(defaultStateColors);
                }
                //已到账
                else if (items.get(position).getDepositStatus().equals("HAVE_WITHDRAWAL")) {
                    state.setText("已到账");
                    state.setTextColor(context.getResources().getColor(R.color.colorSucc));
                }
                //已拒绝
                else if (items.get(position).getDepositStatus().equals("REJECT")) {
                    state.setText("已拒绝");
                    state.setTextColor(context.getResources().getColor(R.color.red));
                }
            } else {
                // Hiding the tag for non-withdrawal sources keeps a recycled holder from showing
                // an earlier row's tag.
                state.setVisibility(View.GONE);
            }

            // An INCOME of 12.5 shows "+12.5", red for WITHDRAW_DEPOSIT and the success color
            // otherwise. An EXPEND of 12.5 shows "-12.5" in the success color. Other types leave
            // sum untouched.
            if (items.get(position).getType().equals("INCOME")) {
                //提现状态
                if (items.get(position).getSource().equals("WITHDRAW_DEPOSIT")) {
                    sum.setTextColor(context.getResources().getColor(R.color.red));
                } else {
                    sum.setTextColor(context.getResources().getColor(R.color.colorSucc));
                }
                sum.setText("+" + String.valueOf(items.get(position).getMoney()));
            } else if (items.get(position).getType().equals("EXPEND")) {
                sum.setTextColor(context.getResources().getColor(R.color.colorSucc));
                sum.setText("-" + String.valueOf(items.get(position).getMoney()));
            }

            // Reports the index this row was bound with, and reads the listener at tap time, so a
            // listener set later still receives taps.
            detailRoot.setOnClickListener(view -> {
                if (onListItemClickListener != null)
                    onListItemClickListener.onListItemClickListener(position);
            });
        }

        @Override
        public int getHeight() {
            // Converts 32 dp to pixels through ScreenUtil using the row's own context, giving each
            // record row a fixed height.
            return ScreenUtil.dipToPixels(this.itemView.getContext(), 32.0F);
        }
    }
}
