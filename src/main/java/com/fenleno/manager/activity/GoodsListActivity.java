/*
 * Shows a paged, filterable goods list and lets the user build a basket of SKU selections, which
 * it hands back to the calling screen as an activity result. initView reads the intent extras and
 * wires the list, two category spinners and the search box; each change resets the shared page
 * counter and the categoryId/subCategoryId filters, then calls initData, whose results arrive in
 * the initData(List) callback or in error. Tapping a row's add button loads the goods detail, and
 * loadSkuDetail opens a dialog where one value per SKU dimension is picked and the quantity is
 * checked against storeNum before a GoodsSkuRequest joins selectGoods. cal() turns selectGoods
 * into the total shown at the bottom, and the confirm button returns selectGoods under a result
 * key chosen from agentInfo and tag.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.manager.R;
import com.fenleno.manager.adapter.GoodsListAdapter;
import com.fenleno.manager.adapter.SelectedAdapter;
import com.fenleno.manager.adapter.SkuAdapter;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.callback.KeyListener;
import com.fenleno.manager.callback.SkuListener;
import com.fenleno.manager.entity.AgentInfo;
import com.fenleno.manager.entity.GoodsDetailResponse;
import com.fenleno.manager.entity.GoodsInfoEnum;
import com.fenleno.manager.entity.GoodsListResponse;
import com.fenleno.manager.entity.GoodsSkuRequest;
import com.fenleno.manager.entity.GoodsSkuResponse;
import com.fenleno.manager.entity.GoodsType;
import com.fenleno.manager.entity.Sku;
import com.fenleno.manager.entity.SkuConstituteResponse;
import com.fenleno.manager.entity.SkuInfo;
import com.fenleno.manager.impl.IGoodsListImpl;
import com.fenleno.manager.impl.ISpinnerImpl;
import com.fenleno.manager.view.IGoodsListView;
import com.fenleno.manager.view.ISpinnerView;
import com.fenleno.manager.view.NumberEditText;
import com.fenleno.manager.view.SearchEditText;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import me.shaohui.bottomdialog.BottomDialog;

/**
 * 商品列表
 */
public class GoodsListActivity extends BaseActivity implements ISpinnerView, IGoodsListView {

    /**
     * Views bound by ButterKnife.bind in onCreate; they stay null until that call, so no handler
     * may touch them earlier.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.key)
    SearchEditText key;
    @BindView(R.id.sp1)
    MaterialSpinner sp1;
    @BindView(R.id.sp2)
    MaterialSpinner sp2;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.searchIcon)
    ImageView searchIcon;
    @BindView(R.id.total_price)
    TextView total_price;
    @BindView(R.id.count)
    TextView count;


    /**
     * Extra key for a serialized List of GoodsSkuRequest; it is read only when SELECT_TYPE is
     * "again", to restore a basket built earlier.
     */
    public final static String GOODS_INFO = "goods_info";
    /**
     * Extra key for the AgentInfo; whether it is null decides which result key confirm uses, and
     * in purchase mode initData needs its agent id.
     */
    public final static String AGENT_INFO = "AGENT_INFO";

    /**
     * 货物类型(销售或采购)
     */
    public final static String TYPE = "type";

    /**
     * Extra key for the entry mode; the value "again" makes initView preload selectGoods from
     * GOODS_INFO.
     */
    public final static String SELECT_TYPE = "select_type";

    /**
     * Values of the "FROMTYPE" extra; initData compares fromType with FROMPURCHASE to decide
     * whether an agent id must be sent with the list request.
     */
    public final static String FROMSELL = "SELL";
    public final static String FROMPURCHASE = "PURCHASE";
    /**
     * Extra key for the int tag; tag 1 makes confirm return the basket under "edit_info" with
     * PurchaseEditActivity.RESULT_CODE.
     */
    public final static String EDIT_PURCHASE = "EDIT_PURCHASE";

    /**
     * The adapter shows the data list, which is changed in place (cleared, appended) and the
     * adapter notified after each change.
     */
    private GoodsListAdapter adapter;
    private List<GoodsListResponse> data = new ArrayList<>();

    /**
     * 一级分类
     */
    private List<GoodsType> itemList1 = new ArrayList<>();
    /**
     * 二级分类
     */
    private List<GoodsType> itemList2 = new ArrayList<>();

    /**
     * The row last clicked in the list; loadSkuDetail takes the displayed price, image, name and
     * unit from it, and the SKU structure from its own argument.
     */
    private GoodsListResponse response;


    /**
     * Glide options shared by every image load in the SKU dialog: the default image shows while
     * loading and after a failed load.
     */
    private RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.ic_default_img)  //图片加载出来前，显示的图片
            .error(R.drawable.ic_default_img);   //图片加载失败后，显示的图片

    private IGoodsListImpl goodsListImpl;
    /**
     * Kept so a second tap while a dialog is visible is ignored instead of stacking another
     * dialog.
     */
    private BottomDialog sku_dialog, selected_dialog;

    private ISpinnerImpl spinnerImpl;

    /**
     * Read from the TYPE extra; it picks purchase or retail price in cal and in new requests, and
     * its label picks the empty-basket message.
     */
    private GoodsInfoEnum type;

    /**
     * 已添加的商品
     */
    private List<GoodsSkuRequest> selectGoods = new ArrayList<>();
    /**
     * Stock of the SKU combination that last matched a map key exactly; reset to 0 each time a SKU
     * dialog opens, and 0 makes confirm refuse with "库存不足".
     */
    private int storeNum = 0;


    private AgentInfo agentInfo;
    /**
     * Page counter: initData increments it before each request, so after a reset to 0 the request
     * asks for page 1; the callback treats page 1 as a fresh list, and error rolls it back on a
     * failed load-more.
     */
    private AtomicInteger page = new AtomicInteger(0);
    /**
     * Page size passed with every list request.
     */
    private int size = 5;

    /**
     * 当前商品进入类型   手动添加  再次选择
     */
    private String selectyype = "";
    //编辑采购单
    private int tag = 0;

    /**
     * Read from the "FROMTYPE" extra; passed to every list and detail request and to the detail
     * screen as "goodType".
     */
    private String fromType;

    /**
     * spinnerImpl is created before init() so the spinner handlers wired in initView already have
     * a loader, and instance is published for other code to reach this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_goods_list);
        ButterKnife.bind(this);

        spinnerImpl = new ISpinnerImpl(this);
        instance = this;
        init();
    }

    /**
     * All extras are read first, because the adapter, the loaders and initData depend on type,
     * fromType and agentInfo.
     */
    @Override
    public void initView() {

        Intent intent = getIntent();
        agentInfo = (AgentInfo) intent.getSerializableExtra(AGENT_INFO);
        type = (GoodsInfoEnum) intent.getSerializableExtra(TYPE);
        tag = intent.getIntExtra(EDIT_PURCHASE, 0);
        selectyype = intent.getStringExtra(SELECT_TYPE);
        fromType = intent.getStringExtra("FROMTYPE");

        // Re-entry with "again": the previous basket is restored and count and total recomputed;
        // the GOODS_INFO extra must then be present, since addAll rejects null.
        if ("again".equals(selectyype)) {
            List<GoodsSkuRequest> info = (List<GoodsSkuRequest>) intent.getSerializableExtra(GOODS_INFO);
            selectGoods.addAll(info);
            count.setText(selectGoods.size() + "");
            total_price.setText(String.format("￥%.2f", cal()));
        }


        goodsListImpl = new IGoodsListImpl(type, this);
        title.setText("商品列表");
        adapter = new GoodsListAdapter(type, data);
        rv.setAdapter(adapter);
        // Load-more calls initData, which increments page, so each scroll to the end asks for the
        // next page.
        adapter.setOnLoadMoreListener(() -> {
            initData();
        }, rv);
        adapter.setEmptyView(setEmpty());
        // The clicked row is stored in response before branching, because the later loadSkuDetail
        // callback reads it; the add button asks for SKU detail, the row root opens the detail
        // screen by class name when the row has an id.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {

            response = data.get(position);

            if (view.getId() == R.id.add) {
                //加载sku详情
                goodsListImpl.loadDetail(response.getId(), fromType);
            } else if (view.getId() == R.id.root) {
                //查看商品详情
                if (response.getId() != null) {
                    GoodsListResponse clickData = data.get(position);
                    Intent intent1 = new Intent();
                    intent1.setClassName(context, "com.fenleno.common.shop.StoreGoodsDetailActivity");
                    Bundle bundle = new Bundle();
                    bundle.putString("goodId", clickData.getId());
                    bundle.putString("goodType", fromType);
                    intent1.putExtras(bundle);
                    startActivity(intent1);
                } else {
                    ToastUtil.show(this, "暂无商品详情！");
                }

            }

        });

        // Pull-to-refresh clears both filters, sets sp1's tag to null so the next touch reloads
        // the top categories, resets both spinners to "全部" and resets page to 0 so initData asks
        // for page 1; the header closes after a 600 ms delay.
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setOnRefreshListener(refreshlayout -> {

            categoryId = "";
            subCategoryId = "";

            refreshlayout.finishRefresh(600);

            sp1.setTag(null);
            page.set(0);
            initSpinnerData();
            initData();

        });


        initSpinnerData();
        // For a top category with an id, its subcategories are requested for sp2 and the list is
        // filtered by that category; otherwise, as for an entry without an id, sp2 falls back to a
        // lone "全部" and both filters are cleared.
        sp1.setOnItemSelectedListener((view, position, id, item) -> {
            //分类搜索

            GoodsType type = itemList1.get(sp1.getSelectedIndex());
            page.set(0);
            if (!isNull(type.getId())) {
                spinnerImpl.loadClassify(type.getId());

                // sp2 is put back on its first entry at once, before the new subcategory list
                // arrives through loadClassify.
                sp2.setSelectedIndex(0);
                //选择一级分类
                categoryId = type.getId();
                subCategoryId = "";
                initData();

            } else {
                itemList2.clear();
                itemList2.add(new GoodsType("全部"));
                sp2.setItems(itemList2);

                //选择一级分类
                categoryId = "";
                subCategoryId = "";
                initData();
            }

        });

        // The parent id is always taken from sp1's current selection, so a subcategory filter is
        // sent together with its category; an entry without an id filters by the category alone.
        sp2.setOnItemSelectedListener((view, position, id, item) -> {

            GoodsType type = itemList2.get(sp2.getSelectedIndex());
            page.set(0);
            if (!isNull(type.getId())) {
                //选择二级分类   二级分类id  一级分类  父级id
                categoryId = itemList1.get(sp1.getSelectedIndex()).getId();
                subCategoryId = type.getId();
                initData();

            } else {
                //二级分类全部  还是刷新一级分类下面商品
                categoryId = itemList1.get(sp1.getSelectedIndex()).getId();
                subCategoryId = "";
                initData();
            }


        });

        // The first ACTION_DOWN while sp1 has no tag requests the top-level categories and
        // consumes the touch, so that touch does not open the dropdown; loadClassify sets the tag
        // once data arrives, and later touches pass through until a refresh clears it.
        sp1.setOnTouchListener((v, event) -> {

            //只有点击的时候才触发点击初始化分类  之后保持状态  在下拉刷新中进行初始化

            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (sp1.getTag() == null) {
                    spinnerImpl.loadClassify("");
                    return true;
                }
            }
            return false;
        });


        // Searching and clearing both reset page, the category filters and both spinners, so the
        // keyword is applied to the whole catalogue starting at page 1; an empty keyword is
        // rejected before anything is reset.
        key.setKeyListener(new KeyListener() {
            @Override
            public void doSearchKey(String key) {
                //点击键盘的搜索按钮触发
                String words = GoodsListActivity.this.key.getText().trim();
                if (isNull(words)) {
                    showToast("请输入关键字");
                    return;
                }
                page.set(0);
                categoryId = "";
                subCategoryId = "";
                sp1.setSelectedIndex(0);
                sp2.setSelectedIndex(0);
                initData();
            }


            @Override
            public void clear() {

                //当前搜索框内容不为空的时候 点击搜索框内的清空工具

                page.set(0);
                categoryId = "";
                subCategoryId = "";
                sp1.setSelectedIndex(0);
                sp2.setSelectedIndex(0);
                initData();
            }
        });
    }

    /**
     * Resets both spinners to a single "全部" entry, which the selection handlers treat as "no
     * filter".
     */
    private void initSpinnerData() {
        itemList1.clear();
        itemList2.clear();

        itemList1.add(new GoodsType("全部"));
        itemList2.add(new GoodsType("全部"));

        sp1.setItems(itemList1);
        sp2.setItems(itemList2);
    }

    /**
     * The page number is incremented inside the loadData call, so when a purchase-mode agent has
     * no id the dialog is dismissed and page stays unchanged; agentInfo must be non-null in
     * purchase mode.
     */
    @Override
    public void initData() {
        showProgressDialog();

        if (fromType.equals(FROMPURCHASE)) {
            if (agentInfo.getAgentId() != null) {
                goodsListImpl.loadData(fromType, key.getText(), categoryId, subCategoryId, agentInfo.getAgentId(), page.incrementAndGet(), size);
            } else {
                dismissDialog();
            }
        } else {
            goodsListImpl.loadData(fromType, key.getText(), categoryId, subCategoryId, "", page.incrementAndGet(), size);
        }

    }

    /**
     * Current filters; an empty string means no filter, and every initData call sends both.
     */
    String categoryId = "", subCategoryId = "";

    /**
     * Handles the bottom bar and the search toggle; the select and confirm branches both act on
     * selectGoods.
     */
    @OnClick({R.id.back, R.id.select, R.id.confirm, R.id.search, R.id.searchIcon})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            // The quantity dialog opens only when selectGoods has entries, and not while one is
            // already visible.
            case R.id.select:
                if (!isNull(selectGoods)) {
                    //已添加商品大于0  显示数量列表
                    if (selected_dialog != null && selected_dialog.isVisible())
                        return;

                    selected_dialog = BottomDialog.create(getSupportFragmentManager()).
                            setViewListener(view1 -> {

                                TextView info = view1.findViewById(R.id.info);
                                info.setText(String.format("（共计%s件）", selectGoods.size()));
                                LinearLayout delete = view1.findViewById(R.id.delete);
                                Button confirm = view1.findViewById(R.id.confirm);
                                RecyclerView rv = view1.findViewById(R.id.rv);
                                ImageButton close = view1.findViewById(R.id.close);


                                SelectedAdapter sAdapter = new SelectedAdapter(type, selectGoods);
                                rv.setAdapter(sAdapter);
                                //设置缺省图
                                sAdapter.setEmptyView(setEmpty());
                                // plus raises the count only up to maxNumber, the stock recorded
                                // when the item was added; any other child view lowers it, never
                                // below 1. For example, count 3 with maxNumber 3: plus computes 4,
                                // which is above 3, so it returns before anything changes.
                                sAdapter.setOnItemChildClickListener((adapter1, view2, position) -> {
                                    GoodsSkuRequest goods = selectGoods.get(position);
                                    int number = Integer.valueOf(goods.getGoodsNumber());


                                    if (view2.getId() == R.id.plus) {
                                        number++;
                                        if (number > goods.getMaxNumber()) {
                                            return;
                                        }
                                        goods.setGoodsNumber(number);
                                        goods.setAmount(number);
                                    } else {
                                        if (number > 1) {
                                            number--;
                                            goods.setGoodsNumber(number);
                                            goods.setAmount(number);
                                        }
                                    }

                                    // Count and total on the main screen are refreshed after each
                                    // change, because the dialog edits the same GoodsSkuRequest
                                    // objects that cal reads.
                                    count.setText(selectGoods.size() + "");
                                    total_price.setText(String.format("￥%.2f", cal()));

                                    adapter1.notifyDataSetChanged();

                                });

                                // Close, delete and confirm all dismiss the dialog and refresh the
                                // bar; delete also empties the basket, so count becomes 0 and the
                                // total ￥0.00.
                                close.setOnClickListener(view22 -> {
                                    if (selected_dialog != null)
                                        selected_dialog.dismiss();

                                    count.setText(selectGoods.size() + "");
                                    total_price.setText(String.format("￥%.2f", cal()));
                                });

                                delete.setOnClickListener(view12 -> {
                                    //删除所有已添加商品
                                    selectGoods.clear();

                                    count.setText(selectGoods.size() + "");
                                    total_price.setText(String.format("￥%.2f", cal()));

                                    if (selected_dialog != null)
                                        selected_dialog.dismiss();

                                });
                                confirm.setOnClickListener(v -> {
                                    if (selected_dialog != null)
                                        selected_dialog.dismiss();

                                    count.setText(selectGoods.size() + "");
                                    total_price.setText(String.format("￥%.2f", cal()));
                                });

                            })
                            .setLayoutRes(R.layout.layout_selected)
                            .setHeight(getHeight() * 3 / 5)
                            .setCancelOutside(true);

                    // The dialog height is three fifths of getHeight(), and a tap outside closes
                    // it.
                    selected_dialog.show();
                } else {
                    showToast("您暂未选择商品");
                }
                break;
            // The result key depends on the caller: without agentInfo the basket goes back as
            // "data" with AddGoodsActivity.RESULT_CODE; with an agent, tag 1 sends "edit_info" to
            // PurchaseEditActivity and any other tag sends "info" to AddPurchaseActivity.
            case R.id.confirm:

                if (selectGoods != null && selectGoods.size() > 0) {
                    Intent intent = new Intent();
                    if (isNull(agentInfo)) {
                        intent.putExtra("data", (Serializable) selectGoods);
                        setResult(AddGoodsActivity.RESULT_CODE, intent);
                    } else {
                        //编辑采购单跳转的tag为1
                        if (tag == 1) {
                            intent.putExtra("edit_info", (Serializable) selectGoods);
                            setResult(PurchaseEditActivity.RESULT_CODE, intent);
                        } else {
                            intent.putExtra("info", (Serializable) selectGoods);
                            setResult(AddPurchaseActivity.RESULT_CODE, intent);
                        }
                    }
                    finish();

                } else {
                    // With an empty basket the message follows the type label; a label other than
                    // "RETAIL" or "PURCHASE" shows no message.
                    if ("RETAIL".equals(type.getLabel())) {
                        showToast("请选择您要销售的商品");
                    } else if ("PURCHASE".equals(type.getLabel())) {
                        showToast("请选择您要采购的商品");
                    }
                }
                break;
            // The search text toggles to the icon and hides the input (INVISIBLE keeps its space);
            // the icon branch shows the input again.
            case R.id.search:
                searchIcon.setVisibility(View.VISIBLE);
                search.setVisibility(View.GONE);
                key.setVisibility(View.INVISIBLE);
                break;
            case R.id.searchIcon:
                searchIcon.setVisibility(View.GONE);
                search.setVisibility(View.VISIBLE);
                key.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * 分类数据加载回调
     *
     * @param pid
     * @param results
     */
    @Override
    public void loadClassify(String pid, List<GoodsType> results) {

        //没数据加载进行提示
        if (isNull(results)) {
            if (!"".equals(pid)) {
                itemList2.clear();
                itemList2.add(new GoodsType("暂无分类"));
                sp2.setItems(itemList2);
            }
            return;
        }

        //否则直接加入到list中
        if ("".equals(pid)) {
            itemList1.clear();
            itemList1.add(new GoodsType("全部"));
            itemList1.addAll(results);
            sp1.setItems(itemList1);

            // Marks the top categories as loaded so the touch listener stops reloading them.
            sp1.setTag("");

        } else {
            itemList2.clear();

            itemList2.add(new GoodsType("全部"));
            itemList2.addAll(results);
            sp2.setItems(itemList2);
        }


    }


    /**
     * Builds the SKU picker for the clicked goods; it does nothing while a picker is visible or
     * when no row was clicked. The stock of the previous goods is cleared first so it cannot carry
     * over.
     */
    @Override
    public void loadSkuDetail(String goodId, GoodsDetailResponse response) {

        if ((sku_dialog != null && sku_dialog.isVisible()) || isNull(this.response)) {
            return;
        }
        storeNum = 0;

        sku_dialog = BottomDialog.create(getSupportFragmentManager()).
                setViewListener(view -> {

                    // Quantity counter used only by the cut and plus buttons; it starts at 1 to
                    // match a first order of one piece.
                    AtomicInteger i = new AtomicInteger(1);


                    ImageView img = view.findViewById(R.id.img);
                    ImageButton close = view.findViewById(R.id.close);
                    ImageButton cut = view.findViewById(R.id.cut);
                    NumberEditText num = view.findViewById(R.id.num);
                    ImageButton plus = view.findViewById(R.id.plus);
                    TextView price = view.findViewById(R.id.price);
                    TextView info = view.findViewById(R.id.info);
                    Button confirm = view.findViewById(R.id.confirm);
                    RecyclerView rv = view.findViewById(R.id.rv);


                    if (type == GoodsInfoEnum.PURCHASE) {
                        price.setText(String.format("￥%s", this.response.getPrice()));
                    } else {
                        price.setText(String.format("￥%s", this.response.getPrice()));
                    }

                    /**
                     * 找到要出售商品的库存
                     */
                    int totalNumber = 0;

                    for (GoodsSkuResponse goodsSkuResponse : response.getGoodsSkuResponses()) {
                        totalNumber += goodsSkuResponse.getGoodsNumber();
                    }

                    Log.i("tang", "库存数量=" + totalNumber);
                    info.setText(String.format("库存: %d", totalNumber));
                    Glide.with(context).load(this.response.getImg()).apply(options).into(img);


                    /**
                     * 展示SKU列表
                     */
                    List<SkuConstituteResponse> list = response.getList();
                    // skuKey holds one dimension name per SkuConstituteResponse, so its size is
                    // the number of dimensions; buffer collects the dimension ids as "id1:id2:"
                    // for the request's skuKey.
                    List<String> skuKey = new ArrayList<>();
                    StringBuffer buffer = new StringBuffer();
                    StringBuffer buffer2 = new StringBuffer();
                    // Each option value becomes a Sku tagged with its dimension index pos; random
                    // keys keep every option even when two share the same value, and the
                    // LinkedHashMap keeps their insertion order for the adapter.
                    Map<String, Sku> data = new LinkedHashMap<>();
                    for (int r = 0; r < list.size(); r++) {
                        SkuConstituteResponse response1 = list.get(r);

                        buffer.append(response1.getId() + ":");

                        buffer2.append(response1.getConstituteName() + ":");
                        List<String> val = response1.getVal();
                        for (String s : val) {
                            Sku sku = new Sku();
                            sku.setPos(r);
                            sku.setSkuKey(response1.getConstituteName());
                            sku.setSkuValue(s);
                            /**
                             *  这儿注意  如果用value重复会丢数据
                             */
                            data.put(UUID.randomUUID().toString().replaceAll("-", ""), sku);
                        }
                        skuKey.add(response1.getConstituteName());
                    }

                    com.fenleno.manager.adapter.SkuAdapter adapter = new com.fenleno.manager.adapter.SkuAdapter(skuKey, data, context);
                    rv.setAdapter(adapter);


                    /**
                     * 1.点击后释放其他view
                     * 2.获取当前点击的key及状态
                     * 3.和已存储进行匹配
                     * 4.刷新页面
                     */

                    //存储选中结果  index->value格式
                    Map<Integer, String> nv = new TreeMap<>();

                    // position is a dimension index (it is compared with Sku.pos). A click in
                    // dimension 0 restarts the selection: all earlier choices and check marks are
                    // cleared before the new value is recorded and checked.
                    adapter.setListener(new SkuListener() {
                        @Override
                        public void onSelected(int position, String value) {

                            adapter.setAdd(false);
                            /**
                             * 当前点击的是第一个 说明需要重新归位 释放其他所有按钮
                             */
                            if (position == 0) {
                                nv.clear();
                                for (Map.Entry<String, Sku> entry : data.entrySet()) {
                                    entry.getValue().setChecked(false);
                                }
                            }

                            /**
                             * 先把当前点击的value存入nv中
                             */
                            nv.put(position, value);
                            /**
                             * 得到当前选择order
                             */
                            String oder = nv.values().toString();

                            for (Map.Entry<Integer, String> entry : nv.entrySet()) {
                                for (Map.Entry<String, Sku> entry1 : data.entrySet()) {

                                    Sku sku = entry1.getValue();

                                    /**
                                     * 把当前选中的view选中
                                     */
                                    if (sku.getPos() == entry.getKey() && entry.getValue().equals(sku.getSkuValue())) {
                                        sku.setChecked(true);
                                    }
                                }
                            }


                            /**
                             * 得到当前选择的具体属性 : [111, 222]
                             */
                            String err = oder.substring(1, oder.length() - 1);

                            /**
                             * 转换成 属性:属性 的格式
                             */
                            err = err.replace(",", ":").replace(" ", "");

                            List<String> sk = new ArrayList<>();
                            // An exact key match shows that SKU's price and stock and stores the
                            // stock in storeNum. Any other key that holds err as whole
                            // colon-bounded segments and has one segment per dimension is kept as
                            // a possible completion; with only "red" chosen, ":red:L:" and
                            // ":red:M:" qualify and ":blue:L:" does not.
                            for (Map.Entry<String, SkuInfo> entry : response.getMap().entrySet()) {

                                String key = entry.getKey();
                                SkuInfo skuInfo = entry.getValue();

                                /**
                                 * 全等于
                                 */
                                if (key.equals(err)) {
                                    price.setText(String.format("￥%.2f", skuInfo.getPrice()));
                                    info.setText(String.format("已选: %s\n库存: %s", nv.values().toString(), skuInfo.getStock()));
                                    storeNum = skuInfo.getStock();
                                    continue;
                                }

                                /**
                                 * 包含->过滤
                                 */
                                if ((":" + key + ":").contains(":" + err + ":")) {

                                    // Keys with a different number of segments than there are
                                    // dimensions are left out, so only complete combinations
                                    // narrow the options.
                                    int length = key.split(":").length;

                                    if (length == skuKey.size()) {
                                        sk.add(key);
                                    }
                                }
                            }


                            /**
                             * 返回所有包含的list，对其进行处理获得需要展示的属性
                             */
                            String sk1 = getSku(sk);
                            // Segment i of the merged string lists the values still allowed at
                            // dimension i; an option is enabled when its value is one of that
                            // segment's comma-separated values.
                            String split[] = sk1.split(":");

                            // For each dimension, options listed in its segment are enabled and
                            // the rest disabled, except in dimension 0, whose options are only
                            // ever enabled so the first choice can always be changed. When the
                            // only matching key was the exact one, sk is empty, getSku returns "",
                            // and only dimension 0 is visited, so nothing is disabled.
                            for (int i = 0; i < split.length; i++) {

                                String s = split[i];


                                /**
                                 * 按位置释放可选的属性
                                 */

                                for (Map.Entry<String, Sku> entry : data.entrySet()) {
                                    Sku sku = entry.getValue();

                                    if (sku.getPos() == i) {
                                        if (Arrays.asList(s.split(",")).contains(sku.getSkuValue())) {
                                            sku.setEnabled(true);
                                        } else if (i != 0) {
                                            sku.setEnabled(false);
                                        }
                                    }

                                }

                                adapter.notifyDataSetChanged();
                            }
                        }
                    });


                    /**
                     * 确定
                     */
                    confirm.setOnClickListener(v -> {

                        if (isNull(list)) {
                            showToast("添加失败");
                            return;
                        }

                        if (list.size() != nv.size()) {
                            showToast("请选择完整的sku属性");
                            return;
                        }

                        if (isNull(num.getText().toString())) {
                            showToast("请输入正确的商品数量");
                            return;
                        }

                        int n = Integer.valueOf(num.getText().toString());

                        if (storeNum == 0 || n > storeNum) {
                            showToast("库存不足");
                            return;
                        }

                        if (n == 0) {
                            showToast("请输入正确的商品数量");
                            return;
                        }


                        /**
                         * 拼接成 属性:属性 与map的key匹配
                         */
                        String order = nv.values().toString();
                        order = order.replace("[", "").replace("]", "");
                        order = order.replace(",", ":");
                        order = order.replace(" ", "");


                        /**
                         * 遍历map 找到对应的sku集合
                         */
                        String skuId = null;
                        for (String key : response.getMap().keySet()) {
                            if (order.equals(key)) {
                                SkuInfo skuInfo = response.getMap().get(key);
                                //根据key获取value  得到当前sku的goodsSkuId
                                if (!isNull(skuInfo)) {
                                    skuId = skuInfo.getId();
                                    break;
                                }
                            }
                        }

                        // A SKU already in the basket gets the new quantity added, refused when
                        // the sum exceeds storeNum (3 already plus 2 with a stock of 4 gives 5,
                        // refused); otherwise a new request is appended.
                        if (!isNull(skuId)) {

                            /**
                             * 1.第一重check  如果有已添加的，修改数量
                             * 2.第二种数量  完全没有添加过  直接添加数量
                             */
                            boolean needCreate = true;
                            for (GoodsSkuRequest sku : selectGoods) {
                                //非第一次添加  重复添加
                                if (sku.getGoodsSkuId().equals(skuId)) {
                                    int total = sku.getGoodsNumber() + Integer.valueOf(num.getText().toString());
                                    if (total > storeNum) {
                                        showToast("库存不足");
                                        return;
                                    }
                                    sku.setGoodsNumber(total);
                                    sku.setAmount(sku.getGoodsNumber());
                                    needCreate = false;
                                    break;
                                }
                            }

                            if (needCreate) {
                                //第一次添加  goodsSKuId 不重复
                                GoodsSkuRequest request = new GoodsSkuRequest();

                                // The request takes the image, name and unit of the clicked row,
                                // the SkuId of the first dimension, and the stock as maxNumber,
                                // which caps the plus button in the basket dialog.
                                request.setImageUrls(Arrays.asList(this.response.getImg()));
                                request.setAmount(Integer.valueOf(num.getText().toString()));
                                request.setSkuId(response.getList().get(0).getSkuId());
                                request.setName(this.response.getName());
                                request.setMaxNumber(storeNum);
                                request.setInfo(nv.values().toString());
                                request.setGoodsSkuId(skuId);
                                request.setGoodsNumber(Integer.valueOf(num.getText().toString()));
                                request.setGoodsId(goodId);
                                // Drops buffer's trailing colon: "id1:id2:" becomes "id1:id2"; the
                                // chosen values are stored as "red ; L".
                                request.setSkuKey(buffer.toString().substring(0, buffer.length() - 1));
                                request.setUnit(this.response.getUnit());
                                String skuValue = order.replace(":", " ; ");
                                request.setSkuValue(skuValue);
                                request.setUnit(this.response.getUnit());

                                Log.i("tang", "SKU信息=" + skuValue);


                                // The price is parsed back from the price text by dropping its
                                // leading "￥", so that text must hold only the symbol and a
                                // number; it is stored as purchase or retail price to match how
                                // cal sums it.
                                if (type == GoodsInfoEnum.PURCHASE) {
                                    request.setPurchasePrice(Double.valueOf(price.getText().toString().
                                            substring(1, price.getText().length())));
                                } else {
                                    request.setRetailPrice(Double.valueOf(price.getText().toString().
                                            substring(1, price.getText().length())));
                                }


                                selectGoods.add(request);
                            }


                            // The bar is refreshed and the dialog closed only after a goodsSkuId
                            // was found; without one the dialog stays open.
                            count.setText(selectGoods.size() + "");

                            total_price.setText(String.format("￥%.2f", cal()));

                            showToast("添加成功");
                            if (sku_dialog != null) {
                                sku_dialog.dismiss();
                            }

                        } else {
                            showToast("未获取到goodsSkuId");
                            return;
                        }
                    });


                    /**
                     * 输入商品数量
                     */
                    num.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            int inputNumber = 0;

                            if (s.toString().length() > 1) {
                                inputNumber = Integer.valueOf(s.toString());
                                if (list.size() != nv.size()) {
                                    showToast("请选择完整的sku属性");
                                    return;
                                }

                                //超越库存量
                                if (inputNumber > storeNum) {
                                    showToast("超过库存量");
                                    num.setText(storeNum + "");
                                    num.setSelection(num.getText().length());
                                }
                            }
                        }
                    });

                    /**
                     * 商品减少
                     */
                    cut.setOnClickListener(v -> {
                        // Requesting focus on the button takes it from the number field; the count
                        // never drops below 1, so 1 stays 1.
                        v.requestFocus();
                        if (list.size() != nv.size()) {
                            showToast("请选择完整的sku属性");
                            return;
                        }

                        if (i.get() - 1 <= 0)
                            return;

                        int today = i.decrementAndGet();
                        num.setText(today + "");
                    });

                    /**
                     * 商品增加
                     */
                    plus.setOnClickListener(v -> {
                        // Counts up only after a full selection with stock above 0; the upper
                        // limit is enforced by the text watcher for two-digit values and by
                        // confirm.
                        v.requestFocus();
                        if (list.size() != nv.size()) {
                            showToast("请选择完整的sku属性");
                        } else {
                            if (storeNum > 0) {
                                int today = i.incrementAndGet();
                                num.setText(today + "");
                            }
                        }
                    });

                    /**
                     * 关闭dialog
                     */
                    close.setOnClickListener(v -> {
                        v.requestFocus();

                        if (sku_dialog != null)
                            sku_dialog.dismiss();
                    });
                })
                .setLayoutRes(R.layout.layout_select)
                .setHeight(getHeight() * 3 / 5)
                .setCancelOutside(false);
        sku_dialog.show();

    }


    /**
     * sku属性过滤
     *
     * @param skuInfo
     * @return 按位置合并的可选属性，位置之间以 ":" 分隔，同一位置的属性以 "," 分隔
     */
    private static String getSku(List<String> skuInfo) {


        /**
         * 把所有内容都归置到对应的index下面
         */
        Map<Integer, String> map = new LinkedHashMap<>();

        /**
         * data结构  [属性1:属性2:属性3, 属性1:属性2:属性4, 属性1:属性2:属性5, 属性1:属性3:属性6]
         */
        for (int i = 0, length = skuInfo.size(); i < length; i++) {
            /**
             * 获得一行的当前索引
             */
            String[] s = skuInfo.get(i).split(":");
            // Segment j of each key goes under index j; a value is appended with "&" only when it
            // differs from every value already stored there, so "red:L" and "red:M" give {0: red,
            // 1: L&M}.
            for (int j = 0; j < s.length; j++) {
                String s1 = map.get(j);
                if (s1 == null) {
                    /**
                     * 为空 说明是每一行的第一位 存入 index->value
                     */
                    map.put(j, s[j]);
                    /**
                     * 不为空 说明是每一行的第n+1位 存入的内容要拼接到list中
                     */
                } else {
                    if (!Arrays.asList(s1.split("&")).contains(s[j])) {
                        // The stored values are split on "&", so only an exactly equal value
                        // counts as already stored at that index.
                        map.put(j, s1 + "&" + s[j]);
                    }
                }
            }
        }


        /**
         * map结构是 index-> 属性1:属性2&属性4&属性5&属性6:属性3&属性..
         */
        String e = map.values().toString();
        // {0: red, 1: L&M} prints as "[red, L&M]", then becomes "[red: L,M]", and finally
        // "red:L,M" once brackets and spaces are removed; an empty list gives "".
        e = e.replace(",", ":").replace("&", ",");
        e = e.replace("[", "").replace("]", "").replace(" ", "");

        return e;
    }


    /**
     * Sums quantity times purchase or retail price depending on type; for example 2 × 12.5 plus 1
     * × 3.0 gives 28.0, shown as "￥28.00".
     */
    private double cal() {
        double sum = 0;

        for (GoodsSkuRequest goods : selectGoods) {
            if (type == GoodsInfoEnum.PURCHASE) {
                sum += goods.getGoodsNumber() * goods.getPurchasePrice();
            } else {
                sum += goods.getGoodsNumber() * goods.getRetailPrice();
            }
        }
        return sum;
    }


    /**
     * List callback: page 1 replaces the list, while an empty later page ends load-more without
     * appending; an empty first page leaves the list empty so the empty view shows. results must
     * be non-null.
     */
    @Override
    public void initData(List<GoodsListResponse> results) {

        dismissDialog();
        if (page.get() == 1) {
            data.clear();
            adapter.notifyDataSetChanged();
        }
        if (results.size() == 0 && page.get() != 1) {
            adapter.loadMoreEnd();
            return;
        }
        data.addAll(results);
        adapter.notifyDataSetChanged();
        adapter.loadMoreComplete();
    }

    /**
     * Required by an implemented view interface; this screen has no date range, so it does
     * nothing.
     */
    @Override
    public void selectInRange(long start, long end) {

    }

    /**
     * Only a failed load-more rolls the page counter back, so the next scroll asks for the same
     * page again; after page 3 fails, page returns to 2 and the retry requests 3.
     */
    @Override
    public void error(String info) {
        dismissDialog();
        if (adapter.isLoading()) {
            page.decrementAndGet();
            adapter.loadMoreFail();
        }
        showToast(info);
    }

    /**
     * instance is cleared only when it still points to this activity, so a newer instance set in
     * its own onCreate is not wiped out by an older one being destroyed.
     */
    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }


    /**
     * Set in onCreate to the latest created instance; cleared in onDestroy.
     */
    public static GoodsListActivity instance;

}
