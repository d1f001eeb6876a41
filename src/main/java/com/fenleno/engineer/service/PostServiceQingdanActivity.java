/*
 * This screen lets an engineer fill in and submit a service list for one work order, showing the
 * income they will earn and attaching photos. initData chains three requests: commission settings,
 * service price and door fee, then the property list. It splits the properties into image fields,
 * held in pictureItemList and shown in the photo list, and all other fields, handed to the detail
 * adapter. Each charging update from that adapter recomputes the total and the income through a
 * strategy object. Submitting runs checkData, uploads local photos on a worker thread, then routes
 * through the handler to submitFormData, which merges image URLs into propertiesRequests and sends
 * the update request.
 */
package com.fenleno.engineer.service;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.adapter.PostServiceListDetailItemAdapter;
import com.fenleno.engineer.service.adapter.SelectImageAdapter;
import com.fenleno.engineer.service.entity.PictureItem;
import com.fenleno.engineer.service.entity.PostServiceLists;
import com.fenleno.engineer.service.entity.PropertiesRequest;
import com.fenleno.engineer.service.serviceStrategy.NoOrderStrategy;
import com.fenleno.engineer.service.serviceStrategy.OrderPercentStrategy;
import com.fenleno.engineer.service.serviceStrategy.OrderQuotaStrategy;
import com.fenleno.engineer.service.serviceStrategy.ServiceIncomeStrategy;
import com.fenleno.engineer.service.serviceStrategy.ServicePrice;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.JujiaDialog;
import com.fenleno.jicaolibrary.entity.DsrmsRequest;
import com.fenleno.jicaolibrary.entity.PostServiceList;
import com.fenleno.jicaolibrary.entity.PostServicePrice;
import com.fenleno.jicaolibrary.entity.ResourceAll;
import com.fenleno.jicaolibrary.manager.ResourceAllManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.jicaolibrary.util.CalculateUtil;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.widget.WrapContentLinearLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 *  提交服务清单页面
 */
public class PostServiceQingdanActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.post_but)
    Button postBut;
    @BindView(R.id.Service_income)
    TextView ServiceIncome;//服务总收入

    private CommonApiService commonApiService;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private PostServiceListDetailItemAdapter postServiceListDetailItemAdapter;


    private float chargingStandard = 1;
    /**
     * Read only as an argument to ServicePrice.calPrice when the income is recalculated.
     */
    private float doorToDoorFee = 0;//上门费
    /**
     * Engineer value divided by 100, so an engineer value of "30" gives 0.3.
     */
    private float takePercentage = 0;//服务提成比例
    /**
     * Reset to zero on every charging update and rebuilt from all charging rows.
     */
    private float servicePriceTotal = 0;//计算服务总价
    /**
     * Reset together with servicePriceTotal, so after each update it equals that sum.
     */
    private float priceTotal = 0;//计算总价
    private float pricevalue = 0;

    /**
     * Created once in onCreate and used by uploadFile on the worker thread for blocking putObject
     * calls.
     */
    private OSSClient client;
    /**
     * Message codes read by the handler: upload finished, upload threw, or a required photo group
     * is empty.
     */
    private static final int UPLOAD_SUCCESS = 1;
    private static final int UPLOAD_ERROR = 0;
    private static final int IMAGE_NULL=2;

    /**
     * Set to true when at least one returned property has data type word "img". submitFormData
     * only builds image properties while this is set.
     */
    private boolean hasImg = false;

    private SelectImageAdapter imageAdapter;
    /**
     * The same list object is passed to the detail adapter's constructor; checkData reads it and
     * submitFormData adds or updates image entries in it.
     */
    private List<PropertiesRequest> propertiesRequests = new ArrayList<>();
    private List<PostServiceList> postServiceLists = new ArrayList<>();

    /**
     * Ids of the image properties, in the order they arrived. submitFormData reads it at the same
     * index as pictureItemList, so both lists must keep the same order.
     */
    private List<String> serviceItemId = new ArrayList<>();

    /**
     * The reservation-person fields are filled only when the commission response has both a type
     * and a value; isAll records that case.
     */
    private String reservationPersonValueType = null;
    private String engineerValueType = null;
    private float engineerValue=0;
    private float reservationPersonValue=0;
    private boolean isAll = false;
    private float reservationPersonPercentage = 0;

    private List<PictureItem> pictureItemList = new ArrayList<>();
    /**
     * Index of the picture group whose picker was opened last; onActivityResult uses it to find
     * which groups receive the picked images.
     */
    private int position = 0;

    private String workOrderId;
    private String resourceType;
    private ResourceAll.Steppings step;


    @BindView(R.id.rv_photos)
    RecyclerView rvPhotos;
    @BindView(R.id.tv_income_hint)
    TextView tvIncomeHint;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == UPLOAD_SUCCESS) {
                // On success the upload thread goes straight on to building the form and sending
                // the request.
                submitFormData((List<PictureItem>) msg.obj);
            } else if (msg.what == UPLOAD_ERROR){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialog();
                        showToast("图片上传失败:" + msg.obj);
                    }
                });
            }else if(msg.what==IMAGE_NULL){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showNoticeDlg("请选择照片");
                    }
                });
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here. Views are bound before initView uses them, the OSS client exists
        // before any upload, and the photo adapter built in initPhotoDisplayBlock is the one
        // initData's success callback refreshes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_service_qingdan1);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        // Without extras, workOrderId, resourceType and step stay null.
        if (extras != null) {
            workOrderId = extras.getString("workOrderId");
            resourceType = extras.getString("resourceType");
            step = (ResourceAll.Steppings) extras.getSerializable("step");
        }
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        client = OSSUtils.getOssClient(getApplicationContext());
        initView();
        initData();
        initPhotoDisplayBlock();
    }

    private void initView() {
        postServiceListDetailItemAdapter = new PostServiceListDetailItemAdapter(propertiesRequests);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(postServiceListDetailItemAdapter);
        // The value passed in is not used. The total is rebuilt from scratch on every call from
        // postServiceLists.
        postServiceListDetailItemAdapter.setOnUpdateChargingListener(value -> {
            servicePriceTotal = 0;
            priceTotal = 0;
            //计算总价
            for (PostServiceList data : postServiceLists) {
                // Only rows marked charging "YES" with a non-blank data type name count. That name
                // is parsed as a quantity, so a name of "3" with price 50 adds 150.
                if ("YES".equals(data.getCharging()) && !"".equals(data.getDataType().getName().trim())) {
                    try {
                        float price = Float.valueOf(data.getDataType().getName()).floatValue();

                        float price1 = data.getPrice();
                        servicePriceTotal = servicePriceTotal + CalculateUtil.multiply(price,price1).floatValue();

                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }
            }
            priceTotal += servicePriceTotal;
            Log.e("tag", "返回的总价为："+priceTotal);



            // A PERCENTAGE engineer type computes income through a strategy. A NUMERICAL type
            // shows the fixed engineerValue. Any other type leaves the text unchanged.
            if ("PERCENTAGE".equals(engineerValueType)){
                double price;
                if (isAll){
                    ServiceIncomeStrategy serviceIncomeStrategy=null;
                    // Only PERCENTAGE and NUMERICAL reservation types select a strategy when a
                    // reservation person is set.
                    if ("PERCENTAGE".equals(reservationPersonValueType)){
                        serviceIncomeStrategy = new OrderPercentStrategy();
                    }
                    else if ("NUMERICAL".equals(reservationPersonValueType)){
                        serviceIncomeStrategy = new OrderQuotaStrategy();
                    }
                    ServicePrice servicePrice = new ServicePrice(serviceIncomeStrategy);
                    price = servicePrice.calPrice(priceTotal,doorToDoorFee,takePercentage,reservationPersonPercentage,reservationPersonValue);
                }
                else {
                    ServiceIncomeStrategy serviceIncomeStrategy = new NoOrderStrategy();
                    ServicePrice servicePrice = new ServicePrice(serviceIncomeStrategy);
                    price = servicePrice.calPrice(priceTotal,doorToDoorFee,takePercentage,reservationPersonPercentage,reservationPersonValue);
                }
                // The result is shown with two decimals, so 123.456 displays as "123.46".
                ServiceIncome.setText(String.format("%.2f",price));
            }

            else {
                if ("NUMERICAL".equals(engineerValueType)){
                    ServiceIncome.setText(String.format("%.2f",engineerValue));
                }
            }
        });
        imgBack.setOnClickListener(this);
        postBut.setOnClickListener(this);
    }



    /**
     * Runs the three requests in sequence behind a progress dialog. Any failure offers a retry
     * that reruns the whole chain.
     */
    protected void initData() {
        showProgressDialog();
        commonApiService.findTakePercentage(workOrderId)
            .compose(new DefaultTransformer<String>())
            .flatMap(s -> {
                Log.e("tag","获取服务单提成 : " + s);
                if (s!=null){
                    PostServiceLists postServiceListsData = new Gson().fromJson(s, new TypeToken<PostServiceLists>(){}.getType());
                    engineerValueType=postServiceListsData.getEngineerValueType();
                    // The same engineer value string is parsed twice: as a raw number here and, on
                    // the next line, divided by 100 as the percentage.
                    engineerValue=Float.parseFloat(postServiceListsData.getEngineerValue());
                    takePercentage = Float.valueOf(postServiceListsData.getEngineerValue())/100;

                    // A reservation person applies only when both its type and its value are
                    // non-empty.
                    if (TextUtils.isEmpty(postServiceListsData.getReservationPersonValueType())||TextUtils.isEmpty(postServiceListsData.getReservationPersonValue())){
                        isAll = false;
                    }
                    else {
                        isAll=true;
                        reservationPersonValueType = postServiceListsData.getReservationPersonValueType();
                        reservationPersonValue=Float.parseFloat(postServiceListsData.getReservationPersonValue());
                        // As with the engineer value, "20" gives reservationPersonValue 20 and
                        // reservationPersonPercentage 0.2.
                        reservationPersonPercentage = Float.valueOf(postServiceListsData.getReservationPersonValue())/100;



                    }

                }
                return commonApiService.findServicePrice(workOrderId)
                    .compose(new DefaultTransformer<String>());
            })
            .flatMap(s -> {
                Log.e("tag","取提交服务单需要填写的服务价格 : " + s);
                PostServicePrice postServicePrice = new Gson().fromJson(s, new TypeToken<PostServicePrice>(){}.getType());
                // When the price response parses to null, the defaults of 1 and 0 are kept.
                if (null!=postServicePrice){
                    chargingStandard = postServicePrice.getServicePrice();
                    doorToDoorFee = postServicePrice.getDoorToDoorFee();
                }
                return commonApiService.getPostServiceProperties(workOrderId)
                    .compose(new DefaultTransformer<String>())
                    ;
            })
            .subscribe(new HttpDisposable<String>() {
                @Override
                public void success(String s) {
                    Log.e("tag","获取提交服务单需要填写的列表 : " + s);
                    dismissProgressDialog();
                    List<PostServiceList> tempList = new Gson().fromJson(s, new TypeToken<List<PostServiceList>>(){}.getType());
                    // An empty list leaves the previously loaded lists and adapters unchanged.
                    if (tempList.size()>0){
                        postServiceLists.clear();
                        pictureItemList.clear();
                        postServiceLists.addAll(tempList);
                        hasImg=false;
                        List<PostServiceList> items = new ArrayList<>();
                        for (PostServiceList bean:postServiceLists){
                            // Image-type properties become picture groups; every other property
                            // goes to the detail adapter.
                            if ("img".equals(bean.getDataType().getWord())){
                                serviceItemId.add(bean.getId());
                                Log.i("tang","hhitems="+bean.getId());
                                hasImg=true;
                                List<LocalMedia> selectList = new ArrayList<>();//展示集合
                                ArrayList<String> list = new ArrayList<>();//上传集合
                                PictureItem pictureItem =  new PictureItem();
                                pictureItem.setName(bean.getName());
                                pictureItem.setTitle(bean.getTitle());
                                pictureItem.setIsNull(bean.getIsNull());
                                // An existing value is a comma-separated list of image URLs. "a,b"
                                // becomes two entries, each with its compress path set to one URL.
                                if (bean.getValue()!=null && !"".equals(bean.getValue())){
                                    String[] images=bean.getValue().split(",");
                                    for (int i=0;i<images.length;i++){
                                        LocalMedia localMedia = new LocalMedia();
                                        localMedia.setCompressPath(images[i]);
                                        selectList.add(localMedia);
                                    }
                                }
                                pictureItem.setLocalMedia(selectList);
                                // The upload list starts empty and is filled by uploadFile with
                                // the final URLs.
                                pictureItem.setList(list);
                                pictureItemList.add(pictureItem);
                                imageAdapter.notifyDataSetChanged();
                            }
                            else {
                                Log.i("tang","items="+bean.getId());
                                items.add(bean);
                            }
                        }

                        // The non-image properties replace the adapter's items in one step after
                        // the loop.
                        postServiceListDetailItemAdapter.setItems(items);
                        postServiceListDetailItemAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void error(String errorMsg) {
                    dismissProgressDialog();
                    showRetryDlg((dialogInterface, i) -> {
                        dialogInterface.dismiss();
                        initData();
                    }, "加载失败", true);
                }
            });
    }

    /**
     * 初始化图片展示
     */
    private void initPhotoDisplayBlock(){
        // The click listener receives a tag (0 pick, 1 view, 2 delete), the group index i, and a
        // 1-based image index j, which is why j - 1 is used.
        rvPhotos.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        imageAdapter = new SelectImageAdapter(pictureItemList);
        rvPhotos.setAdapter(imageAdapter);
        imageAdapter.setOnClickImageItem(new SelectImageAdapter.OnClickImageItemListener() {
            @Override
            public void onClickImageItemListener(int tag,int i,int j) {
                switch (tag){
                    case 0:
                        //获取图片
                        position = i;
                        List<LocalMedia> medias = new ArrayList<>();//已选集合
                        medias.clear();
                        if (pictureItemList.get(i).getLocalMedia()!=null&&pictureItemList.get(i).getLocalMedia().size()>0){
                            for (LocalMedia media:pictureItemList.get(i).getLocalMedia()){
                                // Remote URLs are kept out of the picker's preselection.
                                // onActivityResult keeps them separately and puts them back in
                                // front.
                                if (!media.getCompressPath().contains("http://")){//过滤远程URL
                                    medias.add(media);
                                }

                            }
                        }
                        PictureSelector.create(PostServiceQingdanActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .maxSelectNum(Integer.MAX_VALUE)// 最大图片选择数量
                            .previewImage(true)// 是否可预览图片
                            .isCamera(true)
                            .selectionMedia(medias)//已选url集合
                            .compress(true)
                            .imageFormat(".JPEG")
                            .forResult(188);
                        break;
                    case 1:
                        //浏览大图
                        ArrayList<String> images = new ArrayList<>();
                        for (int index=0;index<pictureItemList.get(i).getLocalMedia().size();index++){
                            images.add(pictureItemList.get(i).getLocalMedia().get(index).getCompressPath());
                        }
                        Bundle bundle = new Bundle();
                        // Converts the 1-based j into the viewer's 0-based start index.
                        bundle.putInt("currentItem", j - 1);//当前显示图片
                        bundle.putStringArrayList("images", images);//图片集合
                        IntentUtil.showActivity(PostServiceQingdanActivity.this, PictureBrowsingActivity.class, bundle);
                        break;
                    case 2:
                        //删除图片
                        pictureItemList.get(i).getLocalMedia().remove(j-1);
                        imageAdapter.notifyDataSetChanged();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every group whose name matches the group at position keeps its remote URLs first, then
        // the picker result. Because the picker was preselected with the local images, the result
        // replaces them. For example, [R, L1] plus a new pick L2 gives a result of [L1, L2] and a
        // final group of [R, L1, L2].
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList= PictureSelector.obtainMultipleResult(data);
            List<LocalMedia> medias = new ArrayList<>();
            medias.clear();
            for (int i=0;i<pictureItemList.size();i++){
                if (pictureItemList.get(position).getName().equals(pictureItemList.get(i).getName())){
                    if (pictureItemList.get(i).getLocalMedia()!=null&&pictureItemList.get(i).getLocalMedia().size()>0){
                        for (int j = 0; j < pictureItemList.get(i).getLocalMedia().size(); j++){
                                if (pictureItemList.get(i).getLocalMedia().get(j).getCompressPath().contains("http://")){//保留远程URL
                                    LocalMedia localMedia = new LocalMedia();
                                    localMedia.setCompressPath(pictureItemList.get(i).getLocalMedia().get(j).getCompressPath());
                                    medias.add(localMedia);
                                }
                        }


                        // The existing media are cleared only after the remote entries have been
                        // copied into medias.
                        pictureItemList.get(i).getLocalMedia().clear();
                    }
                    pictureItemList.get(i).getLocalMedia().addAll(medias);
                    pictureItemList.get(i).getLocalMedia().addAll(selectList);
                }
            }
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 上传集合文件
     */
    private void uploadFile(List<PictureItem> list) throws ClientException, ServiceException {
        for (int i=0;i<list.size();i++){
            List<String> strings = new ArrayList<>();
            strings.clear();
            for (int j=0;j<list.get(i).getLocalMedia().size();j++){
                if (!list.get(i).getLocalMedia().get(j).getCompressPath().contains("http://")){
                    PutObjectRequest put = OSSUtils.getPutObject(list.get(i).getLocalMedia().get(j).getCompressPath());
                    client.putObject(put);
                    strings.add(OSSUtils.OSSUrl + put.getObjectKey());
                }
                else {
                    strings.add(list.get(i).getLocalMedia().get(j).getCompressPath());
                }
            }
            PictureItem pictureItem = new PictureItem();
            pictureItem.setList(strings);
            // Replacing rather than appending keeps URLs from doubling when the user submits
            // again.
            list.get(i).getList().clear();
            list.get(i).getList().addAll(strings);
        }

        Message message = new Message();
        message.what = UPLOAD_SUCCESS;
        message.obj = list;
        // Called directly, so submitFormData runs on this same worker thread.
        handler.handleMessage(message);
    }

    /**
     * 提交表单数据之前的数据整理
     */
    protected void submitFormData(List<PictureItem> list) {
        for (int i=0;i<list.size();i++){
            if (list.get(i).getIsNull().equals("NO")&&hasImg&&(list.get(i).getList()==null||list.get(i).getList().size()<=0)){
                dismissProgressDialog();
                Message message = new Message();
                message.what = IMAGE_NULL;
                message.obj = list;
                handler.handleMessage(message);
                return;
            }
            else {
                if (hasImg){
                    StringBuffer stringBuffer = new StringBuffer();
                    for (String string:list.get(i).getList()){
                        if (stringBuffer.length() <= 0) {
                            stringBuffer.append(string);
                        } else {
                            stringBuffer.append("," + string);
                        }
                    }
                    boolean isContains = false;
                    ///是否已添加到propertiesRequests
                    for (PropertiesRequest bean:propertiesRequests){
                        if (list.get(i).getName().equals(bean.getName())) {
                            isContains = true;
                            bean.setValue(stringBuffer.toString());
                        }
                    }
                    if (!isContains){
                        PropertiesRequest propertiesRequest = new PropertiesRequest();
                        propertiesRequest.setName(list.get(i).getName());
                        propertiesRequest.setValue(stringBuffer.toString());
                        // The id comes from serviceItemId at the group's index, relying on both
                        // lists sharing the load order.
                        propertiesRequest.setId(serviceItemId.get(i));
                        Log.i("tang","图片id="+serviceItemId.get(i));
                        propertiesRequests.add(propertiesRequest);
                    }

                }
            }
        }

        ///打印上传到接口的参数
        for (int i = 0; i < propertiesRequests.size(); i++) {
            Log.i("tang","请求content="+propertiesRequests.get(i).toString());
        }



        ///上传接口请求
        List<ResourceAll> resourceAlls = ResourceAllManager.getInstance(this).getResourceAll();
        if (resourceAlls != null) {
            for (ResourceAll resourceAll : resourceAlls) {
                if (resourceAll.getResourceType().equals(resourceType)) {
                    for (ResourceAll.Steppings steppings : resourceAll.getSteppings()) {
                        if (steppings.getStep().equals(step.getStep())) {
                            DsrmsRequest request = new DsrmsRequest();
                            request.setSourceId(workOrderId);
                            request.setResourceType(resourceAll.getResourceType());
                            request.setStatusType(steppings.getStatusType());
                            request.setStepType(steppings.getStepType());
                            // The step string is parsed to an Integer, so a non-numeric step
                            // throws here.
                            request.setStep(Integer.valueOf(steppings.getStep()));
                            String statusCode = steppings.getCode();
                            if ("USER_AUDIT".equals(statusCode)) {
                                Map<String, Object> params = new HashMap<>();
                                // imageList is sent empty; the image URLs travel inside properties
                                // as comma-joined values.
                                params.put("imageList", new ArrayList<>());
                                params.put("properties", propertiesRequests);
                                request.setParamMap(params);
                                submitData(request, statusCode);
                            }
                            // Stops after the first matching step.
                            break;
                        }
                    }
                    // Stops after the first matching resource type.
                    break;
                }
            }
        }
    }

    /**
     * 提交数据
     */
    protected void submitData(DsrmsRequest request, String statusCode) {
        commonApiService.dsrmsUpdate(request).enqueue(new retrofit2.Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.code() == 200 && response.body() != null && ResultCode.SUCCESS == response.body().getCode()) {
                    if ("USER_AUDIT".equals(statusCode)) {
                        showNoticeDlg(JujiaDialog.TYPE.INFO, "成功提交服务清单", "知道了", (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                            setResult(RESULT_OK);
                            finish();
                        });
                    }
                } else {
                    if (response.body()!=null) {
                        showNoticeDlg(response.body().getMessage() != null ? response.body().getMessage() : "提交失败");
                    } else {
                        showNoticeDlg("无数据返回");
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                showNoticeDlg("出错了，请稍后再试！");
            }
        });
    }


    /**
     * 主按钮按之前，检查一下数据是否填全
     */
    protected boolean checkData() {
        for (PostServiceList data : postServiceLists) {
            if("NO".equals(data.getIsNull()) && !"img".equals(data.getDataType().getWord())){
                //该选项不可为空，需已填写
                boolean isContains = false;
                //计算提交上来的参数集合中是否包含必填项
                for (PropertiesRequest request : propertiesRequests) {
                    if (request.getName().equals(data.getName())) {
                        isContains = true;
                    }
                }
                if (!isContains) {
                    showNoticeDlg("请将服务清单填写完整");
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                onBackPressed();
                finish();
                break;
            case R.id.post_but:
                // The upload runs on a new thread because putObject blocks. Any exception's
                // message is sent to the handler as UPLOAD_ERROR.
                if (checkData()){
                    showProgressDialog("数据上传中...");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                uploadFile(pictureItemList);
                            }catch (Exception e){
                                Message message = new Message();
                                message.what = UPLOAD_ERROR;
                                message.obj = e.getMessage();
                                handler.handleMessage(message);
                            }
                        }
                    }).start();
                }
                break;
        }
    }
}
