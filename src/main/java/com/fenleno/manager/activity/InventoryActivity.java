/*
 * Shows a paged, filterable stock list with two category spinners, a keyword field and a button
 * that saves a screenshot of the list to the gallery. Filter changes update firstCategoryId,
 * secondCategoryId and page, then initData asks the IManagerImpl presenter for the next page; rows
 * come back through initData(List) and failures through error. Category lists are requested from
 * ISpinnerImpl and return through loadClassify, which fills itemList1 or itemList2 depending on
 * whether the parent id was empty. The sp1 tag records whether first-level categories have been
 * loaded, and search resets paging, filters and spinners together.
 */
package com.fenleno.manager.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.InventoryAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.callback.KeyListener;
import com.fenleno.manager.entity.GoodsType;
import com.fenleno.manager.entity.InventoryResult;
import com.fenleno.manager.impl.IManagerImpl;
import com.fenleno.manager.impl.ISpinnerImpl;
import com.fenleno.manager.presenter.IGoodsListPresenter;
import com.fenleno.manager.presenter.ISpinnerPresenter;
import com.fenleno.common.distribution.LayoutToBitMapUtil;
import com.fenleno.manager.view.IGoodsView;
import com.fenleno.manager.view.ISpinnerView;
import com.fenleno.manager.view.SearchEditText;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class InventoryActivity extends BaseActivity implements ISpinnerView, IGoodsView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.key)
    SearchEditText key;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.sp1)
    MaterialSpinner sp1;
    @BindView(R.id.sp2)
    MaterialSpinner sp2;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.add)
    TextView add;

    /**
     * Backing lists for sp1 and sp2, read by selected index; index 0 holds a placeholder entry
     * built from a name only ("全部" or "暂无分类").
     */
    private List<GoodsType> itemList1 = new ArrayList<>();
    private List<GoodsType> itemList2 = new ArrayList<>();
    private InventoryAdapter adapter;
    /**
     * The same list the adapter was built with, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<InventoryResult> data = new ArrayList<>();

    private ISpinnerPresenter spinnerImpl;
    private IGoodsListPresenter presenter;
    @BindView(R.id.searchIcon)
    ImageView searchIcon;

    /**
     * Last page number requested; it starts at 0 and initData increments it before each request,
     * so the first request after a reset asks for page 1.
     */
    private AtomicInteger page = new AtomicInteger(0);
    private int size = 10;
    /**
     * Category filters passed to loadData; every reset sets both back to the empty string.
     */
    String firstCategoryId = "";
    String secondCategoryId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_inventory);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void selectInRange(long beginTime, long endTime) {

    }

    @Override
    public void initView() {
        title.setText("库存盘点");
        add.setText("保存至手机");
        spinnerImpl = new ISpinnerImpl(this);
        presenter = new IManagerImpl(this);

        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        // Pull-to-refresh hides the header after 600 ms and runs a full search reset, so the list
        // restarts from page 1 with both spinners back to "全部".
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(600);
            sp1.setTag(null);
            firstCategoryId = "";
            secondCategoryId = "";
            search();
        });
        adapter = new InventoryAdapter(data);
        rv.setAdapter(adapter);
        // Load-more calls initData, which advances page; after page 1 has loaded, scrolling to the
        // end requests page 2.
        adapter.setOnLoadMoreListener(() -> initData(), rv);
        adapter.setEmptyView(setEmpty());
        // A tap on a row child opens the store goods detail screen by class name, passing the
        // row's ids and the row itself as a Parcelable, with goodType fixed to "SELL".
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            InventoryResult result = data.get(position);
            Intent intent = new Intent();
            intent.setClassName(context, "com.fenleno.common.shop.StoreGoodsDetailActivity");
            Bundle bundle = new Bundle();
            bundle.putString("goodId", result.getId());
            bundle.putString("goodSkuId", result.getSkuId());
            bundle.putParcelable("goodDetail", result);
            bundle.putString("goodType", "SELL");
            intent.putExtras(bundle);
            startActivity(intent);
        });

        initSpinnerData();

        // A real first-level choice loads its second-level list, resets sp2 to index 0 and reloads
        // stock for that category; the placeholder entry, whose id isNull, instead leaves sp2 with
        // a single "全部" and drops both filters.
        sp1.setOnItemSelectedListener((view, position, id, item) -> {
            GoodsType goodsType = itemList1.get(sp1.getSelectedIndex());
            page.set(0);
            if (!isNull(goodsType.getId())) {
                spinnerImpl.loadClassify(goodsType.getId());
                sp2.setSelectedIndex(0);
                firstCategoryId = goodsType.getId();
                secondCategoryId = "";
                initData();
            } else {
                itemList2.clear();
                itemList2.add(new GoodsType("全部"));
                sp2.setItems(itemList2);
                firstCategoryId = "";
                secondCategoryId = "";
                initData();
            }
        });
        // Both branches take the first-level id from sp1's current entry, then reload from page 1.
        sp2.setOnItemSelectedListener((view, position, id, item) -> {
            GoodsType goodsType = itemList2.get(sp2.getSelectedIndex());
            page.set(0);
            if (!isNull(goodsType.getId())) {
                firstCategoryId = itemList1.get(sp1.getSelectedIndex()).getId();
                secondCategoryId = goodsType.getId();
                initData();
            } else {
                firstCategoryId = itemList1.get(sp1.getSelectedIndex()).getId();
                secondCategoryId = "";
                initData();
            }
        });

        // 首次点击一级分类时先加载分类数据
        sp1.setOnTouchListener((v, event) -> {
            // While the sp1 tag is null, a touch down requests first-level categories and returns
            // true, consuming the event so the spinner's own touch handling does not run; once
            // loadClassify sets the tag, touches pass through.
            if (event.getAction() == MotionEvent.ACTION_DOWN
                    && sp1.getTag() == null) {
                spinnerImpl.loadClassify("");
                return true;
            }
            return false;
        });

        key.setKeyListener(new KeyListener() {
            @Override
            public void doSearchKey(String keyWord) {
                // An empty keyword is rejected with a toast, while clearing the field runs a full
                // search so the list is fetched again without the keyword.
                if (isNull(key.getText())) {
                    showToast("请输入关键字");
                } else {
                    search();
                }

            }

            @Override
            public void clear() {
                search();
            }
        });

    }

    /**
     * Resets paging, the category filter and both spinners to "全部"; clears the sp1 tag so the
     * first-level categories are fetched again on the next touch.
     */
    private void search() {
        page.set(0);
        sp1.setTag(null);
        firstCategoryId = "";
        secondCategoryId = "";
        initSpinnerData();
        initData();
    }

    /**
     * Both lists are reduced to one "全部" entry and handed back to the spinners, which is also how
     * sp2 is emptied when sp1 is reset.
     */
    private void initSpinnerData() {
        itemList1.clear();
        itemList2.clear();
        itemList1.add(new GoodsType("全部"));
        itemList2.add(new GoodsType("全部"));
        sp1.setItems(itemList1);
        sp2.setItems(itemList2);
    }


    @Override
    public void initData() {
        // The keyword and both category ids are read at call time, and incrementAndGet makes each
        // call request the next page, so callers set page to 0 to start over.
        presenter.loadData("STOCK", key.getText(), firstCategoryId, secondCategoryId, "", page.incrementAndGet(), size);
    }


    @OnClick({R.id.back, R.id.add, R.id.search, R.id.searchIcon})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.back) {
            onBackPressed();
        } else if (viewId == R.id.search) {
            // The search text and the search icon swap visibility; key becomes INVISIBLE rather
            // than GONE, so it keeps its space in the layout.
            searchIcon.setVisibility(View.VISIBLE);
            search.setVisibility(View.GONE);
            key.setVisibility(View.INVISIBLE);
        } else if (viewId == R.id.searchIcon) {
            searchIcon.setVisibility(View.GONE);
            search.setVisibility(View.VISIBLE);
            key.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.add) {
            checkPermission();
        }
    }

    private LayoutToBitMapUtil layoutToBitMapUtil = new LayoutToBitMapUtil();
    /**
     * Result of the last gallery save, used only for the -1 check below.
     */
    private int saveStatus;

    @SuppressLint("CheckResult")
    private void checkPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Granting write access captures refreshLayout as a bitmap and saves it, and a status of
        // -1 is the only save failure reported; denial shows its own toast.
        rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        Bitmap bitmap = LayoutToBitMapUtil.loadBitmapFromView(refreshLayout);//此处获取refreshLayout的截图
                        saveStatus = layoutToBitMapUtil.saveImageToGallery(context, bitmap);
                        if (saveStatus == -1) {
                            ToastUtil.show(this, "保存失败，稍后请重试！");
                        }
                    } else {
                        showToast("保存失败，请打开权限！");
                    }
                });
    }

    @Override
    public void loadClassify(String pid, List<GoodsType> goodsTypes) {
        // An empty result for a non-empty parent id puts a single "暂无分类" entry in sp2; for an
        // empty parent id nothing changes, so the sp1 tag stays null and the next touch asks
        // again.
        if (isNull(goodsTypes)) {
            if (!"".equals(pid)) {
                itemList2.clear();
                itemList2.add(new GoodsType("暂无分类"));
                sp2.setItems(itemList2);
            }
        } else {
            if ("".equals(pid)) {
                // First-level results are placed after a fresh "全部" entry; the tag marks
                // the list as loaded.
                itemList1.clear();
                itemList1.add(new GoodsType("全部"));
                itemList1.addAll(goodsTypes);
                sp1.setItems(itemList1);
                sp1.setTag("");
            } else {
                itemList2.clear();
                itemList2.add(new GoodsType("全部"));
                itemList2.addAll(goodsTypes);
                sp2.setItems(itemList2);
            }
        }
    }

    @Override
    public void initData(List<InventoryResult> result) {
        dismissDialog();
        // Page 1 means a fresh query, so old rows are dropped first. An empty later page ends
        // load-more, while an empty first page falls through and leaves the empty view showing.
        if (page.get() == 1) {
            data.clear();
            adapter.notifyDataSetChanged();
        }
        if (result.size() == 0 && page.get() != 1) {
            adapter.loadMoreEnd();
        } else {
            // Rows whose last purchase time is 0 are skipped, so a page of 10 results can add
            // fewer than 10 rows.
            for (int i = 0; i < result.size(); i++) {
                if (result.get(i).getLastPurchaseTime() != 0) {
                    data.add(result.get(i));
                }
            }
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void error(String t) {
        dismissDialog();
        // Only a failed load-more rolls page back: if page 3 fails, page returns to 2 and the
        // retry requests page 3 again.
        if (adapter.isLoading()) {
            page.decrementAndGet();
            adapter.loadMoreFail();
        }
        showToast(t);
    }

}
