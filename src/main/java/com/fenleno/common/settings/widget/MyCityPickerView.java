package com.fenleno.common.settings.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

/**
 * Asks for a province, city and district, starting from the configured ones, and hands the choice
 * (or a cancel) to the listener. The project holds no list of places, so the names are typed.
 */
public class MyCityPickerView {
    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText province = field(layout, "省", config.getDefaultProvinceName());
        EditText city = field(layout, "市", config.getDefaultCityName());
        EditText district = field(layout, "区/县", config.getDefaultDistrict());
        new AlertDialog.Builder(context).setTitle("选择城市").setView(layout)
                .setPositiveButton("确定", (dialog, which) -> {
                    ProvinceBean p = new ProvinceBean();
                    p.setName(province.getText().toString());
                    CityBean c = new CityBean();
                    c.setName(city.getText().toString());
                    DistrictBean d = new DistrictBean();
                    d.setName(district.getText().toString());
                    listener.onSelected(p, c, d);
                })
                .setNegativeButton("取消", (dialog, which) -> listener.onCancel())
                .show();
    }

    private EditText field(LinearLayout layout, String hint, String text) {
        EditText editText = new EditText(context);
        editText.setHint(hint);
        editText.setText(text);
        layout.addView(editText);
        return editText;
    }
}
