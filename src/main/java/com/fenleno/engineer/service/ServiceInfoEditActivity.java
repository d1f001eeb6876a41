/*
 * Lets the user edit the customer name, phone and address of a service record passed in the
 * launching Intent, then sends the edits to the server. onCreate reads the record and a type flag
 * from the extras. initView copies the record into the form and into the shared Address object,
 * which the city picker and the map district search later overwrite. onClickSubmit validates the
 * form and only then calls initData, which builds an UpDateWorkOrder from the fields and the
 * Address and enqueues the request. On a code-200 reply the activity finishes, and it hands the
 * new name and address back to the caller only when type is "1".
 */
package com.fenleno.engineer.service;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.district.DistrictSearch;
import com.baidu.mapapi.search.district.DistrictSearchOption;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.map.LocationActivity;
import com.fenleno.common.settings.widget.MyCityPickerView;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.jicaolibrary.entity.NormalServiceRecord;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.UpDateWorkOrder;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.StringUtil;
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

public class ServiceInfoEditActivity extends BaseActivity {

    /**
     * Extra key for the Serializable NormalServiceRecord to edit; initView dereferences it at
     * once, so callers must supply it.
     */
    public final static String RECORD_INFO = "record_info";
    /**
     * Extra key for a string flag; the value "1" makes a successful save return the new name and
     * address through setResult.
     */
    public final static String TYPE="type";

    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ed_address)
    EditText edAddress;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    private MyCityPickerView mPicker;
    /**
     * Holds the region and coordinates that will be submitted. It is seeded from the record and
     * replaced when the user picks a region, so an unchanged region keeps the record's original
     * coordinates.
     */
    private Address address = new Address();
    private NormalServiceRecord normalServiceRecord;
    private CommonApiService commonApiService;
    /**
     * False while a newly picked region waits for its district search to give coordinates.
     */
    private boolean regionLocated = true;
    /**
     * The "0" default is overwritten in onCreate whenever extras exist, becoming null if the TYPE
     * key is absent; the "1".equals check in onResponse handles null as not "1".
     */
    private String type="0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_service_info_edit);

        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            normalServiceRecord = (NormalServiceRecord) bundle.getSerializable(
                    RECORD_INFO);
            type=bundle.getString(TYPE);
        }
        initView();

    }


    private void initView() {
        setTitle("修改客户信息");
        edName.setText(normalServiceRecord.getReservationName());
        edPhone.setText(normalServiceRecord.getReservationMobile());
        // Shows the region as plain concatenation with no separators, so province A, city B and
        // area C appear as "ABC".
        tvAddress.setText(normalServiceRecord.getProvince() + normalServiceRecord.getCity() + normalServiceRecord.getArea());
        edAddress.setText(normalServiceRecord.getAddress());
        address.setProvince(normalServiceRecord.getProvince());
        address.setCity(normalServiceRecord.getCity());
        address.setArea(normalServiceRecord.getArea());
        address.setLongitude(normalServiceRecord.getLongitude());
        address.setLatitude(normalServiceRecord.getLatitude());
        // Moves the cursor after the prefilled name so typing appends to it.
        edName.setSelection(edName.getText().length());
        mPicker = new MyCityPickerView();
        mPicker.init(this);
        // Opens the picker preset to the province, city and district given here, using the custom
        // item layout for its rows.
        CityConfig cityConfig = new CityConfig.Builder()
                .setCustomItemLayout(R.layout.item_city)//自定义item的布局
                .setCustomItemTextViewId(R.id.item_city_name_tv)// item布局里的textViewid
                .province("四川省")
                .city("成都市")
                .district("武侯区").build();
        mPicker.setConfig(cityConfig);
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {

                tvAddress.setText(
                        province.getName() + city.getName() + district.getName());

                // Coordinates are not cleared here; until the district search below answers,
                // address still carries the previous region's longitude and latitude, so
                // submission is held back until then.
                regionLocated = false;
                address.setProvince(province.getName());
                address.setCity(city.getName());
                address.setArea(district.getName());

                // Looks up the chosen district by city and district name to get its centre point,
                // which becomes the submitted longitude and latitude.
                DistrictSearch districtSearch = DistrictSearch.newInstance();
                DistrictSearchOption districtSearchOption = new DistrictSearchOption();
                districtSearchOption.cityName(address.getCity());
                districtSearchOption.districtName(address.getArea());
                districtSearch.searchDistrict(districtSearchOption);
                districtSearch.setOnDistrictSearchListener(districtResult -> {

                    // Only a non-null result without error updates the coordinates; otherwise the
                    // old ones stay in address and the user is asked to retry.
                    if (districtResult != null
                            && districtResult.error
                            == SearchResult.ERRORNO.NO_ERROR) {
                        address.setLongitude(
                                districtResult.centerPt.longitude);
                        address.setLatitude(
                                districtResult.centerPt.latitude);
                        regionLocated = true;
                    } else {
                        dismissProgressDialog();
                        LogUtils.d(LocationActivity.class, "can't get result");
                        ToastUtil.show(getContext(), "网络异常，请重试");
                    }
                    districtSearch.destroy();
                });
            }

            @Override public void onCancel() {
                // Cancelling leaves tvAddress and address as they were.
                ToastUtils.showLongToast(ServiceInfoEditActivity.this, "已取消");
            }
        });

    }

    @OnClick(R.id.tv_address)
    protected void setOnClickSelectAddress() {
        mPicker.showCityPicker();
    }

    @OnClick(R.id.btn_confirm)
    protected void onClickSubmit() {
        // Checks run in order and stop at the first failure: empty phone, phone rejected by
        // StringUtil.isMobile, missing city or area, region not yet located, empty street
        // address. The name is never
        // checked, so an empty name is submitted as is.
        if (TextUtils.isEmpty(edPhone.getText().toString())) {
            ToastUtil.show(this, R.string.hint_input_contact_phone);
            return;
        }
        if (!StringUtil.isMobile(edPhone.getText().toString())) {
            ToastUtil.show(this, R.string.hint_input_correct_contact_phone);
            return;
        }
        // The mobile is written to address before the region check, so it is set even when
        // submission is then refused; initData reads the phone from edPhone, not from address.
        address.setMobile(edPhone.getText().toString());
        if (TextUtils.isEmpty(address.getArea()) || TextUtils.isEmpty(
                address.getCity())) {
            showNoticeDlg("请选择所在地区");
            return;
        }
        if (!regionLocated) {
            showNoticeDlg("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(edAddress.getText().toString())) {
            ToastUtil.show(this, "请输入详细地址");
            return;
        }
        initData();
    }

    /**
     * The record id ties the update to the original record, and the coordinates come from address
     * rather than any text field.
     */
    private void initData() {
        // The dialog is dismissed in both onResponse and onFailure.
        showProgressDialog();
        UpDateWorkOrder upDateWorkOrder=new UpDateWorkOrder();
        upDateWorkOrder.setId(normalServiceRecord.getId());
        upDateWorkOrder.setReservationName(edName.getText().toString());
        upDateWorkOrder.setReservationMobile(edPhone.getText().toString());
        upDateWorkOrder.setProvince(address.getProvince());
        upDateWorkOrder.setCity(address.getCity());
        upDateWorkOrder.setArea(address.getArea());
        upDateWorkOrder.setAddress(edAddress.getText().toString());
        upDateWorkOrder.setLongitude(address.getLongitude());
        upDateWorkOrder.setLatitude(address.getLatitude());
        commonApiService.updateWorkOrderMerchants(
                upDateWorkOrder).enqueue(
                new Callback<Result>() {
                    @Override public void onResponse(Call<Result> call,
                                                     Response<Result> response) {
                        dismissProgressDialog();
                        // Success means a non-null body whose code is 200; any other code, or a
                        // null body, falls through to the error toast.
                        if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                            // data is turned into a String with String.valueOf and parsed as JSON
                            // into a fresh NormalServiceRecord, replacing the one passed in.
                            normalServiceRecord = new Gson().fromJson(
                                    String.valueOf(response.body().getData()),
                                    new TypeToken<NormalServiceRecord>() {}.getType());
                            if ("1".equals(type)) {
                                Intent intent = new Intent();
                                intent.putExtra("name",
                                        normalServiceRecord.getReservationName());
                                intent.putExtra("address",
                                        normalServiceRecord.getAddress());
                                setResult(RESULT_OK, intent);
                            }
                            finish();
                            ToastUtil.show(ServiceInfoEditActivity.this,
                                              "修改成功！");
                        } else {
                            // Shows the server's message when a body exists, otherwise the HTTP
                            // status message from Retrofit.
                            ToastUtil.show(ServiceInfoEditActivity.this,
                                              response.body() != null
                                                      ? response.body().getMessage()
                                                      : response.message());
                        }
                    }

                    @Override public void onFailure(Call<Result> call, Throwable t) {
                        // Failure closes the dialog and tells the user; the form stays open with
                        // the user's edits.
                        dismissProgressDialog();
                        ToastUtil.show(ServiceInfoEditActivity.this, "网络异常，请重试");
                    }
                });
    }
}
