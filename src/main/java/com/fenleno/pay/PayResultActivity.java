/*
 * Shows whether a payment succeeded, based on two extras set by PayActivity. onCreate reads the
 * extras and initView fills the title, text and icon. Both the back and the done buttons post a
 * PayRefreshEvent with the outcome on the event bus and close the screen.
 */
package com.fenleno.pay;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.PayRefreshEvent;
import com.fenleno.jicaolibrary.manager.EventBusManager;
import com.fenleno.library.util.DateUtil;

public class PayResultActivity extends BaseActivity {
    @BindView(R2.id.iv_indicator)
    ImageView ivIndicator;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_timestamp)
    TextView tvTimestamp;
    /**
     * Stays false when the intent has no extras, so such a start shows the failure screen.
     */
    private boolean isSuccess = false;
    public static final String EXTRA_PAY_IS_SUCCESS = "extra_pay_is_success";
    public static final String EXTRA_PAY_TIME = "extra_pay_time";
    /**
     * Milliseconds since the epoch, formatted by DateUtil for the success text.
     */
    private long payTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_pay_result);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            isSuccess = bundle.getBoolean(EXTRA_PAY_IS_SUCCESS);
            payTime = bundle.getLong(EXTRA_PAY_TIME);
        }
        initView();
    }

    private void initView(){
        if(isSuccess){
            setTitle("支付成功");
            tvTitle.setText(R.string.pay_succ);
            tvTimestamp.setText(getString(R.string.pay_time_comma, DateUtil.getDateTime(payTime)));
            // Only a success sets RESULT_OK here; the failure branch leaves the default result.
            setResult(RESULT_OK);
        }else{
            setTitle("支付失败");
            tvTitle.setText(R.string.pay_failed);
            // The success branch keeps the layout's own image; only failure swaps the icon.
            ivIndicator.setImageResource(R.mipmap.ic_pay);
        }
    }

    /**
     * Both buttons share this handler so any exit path tells listeners the outcome before
     * finishing.
     */
    @OnClick({R2.id.btn_back, R2.id.btn_done})
    protected void OnClickBack() {
        if(isSuccess){
            EventBusManager.postEvent(new PayRefreshEvent(true));
        }else{
            EventBusManager.postEvent(new PayRefreshEvent(false));
        }
        finish();
    }
}
