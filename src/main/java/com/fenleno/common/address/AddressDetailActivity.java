/*
 * Edits one delivery address: it fills a form from an Address passed in under EXTRA_ADDRESS, or
 * starts from an empty Address when none arrives, and saves it to the server on submit. The area
 * line is set only from LocationActivity, whose result overwrites the region and coordinates in
 * the held Address and clears the house number field. submit checks the fields in a fixed order,
 * copies them into that same Address, and calls addUserAddress or updateUserAddress depending on
 * isNew. The activity reports RESULT_CANCELED unless a server call succeeds; then it reports
 * RESULT_OK and finishes, which is what tells the caller to reload.
 */
package com.fenleno.common.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ToastUtil;

public class AddressDetailActivity extends BaseActivity {

    /**
     * Key for the Address read from the starting intent and from the location result;
     * AddressListActivity also uses this key when it returns a selected address.
     */
    public static final String EXTRA_ADDRESS = "address";
    /**
     * Matched in onActivityResult to pick up the location chosen in LocationActivity.
     */
    private static final int REQUEST_LOCATION_SELECTION = 0x1;

    @BindView(R2.id.et_receiver_name)
    EditText etReceiverName;
    @BindView(R2.id.et_receiver_phone)
    EditText etReceiverPhone;
    @BindView(R2.id.tv_receiver_area)
    TextView tvReceiverArea;
    /**
     * Bound to the view with id tv_receiver_address, but it holds the house number, not the area
     * text.
     */
    @BindView(R2.id.tv_receiver_address)
    EditText etReceiverAddress;
    @BindView(R2.id.sw_default)
    CheckBox swDefault;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    /**
     * One Address instance that the form, the location result and submit all share; fields the
     * form never touches keep the values they arrived with and are sent back as they are.
     */
    private Address address;
    /**
     * Chooses add versus update in submit; true whenever no Address came in with the intent.
     */
    private boolean isNew=true;
    private CommonApiService commonApiService;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_address_detail);
        ButterKnife.bind(this);
        // Any extras mark the screen as editing, but the next check switches back to a new address
        // if the extras held no Address under EXTRA_ADDRESS.
        if (getIntent().getExtras() != null) {
            this.address = (Address) getIntent().getExtras().getSerializable(EXTRA_ADDRESS);
            isNew=false;
        }
        if(address == null){
            this.address = new Address();
            isNew=true;
        }
        // The default switch is always hidden, so submit writes back the checked state that
        // initView loaded from the Address.
        swDefault.setVisibility(View.GONE);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // Default result, so backing out or a failed save makes the caller skip its reload; only a
        // successful server call replaces it with RESULT_OK.
        setResult(Activity.RESULT_CANCELED);
        initView();

    }

    private void initView() {
        setTitle(R.string.delivery_address);
        if (address != null) {
            etReceiverName.setText(address.getContactsName());
            etReceiverPhone.setText(address.getMobile());
            etReceiverAddress.setText(address.getHouseNumber());
            // The area text comes from getAddressDesc(false); the detail the user types is held
            // separately as the house number.
            tvReceiverArea.setText(address.getAddressDesc(false));
            swDefault.setChecked(address.isDefault());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @OnClick({R2.id.tv_receiver_area, R2.id.btn_submit})
    public void onViewClicked(View view) {
        // Both bound views share this handler, so the view id picks the action.
        if(view.getId() == R.id.tv_receiver_area) {
            IntentUtil.showActivityForResult(this,LocationActivity.class,REQUEST_LOCATION_SELECTION);
        }else if(view.getId() == R.id.btn_submit){
            submit();
        }
    }

    /**
     * Stops at the first failed check and shows a toast: name, non-empty phone, phone format via
     * StringUtil.isMobile, a chosen location (getAddress is filled only by the incoming Address or
     * setServiceAddress), then house number. Name, phone and default flag are written into address
     * as each check passes, so a later failure leaves them already changed in memory, but nothing
     * is sent.
     */
    private void submit() {
        if(TextUtils.isEmpty(etReceiverName.getText().toString())){
            ToastUtil.show(this,R.string.hint_input_receiver_name);
            return;
        }
        address.setContactsName(etReceiverName.getText().toString());
        if(TextUtils.isEmpty(etReceiverPhone.getText().toString())){
            ToastUtil.show(this,R.string.hint_input_contact_phone);
            return;
        }
        if(!StringUtil.isMobile(etReceiverPhone.getText().toString())){
            ToastUtil.show(this,R.string.hint_input_correct_contact_phone);
            return;
        }
        address.setMobile(etReceiverPhone.getText().toString());
        // The default flag is stored as the string YES or NO, not as a boolean.
        address.setIsDefult(swDefault.isChecked() ? "YES" : "NO");
        if(TextUtils.isEmpty(address.getAddress())){
            ToastUtil.show(this,R.string.hint_input_address);
            return;
        }
        if(TextUtils.isEmpty(etReceiverAddress.getText().toString())){
            ToastUtil.show(this,R.string.hint_input_door_num);
            return;
        }
        address.setHouseNumber(etReceiverAddress.getText().toString());
        // Both callbacks of either request dismiss this dialog.
        showProgressDialog();
        if (isNew) {
            commonApiService.addUserAddress(address)
                    .compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String response) {
                            dismissProgressDialog();
                            // RESULT_OK makes AddressListActivity reload the list from the first
                            // page.
                            AddressDetailActivity.this.setResult(Activity.RESULT_OK);
                            finish();
                        }

                        @Override
                        public void error(String message) {
                            dismissProgressDialog();
                            // The screen stays open with the entered values; isNew is unchanged,
                            // so submitting again repeats the same kind of call.
                            ToastUtil.show(AddressDetailActivity.this,message);
                        }
                    });
        } else {
            commonApiService.updateUserAddress(address)
                    .compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String response) {
                            dismissProgressDialog();
                            AddressDetailActivity.this.setResult(Activity.RESULT_OK);
                            finish();
                        }

                        @Override
                        public void error(String message) {
                            dismissProgressDialog();
                            ToastUtil.show(AddressDetailActivity.this,message);
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed selection changes the area; a cancelled LocationActivity keeps the
        // previous one.
        if (requestCode == REQUEST_LOCATION_SELECTION && resultCode == Activity.RESULT_OK) {
            setServiceAddress((Address) data.getExtras().getSerializable(EXTRA_ADDRESS));
        }
    }

    /**
     * Copies only the region and coordinate fields of the picked location into the held Address
     * and keeps every other field. The house number is cleared, so submit asks for it again before
     * saving.
     */
    private void setServiceAddress(Address serviceAddress) {
        address.setCity(serviceAddress.getCity());
        address.setAddress(serviceAddress.getAddress());
        address.setCityCode(serviceAddress.getCityCode());
        address.setArea(serviceAddress.getArea());
        address.setLatitude(serviceAddress.getLatitude());
        address.setLongitude(serviceAddress.getLongitude());
        address.setProvince(serviceAddress.getProvince());
        tvReceiverArea.setText(serviceAddress.getAddressDesc(false));
        etReceiverAddress.setText("");
    }
}
