/*
 * Screen for entering a new goods record by hand and submitting it. The user picks a first and a
 * second class, a brand (picked or typed), a SKU and its attributes, a name, a unit, a listed
 * state and two sets of images. Pick results arrive as callbacks (loadClassify, loadBrands,
 * loadSku) that open a bottom dialog, and each choice writes into the shared stockSku request and
 * the type id list. On submit the fields are checked in order. A worker thread then uploads the
 * banner images and then the detail images to OSS, collecting their URLs through the handler, and
 * finally asks impl.addGoods to save stockSku. The result comes back through error(), which leaves
 * the screen when the message matches one fixed string.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.fenleno.jicaolibrary.util.OSSUtils;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.ImgAdapter;
import com.fenleno.manager.adapter.LabelAdapter;
import com.fenleno.manager.adapter.SelectSkuAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.entity.GoodsType;
import com.fenleno.manager.entity.ShopGoodsRequest;
import com.fenleno.manager.entity.SkuResult;
import com.fenleno.manager.impl.IAddSkuImpl;
import com.fenleno.manager.impl.IInventoryImpl;
import com.fenleno.manager.impl.ISpinnerImpl;
import com.fenleno.manager.view.IInventoryView;
import com.fenleno.manager.view.ISpinnerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 手动入库
 */
public class AddInventoryActivity extends BaseActivity implements IInventoryView, ISpinnerView {

    @BindView(R.id.select_1)
    TextView select1;
    @BindView(R.id.select_2)
    TextView select2;
    @BindView(R.id.select_3)
    TextView select3;
    @BindView(R.id.select_4)
    TextView select4;
    @BindView(R.id.banner_rv)
    RecyclerView bannerRv;
    @BindView(R.id.detail_rv)
    RecyclerView detailRv;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.goodsName)
    EditText goodsName;
    @BindView(R.id.unit)
    EditText unit;
    @BindView(R.id.rb1)
    RadioButton rb1;
    @BindView(R.id.rb2)
    RadioButton rb2;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.editBrand)
    EditText editBrand;
    private ImgAdapter bannerAdapter, detailAdapter;
    /**
     * Used both as image picker request codes and as handler message codes, so an uploaded URL is
     * routed to wheels (100) or to details (101).
     */
    private static final int CHOOSE_BANNER = 100;
    private static final int CHOOSE_DETAIL = 101;
    /**
     * Request code for SkuActivity; its result is read in the non-RESULT_OK branch of
     * onActivityResult.
     */
    public static final int SELECT_SKU = 100;
    private BottomDialog dialog;
    /**
     * Compressed local paths of the chosen banner and detail images, in grid order; submit checks
     * both with isNull before uploading anything.
     */
    private String[] img1, img2;
    /**
     * Backing lists of the two image grids. Each starts with one null entry, and tapping the image
     * of a null entry opens the picker.
     */
    private List<LocalMedia> bannerList = new ArrayList<>();
    private List<LocalMedia> detailList = new ArrayList<>();
    private OSSClient client;
    private static final int UPLOAD_ERROR = 3;
    private static final int UPLOAD_SUCCESS = 4;
    private IInventoryImpl impl;
    private ISpinnerImpl spinnerImpl;
    /**
     * Request built up by the pickers and text fields, and sent by impl.addGoods only after every
     * upload has finished.
     */
    private ShopGoodsRequest stockSku = new ShopGoodsRequest();
    private IAddSkuImpl.GoodState goodState = IAddSkuImpl.GoodState.PUTAWAY;//添加商品状态，默认上架


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_add_inventory);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Selected class ids: index 0 holds the first-level id and index 1 the second-level id, both
     * filled by picks in loadClassify.
     */
    private List<String> type = new ArrayList<>();
    //轮播图图片地址
    private List<String> wheels = new ArrayList<>();
    //详情图图片地址
    private List<String> details = new ArrayList<>();
    /**
     * Created on the main thread, so messages sent with sendEmptyMessage run there; uploadFile and
     * the upload error path call handleMessage directly, which runs it on the upload thread
     * instead.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            if (what == CHOOSE_BANNER) {
                // URLs are appended in upload order, so wheels lines up with img1; for example,
                // two banner paths give two URLs in the same order.
                wheels.add(msg.obj + "");
            } else if (what == CHOOSE_DETAIL) {
                details.add(msg.obj + "");
            } else if (what == UPLOAD_SUCCESS) {
                // Sent only after both upload loops finish with every file uploaded.
                impl.addGoods(stockSku);
            } else if (what == UPLOAD_ERROR) {
                // Posted to the UI thread because this branch is reached from the upload thread.
                runOnUiThread(() -> showToast("上传失败:" + msg.obj));
            }
        }
    };

    @Override
    public void initView() {
        impl = new IInventoryImpl(this);
        spinnerImpl = new ISpinnerImpl(this);
        add.setText("提交入库");
        // The null entry is the slot that opens the picker.
        bannerList.add(null);
        bannerAdapter = new ImgAdapter(bannerList);
        bannerRv.setLayoutManager(new GridLayoutManager(context, 3));
        bannerRv.setAdapter(bannerAdapter);
        // OSS client used by uploadFile on the worker thread.
        client = OSSUtils.getOssClient(getApplicationContext());
        detailList.add(null);
        detailAdapter = new ImgAdapter(detailList);
        detailRv.setLayoutManager(new GridLayoutManager(context, 3));
        detailRv.setAdapter(detailAdapter);
        // The checked button sets goodState, whose enum name is stored as goodsStatus at submit
        // time.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb1) {
                goodState = IAddSkuImpl.GoodState.PUTAWAY;
            } else {
                goodState = IAddSkuImpl.GoodState.UNDERCARIAGE;
            }
        });
        bannerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.img) {
                // Only the empty slot opens the picker, which is given the current grid data along
                // with the request code.
                if (isNull(bannerAdapter.getItem(position))) {
                    selectImg(5, bannerAdapter.getData(), CHOOSE_BANNER);
                }
            } else if (id == R.id.img_delete) {
                bannerAdapter.remove(position);
                // Paths are rebuilt from the images that remain; when none are left, compressPaths
                // returns null.
                img1 = compressPaths(bannerList);
            }
        });
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.img) {
                if (isNull(detailAdapter.getItem(position))) {
                    selectImg(9, detailAdapter.getData(), CHOOSE_DETAIL);
                }
            } else if (id == R.id.img_delete) {
                detailAdapter.remove(position);
                img2 = compressPaths(detailList);
            }
        });
        editBrand.setOnFocusChangeListener((view, b) -> {
            if (b) {
                // Moves the cursor to the end of any text already typed.
                editBrand.setSelection(editBrand.getText().toString().length());
            }
        });
        editBrand.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing a brand name replaces a picked brand: the label returns to its prompt and
                // the brand id is cleared, so only the typed name is sent.
                select3.setText("选择");
                stockSku.setBrandId("");
                stockSku.setBrandName(editBrand.getText().toString());
            }
        });
    }

    @Override
    protected @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or SKU screen can return no Intent; nothing is changed then.
        if (isNull(data)) return;
        if (resultCode == RESULT_OK) {
            List<LocalMedia> images;
            images = PictureSelector.obtainMultipleResult(data);
            // Collects the compressed path of each picked image, in picker order.
            String[] picture = new String[images.size()];
            for (int i = 0; i < images.size(); i++) {
                picture[i] = images.get(i).getCompressPath();
            }
            switch (requestCode) {
                case CHOOSE_BANNER:
                    // The picker result replaces the whole list rather than adding to it, and the
                    // matching path array is replaced with it.
                    bannerList.clear();
                    bannerList.addAll(repeatList(images));
                    bannerAdapter.notifyDataSetChanged();
                    img1 = picture;
                    break;
                case CHOOSE_DETAIL:
                    detailList.clear();
                    detailList.addAll(repeatList(images));
                    detailAdapter.notifyDataSetChanged();
                    img2 = picture;
                    break;
            }

        } else {
            // A list from the SKU screen becomes the attribute list. An absent list resets the SKU
            // label and clears skuId, so submit asks for a new SKU.
            if (requestCode == SELECT_SKU) {
                List skuInfoList = (List) data.getSerializableExtra("skuid");
                if (!isNull(skuInfoList)) {
                    stockSku.setGoodsSkuList(skuInfoList);
                } else {
                    select4.setText(getString(R.string.sku_default));
                    stockSku.setSkuId(null);
                }
            }
        }

    }


    @Override
    public void initData() {

    }

    @OnClick({R.id.back, R.id.label_1, R.id.label_2, R.id.label_3, R.id.label_4, R.id.add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.label_1:
                // The empty tag asks for first-level classes; loadClassify resets type when the
                // reply comes back.
                spinnerImpl.loadClassify("");

                break;
            case R.id.label_2:
                if (type.size() == 0) {
                    showToast(getString(R.string.first_default));
                    return;
                }
                // The first-level id is passed as the tag, which loadClassify treats as a
                // second-level request.
                spinnerImpl.loadClassify(type.get(0));

                break;
            case R.id.label_3:

                impl.loadBrands();
                break;
            case R.id.label_4:
                // When the second-level label holds the text set for an empty second-level reply,
                // an empty second id is padded in so that type.get(1) exists. For example, type =
                // [firstId] becomes [firstId, ""].
                if ("暂无分类".equals(select2.getText().toString())) {
                    if (type.size() == 1) {
                        type.add(1, "");
                    }
                    impl.loadSku(type.get(0), type.get(1));
                } else if (getString(R.string.first_default).equals(select1.getText().toString())) {
                    showToast(getString(R.string.first_default));
                } else if (getString(R.string.second_default).equals(select2.getText().toString())) {
                    showToast(getString(R.string.second_default));
                } else {
                    impl.loadSku(type.get(0), type.get(1));

                }
                break;

            case R.id.add:
                // A brand counts as present when either a name was typed or a brand id is set.
                if (isNull(stockSku.getBrandName()) && isNull(stockSku.getBrandId())) {
                    showToast("请选择商品品牌或手动录入");
                    return;
                }
                // Checks run in a fixed order and stop at the first failure with a toast: brand,
                // name, classes, SKU id, SKU attributes, unit, banner images, then detail images.
                stockSku.setName(goodsName.getText().toString());
                if (isNull(stockSku.getName())) {
                    showToast("请输入商品名称");
                    return;
                } else if (getString(R.string.first_default).equals(select1.getText().toString())) {
                    showToast(getString(R.string.first_default));
                    return;
                } else if (getString(R.string.second_default).equals(select2.getText().toString())) {
                    showToast(getString(R.string.second_default));
                    return;
                } else {
                    stockSku.setFirstClassifyId(type.get(0));
                    stockSku.setSecondClassifyId(type.get(1));
                }
                if (isNull(stockSku.getSkuId())) {
                    showToast("未获取到SKU id,请重新选择SKU");
                    return;
                } else if (isNull(stockSku.getGoodsSkuList())) {
                    showToast("请选择sku属性");
                    return;
                }
                if (isNull(unit.getText().toString())) {
                    showToast("请输入商品单位");
                    return;
                }
                if (isNull(img1)) {
                    showToast("请选择轮播图片");
                    return;
                }
                if (isNull(img2)) {
                    showToast("请选择详情图片");
                    return;
                }
                // Cleared so that a repeated submit after a failed upload does not keep URLs from
                // the earlier attempt.
                wheels.clear();
                details.clear();
                showProgressDialog("上传数据中...");
                // Network calls run off the main thread; each file is uploaded in turn, banners
                // first and then details. A failed upload ends the submit: nothing is saved.
                new Thread(() -> {
                    for (String anImg1 : img1) {

                        try {
                            uploadFile(anImg1, CHOOSE_BANNER);
                        } catch (Exception e) {
                            Message message = new Message();
                            message.what = UPLOAD_ERROR;
                            message.obj = e.getMessage();
                            // Reports the failure and returns, so the remaining files are not
                            // uploaded and addGoods is not called.
                            handler.handleMessage(message);
                            dismissDialog();
                            return;
                        }
                    }
                    for (String anImg2 : img2) {
                        try {
                            uploadFile(anImg2, CHOOSE_DETAIL);
                        } catch (Exception e) {
                            Message message = new Message();
                            message.what = UPLOAD_ERROR;
                            message.obj = e.getMessage();
                            handler.handleMessage(message);
                            dismissDialog();
                            return;
                        }
                    }
                    // Every upload has succeeded at this point, so the last fields are copied into
                    // stockSku before the save is handed to the handler's thread.
                    dismissDialog();
                    stockSku.setGoodsStatus(goodState.name());
                    stockSku.setUnit(unit.getText().toString());
                    stockSku.setWheelsImgs(wheels);
                    stockSku.setDescribeImgs(details);
                    handler.sendEmptyMessage(UPLOAD_SUCCESS);
                }

                ).

                        start();
        }
    }

    @Override
    public void initData(Object date) {

    }

    /**
     * Uploads one file with putObject, which blocks until the upload finishes. It then builds the
     * file's URL as OSSUtils.OSSUrl plus the object key and hands it to the handler. The type
     * argument is CHOOSE_BANNER or CHOOSE_DETAIL and decides which URL list receives it. An
     * exception from the upload reaches the caller's loop before any URL is recorded.
     */
    private void uploadFile(String path, int type) throws ClientException, ServiceException {
        PutObjectRequest request = OSSUtils.getPutObject(path);
        client.putObject(request);
        String url = OSSUtils.OSSUrl + request.getObjectKey();
        Message message = new Message();
        message.what = type;
        message.obj = url;
        handler.handleMessage(message);
    }

    /**
     * Skips null placeholders. For [a, b, null] it returns the compressed paths of a and b; when
     * there are only placeholders it returns null rather than an empty array.
     */
    private String[] compressPaths(List<LocalMedia> list) {
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : list) {
            if (media != null) paths.add(media.getCompressPath());
        }
        return paths.isEmpty() ? null : paths.toArray(new String[0]);
    }

    /**
     * Shared callback for three pickers, told apart by tag: an empty tag means first-level
     * classes, "goods" means brands, and any other tag means a second-level list.
     */
    @Override
    public void loadClassify(String tag, List<GoodsType> results) {
        // A first-level reload drops both stored ids and resets the label before anything is
        // shown.
        if ("".equals(tag)) {
            type.clear();
            select1.setText(getString(R.string.first_default));
        }
        // An empty reply sets the matching label to a no-data text and shows no dialog.
        if (isNull(results)) {
            if ("".equals(tag)) {
                select1.setText("暂无分类");
            } else if ("goods".equals(tag)) {
                select3.setText("暂无品牌");
            } else {
                select2.setText("暂无分类");
            }
            showToast("暂无分类");
            return;
        }
        // The dialog is one third of the screen height; for example, 1920 px gives 640 px after
        // integer division.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        //高度
        int mHeight = dm.heightPixels;
        List<GoodsType> finalResults = results;
        dialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    RecyclerView rv = v.findViewById(R.id.rv);
                    LabelAdapter adapter = new LabelAdapter(finalResults);
                    rv.setAdapter(adapter);
                    adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                        // Picking a first-level class clears type and stores the id at index 0. It
                        // then resets the second-level and SKU labels and the SKU attribute list,
                        // since those depend on the first level.
                        if ("".equals(tag)) {
                            type.clear();
                            select1.setText(finalResults.get(position).getName());
                            type.add(0, finalResults.get(position).getId());
                            select2.setText(getString(R.string.second_default));
                            select4.setText(getString(R.string.sku_default));
                            stockSku.setGoodsSkuList(null);
                        } else if ("goods".equals(tag)) {
                            // editBrand is emptied first because its TextWatcher clears the brand
                            // id and resets the label; setting the picked brand after that keeps
                            // it.
                            editBrand.setText("");
                            select3.requestFocus();
                            select3.setText(finalResults.get(position).getName());
                            stockSku.setBrandId(finalResults.get(position).getId());
                            stockSku.setBrandName("");
                        } else {
                            select2.setText(finalResults.get(position).getName());
                            // add(1, …) inserts, so a later second-level pick shifts the older id
                            // to index 2 and type.get(1) stays the latest.
                            type.add(1, finalResults.get(position).getId());
                            select4.setText(getString(R.string.sku_default));
                            stockSku.setGoodsSkuList(null);
                        }
                        dialog.dismiss();
                    });

                })
                .setLayoutRes(R.layout.dialog_bottom)
                .setDimAmount(0.1f)
                .setHeight(mHeight * 1 / 3)
                .setCancelOutside(true)
                .setTag(tag);
        dialog.show();

    }

    @Override
    public void loadBrands(List<GoodsType> brands) {
        // Brands reuse the class dialog under the "goods" tag.
        loadClassify("goods", brands);
    }

    @Override
    public void loadSku(List<SkuResult> results) {
        // With no SKUs, skuId holds the same text as the label instead of an id.
        if (isNull(results)) {
            stockSku.setSkuId("暂无SKU信息");
            select4.setText("暂无SKU信息");
            return;
        }
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        //高度
        int mHeight = dm.heightPixels;
        dialog = BottomDialog.create(getSupportFragmentManager())
                .setViewListener(v -> {
                    RecyclerView rv = v.findViewById(R.id.rv);
                    SelectSkuAdapter adapter = new SelectSkuAdapter(results);
                    rv.setAdapter(adapter);
                    // Picking a SKU stores its id and label, then opens SkuActivity with that id
                    // as ClassifyId; the attribute list comes back in onActivityResult under
                    // SELECT_SKU.
                    adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                        dialog.dismiss();
                        stockSku.setSkuId(results.get(position).getId());
                        select4.setText(results.get(position).getSkuName());
                        Intent intent = new Intent(context, SkuActivity.class);
                        intent.putExtra("ClassifyId", results.get(position).getId());
                        startActivityForResult(intent, SELECT_SKU);
                    });

                })
                .setLayoutRes(R.layout.dialog_bottom)
                .setDimAmount(0.1f)
                .setHeight(mHeight * 1 / 3)
                .setCancelOutside(true)
                .setTag("sku");
        dialog.show();
    }


    /**
     * Every message from impl is shown. Only the one string checked here also opens
     * InventoryActivity and closes this screen.
     */
    @Override
    public void error(String errorMsg) {
        showToast(errorMsg);
        if ("入库成功".equals(errorMsg)) {
            startActivity(new Intent(context, InventoryActivity.class));
            finish();
        }
    }


    @Override
    public void selectInRange(long start, long end) {

    }
}
