/*
 * Address search screen: each keystroke sends the typed text as a suggestion query, scoped to the
 * located city or a fixed default city, and the answers refill the list. Tapping a suggestion that
 * carries a coordinate starts a reverse geocode on that point. A successful reverse geocode
 * returns the suggestion, its province and area code to the caller with RESULT_OK and closes the
 * screen. State moves between the callbacks through addressList, which the adapter displays, and
 * suggestionInfo, the last tapped item that the geocode result is paired with. Location updates
 * only feed city and province.
 */
package com.fenleno.common.map;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.map.adapter.AddressSuggestionAdapter;
import com.fenleno.jicaolibrary.base.LocationBaseActivity;
import com.fenleno.library.util.LogUtils;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.RecyclerViewDivider;

import java.util.ArrayList;
import java.util.List;

public class AddressSuggestionActivity extends LocationBaseActivity implements TextWatcher {

    /**
     * Created in initView and released in onDestroy, together with mSearch.
     */
    private SuggestionSearch mSuggestionSearch;
    private AddressSuggestionAdapter mAdapter;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.rv_address)
    RecyclerView rvAddress;
    /**
     * The adapter shows this list directly, so every change must be followed by the matching
     * notify call.
     */
    private List<SuggestionResult.SuggestionInfo> addressList = new ArrayList<>();
    /**
     * Set on each tap and read later in the reverse geocode callback, so a result always returns
     * the most recently tapped suggestion.
     */
    private SuggestionResult.SuggestionInfo suggestionInfo;
    /**
     * Filled by location updates; while still empty, queries fall back to the fixed default city.
     */
    private String city;
    private String province;
    /**
     * Result keys: EXTRA_ADDRESS carries the SuggestionInfo itself, EXTRA_PROVINCE the province
     * name and EXTRA_CITY_CODE the area code from the reverse geocode.
     */
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_PROVINCE = "province";
    public static final String EXTRA_CITY_CODE = "cityCode";
    protected GeoCoder mSearch;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_address_sugesstion);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // 初始化建议搜索模块，注册建议搜索事件监听
        mSuggestionSearch = SuggestionSearch.newInstance();

        mSearch = GeoCoder.newInstance();
        mAdapter = new AddressSuggestionAdapter(this, addressList, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter puts the SuggestionInfo in each clicked view's tag; suggestions
                // without a point are ignored, since there is nothing to geocode.
                suggestionInfo = (SuggestionResult.SuggestionInfo) v.getTag();
                if (suggestionInfo != null) {
                    if (suggestionInfo.pt != null) {
                        mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                                .location(suggestionInfo.pt));
                    }
                }
            }
        });
        OnGetSuggestionResultListener listener = new OnGetSuggestionResultListener() {
            public void onGetSuggestionResult(SuggestionResult res) {
                // 获取在线建议检索结果
                int count = addressList.size();
                addressList.clear();
                mAdapter.notifyItemRangeRemoved(0, count);
                // With no suggestions the list stays empty after the clear, and only the error is
                // logged.
                if (res.getAllSuggestions() != null) {
                    addressList.addAll(res.getAllSuggestions());
                    mAdapter.notifyItemRangeInserted(0, res.getAllSuggestions().size());
                } else {
                    LogUtils.d(AddressSuggestionActivity.class, res.error);
                }
            }
        };
        // 设置在线建议检索监听器，在mSuggestionSearch.requestSuggestion方法调用前，不会有结果返回
        mSuggestionSearch.setOnGetSuggestionResultListener(listener);
        rvAddress.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvAddress.setAdapter(mAdapter);
        rvAddress.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL));
        // The activity is its own TextWatcher, so from here every edit goes to onTextChanged.
        etAddress.addTextChangedListener(this);


        OnGetGeoCoderResultListener listener2 = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // Forward geocoding is never requested here, so this callback does nothing with
                // its result.
                if (result != null && result.error != SearchResult.ERRORNO.NO_ERROR) {
                    //详细地址有错误时，错误码为AMBIGUOUS_ADDRESS，获取检索结果为forward_ret.ambiguousResult
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // Runs for success and failure alike, so any progress dialog is closed either way.
                dismissProgressDialog();
                // Only a result with NO_ERROR closes the screen; otherwise the user stays, sees a
                // network toast and can tap again.
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_ADDRESS, suggestionInfo);
                    intent.putExtra(EXTRA_PROVINCE, reverseGeoCodeResult.getAddressDetail().province);
                    intent.putExtra(EXTRA_CITY_CODE, reverseGeoCodeResult.getAddressDetail().adcode);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    LogUtils.d(LocationActivity.class, "can't get result");
                    ToastUtil.show(getContext(), "网络异常，请重试");
                }
            }
        };
        mSearch.setOnGetGeoCodeResultListener(listener2);
    }

    @OnClick(R2.id.tv_cancel)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onLocationReceived(BDLocation bdLocation) {
        // Only the latest fix is kept; queries sent before the first fix use the default city.
        city = bdLocation.getCity();
        province = bdLocation.getProvince();
    }

    @Override
    protected void onGetLocationPermission() {
        // Location tracking starts only once the base class reports the permission granted.
        initLocationManager();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both search objects are released after the base teardown; neither is used after this
        // point.
        mSuggestionSearch.destroy();
        mSearch.destroy();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every change fires a query, including clearing the field, which sends an empty keyword.
        if (TextUtils.isEmpty(city)) {
            mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                    .keyword(s.toString())
                    .city("成都"));
        } else {
            mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                    .keyword(s.toString())
                    .city(city));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
