/*
 * Shows a form for recording an installation tied to a QR id: it loads shops from the server, lets
 * the user pick one in a searchable dialog, enter a customer name, mobile number, address and
 * install date and time, and attach photos. When an existing record arrives in the intent extras,
 * the first successful shop load fills the form from it, and the later submit updates that record;
 * without one, the submit inserts a new record. Submitting validates the fields, disables the
 * button and starts the inherited photo upload. The submitFormData override then joins the image
 * URLs into one comma-separated string and sends the request, and its error paths enable the
 * button again.
 */
package com.fenleno.engineer.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.photo.PhotoUploadActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.adapter.InstallInfoRadioDialogAdapter;
import com.fenleno.jicaolibrary.entity.OtherServerItem;
import com.fenleno.jicaolibrary.entity.ShopChoose;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.OtherServerRequest;
import com.fenleno.jicaolibrary.network.interfaces.EngineerApiService;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.StringUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.adapter.PhotoRowLayoutManager;
import com.fenleno.widget.adapter.UploadImgAdapter;
import com.fenleno.widget.entity.UploadImage;
import com.fenleno.widget.entity.UploadVideo;
import com.joshtsang.photoselector.ui.PhotoPreviewActivity;
import com.joshtsang.photoselector.util.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InstallInfoFillInActivity extends PhotoUploadActivity {

    @BindView(R.id.tv_shop)
    protected TextView tvShop;
    @BindView(R.id.et_customer)
    protected EditText etCustomer;
    @BindView(R.id.et_phone_num)
    protected EditText etPhoneNum;
    @BindView(R.id.et_address)
    protected EditText etAddress;
    @BindView(R.id.tv_install_time)
    protected TextView tvInstallTime;
    @BindView(R.id.rv_photos)
    protected RecyclerView rvPhotos;
    @BindView(R.id.btn_submit)
    protected Button btnSubmits;

    private EngineerApiService engineerApiService;
    /**
     * Record being edited. When it is non-null, submitFormData uses the update call and the first
     * shop load prefills the form from it.
     */
    private OtherServerItem otherServerItem;

    /**
     * Guards updateView so only the first successful shop load prefills the form; later reloads
     * from the search dialog or its dismissal leave the user's edits alone.
     */
    private boolean isFirstLoad = true;
    private String qrId = null;
    /**
     * Id of the chosen shop, set from the edited record or from a tap in the shop dialog;
     * checkData requires it together with the shop label.
     */
    private String shopId = null;
    /**
     * Set by checkData from the time label, then read in submitFormData as epoch milliseconds.
     */
    private Date installTime = null;

    /**
     * Shared list behind the shop dialog's adapter; each successful load replaces its contents in
     * place so an open adapter shows the new rows.
     */
    private List<ShopChoose> shopChooses = new ArrayList<>();
    private InstallInfoRadioDialogAdapter radioDialogAdapter;
    /**
     * Query parameters for the shop request: qrId when present, plus shopName while a search is
     * typed; initData clears it so a reload drops the search term.
     */
    private Map<String,Object> map = new HashMap<>();

    UploadImgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_install_info_fill_in);
        ButterKnife.bind(this);
        engineerApiService = ApiClient.getInstance(EngineerApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            // A qrId passed directly is overridden by the record's own qrId when a record is also
            // passed.
            qrId = bundle.getString("qrId");
            otherServerItem = (OtherServerItem) bundle.getSerializable("otherServerItem");
            if (otherServerItem!=null) {
                qrId = otherServerItem.getQrId();
                shopId = otherServerItem.getShopId();
            }
        }
        initView();
        // Creates the photo adapter before the shop load starts, because updateView in the load
        // callback notifies that adapter.
        initPhotoDisplayBlock();
        initData(false);
    }

    protected void initView() {
        setTitle("安装信息填写");
        // Without a qrId the screen has nothing to load or submit against, so dismissing this
        // notice closes the activity.
        if (TextUtils.isEmpty(qrId)){
            showNoticeDlg("出错了", (dialog, which) -> {
                dialog.dismiss();
                finish();
            });
        }
        setMaxPhotoCount(50);
    }

    /**
     * Copies the edited record into the fields. The shop label is set only if the record's shop id
     * is in the loaded list, checked in order and stopping at the first match; otherwise the label
     * stays empty and checkData will ask for a shop.
     */
    protected void updateView() {
        if (otherServerItem!=null){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            for (ShopChoose shopChoose:shopChooses){
                if (shopChoose.getId().equals(otherServerItem.getShopId())){
                    tvShop.setText(shopChoose.getShopName());
                    break;
                }
            }
            etCustomer.setText(otherServerItem.getUserName());
            etPhoneNum.setText(otherServerItem.getMobile());
            etAddress.setText(otherServerItem.getAddress());
            tvInstallTime.setText(sdf.format(otherServerItem.getInstallationTime()));
            // The record's install time is a millisecond value; it is both formatted for the label
            // and kept as the Date.
            installTime = new Date(otherServerItem.getInstallationTime());
            String photoUrlString = otherServerItem.getImageUrl();
            if (!TextUtils.isEmpty(photoUrlString)){
                uploadPhotoList.clear();
                // The stored URLs are comma-separated, so a string with two entries becomes two
                // UploadImage items holding those server paths, replacing whatever the list held
                // before.
                String[] photoUrls = photoUrlString.split(",");
                for (int i=0;i<photoUrls.length;i++){
                    UploadImage uploadImage = new UploadImage();
                    uploadImage.setServerPath(photoUrls[i]);
                    uploadPhotoList.add(uploadImage);
                }
                rvPhotos.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Starts a fresh load with no search term; it runs at start-up and each time the shop dialog
     * closes.
     */
    protected void initData(boolean isUpdate) {
        map.clear();
        loadData(isUpdate);
    }

    protected void loadData(boolean isUpdate) {
        // The progress dialog is shown only for the first load; reloads from the dialog run
        // without it, though success and error still call dismissProgressDialog.
        if (!isUpdate)
            showProgressDialog();
        if (qrId!=null && !TextUtils.isEmpty(qrId))
            map.put("qrId",qrId);
        engineerApiService.shopChoose(map)
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {
                        dismissProgressDialog();
                        // The response is a JSON array string parsed into shops; a null result
                        // leaves the previous list untouched.
                        List<ShopChoose> shopChooseList = new Gson().fromJson(s, new TypeToken<List<ShopChoose>>() {
                        }.getType());
                        if (shopChooseList!=null){
                            shopChooses.clear();
                            shopChooses.addAll(shopChooseList);
                            // Reloads started with isUpdate refresh the dialog adapter once one
                            // has been created.
                            if (isUpdate&&radioDialogAdapter!=null)
                                radioDialogAdapter.notifyDataSetChanged();
                            if (isFirstLoad){
                                isFirstLoad = false;
                                updateView();
                            }
                        }
                    }

                    @Override
                    public void error(String s) {
                        dismissProgressDialog();
                        // An error shows a toast only and keeps the current list.
                        ToastUtil.show(InstallInfoFillInActivity.this,s,Toast.LENGTH_SHORT);
                    }
                });
    }

    @OnClick(R.id.tv_shop)
    protected void onClickShop(){
        showRadioDialog();
    }

    @OnClick(R.id.tv_install_time)
    protected void onClickInstallTime(){
        // The date picker opens on today's date; the time picker then opens at 00:00 in 24-hour
        // mode.
        final Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        DatePickerDialog dateDialog = new DatePickerDialog(this,
                (view, year, monthOfYear, dayOfMonth) -> {
                    // Month is zero-based, so monthOfYear 0 and dayOfMonth 5 give "-01-05" after
                    // the year. Picking a date overwrites the whole label before a time is chosen.
                    String date = year + "-" + String.format("%02d",monthOfYear + 1) + "-" +String.format("%02d",dayOfMonth);
                    tvInstallTime.setText(date);
                    //弹出时间
                    TimePickerDialog timePicker = new TimePickerDialog(InstallInfoFillInActivity.this,
                            (view1, hourOfDay, minute) -> {
                                String time = String.format("%02d:%02d",hourOfDay,minute);
                                // Appends the time to the date already in the label; hour 9,
                                // minute 5 adds " 09:05", giving the yyyy-MM-dd HH:mm form that
                                // checkData parses.
                                String newDate = tvInstallTime.getText().toString()+" "+time;
                                tvInstallTime.setText(newDate);
                            },0,0,true);
                    timePicker.show();
                },
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH));
        dateDialog.show();
    }

    @OnClick(R.id.btn_submit)
    protected void onClickSubmitBtn(){
        // The button is disabled after a passing check, before the upload that may fail at once.
        // On this screen only the success dialogs close the form; error paths enable it again.
        if (checkData()) {
            btnSubmits.setEnabled(false);
            uploadPhotos();
        }
    }

    /**
     * Runs the checks in order, shows a notice for the first failure only, and returns false. It
     * returns true only when every field is filled, the mobile number passes StringUtil.isMobile
     * and the time label parses. Parsing also stores installTime for submitFormData. A label that
     * holds only a date does not match the pattern, so parse throws and the catch returns false.
     */
    protected boolean checkData() {
        try {
            // Both the label and shopId are needed: in edit mode shopId is set even when
            // updateView found no matching shop name.
            if (TextUtils.isEmpty(tvShop.getText().toString())||TextUtils.isEmpty(shopId)){
                this.showNoticeDlg("请选择购买店铺");
            }else if (TextUtils.isEmpty(etCustomer.getText().toString())){
                this.showNoticeDlg("请填写用户姓名");
            }else if (TextUtils.isEmpty(etPhoneNum.getText().toString())){
                this.showNoticeDlg("请填写手机号");
            }else if (!StringUtil.isMobile(etPhoneNum.getText().toString())){
                this.showNoticeDlg("手机号格式不正确");
            }else if (TextUtils.isEmpty(etAddress.getText().toString())){
                this.showNoticeDlg("请填写地址");
            }else if (TextUtils.isEmpty(tvInstallTime.getText().toString())){
                this.showNoticeDlg("请选择安装时间");
            }else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                installTime = sdf.parse(tvInstallTime.getText().toString());
                if (installTime==null){
                    this.showNoticeDlg("请选择安装时间");
                }else
                    return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void submitFormData(List<UploadImage> images, List<String> paths) {
        if (paths!=null&&paths.size()>0){
            StringBuffer imgPath=new StringBuffer();
            for (String path : paths) {
                //已是服务器地址的图片不再拼接
                if(path.contains("http://")){
                    // A comma goes before every entry except the first, so the string has no
                    // leading or trailing comma.
                    if(imgPath.length()<=0){
                        imgPath.append(path);
                    }else {
                        imgPath.append(","+path);
                    }
                }else {
                    if(imgPath.length()<=0){
                        imgPath.append(OSSUtils.getImageUrl(path));
                    }else {
                        imgPath.append("," + OSSUtils.getImageUrl(path));
                    }
                }
            }
            OtherServerRequest otherServerRequest = new OtherServerRequest();
            otherServerRequest.setQrId(this.qrId);
            otherServerRequest.setShopId(this.shopId);
            otherServerRequest.setUserName(etCustomer.getText().toString());
            otherServerRequest.setMobile(etPhoneNum.getText().toString());
            otherServerRequest.setAddress(etAddress.getText().toString());
            otherServerRequest.setImageUrl(imgPath.toString());
            otherServerRequest.setInstallationTime(installTime.getTime());
            // A record passed in means editing: its id goes into the request and the update
            // endpoint is used.
            if (otherServerItem!=null){
                otherServerRequest.setId(otherServerItem.getId());
                engineerApiService.updateServeOrder(otherServerRequest)
                        .enqueue(new Callback<Result<String>>() {
                            @Override
                            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                                dismissProgressDialog();
                                // Success needs HTTP 200, a non-null body and a SUCCESS result
                                // code. The screen finishes only when the notice is dismissed, so
                                // the user sees the message first.
                                if (response.code() == 200&&response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                                    showNoticeDlg("提交成功",(dialog, which) -> {
                                        dialog.dismiss();
                                        // RESULT_OK tells the launching screen that the record
                                        // changed.
                                        setResult(Activity.RESULT_OK);
                                        InstallInfoFillInActivity.this.finish();
                                    });
                                }else if (response.body()!=null){
                                    btnSubmits.setEnabled(true);
                                    showNoticeDlg(response.body().getMessage());
                                }else {
                                    btnSubmits.setEnabled(true);
                                    showNoticeDlg("出错了");
                                }
                            }

                            @Override
                            public void onFailure(Call<Result<String>> call, Throwable t) {
                                dismissProgressDialog();
                                btnSubmits.setEnabled(true);
                                showNoticeDlg("网络连接失败");
                            }
                        });
            }else {
                engineerApiService.insertServeOrder(otherServerRequest)
                        .enqueue(new Callback<Result<String>>() {
                            @Override
                            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                                dismissProgressDialog();
                                if (response.code() == 200&&response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                                    showNoticeDlg("提交成功",(dialog, which) -> {
                                        // After an insert, the user is taken to the record list
                                        // screen instead of a result being returned.
                                        IntentUtil.showActivity(InstallInfoFillInActivity.this,OtherServiceRecordActivity.class);
                                        InstallInfoFillInActivity.this.finish();
                                    });
                                }else if (response.body()!=null){
                                    btnSubmits.setEnabled(true);
                                    showNoticeDlg(response.body().getMessage());
                                }else {
                                    btnSubmits.setEnabled(true);
                                    showNoticeDlg("出错了");
                                }
                            }

                            @Override
                            public void onFailure(Call<Result<String>> call, Throwable t) {
                                dismissProgressDialog();
                                btnSubmits.setEnabled(true);
                                showNoticeDlg("网络连接失败");
                            }
                        });
            }
        }else {
            // Without image paths no request is sent; the user must attach at least one photo.
            dismissProgressDialog();
            btnSubmits.setEnabled(true);
            showNoticeDlg("请选择服务照片");
        }
    }

    /**
     * Builds a new dialog and adapter each time over the shared shopChooses list. Typing in the
     * search view reloads the list filtered by shopName. Any dismissal, by a tap outside or by
     * choosing a shop, runs initData(true), which clears the search term and reloads the full
     * list.
     */
    protected void showRadioDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_post_service_list_detail_item_radio, null);
        final AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setView(view)
                .create();
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setOnDismissListener(dialog -> {
            initData(true);
        });
        alertDialog.show();

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        radioDialogAdapter = new InstallInfoRadioDialogAdapter(shopChooses);
        recyclerView.setAdapter(radioDialogAdapter);
        radioDialogAdapter.setOnListItemClickListener(position -> {
            // The position indexes the shared list, so it must match what the adapter shows;
            // shopId and the label are set together before the dialog closes.
            shopId = shopChooses.get(position).getId();
            tvShop.setText(shopChooses.get(position).getShopName());
            alertDialog.dismiss();
        });

        SearchView searchView = (SearchView) view.findViewById(R.id.search_view);
        // Expands the search field but drops its focus, so the keyboard does not cover the list
        // when the dialog opens.
        searchView.setIconified(false);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                map.put("shopName",query.trim());
                loadData(true);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke sends a new request; the trimmed term stays in map until initData
                // clears it.
                map.put("shopName",newText.trim());
                loadData(true);
                return false;
            }
        });
    }

    @Override
    protected void onPhotoTake(UploadImage uploadImage) {
        updatePhotoBlock();
    }

    @Override
    protected void onPhotoSelected(List<UploadImage> uploadImages) {
        updatePhotoBlock();
    }

    @Override
    protected void onVideoTake(UploadVideo uploadVideo, String fileName) {

    }

    @Override
    protected void submitFormDataWithVideo(List<UploadVideo> videoPaths, String serverPath) {

    }

    @Override
    protected void onUploadVideoFailed() {

    }

    /**
     * Sets up the horizontal photo strip over uploadPhotoList: tapping a photo opens a preview,
     * and the add tile opens the photo dialog.
     */
    protected void initPhotoDisplayBlock(){
        PhotoRowLayoutManager layoutManager = new PhotoRowLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPhotos.setLayoutManager(layoutManager);

        adapter = new UploadImgAdapter(this,uploadPhotoList);
        rvPhotos.setAdapter(adapter);
        adapter.setOnItemClickLitener(new UploadImgAdapter.OnItemClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter, int position) {
                Bundle bundle = new Bundle();
                // The preview receives the adapter's whole data list, not only the tapped item.
                bundle.putSerializable("photos",adapter.getDataList());
                CommonUtils.launchActivity(getContext(), PhotoPreviewActivity.class,bundle);
            }
        });

        adapter.setOnAddItemClickLitener(new UploadImgAdapter.OnAddClickListener() {
            @Override
            public void onClick(UploadImgAdapter adapter) {
                showPhotoDlg();
            }
        });
        adapter.setOnDeleteListener(new UploadImgAdapter.OnDeleteClickListener(){
            @Override
            public void onClick(UploadImgAdapter view, int position) {
                if(view.getDataList() != null){
                    view.getDataList().isEmpty();
                }
            }
        });
    }
    /**
     * Hides the strip when there are no photos and redraws it otherwise.
     */
    protected void updatePhotoBlock(){
        if(uploadPhotoList.size()>0){
            rvPhotos.setVisibility(View.VISIBLE);
        }else {
            rvPhotos.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onUploadImageFailed() {
        dismissProgressDialog();
        btnSubmits.setEnabled(true);
        showRetryDlg((dialog, which) -> uploadPhotos(),"上传图片失败",false);
    }
}
