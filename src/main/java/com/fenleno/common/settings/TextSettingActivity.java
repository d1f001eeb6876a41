/*
 * A one-field text editor screen. The caller puts the title, current value, hint, description and
 * button label into the intent extras, and registers a TextSettingCallback through setCallback
 * before starting the screen. onCreate fills the views from those extras. The Save click gives the
 * activity and the typed text to that callback, so what saving means depends on whoever started
 * the screen.
 */
package com.fenleno.common.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.common.TextSettingCallback;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.UserInfo;

public class TextSettingActivity extends BaseActivity{
    @BindView(R.id.save)
    Button save;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.et_value)
    EditText etValue;
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_VALUE = "value";
    public static final String EXTRA_VALUE_HINT = "hint";
    public static final String EXTRA_DESC = "desc";
    public static final String EXTRA_BUTTON = "button_text";
    public static final String EXTRA_VALUE_NAME = "value_name";
    public static final String EXTRA_CALLBACK = "callback";
    /**
     * Static, so every instance shares it and whichever caller set it last receives the Save
     * click; it has to be set before the screen starts.
     */
    private static TextSettingCallback callback;

    UserInfo userInfo;



    public static void setCallback(TextSettingCallback callback){
        TextSettingActivity.callback = callback;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing drops the reference to the caller's callback once the screen is done; a screen
        // recreated (e.g. on rotation) keeps it for its Save.
        if (isFinishing()) {
            callback = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_name_setting);
        ButterKnife.bind(this);

        if (getIntent()!=null){
            String value = getIntent().getStringExtra(EXTRA_VALUE);
            if (!TextUtils.isEmpty(value)){
                etValue.setText(value);
                // Moves the caret after the last character, e.g. a 5-character value leaves the
                // cursor at index 5.
                etValue.setSelection(value.length());
            }
            String title=getIntent().getStringExtra(EXTRA_TITLE);
            // EXTRA_VALUE_NAME is the fallback title when EXTRA_TITLE is missing or empty; if both
            // are empty the title is set from that empty value.
            if (TextUtils.isEmpty(title)){
                title=getIntent().getStringExtra(EXTRA_VALUE_NAME);
            }
            setTitle(title);
            String desc = getIntent().getStringExtra(EXTRA_DESC);
            if (TextUtils.isEmpty(desc)){
                tvDesc.setVisibility(View.GONE);
            }else {
                tvDesc.setText(desc);
            }
            // The hint is applied only when there is no initial value, because an EditText with
            // text does not show its hint.
            if (TextUtils.isEmpty(value)){
                String hint = getIntent().getStringExtra(EXTRA_VALUE_HINT);
                etValue.setHint(hint);
            }
            String buttonText = getIntent().getStringExtra(EXTRA_BUTTON);
            if (!TextUtils.isEmpty(buttonText)){
                save.setText(buttonText);
            }
        }
    }

    @OnClick(R.id.save)
    public void onClick(View view) {
        if (callback!=null){
            // The text is passed on unchecked, so an empty field arrives at the callback as an
            // empty string.
            callback.execute(this,etValue.getText().toString());
        }
    }
}
