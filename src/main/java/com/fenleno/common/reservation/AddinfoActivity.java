/*
 * Collects a contact name, mobile number, picked location and house number into one Address and
 * hands it back to the caller as an activity result. If the launch extras carry an Address, the
 * form is pre-filled from it and that object is the one edited; otherwise an empty Address is
 * used. Tapping the address row opens LocationActivity for a result, and its location fields are
 * copied into the held Address. The confirm button checks the fields in a fixed order before
 * returning the Address with RESULT_OK.
 */
package com.fenleno.common.reservation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.map.LocationActivity;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ToastUtil;

public class AddinfoActivity extends BaseActivity {
    /**
     * Bundle key used both for the Address read at launch and for the one put into the result;
     * AppointmentActivity reads and writes the same key.
     */
    public static final String EXTRA_ADDRESS = "address";

    @BindView(R2.id.et_name)
    EditText name;
    @BindView(R2.id.et_mobile)
    EditText phone;
    @BindView(R2.id.tv_select_address)
    TextView tvAddress;
    @BindView(R2.id.et_detail_address)
    EditText detailAddress;

    /**
     * Working Address that setServiceAddress and onClickConfirm edit in place; it starts non-null,
     * so confirm never dereferences null even when no extra was passed.
     */
    private Address address = new Address();
    private static final int REQUEST_LOCATION_SELECTION = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_addinfo);
        ButterKnife.bind(this);
        initView();
    }

    private void initView(){
        setTitle("信息输入");
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            Address mAddress = (Address) bundle.getSerializable(EXTRA_ADDRESS);
            // A passed Address replaces the empty default, so later edits go onto the object taken
            // from the extras.
            if(mAddress != null){
                address = mAddress;
                name.setText(address.getContactsName());
                phone.setText(address.getMobile());
                tvAddress.setText(address.getAddressDesc(false));
                detailAddress.setText(address.getHouseNumber());
            }
        }
    }

    @OnClick(R2.id.tv_select_address)
    protected void onClickSelectAddress(){
        IntentUtil.showActivityForResult(this, LocationActivity.class,REQUEST_LOCATION_SELECTION);
    }

    @OnClick(R2.id.btn_confirm)
    protected void onClickConfirm(){
        // Checks run in the order house number, phone present, phone format, name, picked
        // location. Each valid field is written into address before the next check, so if a later
        // check fails, the earlier fields are already updated on the held object.
        if(TextUtils.isEmpty(detailAddress.getText().toString())){
            ToastUtil.show(this, R.string.hint_input_address);
            return;
        }
        address.setHouseNumber(detailAddress.getText().toString());

        if(TextUtils.isEmpty(phone.getText().toString())){
            ToastUtil.show(this,R.string.hint_input_contact_phone);
            return;
        }

        if(!StringUtil.isMobile(phone.getText().toString())){
            ToastUtil.show(this,R.string.hint_input_correct_contact_phone);
            return;
        }
        address.setMobile(phone.getText().toString());

        if(TextUtils.isEmpty(name.getText().toString())){
            ToastUtil.show(this,"请输入姓名");
            return;
        }
        address.setContactsName(name.getText().toString());

        // In this class getAddress is filled only by setServiceAddress or by a pre-filled Address,
        // so this blocks confirming before any location is known.
        if(TextUtils.isEmpty(address.getAddress())){
            ToastUtil.show(this, "请选择地址");
            return;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_ADDRESS, address);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick is handled; a cancelled LocationActivity leaves the previous
        // location unchanged. The literal key "address" matches EXTRA_ADDRESS.
        if(requestCode == REQUEST_LOCATION_SELECTION && resultCode == RESULT_OK ){
            Bundle bundle = data.getExtras();
            setServiceAddress((Address) bundle.getSerializable("address"));
        }
    }

    /**
     * Copies only location fields (province, city, city code, area, address text and coordinates),
     * so the name, mobile and house number the user typed stay intact.
     */
    private void setServiceAddress(Address serviceAddress) {
        address.setCity(serviceAddress.getCity());
        address.setAddress(serviceAddress.getAddress());
        address.setCityCode(serviceAddress.getCityCode());
        address.setArea(serviceAddress.getArea());
        address.setLatitude(serviceAddress.getLatitude());
        address.setLongitude(serviceAddress.getLongitude());
        address.setProvince(serviceAddress.getProvince());
        tvAddress.setText(serviceAddress.getAddressDesc(false));
    }
}
