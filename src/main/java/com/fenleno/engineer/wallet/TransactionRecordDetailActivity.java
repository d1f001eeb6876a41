/*
 * Shows one transaction passed in through Intent extras: the amount goes in the payment field, and
 * the detail field shows the SourceType name, with any remarks, when the source code matches a
 * SourceType entry. The values arrive under the PRICE, SOURCE and Remarks keys that
 * TransactionRecordActivity fills.
 */
package com.fenleno.engineer.wallet;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.entity.SourceType;
import com.fenleno.jicaolibrary.base.BaseActivity;

public class TransactionRecordDetailActivity extends BaseActivity {
    @BindView(R.id.tv_payment_amount)
    TextView paymentAmount;
    @BindView(R.id.tv_detail)
    TextView detail;
    @BindView(R.id.tv_now_status)
    TextView nowStatus;
    @BindView(R.id.tv_deal_num)
    TextView dealNum;
    @BindView(R.id.tv_merchant_num)
    TextView merchantNum;

    /**
     * Extra keys; the sender must use these same constants for the values to be found.
     */
    public static final String PRICE = "price";
    public static final String SOURCE = "source";
    public static final String Remarks = "Remarks";
    String remarks;
    String source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_transaction_record_detail);
        ButterKnife.bind(this);
        setTitle("交易记录");
        Bundle data = getIntent().getExtras();
        if (data != null) {
            // Bundle.getDouble returns 0.0 for a missing key, and concatenation prints the double
            // in Java's default form, e.g. 12.5 as ￥12.5 and 100 as ￥100.0.
            paymentAmount.setText("￥"+data.getDouble(PRICE) + "");
            remarks = data.getString(Remarks);
            source = data.getString(SOURCE);
            if (SourceType.getStatus(source).getValue().equals(source)) {
                if (remarks != null) {
                    // Three spaces separate the name from the remarks; when remarks are null, only
                    // the name is shown.
                    detail.setText(SourceType.getStatus(source).getName() + "   " + remarks);
                } else {
                    detail.setText(SourceType.getStatus(source).getName());
                }
            }

        }
    }

}
