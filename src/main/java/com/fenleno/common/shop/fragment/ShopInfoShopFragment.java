/*
 * Shows the profile of the shop held in ShopInfoActivity's static nearbyShop: logo, name, phone,
 * hours, address and a banner of its pictures. It also fetches the shop's qualification images so
 * they can be viewed later. initView fills every view synchronously from nearbyShop, so that
 * object must be set before this fragment's view is created. initData sends the shop id from the
 * "TTE" preferences and refills the qualification and image-URL lists when the reply arrives.
 * Three click handlers open the picture browser with those URLs, the dialer with the shop number,
 * or a navigation dialog built from the shop's address and coordinates.
 */
package com.fenleno.common.shop.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.photo.PictureBrowsingActivity;
import com.fenleno.common.shop.entity.OtherAptitu;
import com.fenleno.common.util.PImageLoader;
import com.fenleno.jicaolibrary.base.BaseFragment;
import com.fenleno.jicaolibrary.entity.Nav;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.MerchantApiService;
import com.fenleno.jicaolibrary.util.DisplayOptionsUtil;
import com.fenleno.jicaolibrary.util.NavigationUtils;
import com.fenleno.jicaolibrary.util.PhoneUtil;
import com.fenleno.library.util.IntentUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.fenleno.common.shop.ShopInfoActivity.nearbyShop;

/**
 * A simple {@link Fragment} subclass.
 */
public class ShopInfoShopFragment extends BaseFragment {

    @BindView(R2.id.shop_avatar)
    ImageView shopAvatar;//商店头像
    @BindView(R2.id.shop_name)
    TextView shopName;//商店名称
    @BindView(R2.id.business_hours)
    TextView businessHours;//营业时间
    @BindView(R2.id.business_qualification)
    TextView businessQualification;//营业执照
    @BindView(R2.id.business_phone_root)
    LinearLayout businessPhoneRoot;
    @BindView(R2.id.business_phone)
    TextView businessPhone;//营业电话
    @BindView(R2.id.business_address)
    TextView businessAddress;//营业地址
    @BindView(R2.id.banner_img)
    Banner banner;//轮播图

    Unbinder unbinder;

    /**
     * Holds the qualification records from the last response with a body, and images holds their
     * imgUrl values in the same order.
     */
    private List<OtherAptitu> aptitus = new ArrayList<>(); //资质证照


    private MerchantApiService merchantApiService;
    /**
     * Created as an ArrayList, which the qualification click handler relies on when it casts the
     * list for the bundle.
     */
    private List<String> images = new ArrayList<>();
    /**
     * Banner picture URLs copied from nearbyShop each time initView runs.
     */
    private List<String> integerList = new ArrayList<>();


    public ShopInfoShopFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before initView, which writes into the bound views at once.
        unbinder = ButterKnife.bind(this, view);
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        initView(view);
        initData();
        return view;
    }

    @Override
    public View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_info_shop, container, false);
        return view;
    }

    @Override
    protected void initView(View rootView) {
        ImageLoader.getInstance().displayImage(nearbyShop.getLogo(), shopAvatar, DisplayOptionsUtil.getRoundedOptions(180, R.mipmap.ic_default_avatar));
        shopName.setText(nearbyShop.getShopName());//店名
        businessPhone.setText(nearbyShop.getShopMobile());//电话
        // With a start of "09:00" and an empty end the text is "——"; with "09:00" and "21:00" it
        // reads "09:00 — 21:00".
        if (TextUtils.isEmpty(nearbyShop.getBusinessStartTime()) || TextUtils.isEmpty(nearbyShop.getBusinessEndTime())) {
            businessHours.setText("——");
        } else {
            businessHours.setText(nearbyShop.getBusinessStartTime() + " — " + nearbyShop.getBusinessEndTime());
        }
        businessAddress.setText(nearbyShop.getAddress());//地址
        // Clearing first stops the URLs from piling up when the view is created again.
        integerList.clear();
        if (nearbyShop.getImgs() != null && nearbyShop.getImgs().size() > 0 ){
            integerList.addAll(nearbyShop.getImgs());
        }
        // The banner is hidden when there are no pictures, but it is still configured and started
        // with the empty list.
        if (integerList != null && !integerList.isEmpty()){
            banner.setVisibility(View.VISIBLE);
        }else {
            banner.setVisibility(View.GONE);
        }
        banner.setImageLoader(new PImageLoader());
        //设置图片集合
        banner.setImages(integerList);
        //设置轮播动画
        banner.setBannerAnimation(Transformer.DepthPage);
        //开始调用的方法，启动轮播图。
        banner.start();
    }

    @Override
    protected void initData() {
        showProgressDialog();
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("TTE", Context.MODE_PRIVATE);
        String shopId = sharedPreferences.getString("shops_id", ""); //商店id
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        // The request runs asynchronously, so a tap on the qualification text before the reply
        // opens the browser with the current images, which may be empty.
        merchantApiService.getqualify(map).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                // A null body leaves both lists as they were and only dismisses the dialog.
                if (response.body() != null) {
                    Gson gson = new Gson();
                    // A body whose data is not a JSON list fails to parse here; a null result is
                    // treated as an empty list.
                    List<OtherAptitu> otherAptitus = gson.fromJson(response.body().getData(), new TypeToken<List<OtherAptitu>>(){}.getType());
                    if (otherAptitus == null) {
                        otherAptitus = new ArrayList<>();
                    }
                    Log.e("tag", "资质的条数：" + otherAptitus.size());
                    // Cleared first so each call replaces earlier qualifications and images.
                    aptitus.clear();
                    images.clear();
                    aptitus.addAll(otherAptitus);
                    for (int i = 0; i < aptitus.size(); i++) {
                        images.add(aptitus.get(i).getImgUrl());
                    }
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
            }
        });

    }

    @OnClick(R2.id.business_qualification)
    protected void onClickBusinessQualification() {
        Bundle bundle = new Bundle();
        // This cast only works because images is always the ArrayList created in its field
        // initializer.
        bundle.putStringArrayList("images", (ArrayList<String>) images);
        IntentUtil.showActivity(getContext(), PictureBrowsingActivity.class, bundle);
    }

    @OnClick(R2.id.business_phone_root)
    protected void onClickBusinessPhoneRoot() {
        // The number dialled comes from nearbyShop, not from the text shown in businessPhone.
        PhoneUtil.showDial(getContext(), nearbyShop.getShopMobile());
    }

    @OnClick(R2.id.business_address_root)
    protected void onClickBusinessAddressRoot() {
        Nav nav = new Nav();
        // Phone and name are set from the shop mobile number and shop name.
        nav.setPhone(nearbyShop.getShopMobile());
        nav.setName(nearbyShop.getShopName());
        // The navigation address uses getAddressDesc, while the address text view shows
        // getAddress.
        nav.setAddress(nearbyShop.getAddressDesc());
        nav.setLatitude(nearbyShop.getLatitude());
        nav.setLongitude(nearbyShop.getLongitude());
        NavigationUtils.showNavagationDailog(getContext(), nav);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The unbinder is null if onCreateView never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
