/*
 * Renders finance records as list rows. The record's source code is matched against a fixed list
 * of TransactionSource values to get the row label, and its entry time is formatted by
 * DateManager. Its amount is drawn with a sign, text colour and dot icon chosen by its type. The
 * list passed to the constructor is also kept, so each row can be compared with the last record.
 */
package com.fenleno.manager.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.manager.R;
import com.fenleno.manager.entity.JoinsInvoiceSystemFinance;
import com.fenleno.manager.entity.TransactionSource;
import com.fenleno.manager.util.DateManager;

import java.util.List;

public class TableAdapter extends BaseQuickAdapter<JoinsInvoiceSystemFinance.RowsBean, BaseViewHolder> {

    private List<JoinsInvoiceSystemFinance.RowsBean> data;
    /**
     * Searched in order by code; a source whose code appears here gets its message shown as the
     * row type.
     */
    private TransactionSource[] sources = {
            TransactionSource.DISTRIBUTION_FEE,
            TransactionSource.GOODS_STOCK,
            TransactionSource.MANUAL_AMOUNT,
            TransactionSource.PLEDGE,
            TransactionSource.POINTS_MALL,
            TransactionSource.PRE_FILTER,
            TransactionSource.PRODUCT_ORDER,
            TransactionSource.PROMOTE,
            TransactionSource.VOUCHER,
            TransactionSource.PURCHASE_ORDER,
            TransactionSource.SELL_ORDER,
            TransactionSource.WORK_ORDER,
            TransactionSource.WMC_REWARD,
            TransactionSource.WALLET_RECHARGE,
            TransactionSource.SUPPLY_LIST,
            TransactionSource.SNAP_ORDER,
            TransactionSource.RUSH_BUY_ORDER,
            TransactionSource.RETURN_ORDER,
            TransactionSource.RED_PACKET,
            TransactionSource.WITHDRAW_DEPOSIT,
    };

    public TableAdapter(List<JoinsInvoiceSystemFinance.RowsBean> data) {
        super(R.layout.it_table, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, JoinsInvoiceSystemFinance.RowsBean item) {
        // The row whose id matches the last record's id hides its divider line.
        helper.setVisible(R.id.divide, data.get(data.size() - 1).getId() != item.getId());
        helper.setText(R.id.type, "");
        for (TransactionSource source : sources) {
            if (source.getCode().equals(item.getSource())) {
                helper.setText(R.id.type, source.getMessage());
                // When no code matches, the type text stays empty for this row.
                break;
            }
        }
        helper.setText(R.id.time, DateManager.getInstance().stampToTime(item.getEnterTime()));
        // Any type other than exactly INCOME, including null, is shown as an expense.
        if (!"INCOME".equals(item.getType())) {
            Glide.with(mContext).load(R.drawable.ic_dot_red).into((ImageView) helper.getView(R.id.dot));
            TextView tv = helper.getView(R.id.price);
            tv.setTextColor(Color.parseColor("#333333"));
            // An amount of 12.5 becomes -12.50元; the decimal separator follows the default locale.
            tv.setText(String.format("-%.2f元", item.getEnterMoney()));
        } else {
            // Income gets a plus sign instead, so 12.5 shows as +12.50元.
            helper.setText(R.id.price, String.format("+%.2f元", item.getEnterMoney()));
            Glide.with(mContext).load(R.drawable.ic_dot_green).into((ImageView) helper.getView(R.id.dot));
            TextView tv = helper.getView(R.id.price);
            tv.setTextColor(Color.parseColor("#60B077"));
        }

    }
}
