/*
 * Lets the user view and change their service area as province, city and district. On start it
 * fetches the saved area from the server, parses it from JSON, stores it through UserInfoManager
 * and shows it. Picking from the city wheel changes only the in-memory ServiceAddress and the
 * label. Submit geocodes the city and district with Baidu's GeoCoder and sends only the resulting
 * coordinates; on success it saves the address locally and closes. serviceAddress is the state all
 * these steps share, and the server reply replaces it as a whole.
 */
package com.fenleno.common.settings;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.settings.widget.MyCityPickerView;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.ServiceAddress;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.ServiceAddressRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.ToastUtil;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceSettingActivity extends BaseActivity {

    @BindView(R2.id.tv_service_address)
    TextView tvServiceAddress;

    private CommonApiService commonApiService;
    private MyCityPickerView mPicker;
    /**
     * Starts as an empty object, so updateView and the submit check have something to read before
     * the server replies. initData replaces it; the picker edits it in place.
     */
    private ServiceAddress serviceAddress = new ServiceAddress();
    /**
     * The city as displayed, which is 成都市 instead of the stored city when the area is 简阳市.
     */
    private String cityName;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_service_setting);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        initData();
    }

    protected void initView() {
        setTitle(R.string.service_setting);
        // This runs before initData's reply arrives, so with the empty ServiceAddress it shows the
        // "请选择服务区域" prompt.
        updateView();
        mPicker = new MyCityPickerView();
        mPicker.init(this);
        // The wheel opens preselected at 四川省 / 成都市 / 武侯区 and uses the app's own item layout and
        // text view for each entry.
        CityConfig cityConfig = new CityConfig.Builder()
                .setCustomItemLayout(R.layout.item_city)
                .setCustomItemTextViewId(R.id.item_city_name_tv)
                .province("四川省").city("成都市").district("武侯区")
                .build();
        mPicker.setConfig(cityConfig);
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // A selection changes only the label and the in-memory names; nothing is saved or
                // sent until submit.
                tvServiceAddress.setText(province.getName() + " " + city.getName() + " " + district.getName());
                serviceAddress.setProvinceName(province.getName());
                serviceAddress.setCityName(city.getName());
                serviceAddress.setAreaName(district.getName());
            }

            @Override
            public void onCancel() {
                ToastUtils.showLongToast(ServiceSettingActivity.this, "已取消");
            }
        });
    }

    protected void updateView() {
        if (serviceAddress != null) {
            // The check reads getCity and getProvince, while the label is built from the name
            // fields.
            if (!TextUtils.isEmpty(serviceAddress.getCity()) && !TextUtils.isEmpty(serviceAddress.getProvince())) {
                // If the area is 简阳市 the city shows as 成都市; otherwise the stored city name is
                // used. For example, 四川省 / 绵阳市 / 涪城区 shows as "四川省 绵阳市 涪城区".
                cityName = serviceAddress.getAreaName().equals("简阳市") ? "成都市" : serviceAddress.getCityName();
                tvServiceAddress.setText(String.format("%s %s %s", serviceAddress.getProvinceName(), cityName, serviceAddress.getAreaName()));
            } else {
                tvServiceAddress.setText("请选择服务区域");
            }
        }
    }

    private void initData() {
        showProgressDialog();
        commonApiService.getServiceAddress().enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // Both the HTTP status and the body's own code must be 200. Any other reply, empty
                // data, or a failure leaves the current label as it is.
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    if (response.body().getData() != null && response.body().getData().length() > 0) {
                        serviceAddress = new Gson().fromJson(response.body().getData(), new TypeToken<ServiceAddress>() {
                        }.getType());
                        // The 简阳市 rule is also written into the stored object, so the cached
                        // address and later geocoding use 成都市 as the city.
                        cityName = serviceAddress.getAreaName().equals("简阳市") ? "成都市" : serviceAddress.getCityName();
                        serviceAddress.setCityName(cityName);
                        // The server's value is cached locally before it is shown.
                        UserInfoManager.getInstance(ServiceSettingActivity.this).saveServiceAddress(serviceAddress);
                        updateView();
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    @OnClick(R2.id.btn_submit)
    protected void onClickSubmit() {
        // Both the area name and the city name must be present, whether they came from the server
        // or the picker; otherwise a notice asks the user to choose an area.
        if (!TextUtils.isEmpty(serviceAddress.getAreaName()) && !TextUtils.isEmpty(serviceAddress.getCityName())) {
            showProgressDialog();
            // A new GeoCoder is made on each submit. Its result arrives through the listener
            // below, and the progress dialog stays up until one of that listener's paths dismisses
            // it.
            GeoCoder mSearch = GeoCoder.newInstance();
            OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {

                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {
                    mSearch.destroy();
                    // A missing result or location only closes the progress dialog, without any
                    // message.
                    if (result == null || result.getLocation() == null) {
                        dismissProgressDialog();
                        return;
                    }
                    if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                        //详情检索失败
                        dismissProgressDialog();
                        Log.i("geocode", "没有检索到结果");
                        ToastUtil.show(getContext(), "网络异常，请重试");
                    } else {
                        //获取地理编码结果
                        double lat = result.getLocation().latitude;
                        double lng = result.getLocation().longitude;
                        // Only the coordinates are sent; the names stay local and are saved after
                        // the server accepts.
                        ServiceAddressRequest request = new ServiceAddressRequest();
                        request.setLongitude(lng);
                        request.setLatitude(lat);
                        commonApiService.setServiceAddress(request).enqueue(new Callback<Result<String>>() {
                            @Override
                            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                                dismissProgressDialog();
                                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                                    // The local save happens only when the user confirms the
                                    // success dialog; the screen then closes.
                                    showNoticeDlg("提交成功", (dialog, which) -> {
                                        UserInfoManager.getInstance(ServiceSettingActivity.this).saveServiceAddress(serviceAddress);
                                        dialog.dismiss();
                                        finish();
                                    });
                                } else {
                                    // A body with a non-200 code shows the server's own message; a
                                    // missing body shows a generic failure notice.
                                    if (response.body() != null) {
                                        showNoticeDlg(response.body().getMessage());
                                    } else {
                                        showNoticeDlg("提交失败");
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<Result<String>> call, Throwable t) {
                                dismissProgressDialog();
                                // Retry restarts the whole submit, including a new geocode lookup.
                                showRetryDlg((dialog, which) -> {
                                    dialog.dismiss();
                                    onClickSubmit();
                                }, "提交失败");
                            }
                        });
                    }
                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                    //获取反向地理编码结果

                }
            };
            mSearch.setOnGetGeoCodeResultListener(listener);
            // The city name goes in as the city and the area name as the address, for example city
            // 成都市 with address 武侯区.
            mSearch.geocode(
                    new GeoCodeOption().city(serviceAddress.getCityName()).address(serviceAddress.getAreaName()));
        } else {
            showNoticeDlg("请选择接单区域");
        }
    }

    @OnClick(R2.id.tv_service_address)
    public void onViewClicked(View view) {
        // The wheel's choice comes back through the listener set in initView.
        mPicker.showCityPicker();
    }
}
