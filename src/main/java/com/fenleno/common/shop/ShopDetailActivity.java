/*
 * Shows one product's details from a serialized GoodsInfo.RowsBean passed in the launching intent,
 * and lets the user call or navigate to a shop. onCreate binds the views and reads the bean.
 * initView then fills the text fields, the auto-scrolling banner and a vertical list of
 * description images. The contact and navigation handlers use no data of their own. At click time
 * they take the phone number and the shop's name, address and coordinates from static fields of
 * ShopInfoActivity.
 */
package com.fenleno.common.shop;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.shop.adapter.ShopDetailImagesAdapter;
import com.fenleno.common.shop.entity.GoodsInfo;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Nav;
import com.fenleno.jicaolibrary.util.NavigationUtils;
import com.fenleno.jicaolibrary.util.PhoneUtil;
import com.fenleno.widget.AutoScrollViewPager;
import com.fenleno.widget.BaseViewPagerAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailActivity extends BaseActivity {
    @BindView(R2.id.banner_img)
    AutoScrollViewPager banner;
    @BindView(R2.id.image_recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.com_name)
    TextView comName;
    @BindView(R2.id.com_type)
    TextView comType;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.unit)
    TextView unit;

    @BindView(R2.id.brand)
    TextView brand;
    @BindView(R2.id.goodclass)
    TextView goodclass;
    @BindView(R2.id.price)
    TextView price;

    private List<String> items = new ArrayList<>();
    private List<String> integerList;
    private GoodsInfo.RowsBean shopinfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStandardLayout(R.layout.activity_shop_detail);
        ButterKnife.bind(this);
        // The bean is read only from the extras, under GOOD_INFO, and the caller must have stored
        // it with putSerializable for the cast to succeed.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopinfo = (GoodsInfo.RowsBean) bundle.getSerializable(GOOD_INFO);
        }
        initView();
    }

    /**
     * GOOD_INFO and SHOP_INFO hold the same key string, so onCreate reads an extra stored under
     * either constant.
     */
    public static final String GOOD_INFO = "info";
    public static final String SHOP_INFO = "info";
    @OnClick(R2.id.contact_btn)
    protected void onClickContact() {
        // The number comes from ShopInfoActivity's static phone field as it is at the moment of
        // the click.
        PhoneUtil.showDial(this, ShopInfoActivity.phone);
    }

    @OnClick(R2.id.nav_btn)
    protected void onClickNav() {
        Nav nav = new Nav();
        // All five navigation values come from ShopInfoActivity.nearbyShop as it is when the
        // button is tapped, not from the product shown on this screen.
        nav.setPhone(ShopInfoActivity.nearbyShop.getShopMobile());
        nav.setName(ShopInfoActivity.nearbyShop.getShopName());
        nav.setAddress(ShopInfoActivity.nearbyShop.getAddressDesc());
        nav.setLatitude(ShopInfoActivity.nearbyShop.getLatitude());
        nav.setLongitude(ShopInfoActivity.nearbyShop.getLongitude());
        NavigationUtils.showNavagationDailog(getContext(), nav);
    }

    protected void initView() {

        setTitle("商品信息");
        comName.setText(shopinfo.getName());
        comType.setText(shopinfo.getType());
        name.setText(shopinfo.getName());
        unit.setText(shopinfo.getUnit());
        brand.setText(shopinfo.getBrandName());
        // Shows both category levels joined by one space, so a first level A and a second level B
        // give "A B"; a null level is rendered as the text null by string concatenation.
        goodclass.setText(shopinfo.getFirstClassifyName() + " " + shopinfo.getSecondClassifyName());

        price.setText(String.valueOf(shopinfo.getEngineerPrice()));
        integerList = new ArrayList<>();
        // The banner shows the wheel image URLs and the lower list shows the description image
        // URLs, and each entry is a URL string that Picasso loads.
        integerList = shopinfo.getWheelsImgs();
        items = shopinfo.getDescribeImgs();
        banner.setAdapter(new BaseViewPagerAdapter<String>(this, integerList) {
            @Override
            public void loadImage(ImageView imageView, int position, String item) {
                // Each banner page loads its URL asynchronously with Picasso into that page's
                // ImageView, so pages fill in after the adapter is set.
                Picasso.with(ShopDetailActivity.this)
                        .load(item)
                        .into(imageView);
            }
        });
        shopDetailImagesAdapter = new ShopDetailImagesAdapter(items);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(shopDetailImagesAdapter);
        // Nested scrolling is switched off so the list does not dispatch its own nested scroll
        // events while the page around it scrolls.
        recyclerView.setNestedScrollingEnabled(false);

    }

    ShopDetailImagesAdapter shopDetailImagesAdapter;
}
