/*
 * Shows the outcome of a red-packet scan: it reads the "state" string that QrScanActivity puts in
 * the launch bundle and shows the success or error image in the state view.
 */
package com.fenleno.common.qrscanner;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.fenleno.common.R;
import com.fenleno.jicaolibrary.base.BaseActivity;

public class RedPacketActivity extends BaseActivity {

    private ImageView ivState;
    private String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_red_packet);
        ivState = findViewById(R.id.iv_state);
        setTitle("扫码");
        Bundle bundle = getIntent().getExtras();
        if(null != bundle){
            state = bundle.getString("state");
        }
        // A missing, empty or unrecognised state leaves whatever image the layout defines.
        if(!TextUtils.isEmpty(state)){
            if("success".equals(state)){
                ivState.setImageResource(R.drawable.ic_red_success);
            }else if("error".equals(state)){
                ivState.setImageResource(R.drawable.ic_red_error);
            }
        }
    }
}
