/*
 * Shows one store product: it reads the product id, shop id and type from the launching intent,
 * fetches the detail, fills the price, name, brand, unit and category texts, an image carousel and
 * a vertical list of description images, and lets the user pick specifications in a bottom dialog.
 * The detail request in initData and the specification request in loadSku both rebuild the same
 * shared specification state: groups, combination keys with their price and stock models, and
 * per-group check and enable flags. Each tap in the dialog re-derives that state, looks up the
 * price and stock of the exact chosen combination, and disables values that no known combination
 * reaches.
 */
package com.fenleno.common.shop;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.R;
import com.fenleno.common.R2;
import com.fenleno.common.shop.adapter.ShopDetailImagesAdapter;
import com.fenleno.common.shop.entity.ShopDetailInfo;
import com.fenleno.common.shop.util.BottomShopDialog;
import com.fenleno.common.util.PImageLoader;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.entity.Nav;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.interfaces.MerchantApiService;
import com.fenleno.jicaolibrary.util.NavigationUtils;
import com.fenleno.jicaolibrary.util.PhoneUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.manager.entity.InventoryResult;
import com.fenleno.widget.entity.BaseSkuModel;
import com.fenleno.widget.entity.SelectItem;
import com.fenleno.widget.entity.ShopSku;
import com.fenleno.widget.entity.SkuEnable;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extras are read once in onCreate; GOODID and SHOPID name two of them.
 */
public class StoreGoodsDetailActivity extends BaseActivity {
    public static final String GOODID = "goodId";
    public static final String SHOPID = "shopId";
    public static final String GOODSKUID = "goodskuId";
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_banner_indicator)
    TextView tvBannerIndicator;
    @BindView(R2.id.ll_banner)
    LinearLayout llBanner;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_brand_o)
    TextView tvBrandO;
    @BindView(R2.id.tv_parameter)
    TextView tvParameter;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_brand)
    TextView tvBrand;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_goto_navigation)
    TextView tvNavigation;
    @BindView(R2.id.tv_contact)
    TextView tvContact;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleview;
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;
    private ShopDetailInfo shopDetailInfo;
    private BottomShopDialog dialog;
    private ShopDetailImagesAdapter commodityImageAdapter = null;
    /**
     * wheelsImages feeds the banner and the page indicator; describeImages is the list instance
     * the adapter was built on, so it is only cleared and refilled, never replaced.
     */
    private List<String> wheelsImages = new ArrayList<>();
    private List<String> describeImages = new ArrayList<>();
    /**
     * Combination keys from the response's "map" object, each a colon-joined list of value names
     * as split in onClickSku; index i matches baseSkuModels index i.
     */
    private List<String> skukey = new ArrayList<>();//规格值组合
    /**
     * Price and stock models parsed from the map values, kept index-aligned with skukey; clearing
     * one without the other would break the lookups in onClickSku.
     */
    private List<BaseSkuModel> baseSkuModels = new ArrayList<>();//规格具体值
    /**
     * Holds at most one parsed ShopSku; the dialog and onClickSku only use element 0.
     */
    private List<ShopSku> shopSkuList = new ArrayList<>();
    private List<ShopSku.ListBean> skuList = new ArrayList<>();//规格list格式数据
    /**
     * One entry per specification group, in group order, built by setEnable with the group's first
     * value and unchecked; onClickSku replaces an entry with the tapped value and its check state.
     */
    private List<SelectItem> selectItemList = new ArrayList<>();//选中后获取组合值list

    //参数
    private String goodId = null;
    private String goodskuId = null;
    private MerchantApiService merchantApiService;
    private String shop_id;
    private InventoryResult inventoryResult;
    private String goodTypeFrom;

    //库存
    private List<SkuEnable> skuEnableList = new ArrayList<>();//存储sku的布尔值

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Binding must happen before initView, which touches the bound views, and the API service
        // must exist before initData sends its request. The specification request runs only when
        // no sku id came in the extras.
        super.onCreate(savedInstanceState);
        setNoHeadLayout(R.layout.activity_shop_detail);
        ButterKnife.bind(this);
        merchantApiService = ApiClient.getInstance(MerchantApiService.class);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            goodId = bundle.getString(GOODID);
            shop_id = bundle.getString(SHOPID);
            goodskuId = bundle.getString("goodSkuId");
            inventoryResult = bundle.getParcelable("goodDetail");
            goodTypeFrom = bundle.getString("goodType");
        }
        initView();
        initData();
        if (TextUtils.isEmpty(goodskuId)) {
            loadSku();
        }
    }

    private void initView() {
            // The bottom bar with contact and navigation is shown only in the engineer app.
            if(isEngineerApp()){
                llBar.setVisibility(View.VISIBLE);
            }else{
                llBar.setVisibility(View.GONE);
            }
        commodityImageAdapter = new ShopDetailImagesAdapter(describeImages);
        recycleview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        if (recycleview.getRecycledViewPool() != null) {
            // Lets up to 10 holders of view type 0 be pooled for reuse in the description image
            // list.
            recycleview.getRecycledViewPool().setMaxRecycledViews(0, 10);
        }
        recycleview.setAdapter(commodityImageAdapter);

        //设置轮播图时间
        banner.setDelayTime(5000);
        //设置banner显示样式
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        // The loader must be set before updateView hands the banner its image list.
        banner.setImageLoader(new PImageLoader());
        // 设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Page indexes are zero-based, so page 0 of four images shows "1/4"; with no
                // images the indicator keeps its previous text.
                if (wheelsImages != null && wheelsImages.size() > 0) {
                    //设置当前图片和总图片数
                    tvBannerIndicator.setText(String.format(Locale.getDefault(),"%d/%d",(i + 1),wheelsImages.size()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
}

    @OnClick({R2.id.iv_back, R2.id.tv_contact, R2.id.tv_goto_navigation, R2.id.tv_parameter})
    protected void setOnClickView(View view){
        int id = view.getId();
        if(id == R.id.iv_back){
            finish();
        }else if(id == R.id.tv_parameter){
            // A new dialog is built on every tap, seeded with the current shared state.
            showDialog();
        }else if (id == R.id.tv_goto_navigation) {
            Nav nav = new Nav();
            nav.setPhone(ShopInfoActivity.nearbyShop.getShopMobile());
            nav.setName(ShopInfoActivity.nearbyShop.getShopName());
            nav.setAddress(ShopInfoActivity.nearbyShop.getAddressDesc());
            nav.setLatitude(ShopInfoActivity.nearbyShop.getLatitude());
            nav.setLongitude(ShopInfoActivity.nearbyShop.getLongitude());
            NavigationUtils.showNavagationDailog(getContext(), nav);
        }else if (id == R.id.tv_contact) {
            PhoneUtil.showDial(this, ShopInfoActivity.phone);
        }
    }

    private void updateView() {
        // Does nothing until the detail has been parsed. Both image lists are cleared before
        // refilling so a later call does not duplicate images, and the adapter is told to redraw
        // because it shares the describeImages instance.
        if (shopDetailInfo == null) {
            return;
        }
        wheelsImages.clear();
        describeImages.clear();
        // The price is shown behind a yuan sign.
        tvPrice.setText("￥" + shopDetailInfo.getPrice());
        tvName.setText(shopDetailInfo.getName());
        tvBrandO.setText(shopDetailInfo.getBrandName());
        tvBrand.setText(shopDetailInfo.getBrandName());
        tvUnit.setText(shopDetailInfo.getUnit());
        // The category is the first and second classify names joined with no separator.
        tvType.setText(shopDetailInfo.getFirstClassifyName() + shopDetailInfo.getSecondClassifyName());
        if (shopDetailInfo.getWheels() != null) {
            wheelsImages.addAll(shopDetailInfo.getWheels());
        }
        banner.setImages(wheelsImages);
        banner.start();
        if (shopDetailInfo.getDescribes() != null) {
            describeImages.addAll(shopDetailInfo.getDescribes());
        }
        commodityImageAdapter.notifyDataSetChanged();
    }

    private void initData() {
        // The progress dialog closes in both callbacks, so it never stays open after the response.
        showProgressDialog();
        merchantApiService.getSkuInventory(goodId, goodTypeFrom).compose(new DefaultTransformer<String>()).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String s) {
                dismissProgressDialog();
                //设置商品信息
                shopDetailInfo = new Gson().fromJson(s, new TypeToken<ShopDetailInfo>() {
                }.getType());
                // The same body is parsed twice: once as ShopDetailInfo for the page and once as
                // ShopSku for the specifications.
                updateView();

                // Clearing all four lists first keeps skukey and baseSkuModels aligned when a
                // later response arrives.
                shopSkuList.clear();
                skukey.clear();
                baseSkuModels.clear();
                skuList.clear();
                //设置库存信息
                ShopSku shopSku = new Gson().fromJson(s, new TypeToken<ShopSku>() {
                }.getType());
                shopSkuList.add(shopSku);
                skuList.addAll(shopSku.getList());
                // setEnable also resets skuEnableList and selectItemList from the fresh groups.
                setEnable(skuList);
                JSONObject jsonObject = null;
                Iterator<String> keys = null;
                String key = null;
                try {
                    jsonObject = new JSONObject(s);
                    keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        key = String.valueOf(keys.next());
                        Log.i("tang", "返回的key为：" + key);
                        // When "map" is found, jsonObject and keys are swapped for the nested
                        // object, so once its entries are consumed the outer loop ends too and
                        // later top-level keys are not visited.
                        if (key.equals("map")) {
                            String teamsInfo = jsonObject.optString(key);
                            Log.i("tang", "解析的teamsInfo为：" + teamsInfo);
                            jsonObject = new JSONObject(teamsInfo);
                            keys = jsonObject.keys();
                            String value = null;
                            while (keys.hasNext()) {
                                key = String.valueOf(keys.next());
                                value = jsonObject.optString(key);
                                // Key and model are appended together, keeping index i of skukey
                                // and baseSkuModels on the same entry.
                                skukey.add(key);
                                BaseSkuModel baseSkuModel = new Gson().fromJson(value, new TypeToken<BaseSkuModel>() {
                                }.getType());
                                baseSkuModels.add(baseSkuModel);
                            }
                        }
                    }

                } catch (JSONException e) {
                    // A malformed body leaves the lists with whatever entries were added before
                    // the failure.
                    e.printStackTrace();
                }
            }

            @Override
            public void error(String s) {
                // On failure the views keep their layout defaults and the shared lists keep their
                // previous contents.
                dismissProgressDialog();
            }
        });
    }

    private void showDialog() {
        dialog = new BottomShopDialog(this) {
            @Override
            public void onClickCancel(View view) {
                dialog.dismiss();
            }

            @Override
            public void onClickSku(int pstion, int valStion) {
                // Within the tapped group only one value can be checked: the others are cleared
                // and the tapped one toggles, so tapping a checked value unchecks it.
                for (int i = 0; i < skuEnableList.get(pstion).getList().size(); i++) {
                    if (i != valStion) {
                        skuEnableList.get(pstion).getList().get(i).setCheck(false);
                    } else {
                        if (skuEnableList.get(pstion).getList().get(valStion).isCheck()) {
                            skuEnableList.get(pstion).getList().get(valStion).setCheck(false);
                        } else {
                            skuEnableList.get(pstion).getList().get(valStion).setCheck(true);
                        }
                    }
                }
                if (selectItemList != null && selectItemList.size() > 0) {
                    for (int j = 0; j < selectItemList.size(); j++) {
                        // The tapped group's entry is replaced, so the last tapped value stays in
                        // selectItemList even when unchecked, carrying a false check flag.
                        if (shopSkuList.get(0).getList().get(pstion).getId().equals(selectItemList.get(j).getConstituteId())) {
                            selectItemList.set(j, new SelectItem(shopSkuList.get(0).getList().get(pstion).getId(), shopSkuList.get(0).getList().get(pstion).getVal().get(valStion), skuEnableList.get(pstion).getList().get(valStion).isCheck()));
                        }
                    }
                }
                // A group counts as checked when any of its values is checked.
                List<Boolean> checkKey = new ArrayList<>();
                for (int i = 0; i < skuEnableList.size(); i++) {
                    checkKey.add(false);
                    for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                        if (skuEnableList.get(i).getList().get(j).isCheck()) {
                            checkKey.set(i, true);
                        }
                    }

                }
                for (int i = 0; i < skuEnableList.size(); i++) {
                    if (checkKey.get(i)) {
                        skuEnableList.get(i).setCheck(true);
                    } else {
                        skuEnableList.get(i).setCheck(false);
                    }
                }

                List<String> selectList = new ArrayList<>();


                // Only checked entries join the key, in group order; for example, color red and
                // size M checked give "red:M".
                for (int j = 0; j < selectItemList.size(); j++) {
                    if (selectItemList.get(j).isCheck()) {
                        selectList.add(selectItemList.get(j).getItemName());
                    }
                }

                String selectKey = listToString(selectList, ':');

                Log.e("tag", "选择的Key为：" + selectKey);
                // With nothing chosen, the dialog falls back to the product's base price and
                // stock.
                if (TextUtils.isEmpty(selectKey)) {
                    if (shopDetailInfo != null) {
                        dialog.setTvPrices(String.valueOf(shopDetailInfo.getPrice()));
                        dialog.setTvInventory(shopDetailInfo.getAmount(), shopDetailInfo.getUnit());
                    }
                    dialog.setTvSelectInfo("");
                } else {
                    dialog.setTvSelectInfo(listToString(selectList, ','));
                    // Only an exact string match with a map key updates price and stock; a partial
                    // choice such as "red" alone matches no key and leaves the previous figures
                    // shown.
                    for (int i = 0; i < skukey.size(); i++) {
                        if (skukey.get(i).equals(selectKey)) {
                            dialog.setTvPrices(String.valueOf(baseSkuModels.get(i).getPrice()));
                            if (shopDetailInfo != null) {
                                dialog.setTvInventory(baseSkuModels.get(i).getAmount(), shopDetailInfo.getUnit());
                            } else {
                                dialog.setTvInventory(baseSkuModels.get(i).getAmount(), "");
                            }
                        }
                    }
                }

                List<String> pIDList = new ArrayList<>();
                List<String> cIDList = new ArrayList<>();
                pIDList.clear();
                cIDList.clear();
                // A group is marked selected when its id is among the selectItemList ids and it is
                // checked; setEnable gives every group an entry, so this follows the group check
                // flag.
                for (int i = 0; i < skuEnableList.size(); i++) {
                    pIDList.add(skuEnableList.get(i).getId());
                }
                for (int i = 0; i < selectItemList.size(); i++) {
                    cIDList.add(selectItemList.get(i).getConstituteId());

                }
                for (int i = 0; i < pIDList.size(); i++) {
                    if (cIDList.contains(pIDList.get(i)) && (skuEnableList.get(i).isCheck())) {
                        skuEnableList.get(i).setSelect(true);
                    } else {
                        skuEnableList.get(i).setSelect(false);
                    }
                }

                Log.e("tag", "selectItemList：" + JsonUtil.toJson(selectItemList));
                // For each value of each group, the checked choices from other groups plus the
                // value itself build idKey; the value stays enabled if some key, split on ':',
                // contains all of them, else it is disabled. With red checked and only "red:M"
                // known, size M stays enabled and S is disabled. Choices from the value's own
                // group are skipped, so sibling values stay tappable; with no keys the values stay
                // enabled.
                for (int i = 0; i < skuEnableList.size(); i++) {
                    for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                        List<String> idKey = new ArrayList<>();
                        skuEnableList.get(i).getList().get(j).setEnable(true);
                        for (SelectItem selectItem : selectItemList) {
                            if (selectItem.isCheck()) {
                                Log.e("tag", "存在的组合为：" + skuEnableList.get(i).getId() + ":" + selectItem.getConstituteId());

                                if (!skuEnableList.get(i).getId().equals(selectItem.getConstituteId())) {
                                    idKey.add(selectItem.getItemName());
                                    if (!idKey.contains(skuEnableList.get(i).getList().get(j).getName())) {

                                        idKey.add(skuEnableList.get(i).getList().get(j).getName());
                                    }

                                    loop:
                                    for (String s : skukey) {
                                        String stringShop = s;
                                        String[] split = stringShop.split(":");
                                        List<String> stringList = new ArrayList<>();
                                        for (String aSplit : split) {
                                            stringList.add(aSplit);
                                        }
                                        boolean isSuperSet = stringList.containsAll(idKey);
                                        if (isSuperSet) {
                                            skuEnableList.get(i).getList().get(j).setEnable(true);
                                            break loop;
                                        } else {
                                            skuEnableList.get(i).getList().get(j).setEnable(false);
                                        }
                                    }

                                }
                            }

                        }

                    }
                }

                // If no group is selected, every value is re-enabled, so unchecking the last
                // choice undoes all disabling. A group with no values never counts, since the
                // check sits inside the value loop.
                boolean isSelectNull = true;
                for (int i = 0; i < skuEnableList.size(); i++) {
                    for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                        if (skuEnableList.get(i).isSelect()) {
                            isSelectNull = false;
                        }
                    }
                }
                if (isSelectNull) {
                    for (int i = 0; i < skuEnableList.size(); i++) {
                        for (int j = 0; j < skuEnableList.get(i).getList().size(); j++) {
                            skuEnableList.get(i).getList().get(j).setEnable(true);
                        }
                    }
                }
                // The dialog gets the same list instance back to redraw its flags.
                dialog.setSkuEnableList(skuEnableList);

            }
        };
        dialog.create();
        dialog.show();
        // Groups and keys are passed only once a ShopSku has been parsed; check flags and models
        // are always passed, possibly empty. Image, base price and stock come from the detail when
        // it has arrived.
        if (shopSkuList != null && shopSkuList.size() > 0) {
            dialog.setSkuData(shopSkuList.get(0).getList());
            dialog.setSkuKey(skukey);
        }
        dialog.setSkuEnableList(skuEnableList);
        dialog.setSkuModes(baseSkuModels);
        if (shopDetailInfo != null) {
            if (shopDetailInfo.getWheels() != null && shopDetailInfo.getWheels().size() > 0) {
                dialog.setIvGoodImg(shopDetailInfo.getWheels().get(0));
            }
            dialog.setTvPrices(String.valueOf(shopDetailInfo.getPrice()));
            dialog.setTvInventory(shopDetailInfo.getAmount(), shopDetailInfo.getUnit());
        }
    }

    //获取库存参数
    private void loadSku() {
        // Fetches only the specification data and rebuilds the same state as the second half of
        // initData; whichever success callback runs last decides the shared lists. Errors are
        // ignored, leaving the previous state.
        merchantApiService.getGoodSku(goodId, goodTypeFrom).compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String string) {
                        shopSkuList.clear();
                        skukey.clear();
                        baseSkuModels.clear();
                        skuList.clear();
                        ShopSku shopSku = new Gson().fromJson(string, new TypeToken<ShopSku>() {
                        }.getType());
                        shopSkuList.add(shopSku);
                        skuList.addAll(shopSku.getList());
                        setEnable(skuList);
                        JSONObject jsonObject;
                        Iterator<String> keys;
                        String key = null;
                        try {
                            jsonObject = new JSONObject(string);
                            keys = jsonObject.keys();
                            while (keys.hasNext()) {
                                key = String.valueOf(keys.next());
                                Log.e("tag", "返回的key为：" + key);
                                // Same nested-map walk as in initData: swapping keys ends the
                                // outer loop after "map".
                                if (key.equals("map")) {
                                    String teamsInfo = jsonObject.optString(key);
                                    Log.e("tag", "解析的teamsInfo为：" + teamsInfo);
                                    jsonObject = new JSONObject(teamsInfo);
                                    keys = jsonObject.keys();
                                    String value = null;
                                    while (keys.hasNext()) {
                                        key = String.valueOf(keys.next());
                                        value = jsonObject.optString(key);
                                        skukey.add(key);
                                        BaseSkuModel baseSkuModel = new Gson().fromJson(value, new TypeToken<BaseSkuModel>() {
                                        }.getType());
                                        baseSkuModels.add(baseSkuModel);
                                    }
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void error(String s) {

                    }
                });
    }


    private void getSkuInventory() {
        // Sends the inventory request with the fixed type "SELL" and ignores both outcomes.
        merchantApiService.getSkuInventory(goodId, "SELL").compose(new DefaultTransformer<String>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String s) {

                    }

                    @Override
                    public void error(String s) {

                    }
                });
    }

    private void setEnable(List<ShopSku.ListBean> list) {
        // Rebuilds check and enable state from the groups: every value starts enabled and
        // unchecked, and each group gets a SelectItem holding its first value, unchecked. Groups
        // color [red, blue] and size [S, M] give two SkuEnable entries of two values each and
        // SelectItems (color id, red) and (size id, S). Each group must have at least one value,
        // since get(0) is read.
        skuEnableList.clear();
        selectItemList.clear();
        for (int i = 0; i < list.size(); i++) {
            List<SkuEnable.ListSkuEnableBean> listBeen = new ArrayList<>();
            for (int j = 0; j < list.get(i).getVal().size(); j++) {
                SkuEnable.ListSkuEnableBean listSkuEnableBean = new SkuEnable.ListSkuEnableBean();
                listSkuEnableBean.setName(list.get(i).getVal().get(j));
                listSkuEnableBean.setEnable(true);
                listSkuEnableBean.setCheck(false);
                listBeen.add(listSkuEnableBean);
            }
            SkuEnable skuEnable = new SkuEnable();
            skuEnable.setId(list.get(i).getId());
            skuEnable.setList(listBeen);
            skuEnableList.add(skuEnable);
            selectItemList.add(new SelectItem(list.get(i).getId(), list.get(i).getVal().get(0), false));
        }
    }

    private String listToString(List stringList, char separator) {
        // Joins the items with the separator only between them; ["red","M"] with ':' gives
        // "red:M", and an empty list gives an empty string, which onClickSku treats as no choice.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < stringList.size(); i++) {
            sb.append(stringList.get(i));
            if (i < stringList.size() - 1) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

}
