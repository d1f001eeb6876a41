/*
 * Shows the engineer's service score, passed in as a float intent extra, as a whole number, or
 * "--" when the extra is missing.
 */
package com.fenleno.engineer.homepage;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

import java.util.Locale;

public class ServiceFenActivity extends BaseActivity {

    /**
     * Intent key for the float score read in onCreate.
     */
    public static final String EXTRA_SERVICE_POINTS = "favorable_Rate";
    @BindView(R.id.tv_service_point)
    TextView tvServicePoint;
    /**
     * -1 means no score was given; it stays -1 when there are no extras or no such key.
     */
    private float servicePoint = -1; // 服务分

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_service_fen);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            servicePoint = extras.getFloat(EXTRA_SERVICE_POINTS, -1);
        }

        initView();
    }

    private void initView() {
        setTitle("服务分");

        if (servicePoint < 0) {
            tvServicePoint.setText("--");
        } else {
            // Rounds to a whole number, e.g. 87.6 shows "88".
            tvServicePoint.setText(String.format(Locale.getDefault(),"%.0f", servicePoint));
        }
    }
}
