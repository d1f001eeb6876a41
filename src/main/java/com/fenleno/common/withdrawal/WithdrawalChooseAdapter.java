/*
 * Lists withdrawal account choices and marks the one that matches the type string given at
 * construction. Each row's label is either the name plus the last four characters of the number,
 * or just the name. The check image shows when the name contains the type's first four characters
 * and, for a type longer than four, also when the label equals the whole type.
 */
package com.fenleno.common.withdrawal;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenleno.common.R;

import java.util.List;

public class WithdrawalChooseAdapter extends BaseQuickAdapter<BankItemBean, BaseViewHolder> {

    private Context mContext;
    private String withdrawalType;
    private String withdrawalChooseItem;
    private String bankNamePrefix;


    public WithdrawalChooseAdapter(int layoutResId, @Nullable List<BankItemBean> data, Context context, String type) {
        super(layoutResId, data);
        mContext = context;
        withdrawalType = type;
        // type must have at least four characters or substring throws; only this prefix is
        // compared against the item names.
        bankNamePrefix = type.substring(0, 4);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BankItemBean item) {

        if (item.getIdCard() != null) {
            String number = item.getNumber();
            // Takes the last four characters, e.g. "12345678" gives "5678"; a number shorter than
            // four characters throws.
            String number_4 = number.substring(number.length() - 4, number.length());
            // withdrawalChooseItem is a field, so each row sets it to its own label before it is
            // compared.
            withdrawalChooseItem = String.format(mContext.getResources()
                    .getString(R.string.withdrawal_moneylimit_chooseitem), item.getName(), number_4);

            helper.setText(R.id.tv_withdrawal_chooselist_bankinfo, withdrawalChooseItem);

        } else {
            withdrawalChooseItem = item.getName();
            helper.setText(R.id.tv_withdrawal_chooselist_bankinfo, item.getName());
        }

        if (item.getName().contains(bankNamePrefix)) {
            // A type of exactly four characters marks every item whose name contains it, while a
            // longer type also needs the full label to equal it.
            if (withdrawalType.length() > 4) {
                // withdrawalChooseItem holds the label of the row being bound.
                if (withdrawalChooseItem.equals(withdrawalType)) {
                    helper.setVisible(R.id.img_withdrawal_choose, true);
                } else {
                    helper.setVisible(R.id.img_withdrawal_choose, false);
                }

            } else {
                helper.setVisible(R.id.img_withdrawal_choose, true);
            }
        } else {
            helper.setVisible(R.id.img_withdrawal_choose, false);
        }

    }


}
