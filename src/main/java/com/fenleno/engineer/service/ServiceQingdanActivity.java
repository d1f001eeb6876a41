/*
 * Loads a work order's service listing and shows it as a text list plus grouped photo lists.
 * onCreate reads the order id and an isOther flag from the intent. initView attaches adapters to
 * the two backing lists and sets the title. initData chains two network requests and passes the
 * parsed listing to updateView, which refills those lists and notifies the adapters. The isOther
 * flag switches the heading and hides the fee total, and a failed load offers a retry that reruns
 * the whole request chain.
 */
package com.fenleno.engineer.service;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.service.adapter.QingdanImageAdapter;
import com.fenleno.engineer.service.adapter.ServiceListDetailItemAdapter;
import com.fenleno.engineer.service.entity.PostServiceLists;
import com.fenleno.engineer.service.entity.SelectImageItem;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.ServiceListDetail;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 服务清单
 */
public class ServiceQingdanActivity extends BaseActivity{

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.re_service_photo)
    RecyclerView reServicePhoto;
    @BindView(R.id.tv_service_title)
    TextView tvServiceTitle;
    @BindView(R.id.ll_service_total)
    LinearLayout llServiceTotal;
    @BindView(R.id.service_zincome)
    TextView serviceZincome;

    @BindView(R.id.service_zincome_hint)
    TextView serviceZincomeHint;
    @BindView(R.id.img_back)
    ImageView img_back;

    /**
     * When true, the screen is headed as a process list and the fee total row is hidden.
     */
    private boolean isOther=false;
    private CommonApiService commonApiService;
    private ServiceListDetailItemAdapter serviceListDetailItemAdapter;
    private String workOrderId;
    private QingdanImageAdapter qingdanImageAdapter;
    /**
     * Photo groups, one per image-type entry; shared with qingdanImageAdapter and refilled by
     * updateView.
     */
    private List<SelectImageItem> list = new ArrayList<>();


    private boolean hasImage = false;
    /**
     * Non-empty text entries shown by serviceListDetailItemAdapter; cleared and refilled in place
     * on each load.
     */
    private List<ServiceListDetail.PropertiesViceList> serviceListDetailItem=new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_qingdan);
        getWindow().setBackgroundDrawable(null);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // workOrderId stays null when no extras are passed, and that null is still passed to
            // both requests.
            workOrderId = bundle.getString("workOrderId");
            isOther = bundle.getBoolean("isOther", false);
        }

        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
        initData();
    }

    protected void initView() {
        serviceListDetailItemAdapter=new ServiceListDetailItemAdapter(serviceListDetailItem);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(serviceListDetailItemAdapter);

        qingdanImageAdapter=new QingdanImageAdapter(this, list);
        reServicePhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        reServicePhoto.setAdapter(qingdanImageAdapter);
        qingdanImageAdapter.setOnClickItemListener(new QingdanImageAdapter.OnClickItemListener() {
            @Override
            public void OnClickItemListener(int position, int poi) {
                Bundle bundle = new Bundle();
                bundle.putInt("currentItem",poi);
                bundle.putStringArrayList("images", (ArrayList<String>)list.get(position).getList());
                IntentUtil.showActivity(getContext(), PictureBrowsingActivity.class,bundle);
            }
        });

        if(isOther){
            tvServiceTitle.setText("工艺清单");
            llServiceTotal.setVisibility(View.GONE);
        }else{
            tvServiceTitle.setText("服务清单");
            llServiceTotal.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resetting the flag first means a reload with no image entries hides the photo list again.
     */
    protected void updateView(ServiceListDetail serviceListDetail) {
        hasImage = false;
        // Formats the total with two decimals in the device locale, so a total of 12.5 is shown as
        // 12.50元.
        serviceZincome.setText(String.format(Locale.getDefault(),"%.2f元",serviceListDetail.getServiceFee().getTotal()));
        serviceListDetailItem.clear();
        list.clear();
        for (ServiceListDetail.PropertiesViceList propertiesViceList : serviceListDetail.getPropertiesViceList()) {
            // An entry whose data type is img becomes a titled photo group even when its value is
            // null. A value such as a.jpg,b.jpg is split at the commas into two pictures.
            if ("img".equals(propertiesViceList.getDataType())) {
                List<String> pics=new ArrayList<>();
                SelectImageItem selectImageItem = new SelectImageItem();
                selectImageItem.setTitle(propertiesViceList.getTitle());
                if (propertiesViceList.getValue() != null) {
                    String[] split = propertiesViceList.getValue().split(",");
                    for (String s : split) {
                        pics.add(s);
                    }
                }
                selectImageItem.setList(pics);
                list.add(selectImageItem);
                hasImage = true;
            }else if(!TextUtils.isEmpty(propertiesViceList.getValue())){
                serviceListDetailItem.add(propertiesViceList);
            }
        }
        // The photo adapter is notified only when there are images; otherwise the photo list is
        // just hidden.
        if (hasImage) {
            reServicePhoto.setVisibility(View.VISIBLE);
            qingdanImageAdapter.notifyDataSetChanged();
        }else{
            reServicePhoto.setVisibility(View.GONE);
        }
        serviceListDetailItemAdapter.notifyDataSetChanged();


    }

    protected void initData(){
        showProgressDialog();
        // The take-percentage request runs first, and flatMap then issues the listing request, so
        // the listing is fetched only after the first call emits. Only the listing's JSON string
        // reaches success.
        commonApiService.findTakePercentage(workOrderId)
                .compose(new DefaultTransformer<>())
                .flatMap(result -> {
                    if (result != null) {
                        PostServiceLists postServiceLists = new Gson()
                                .fromJson(result, new TypeToken<PostServiceLists>() {
                                }.getType());
                    }

                    return commonApiService.getServiceListing(workOrderId).compose(new DefaultTransformer<>());

                }).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                // The progress dialog is dismissed on both the success and error paths, so each
                // initData call shows and hides it once.
                dismissProgressDialog();
                ServiceListDetail serviceListDetail = new Gson()
                        .fromJson(result, new TypeToken<ServiceListDetail>() {
                        }.getType());
                updateView(serviceListDetail);
            }

            @Override
            public void error(String errorMsg) {
                dismissProgressDialog();
                // Retrying dismisses the dialog and calls initData again, which shows the progress
                // dialog again and repeats both requests.
                showRetryDlg((dialog, which) -> {
                    dialog.dismiss();
                    initData();
                }, errorMsg);
            }
        });
}
    @OnClick(R.id.img_back)
    protected void onClickBack() {
        onBackPressed();
        finish();
    }
}
