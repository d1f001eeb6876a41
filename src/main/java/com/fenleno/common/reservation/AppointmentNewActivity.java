/*
 * Collects a service order from the user and submits it. The user fills in a contact address,
 * picks a top-level service category and then an item under it, optionally picks a promoter, and
 * picks a time. Each picker level fetches its list from the server using the address coordinates
 * and keeps its choice in shared fields that the submit step reads. After the order is created,
 * the returned status is matched against the cached workflow steps, which may open engineer
 * selection. The map follows the device location and is re-centred on the chosen address.
 */
package com.fenleno.common.reservation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.redbag.RedbagPopubWindow;
import com.fenleno.common.reservation.entity.AppointmentNewFirstBean;
import com.fenleno.common.reservation.pickersingle.PickerDialog;
import com.fenleno.common.reservation.pickersingle.PickerView;
import com.fenleno.common.util.CustomDialog;
import com.fenleno.jicaolibrary.base.MapBaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.Address;
import com.fenleno.jicaolibrary.entity.DsrmsRequest;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.entity.WorkOrder;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.InsertWorkOrderMRequest;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.network.interfaces.MerchantApiService;
import com.fenleno.jicaolibrary.util.ClientTypeUtil;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.BottomDialogServiceView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.picker.BasePicker;
import org.jaaksi.pickerview.picker.TimePicker;
import org.jaaksi.pickerview.util.Util;
import org.jaaksi.pickerview.widget.DefaultCenterDecoration;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens for its own row clicks and for time-picker results, so onClick and onTimeSelect both
 * write into the same form state.
 */
public class AppointmentNewActivity extends MapBaseActivity implements View.OnClickListener, TimePicker.OnTimeSelectListener {

    /**
     * Request code for the address screen; its result carries an Address under the key "address".
     */
    private static final int REQUEST_USER_INFO_SELECTION = 1;
    /**
     * Request code for the promoter screen; its result carries the "userName" and "userId" extras.
     */
    private static final int REQUEST_ALLUSER_SELECTION = 2;

    private CustomDialog customDialog = null;

    private ConstraintLayout cos_appointment_new_orderuserinfo;
    private ConstraintLayout cos_appointment_new_firstchoose, cos_appointment_new_secondchoose, cos_appointment_new_promoterchoose;

    private ConstraintLayout cos_appointment_new_datechoose;
    private RelativeLayout cos_appointment_new_addressinfo;
    private TextView tv_appointment_new_name, tv_appointment_new_phone, tv_appointment_new_address;
    private TextView tv_appointment_noaddress;

    private TextureMapView mapView;

    private CommonApiService commonApiService;

    private TextView tv_appointment_new_firstservice, tv_appointment_new_secondservice;
    /**
     * The id of the chosen top-level category and the id of the chosen item under it. Choosing a
     * new category sets the item id back to null, so the item must be picked again.
     */
    private String firstCategoryId, sencondCategoryId;
    private String serviceItemId;
    private String currentClientType;
    private Address address = null;
    /**
     * Writes the picked time into the date row with seconds. The submit step parses that text with
     * a minute-only pattern.
     */
    public static final DateFormat sSimpleDateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private TextView tv_appointment_new_date;
    private Button appopntment;
    private TextView serviceT;
    /**
     * The list shown by the most recent picker popup. It holds categories or items, depending on
     * which row was clicked last, and confirm indexes into it with choosePosition.
     */
    private List<AppointmentNewFirstBean> mAppointmentFirstBeans;
    private RedbagPopubWindow appointmentPopWindow;
    private TextView tv_basepop_cancel;
    private BottomSingleAdapter bottomSingleAdapter;
    /**
     * Taken from the chosen address in setAddress. The category request can only run once an
     * address exists, so it always sends these address coordinates.
     */
    private double currentLongitude;
    private double currentLatitude;
    private boolean isShow = false;
    private TextView select_popularize;
    private MerchantApiService merchantApiService;
    private String serviceCategoryId;
    private TextView serviceContent;
    /**
     * The promoter id, sent as the bind worker id. It is cleared when the category changes or when
     * the chosen item does not use promoters.
     */
    private String userId;
    /**
     * The chosen item's channel. It is passed to the promoter screen so that screen can filter by
     * it.
     */
    private String channelType;
    private TimePicker mTimePicker;
    private TextView tv_pop_name;
    /**
     * The name last scrolled to in a picker. It is shared by both picker levels.
     */
    private String chooseItem;
    /**
     * choosePosition is the working index for the popup that is open. The other two remember the
     * last confirmed index per level, so a popup reopens at that entry.
     */
    private int choosePosition = 0, firstChoosePosition = 0, secondChoosePosition = 0;
    private TextView tv_appointment_new_promoter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.layout_appointment_new);
        // Binds annotated views. The fields below are still looked up by hand in initView.
        ButterKnife.bind(this);

        // Both services must exist before any click can send a request.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        initView();
        // Map and location setup happen in onGetLocationPermission, not here.
        requestLocationPermission();
    }


    private void initView() {
        setTitle("填写服务单");
        mapView = findViewById(R.id.map_view_new);
        tv_appointment_new_date = findViewById(R.id.tv_appointment_new_date);
        serviceContent = findViewById(R.id.service_content);
        appopntment = findViewById(R.id.appopntment);
        serviceT = findViewById(R.id.service_t);
        select_popularize = findViewById(R.id.select_popularize);
        tv_appointment_new_firstservice = findViewById(R.id.tv_appointment_new_firstservice);
        tv_appointment_new_secondservice = findViewById(R.id.tv_appointment_new_secondservice);
        cos_appointment_new_orderuserinfo = findViewById(R.id.cos_appointment_new_orderuserinfo);
        tv_appointment_new_name = (TextView) findViewById(R.id.tv_appointment_new_name);
        tv_appointment_new_phone = (TextView) findViewById(R.id.tv_appointment_new_phone);
        tv_appointment_new_address = (TextView) findViewById(R.id.tv_appointment_new_address);
        tv_appointment_noaddress = findViewById(R.id.tv_appointment_noaddress);
        tv_appointment_new_promoter = findViewById(R.id.tv_appointment_new_promoter);

        cos_appointment_new_addressinfo = findViewById(R.id.cos_appointment_new_addressinfo);
        cos_appointment_new_firstchoose = findViewById(R.id.cos_appointment_new_firstchoose);
        cos_appointment_new_secondchoose = findViewById(R.id.cos_appointment_new_secondchoose);
        cos_appointment_new_promoterchoose = findViewById(R.id.cos_appointment_new_promoterchoose);
        cos_appointment_new_datechoose = findViewById(R.id.cos_appointment_new_datechoose);

        select_popularize.setOnClickListener(this);
        appopntment.setOnClickListener(this);
        serviceT.setOnClickListener(this);
        tv_appointment_new_firstservice.setOnClickListener(this);
        tv_appointment_new_secondservice.setOnClickListener(this);
        // Tapping the contact card and tapping the address row both open the address screen.
        cos_appointment_new_orderuserinfo.setOnClickListener(this);
        cos_appointment_new_firstchoose.setOnClickListener(this);
        cos_appointment_new_secondchoose.setOnClickListener(this);
        cos_appointment_new_promoterchoose.setOnClickListener(this);
        cos_appointment_new_datechoose.setOnClickListener(this);
        // Hides the zoom buttons.
        mapView.showZoomControls(false);


    }

    @Override
    protected void onLocationReceived(BDLocation bdLocation) {

        // Centres on the device position. setAddress later re-centres on the chosen address, so
        // whichever call runs last wins.
        showMyLocation(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()));
    }

    @Override
    protected void onGetLocationPermission() {

        // The location manager is set up before the map view is handed to the base class.
        initLocationManager();
        initMapView(mapView);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Scans the allowed next steps and acts only on the first one whose code is
     * "APPPOINT_ENGINEER". It opens engineer selection with the new order, that step and the
     * resource type, then finishes this form so Back does not return to a submitted order. If no
     * such step exists, the form stays open.
     */
    protected void selectAppointMethod(List<ResourceAll.Steppings> steppings, WorkOrder bean, String resourceResult) {

        for (ResourceAll.Steppings step : steppings) {
            if ("APPPOINT_ENGINEER".equals(step.getCode())) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("workOrder", bean);
                bundle.putSerializable("step", step);
                bundle.putString("resourceType", resourceResult);
                bundle.putBoolean("isReturn", false);
                IntentUtil.showActivity(AppointmentNewActivity.this, SelectEngineerActivity.class, bundle);
                finish();
                break;
            }
        }
    }


    /**
     * Sends a workflow update. It counts as success only when the HTTP code is 200, the body is
     * non-null and the result code is SUCCESS. Only "CLOSE_ORDER" shows a confirmation; other
     * successful codes stay silent. Failures show the server message, or a generic notice when
     * there is no body.
     */
    protected void submitData(DsrmsRequest request, String finalCode) {
        showProgressDialog();
        commonApiService.dsrmsUpdate(request).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.code() == 200 && response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    if ("CLOSE_ORDER".equals(finalCode)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "取消订单成功", "知道了", (di, i) -> di.dismiss());
                    }
                } else {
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
        // Both branches act only on RESULT_OK, so cancelling either screen leaves the current
        // address or promoter unchanged.
        if (requestCode == REQUEST_USER_INFO_SELECTION && resultCode == RESULT_OK) {
            Bundle b = data.getExtras();
            address = (Address) b.getSerializable("address");
            setAddress(address);

        } else if (requestCode == REQUEST_ALLUSER_SELECTION && resultCode == RESULT_OK) {
            // The promoter name is written to both labels, and the id becomes the bind worker id
            // sent on submit.
            select_popularize.setText(data.getStringExtra("userName"));
            setUserId(data.getStringExtra("userId"));
            tv_appointment_new_promoter.setText(data.getStringExtra("userName"));
        }

    }

    protected void setAddress(Address address) {
        this.address = address;
        // Swaps the no-address hint for the filled contact card.
        tv_appointment_noaddress.setVisibility(View.GONE);
        cos_appointment_new_addressinfo.setVisibility(View.VISIBLE);
        tv_appointment_new_name.setText(address.getContactsName());
        tv_appointment_new_phone.setText(address.getMobile());
        tv_appointment_new_address.setText(address.getAddressDesc(true));
        currentLongitude = address.getLongitude();
        currentLatitude = address.getLatitude();
        // LatLng takes latitude first, so the stored pair is passed in that order.
        showMyLocation(new LatLng(currentLatitude, currentLongitude));
    }

    public String getBindUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cos_appointment_new_promoterchoose) {
            Bundle bundle = new Bundle();
            bundle.putString("channelType", channelType);
            // channelType comes from the last item confirmed in showSecond.
            IntentUtil.showActivityForResult(AppointmentNewActivity.this, PopularizeActivity.class, bundle, REQUEST_ALLUSER_SELECTION);
        } else if (id == R.id.appopntment) {

            try {
                // checkInputOver shows its own notice, so returning here needs no further message.
                if (!checkInputOver()) {
                    return;
                }
                // DateFormat.parse reads from the start and ignores trailing text. The "yyyy-MM-dd
                // HH:mm:ss" text from onTimeSelect therefore parses with its seconds dropped. If
                // the row still holds non-date text, a ParseException is thrown and caught below.
                Date times = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(tv_appointment_new_date.getText().toString());
                // The picker's lower bound is fixed when reset() runs, so a time picked then can
                // fall behind now by the time Submit is pressed. For example, picking the current
                // minute and waiting two minutes makes times earlier than now, and the order is
                // refused.
                if (times.getTime() < new Date().getTime()) {
                    showNoticeDlg("不能选择以前的时间");
                    return;
                }
                showProgressDialog();
                InsertWorkOrderMRequest request = new InsertWorkOrderMRequest();
                request.setServiceCategoryId(firstCategoryId); //服务类目id
                request.setServiceItemId(sencondCategoryId); //服务项目id
                request.setReservationName(address.getContactsName()); //联系人名称
                request.setReservationMobile(address.getMobile()); //联系人电话
                request.setProvince(address.getProvince()); //预约人所在省
                request.setCity(address.getCity());      //预约人所在市
                request.setArea(address.getArea());       //预约人所在区
                request.setAddress(address.getAddressDesc(true)); //详细地址
                request.setLatitude(address.getLatitude()); //预约地址纬度
                request.setLongitude(address.getLongitude()); //预约地址经度
                request.setReservationTime(times.getTime()); //预约时间
                // Sends a bind worker only when a promoter id is set; otherwise the request
                // carries none.
                if (getBindUserId() != null) {
                    request.setBindWorkerId(getBindUserId());
                }
                if (isShow) {
                    Log.e("tag", "接收到的用户id为：" + userId);
                    request.setBindWorkerId(userId);
                }

                commonApiService.insertWorkOrderMerchants(request)
                        .compose(new DefaultTransformer<>())
                        .subscribe(new HttpDisposable<String>() {
                            @Override
                            public void success(String data) {
                                dismissProgressDialog();
                                // The response data is a JSON string that is decoded into the
                                // created work order. A null result stops here with no message,
                                // and the progress dialog is already gone.
                                final WorkOrder bean = new Gson().fromJson(data, new TypeToken<WorkOrder>() {
                                }.getType());
                                if (bean == null) {
                                    return;
                                }

                                // Uses the cached workflow resources. If none are cached, no
                                // success toast is shown and the form stays open.
                                List<ResourceAll> list = ResourceAllManager.getInstance(AppointmentNewActivity.this).getResourceAll();
                                if (list != null) {
                                    for (ResourceAll resourceAll : list) {
                                        // Only the first resource of type "JOINS_WORK_ORDER" is
                                        // used, and the outer loop breaks after it.
                                        if ("JOINS_WORK_ORDER".equals(resourceAll.getResourceType())) {
                                            for (ResourceAll.Steppings step : resourceAll.getSteppings()) {
                                                // Finds the step whose code equals the new order's
                                                // status. Its comma-separated nextStep lists the
                                                // step ids that may follow. For example, "3,5" looks
                                                // up the steppings whose step is "3" and then "5".
                                                if (step.getCode().equals(bean.getStatus())) {
                                                    String[] s = step.getNextStep().split(",");
                                                    List<ResourceAll.Steppings> steppings = new ArrayList<ResourceAll.Steppings>();
                                                    for (int i = 0; i < s.length; i++) {
                                                        for (ResourceAll.Steppings steppings2 : resourceAll.getSteppings()) {
                                                            if (s[i].equals(steppings2.getStep())) {
                                                                // Only steps of type "OPTION" are candidates. The
                                                                // inner scan breaks at the first OPTION match, while
                                                                // a non-OPTION match keeps it scanning for another
                                                                // stepping with the same step id.
                                                                if ("OPTION".equals(steppings2.getStepType())) {
                                                                    // Keeps a step only when its client button types
                                                                    // include the type derived from this app's package.
                                                                    if (steppings2.getClientButtonType().contains(ClientTypeUtil.getClientTypeByResource(getPackageName()))) {
                                                                        steppings.add(steppings2);
                                                                    }
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    ToastUtil.show(AppointmentNewActivity.this, getResources().getString(R.string.appointment_new_ordersuccess));
                                                    // Runs only when a matching status step was found,
                                                    // whether or not any next step survived the filters.
                                                    selectAppointMethod(steppings, bean, resourceAll.getResourceType());
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                    }
                                }
                            }

                            @Override
                            public void error(String msg) {
                                dismissProgressDialog();
                                // The retry dialog's listener does nothing, so the user has to
                                // press Submit again.
                                showRetryDlg((dialogInterface, i) -> {
                                }, "请求失败，请稍后重试！", false);
                            }
                        });
            } catch (ParseException e) {
                showNoticeDlg("请选择时间");

            }


        } else if (id == R.id.service_t) {
            // Only Cancel closes this sheet.
            BottomDialogServiceView bottomDialogServiceView = new BottomDialogServiceView(AppointmentNewActivity.this) {
                @Override
                public void onClickConfirm(View view) {


                }

                @Override
                public void onClickCancel(View view) {
                    dismiss();
                }
            };
            bottomDialogServiceView.setContent("您有一个新的服务单在等待中，请问是否打开查看预约进度？");
            bottomDialogServiceView.create();
            bottomDialogServiceView.show();
        } else if (id == R.id.ad) {
            // Opens the address screen, passing the current address when there is one so it can be
            // edited.
            if (address != null) {
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("address", address);
                IntentUtil.showActivityForResult(AppointmentNewActivity.this, AddinfoActivity.class, bundle1, REQUEST_USER_INFO_SELECTION);
            } else {
                IntentUtil.showActivityForResult(AppointmentNewActivity.this, AddinfoActivity.class, REQUEST_USER_INFO_SELECTION);
            }
        } else if (id == R.id.cos_appointment_new_datechoose) {
            // The picker is rebuilt on every open, so its lower bound is always the moment of the
            // click.
            reset();
            mTimePicker.show();
        } else if (id == R.id.cos_appointment_new_orderuserinfo) {
            // Passes the current address only when one exists; otherwise the address screen opens
            // empty.
            if (address == null) {
                IntentUtil.showActivityForResult(AppointmentNewActivity.this, AddinfoActivity.class, REQUEST_USER_INFO_SELECTION);
            } else {
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("address", address);
                IntentUtil.showActivityForResult(AppointmentNewActivity.this, AddinfoActivity.class, bundle1, REQUEST_USER_INFO_SELECTION);
            }

        } else if (id == R.id.tv_appointment_new_firstservice) {
            // Categories are looked up by the address coordinates, so an address must be chosen
            // first.
            if (address != null) {
                getFirstCategory(false);
            } else {
                ToastUtil.show(this, getResources().getString(R.string.appointment_new_noaddress));
            }

        } else if (id == R.id.tv_appointment_new_secondservice) {
            // Items are requested under firstCategoryId, so a category must be confirmed first.
            if (TextUtils.isEmpty(firstCategoryId)){
                ToastUtil.show(this, getResources().getString(R.string.appointment_new_nochoosefirst));
            }else{
                getFirstCategory(true);

            }
        }

    }

    /**
     * isSecond asks for the second level. When it is true, superiorId narrows the list to items
     * under the chosen category; when it is false, top-level categories are loaded.
     */
    private void getFirstCategory(boolean isSecond) {
        // clientType is sent as currentClientType, which this class sets only here.
        if (isMerchantApp()) {
            currentClientType = "JOINS_MERCHANT";
        }
        Map<String, Object> param = new HashMap<>();
        param.put("longitude", currentLongitude);
        param.put("latitude", currentLatitude);
        param.put("clientType", currentClientType);

        if (isSecond) {
            // Without superiorId the server is asked for top-level categories.
            param.put("superiorId", firstCategoryId);
        }
        merchantApiService.getSerivceItemNewList(param).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {

                // A null body covers error HTTP codes as well, because Retrofit leaves body() null
                // for them.
                if (response.body() == null) {
                    ToastUtil.show(AppointmentNewActivity.this, getResources().getString(R.string.neterrorinfo));
                } else if (response.body().getCode() == ResultCode.SUCCESS) {
                    // Replaces the shared list. The confirm handler in showPopupWindow reads it,
                    // and it is the same list passed to that method below.
                    mAppointmentFirstBeans = new Gson().fromJson(response.body().getData(),
                            new TypeToken<List<AppointmentNewFirstBean>>() {
                            }.getType());
                    Log.i("appointment", String.valueOf(mAppointmentFirstBeans));

                    View v = LayoutInflater.from(AppointmentNewActivity.this).inflate(R.layout.layout_basepop_bottomsingle, null);
                    appointmentPopWindow =
                            new RedbagPopubWindow(AppointmentNewActivity.this, v);
                    tv_basepop_cancel = v.findViewById(R.id.tv_basepop_cancel);

                    // An empty or missing list only shows a toast, so no popup opens.
                    if (mAppointmentFirstBeans != null && mAppointmentFirstBeans.size() > 0) {
                        showPopupWindow(mAppointmentFirstBeans, isSecond);
                    } else {
                        ToastUtil.show(AppointmentNewActivity.this, "暂无数据！");
                    }
                    tv_basepop_cancel.setOnClickListener(v1 -> appointmentPopWindow.dismissPop());

                } else {
                    ToastUtil.show(AppointmentNewActivity.this, getResources().getString(R.string.neterrorinfo));

                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                ToastUtil.show(AppointmentNewActivity.this, getResources().getString(R.string.neterrorinfo));
            }
        });
    }

    // Shows a notice and returns false when a required field is missing.
    private boolean checkInputOver() {
        if (address == null) {
            showNoticeDlg("请填写用户信息");
            return false;
        }

        if (TextUtils.isEmpty(firstCategoryId)) {
            showNoticeDlg("请填写服务类目");
            return false;
        }
        if (sencondCategoryId == null) {
            showNoticeDlg("请填写服务项目");
            return false;
        }
        return true;
    }

    /**
     * The starting position comes from the last confirmed choice at the same level. A stale
     * position past the end of a new, shorter list starts the picker at the first entry.
     */
    private void showPopupWindow(List<AppointmentNewFirstBean> list, boolean isSecond) {
        // Example: the last confirmed item was at index 4 and the new item list has 3 entries, so
        // 4 >= 3 resets the start to 0.
        if (isSecond) {
            choosePosition = secondChoosePosition;
        } else {
            choosePosition = firstChoosePosition;
        }
        if (choosePosition >= list.size()) {
            choosePosition = 0;
        }
        View inflate = getLayoutInflater().inflate(R.layout.layout_basepop_bottomsingle, null);
        TextView tv_basepop_cancel = inflate.findViewById(R.id.tv_basepop_cancel);
        TextView tv_basepop_sure = inflate.findViewById(R.id.tv_basepop_sure);

        PickerView pickerView = inflate.findViewById(R.id.pickerView);
        // The picker opens on the remembered entry, and choosePosition matches it even if the user
        // never scrolls.
        pickerView.setData(list, choosePosition);

        final RedbagPopubWindow popWindow = new RedbagPopubWindow(this, inflate);
        popWindow.setAppointmentPop(this, list.size());
        // Maps the scrolled-to name back to its index. If two entries share a name, the later
        // index wins.
        pickerView.setOnSelectListener((text, pos) -> {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getName().equals(text)) {
                    chooseItem = text;
                    choosePosition = i;
                }
            }

        });
        tv_basepop_cancel.setOnClickListener(v -> {
            if (popWindow != null) {
                popWindow.dismissPop();
            }

        });

        tv_basepop_sure.setOnClickListener(v -> {

            // Falls back to the entry at choosePosition only while no name has been stored yet.
            if (chooseItem == null) {
                chooseItem = list.get(choosePosition).getName();
            }
            if (isSecond) {
                // An item whose tips is "YES" first shows its supplying company for confirmation.
                // secondChoosePosition is stored even if that dialog is then cancelled.
                if (mAppointmentFirstBeans.get(choosePosition).getTips().equals("YES")) {
                    showCompany();
                } else {
                    showSecond();
                }
                secondChoosePosition = choosePosition;
            } else {
                // Choosing a category invalidates everything below it: the item, the promoter, the
                // bind id and the promoter row. The old item id cannot be reused, because items
                // are fetched with the category as superiorId.
                tv_appointment_new_firstservice.setText(chooseItem);
                tv_appointment_new_firstservice.setText(mAppointmentFirstBeans.get(choosePosition).getName());
                tv_appointment_new_secondservice.setText("请选择服务项目");
                tv_appointment_new_promoter.setText("请选择推广员");
                setUserId(null);
                sencondCategoryId = null;
                cos_appointment_new_promoterchoose.setVisibility(View.GONE);
                // The id is read by index from the shared list, not matched by the displayed name.
                firstCategoryId = mAppointmentFirstBeans.get(choosePosition).getId();
                firstChoosePosition = choosePosition;
            }
            if (popWindow != null) {
                popWindow.dismissPop();
            }
        });
    }

    private void showCompany() {
        // Confirm applies the item through showSecond. Cancel leaves the previously chosen item in
        // place.
        customDialog = new CustomDialog(AppointmentNewActivity.this, "预约须知", "供货公司为:" + mAppointmentFirstBeans.get(choosePosition).getCompany(), "确认", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSecond();
                customDialog.dismiss();

            }


        }, new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });
        // Back and outside taps are both disabled, so the user must press one of the two buttons.
        customDialog.setCanotBackPress();
        customDialog.setCanceledOnTouchOutside(false);
        customDialog.show();
    }

    /**
     * IsInstall "YES" shows the promoter row. channelType takes the item's channel, or null when
     * the item has none.
     */
    private void showSecond() {
        tv_appointment_new_secondservice.setText(chooseItem);
        // Reads id and name from the shared list at choosePosition. That list holds items here,
        // because this is reached only from the second-level popup.
        sencondCategoryId = mAppointmentFirstBeans.get(choosePosition).getId();
        tv_appointment_new_secondservice.setText(mAppointmentFirstBeans.get(choosePosition).getName());
        if (mAppointmentFirstBeans.get(choosePosition).getIsInstall().equals("YES")) {
            cos_appointment_new_promoterchoose.setVisibility(View.VISIBLE);
            if (mAppointmentFirstBeans.get(choosePosition).getChannel() != null) {
                channelType = mAppointmentFirstBeans.get(choosePosition).getChannel();
            } else {
                channelType = null;
            }

        } else {
            cos_appointment_new_promoterchoose.setVisibility(View.GONE);
            // An item without promoters also drops any earlier promoter id, so submit sends no
            // bind worker.
            setUserId(null);
        }
    }


    private void reset() {


        // The centre highlight uses zero margins on all four sides.
        DefaultCenterDecoration lineDecoration = new DefaultCenterDecoration(AppointmentNewActivity.this);
        lineDecoration.setLineColor(0xFFFFFFFF)
                .setDrawable(getResources().getColor(R.color.bc_appointment_new_singlechoose_choose))
                .setMargin(Util.dip2px(this, 0), Util.dip2px(this, 0), Util.dip2px(this, 0), Util.dip2px(this, 0));


        // The range runs from the current time to a fixed upper bound in milliseconds. Results
        // arrive in onTimeSelect because this activity is passed as the listener.
        mTimePicker = new TimePicker.Builder(AppointmentNewActivity.this, 56, this).setRangDate(getCurrentDate(), 1893563460000L).dialog(new PickerDialog()).setInterceptor(new BasePicker.Interceptor() {
            @Override
            public void intercept(org.jaaksi.pickerview.widget.PickerView pickerView, LinearLayout.LayoutParams params) {

                // Applied to each column: three visible rows, the same text size for centre and
                // side rows, and the highlight colour for the centre row.
                pickerView.setVisibleItemCount(3);
                pickerView.setCenterDecoration(lineDecoration);
                pickerView.setColor(getResources().getColor(R.color.light_appointment_new_singlechoose_choose), getResources().getColor(R.color.color_999999));
                pickerView.setTextSize(14, 14);
            }
        }).setFormatter(new TimePicker.DefaultFormatter() {
            @Override
            public CharSequence format(TimePicker picker, int type, int index, long val) {
                // Returns the default text unchanged.
                CharSequence format = super.format(picker, type, index, val);
                return format;

            }
        }).create();


        int padding = Util.dip2px(this, 20);

        mTimePicker.setPadding(0, padding, 0, padding);

        // The picker was built with a PickerDialog, so this cast matches the dialog set above.
        PickerDialog dialogWrapper = (PickerDialog) mTimePicker.dialog();
        final Dialog dialog = dialogWrapper.getDialog();
        final TextView title_view = dialogWrapper.getTitleView();
        title_view.setText("预约时间");
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // Shows the dialog as a bottom sheet that closes when the user touches outside it.
        window.setGravity(Gravity.BOTTOM);
    }

    private Long getCurrentDate() {
        return new Date().getTime();
    }


    @Override
    public void onTimeSelect(TimePicker picker, Date date) {
        // The submit step parses this text back into a time, so a change here must stay readable
        // by the "yyyy-MM-dd HH:mm" pattern used there.
        tv_appointment_new_date.setText(sSimpleDateFormat.format(date));
    }
}
