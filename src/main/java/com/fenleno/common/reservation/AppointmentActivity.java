/*
 * Builds a service order for the category and item ids passed in the launch extras. It first loads
 * the item info to decide whether a promoter may be picked. The user then supplies contact and
 * address through AddinfoActivity, a date and time through picker dialogs, and optionally a
 * promoter through PopularizeActivity. Once an address exists, every resume re-queries the price
 * for its coordinates. Submitting checks the address and time and posts a work order, then looks
 * through the cached resource definitions for the order's next steps and may continue to
 * SelectEngineerActivity. The address, userId and isShow are shared state: results and callbacks
 * set them, and the submit step reads them.
 */
package com.fenleno.common.reservation;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.reservation.entity.ReservationInfo;
import com.fenleno.jicaolibrary.base.MapBaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.jicaolibrary.entity.ChargeStandard;
import com.fenleno.jicaolibrary.entity.DsrmsRequest;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.entity.WorkOrder;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.ChargeStandardRequest;
import com.fenleno.jicaolibrary.network.entity.InsertWorkOrderMRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.widget.BottomDialogServiceView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AppointmentActivity extends MapBaseActivity {

    @BindView(R2.id.add_address_layout)
    LinearLayout ad;
    @BindView(R2.id.info_layout)
    RelativeLayout info;
    @BindView(R2.id.info_msg)
    TextView infoMsg;
    @BindView(R2.id.service_t)
    TextView serviceT;
    @BindView(R2.id.service_time)
    TextView serviceTime;
    @BindView(R2.id.user_name)
    TextView name;
    @BindView(R2.id.user_phone)
    TextView phone;
    @BindView(R2.id.address)
    TextView tvAddress;
    @BindView(R2.id.map_view)
    TextureMapView mapView;
    @BindView(R2.id.appointment_button)
    Button appopntment;
    @BindView(R2.id.service_content)
    TextView serviceContent;
    @BindView(R2.id.select_popularize)
    TextView selectPopularize;

    /**
     * Read from the launch extras; they stay null when there are none and are sent unchanged in
     * every request.
     */
    private String serviceCategoryId;
    private String serviceItemId;
    private String userId;
    /**
     * Null until AddinfoActivity returns a result; both the pricing query in onResume and
     * submission require it.
     */
    private Address address = null;
    private CommonApiService commonApiService;
    private final static int REQUEST_USER_INFO_SELECTION = 1;
    private final static int REQUEST_ALLUSER_SELECTION = 2;
    /**
     * Mirrors the item's isInstall flag; when true, submission sends userId as the bound worker.
     */
    private boolean isShow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_appointment);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            serviceCategoryId = bundle.getString("serviceCategoryId");
            serviceItemId = bundle.getString("serviceItemId");
        }

        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        selectInfo();
        // Runs after the views are bound; once permission is granted, the onGetLocationPermission
        // override below sets up location and the map view.
        requestLocationPermission();
    }

    private void initView() {
        setTitle("填写服务单");

        mapView.showZoomControls(false);
        // Tapping the service label opens a bottom dialog whose cancel button dismisses it.
        serviceT.setOnClickListener(v -> {
            BottomDialogServiceView dialog = new BottomDialogServiceView(AppointmentActivity.this){
                @Override
                public void onClickCancel(View v) {
                    dismiss();
                }

                @Override
                public void onClickConfirm(View v) {

                }
            };
            dialog.setContent("您有一个新的服务单在等待中，请问是否打开查看预约进度？");
            dialog.create();
            dialog.show();
        });

        //地址选择
        ad.setOnClickListener(view -> {
            // Passing the current address lets AddinfoActivity pre-fill and edit it; with none,
            // that screen starts from an empty Address.
            if(address != null){
                Bundle bundle = new Bundle();
                bundle.putSerializable(AddinfoActivity.EXTRA_ADDRESS, address);
                IntentUtil.showActivityForResult(AppointmentActivity.this, AddinfoActivity.class,bundle, REQUEST_USER_INFO_SELECTION);
            }else {
                IntentUtil.showActivityForResult(AppointmentActivity.this, AddinfoActivity.class, REQUEST_USER_INFO_SELECTION);
            }
        });

        //服务时间
        serviceTime.setOnClickListener(v -> {
            // The date picker opens on today. Picking a date writes yyyy-MM-dd right away, with a
            // zero-based month, so month index 2 and day 7 become -03-07. The time picker then
            // opens at 00:00 in 24-hour mode and appends " HH:mm", producing the text that
            // submission parses.
            final Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            DatePickerDialog date = new DatePickerDialog(AppointmentActivity.this,
                    (view, year, month, dayOfMonth) -> {
                        serviceTime.setText(year+"-"+String.format("%02d",(month+1))
                                +"-"+String.format("%02d",dayOfMonth));

                        TimePickerDialog timeDialog = new TimePickerDialog(AppointmentActivity.this,
                                (view1, hourOfDay, minute) -> {
                                    String time = String.format("%02d:%02d", hourOfDay, minute);
                                    // Appending is safe because a date was just written at the
                                    // start of this same callback, replacing any earlier text.
                                    time = serviceTime.getText().toString() + " " + time;
                                    serviceTime.setText(time);
                                }
                                , 0, 0, true);
                        timeDialog.show();
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH)
                    , c.get(Calendar.DAY_OF_MONTH));
            date.show();
        });
    }

    private void selectInfo() {
        // Uses only the first row's isInstall: "YES" shows the promoter picker and sets isShow,
        // and any other value hides it. On error, the retry dialog runs this same request again.
        showProgressDialog();
        commonApiService.findItemInfo(serviceItemId)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        Gson gson = new Gson();
                        ReservationInfo reservationInfo = gson.fromJson(data, new TypeToken<ReservationInfo>(){}.getType());
                        String isInstall = reservationInfo.getRows().get(0).getIsInstall();
                        if("YES".equals(isInstall)){
                            selectPopularize.setVisibility(View.VISIBLE);
                            isShow = true;
                        }else {
                            selectPopularize.setVisibility(View.GONE);
                            isShow = false;
                        }
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                        showRetryDlg((dialog, which) -> {
                            dialog.dismiss();
                            selectInfo();
                        },"加载失败",false);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onActivityResult runs before onResume, so a returned address is re-priced here right
        // away, and again on every later resume.
        if(address != null){
            initData();
        }
    }

    private void initData(){
        // Asks for the charge standard for the category, item and address coordinates; on error
        // the retry dialog calls this method again.
        showProgressDialog("正在查询服务价格");
        ChargeStandardRequest chargeStandardRequest = new ChargeStandardRequest();
        chargeStandardRequest.setJoinsWorkServiceCategory(serviceCategoryId);
        chargeStandardRequest.setJoinsWorkServiceItem(serviceItemId);
        chargeStandardRequest.setLatitude(address.getLatitude());
        chargeStandardRequest.setLongitude(address.getLongitude());
        commonApiService.getChargeStandard(chargeStandardRequest)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        dismissProgressDialog();
                        ChargeStandard chargeStandard = JsonUtil.getTFromJson(data, ChargeStandard.class);
                        // The first rule is read only when the list has at least one entry.
                        if(chargeStandard != null  &&chargeStandard.getRuleList() != null && chargeStandard.getRuleList().size() > 0){
                            String serviceFee = chargeStandard.getName()+" "+chargeStandard.getRuleList().get(0).getMoney()+"元"+"/"+chargeStandard.getRuleList().get(0).getAmount()+chargeStandard.getRuleList().get(0).getUnit();
                        }
                    }

                    @Override
                    public void error(String message) {
                        dismissProgressDialog();
                        showRetryDlg((dialog, which) -> {
                            dialog.dismiss();
                            initData();
                        }, "服务价格加载失败",true);
                    }
                });
    }

    @OnClick(R2.id.appointment_button)
    protected void onClickAppointment(){
        try {
            if(address == null){
                showNoticeDlg("请填写用户信息");
                return;
            }

            // Uses the same yyyy-MM-dd HH:mm pattern the pickers write. Text holding only a date
            // (time dialog dismissed) or the initial text throws ParseException, which is caught
            // below as a prompt to choose a time.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = format.parse(serviceTime.getText().toString());
            // The comparison is in milliseconds: a pick of the current minute counts as past once
            // any second of that minute has elapsed.
            if(date.getTime() < new Date().getTime()){
                showNoticeDlg("不能选择以前的时间");
                return;
            }

            showProgressDialog();
            InsertWorkOrderMRequest insertWorkOrderMRequest = new InsertWorkOrderMRequest();
            insertWorkOrderMRequest.setServiceCategoryId(serviceCategoryId);
            insertWorkOrderMRequest.setServiceItemId(serviceItemId);
            insertWorkOrderMRequest.setReservationName(address.getContactsName());
            insertWorkOrderMRequest.setReservationMobile(address.getMobile());
            insertWorkOrderMRequest.setProvince(address.getProvince());
            insertWorkOrderMRequest.setCity(address.getCity());
            insertWorkOrderMRequest.setArea(address.getArea());
            insertWorkOrderMRequest.setAddress(address.getAddressDesc(true));
            insertWorkOrderMRequest.setLatitude(address.getLatitude());
            insertWorkOrderMRequest.setLongitude(address.getLongitude());
            // Sent as epoch milliseconds of the parsed local time.
            insertWorkOrderMRequest.setReservationTime(date.getTime());
            // Only items that allow a promoter send one; userId stays null if the user never
            // picked anyone.
            if(isShow) {
                Log.e("tag", "接收到的用户id为：" + userId);
                insertWorkOrderMRequest.setBindWorkerId(userId);
            }


            commonApiService.insertWorkOrderMerchants(insertWorkOrderMRequest)
                    .compose(new DefaultTransformer<>())
                    .subscribe(new HttpDisposable<String>() {
                        @Override
                        public void success(String data) {
                            dismissProgressDialog();
                            Gson gson = new Gson();
                            WorkOrder workOrder = gson.fromJson(data, new TypeToken<WorkOrder>(){}.getType());
                            // An unparsable or empty order ends the flow quietly; the progress
                            // dialog is already gone.
                            if(workOrder == null){
                                return;
                            }
                            List<ResourceAll> resourceList = ResourceAllManager.getInstance(AppointmentActivity.this).getResourceAll();
                            if(resourceList != null) {
                                for (ResourceAll resourceAll : resourceList) {
                                    // Only resources of type JOINS_WORK_ORDER are considered.
                                    if (!"JOINS_WORK_ORDER".equals(resourceAll.getResourceType())) {
                                        continue;
                                    }
                                    for (ResourceAll.Steppings steppings : resourceAll.getSteppings()) {
                                        // Finds the stepping whose code equals the new order's
                                        // status; its nextStep holds comma-separated step names.
                                        if (!steppings.getCode().equals(workOrder.getStatus())) {
                                            continue;
                                        }
                                        String nextStep = steppings.getNextStep();
                                        String[] nextStepList = nextStep.split(",");
                                        List<ResourceAll.Steppings> steppingsList = new ArrayList<>();
                                        // Each next-step name, in order, is matched against the
                                        // steppings. Example: nextStep "A,B", where A is an OPTION
                                        // whose button types include this client and B is not an
                                        // OPTION, gives a one-item list holding A.
                                        for (int i = 0; i < nextStepList.length; i++) {
                                            for (ResourceAll.Steppings item : resourceAll.getSteppings()) {
                                                if (!nextStepList[i].equals(item.getStep()) || !"OPTION".equals(item.getStepType())) {
                                                    continue;
                                                }
                                                if (item.getClientButtonType().contains(ClientTypeUtil.getClientTypeByResource(getPackageName()))) {
                                                    steppingsList.add(item);
                                                }
                                                // Stops at the first OPTION with the matching name,
                                                // whether or not it was kept, so each name adds at
                                                // most one entry.
                                                break;
                                            }
                                        }
                                        selectAppointMethod(steppingsList, workOrder, resourceAll.getResourceType());
                                        break;
                                    }
                                    // Only the first JOINS_WORK_ORDER resource is examined.
                                    break;
                                }
                            }
                        }

                        @Override
                        public void error(String message) {
                            dismissProgressDialog();
                            // Retry re-runs the whole click handler, so validation is repeated
                            // before a new submission.
                            showRetryDlg((dialog, which) -> onClickAppointment(),
                                    "网络连接出错", false);
                        }
                    });


        }catch (ParseException e){
            showNoticeDlg("请选择时间");
            return;
        }

    }

    @OnClick(R2.id.select_popularize)
    protected void setSelectPopularize(){
        IntentUtil.showActivityForResult(this,PopularizeActivity.class,REQUEST_ALLUSER_SELECTION);
    }

    /**
     * Only a step whose code is exactly APPPOINT_ENGINEER leads anywhere. It hands the order, the
     * step, the resource type and isReturn=false to SelectEngineerActivity, then closes this
     * screen. If no such step is found, nothing happens and the screen stays open.
     */
    protected void selectAppointMethod(List<ResourceAll.Steppings> steppingsList, WorkOrder workOrder, String resourceType) {
        for (ResourceAll.Steppings item : steppingsList) {
            if ("APPPOINT_ENGINEER".equals(item.getCode())) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("workOrder",workOrder);
                bundle.putSerializable("step",item);
                bundle.putString("resourceType",resourceType);
                bundle.putBoolean("isReturn",false);
                IntentUtil.showActivity(this, SelectEngineerActivity.class,bundle);
                finish();
                break;
            }
        }
    }

    /**
     * Uses Retrofit's enqueue, whose callbacks are delivered on Android's main thread. Success
     * needs HTTP 200, a body, and a SUCCESS result code; of the successful calls, only code
     * CLOSE_ORDER shows a confirmation.
     */
    protected void submitData(DsrmsRequest request,String code) {
        showProgressDialog();
        commonApiService.dsrmsUpdate(request).enqueue(new retrofit2.Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    if("CLOSE_ORDER".equals(code)){
                        showNoticeDlg(JujiaDialog.TYPE.INFO,"取消订单成功","知道了",(dialog, which) -> dialog.dismiss());
                    }
                } else {
                    // A failed call shows the server's message when there is a body, and a no-data
                    // notice otherwise.
                    if (response.body() != null) {
                        showNoticeDlg(response.body().getMessage());
                    } else {
                        showNoticeDlg("无数据返回");
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                showNoticeDlg("网络连接出错，请稍后再试！");
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An address result replaces the held address and redraws the info panel; a promoter
        // result shows the name and keeps its id for submission.
        if(requestCode == REQUEST_USER_INFO_SELECTION && resultCode == RESULT_OK ){
            Bundle bundle = data.getExtras();
            setAddress((Address) bundle.getSerializable(AddinfoActivity.EXTRA_ADDRESS));
        }else if (requestCode == REQUEST_ALLUSER_SELECTION&&resultCode == RESULT_OK ){
            selectPopularize.setText(data.getStringExtra("userName"));
            setUserId(data.getStringExtra("userId"));
        }
    }

    /**
     * Swaps the placeholder message for the info panel and passes the address coordinates to
     * showMyLocation.
     */
    protected void setAddress(Address address){
        this.address = address;
        infoMsg.setVisibility(View.GONE);
        info.setVisibility(View.VISIBLE);
        name.setText(address.getContactsName());
        phone.setText(address.getMobile());
        tvAddress.setText(address.getAddressDesc(true));
        showMyLocation(new LatLng(address.getLatitude(),address.getLongitude()));
    }

    @Override
    protected void onLocationReceived(BDLocation location) {
        // Device location fixes go to the same showMyLocation used for the chosen address.
        showMyLocation(new LatLng(location.getLatitude(),location.getLongitude()));
    }

    @Override
    protected void onGetLocationPermission() {
        initLocationManager();
        initMapView(mapView);
    }


    public String getBindUserId() {
        // Null until PopularizeActivity returns a user.
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
