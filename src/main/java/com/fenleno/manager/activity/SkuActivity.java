/*
 * Builds a form of SKU rows for the category id passed as the ClassifyId extra and returns the
 * filled SKUs to the caller. initData asks IAddSkuImpl to load the category's configs. loadSku,
 * called back with them, adds three fixed rows and inflates one block of rows into root. The add
 * button appends another block, the delete button removes the last block, and submit reads every
 * block back into a JoinsSalesCloudShopGoodsSku list that it returns under SKU_ID with result code
 * 100. Row i of block b sits at child index b * initNum + i of root.
 */
package com.fenleno.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.manager.R;
import com.fenleno.manager.base.BaseActivity;
import com.fenleno.manager.entity.JoinsSalesCloudShopGoodsSku;
import com.fenleno.manager.entity.SkuConfig;
import com.fenleno.manager.impl.IAddSkuImpl;
import com.fenleno.manager.view.IAddSkuView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SkuActivity extends BaseActivity implements IAddSkuView {
    public static final String CLASSIFY = "ClassifyId";
    public static final String SKU_ID = "skuid";

    private String classify;

    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.pay)
    TextView pay;
    @BindView(R.id.root)
    LinearLayout root;
    @BindView(R.id.sv)
    ScrollView sv;

    /**
     * Names of the fixed rows that loadSku appends after the loaded configs; submit matches row
     * labels against these exact strings.
     */
    private String[] config = new String[]{"数量", "采购价", "零售价"};

    /**
     * Number of row blocks in root. It starts at 1 for the block loadSku inflates, and delete is
     * hidden once it drops back to 1.
     */
    private int count = 1;

    private List<SkuConfig> result;

    /**
     * Rows per block, equal to the loaded configs plus the three fixed rows; it stays 0 until
     * loadSku succeeds.
     */
    private int initNum = 0;

    private IAddSkuImpl impl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_sku);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R.id.back, R.id.search, R.id.cancel, R.id.pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.search:
                // Submitting is ignored until loadSku has stored a config.
                if (isNull(result)) {
                    return;
                }
                closeKeyboard();
                // The click already runs on the main thread, so this block runs at once. Any
                // return inside it leaves the screen open with no result set.
                runOnUiThread(() -> {
                    List<JoinsSalesCloudShopGoodsSku> skus = new ArrayList<>();
                    // every block of initNum rows describes one SKU
                    for (int index = 0; index < count; index++) {
                        StringBuffer key = new StringBuffer();
                        StringBuffer value = new StringBuffer();
                        JoinsSalesCloudShopGoodsSku sku = new JoinsSalesCloudShopGoodsSku();
                        sku.setSkuId(classify);
                        // With initNum 5, block 0 reads children 0 to 4 and block 1 reads children
                        // 5 to 9.
                        for (int style = initNum * index; style < initNum * index + initNum; style++) {
                            View child = root.getChildAt(style);
                            if (child == null) {
                                break;
                            }
                            TextView tv = child.findViewById(R.id.label);
                            EditText et = child.findViewById(R.id.text);
                            String title = tv.getText().toString();
                            String text = et.getText().toString();
                            // An empty field stops the whole submit; the hint shown is the prompt
                            // initSku set for that row.
                            if ("".equals(text)) {
                                if (!isNull(et.getHint())) {
                                    showToast(et.getHint().toString());
                                    et.requestFocus();
                                } else {
                                    showToast("请填写完整信息");
                                }
                                return;
                            } else {
                                if ("数量".equals(title)) {
                                    // Integer.valueOf throws on non-integer text, and the decimal
                                    // input type allows such text. Such text stops the submit
                                    // and focuses the field.
                                    int i;
                                    try {
                                        i = Integer.valueOf(text);
                                    } catch (NumberFormatException e) {
                                        showToast(et.getHint().toString());
                                        et.requestFocus();
                                        return;
                                    }
                                    // A zero or negative quantity is refused with a toast, and
                                    // focus is not moved.
                                    if (i <= 0) {
                                        showToast("入库量最小为1");
                                        return;
                                    } else {
                                        sku.setStockNumber(i);
                                    }
                                } else if ("采购价".equals(title)) {
                                    sku.setPurchasePrice(text);
                                } else if ("零售价".equals(title)) {
                                    sku.setRetailPrice(text);
                                } else {
                                    // For loaded configs the label's hint holds the config id set
                                    // in initSku, so key collects ids and value collects the typed
                                    // text, each followed by ':'. Example: ids 3 and 7 with texts
                                    // red and L give key "3:7:" and value "red:L:" before the
                                    // trailing colon is cut below.
                                    if (!isNull(tv.getHint())) {
                                        key.append(tv.getHint() + ":");
                                    }
                                    if (!isNull(text)) {
                                        value.append(text + ":");
                                    }
                                }
                            }
                        }
                        // When no custom rows added any text, the length is 0 and the empty
                        // string is kept as it is.
                        sku.setSkuKey(key.length() > 0 ? key.toString().substring(0, key.length() - 1) : key.toString());
                        sku.setSkuValue(value.length() > 0 ? value.toString().substring(0, value.length() - 1) : value.toString());
                        skus.add(sku);
                    }
                    Intent intent = getIntent();
                    intent.putExtra(SKU_ID, (Serializable) skus);
                    // The SKU list goes back in the caller's own intent, cast to Serializable,
                    // with the same code 100 that onBackPressed uses.
                    setResult(100, intent);
                    finish();
                });
                break;
            case R.id.cancel:
                // count is lowered first so that initNum * count is the start of the last block.
                // With count 3 and initNum 5, count becomes 2 and children 10 to 14 are removed.
                count--;
                root.removeViews(initNum * count, initNum);
                if (count == 1)
                    cancel.setVisibility(View.GONE);
                break;
            case R.id.pay:
                if (isNull(result)) {
                    return;
                }
                // Adding needs the config list from loadSku, and each added block reuses it, so
                // every block has initNum rows.
                cancel.setVisibility(View.VISIBLE);
                initSku(result);
                count++;
                scrollToBottom(sv, root);
                break;
        }
    }

    /**
     * Inflates one row per config into root, in list order. The label's text is the config name
     * and its hint is the config id, which submit reads back; the field's hint is the prompt shown
     * when the field is left empty.
     */
    private void initSku(List<SkuConfig> skuConfigs) {
        for (int index = 0; index < skuConfigs.size(); index++) {
            View view = LayoutInflater.from(context).inflate(R.layout.it_sku, null);
            TextView tv = view.findViewById(R.id.label);
            View divider = view.findViewById(R.id.divide);
            EditText et = view.findViewById(R.id.text);
            Space hot = view.findViewById(R.id.space);
            tv.setHint(skuConfigs.get(index).getId());
            tv.setText(skuConfigs.get(index).getConstituteName());
            et.setHint("请输入" + skuConfigs.get(index).getConstituteName());
            // Rows whose name contains one of the three fixed labels get a decimal number
            // keyboard, but quantity is still parsed as a whole number on submit.
            if (tv.getText().toString().contains("数量") || tv.getText().toString().contains("采购价") ||
                    tv.getText().toString().contains("零售价")) {
                et.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
            }
            // The last row of a block shows the spacer and hides the divider, which marks where
            // one block ends.
            if (index + 1 == skuConfigs.size()) {
                hot.setVisibility(View.VISIBLE);
                divider.setVisibility(View.GONE);
            }
            root.addView(view);
        }
    }

    public static void scrollToBottom(final View scroll, final View inner) {
        // The scroll is posted so it runs after root has been laid out with the new rows; content
        // shorter than the scroll view gives offset 0.
        Handler mHandler = new Handler();
        mHandler.post(() -> {
            if (scroll == null || inner == null) {
                return;
            }
            int offset = inner.getMeasuredHeight() - scroll.getHeight();
            if (offset < 0) {
                offset = 0;
            }
            scroll.scrollTo(0, offset);
        });
    }

    @Override
    public void initView() {
        classify = getIntent().getStringExtra(CLASSIFY);
        // finish() only schedules closing, so the setup below still runs when the id is missing.
        if (isNull(classify))
            finish();
        impl = new IAddSkuImpl(this);
        cancel.setVisibility(View.GONE);
        cancel.setText("删除");
        pay.setText("增加一行");
    }

    @Override
    public void initData() {
        // The configs come back later through loadSku.
        impl.loadData(classify);
    }

    @Override
    public void onBackPressed() {
        // This runs before super.onBackPressed and returns the original intent with code 100 and no
        // SKU list.
        setResult(100, getIntent());
        super.onBackPressed();
        finish();
    }

    @Override
    public void loadSku(List<SkuConfig> strings) {
        if (isNull(strings)) {
            showToast("获取sku信息失败");
            return;
        }
        // The fixed rows are appended to the loaded list itself, which is then kept as result;
        // with 2 loaded configs, initNum becomes 5.
        for (String s : config) {
            strings.add(new SkuConfig(s));
        }
        initSku(strings);
        result = strings;
        initNum = strings.size();
    }

    @Override
    public void selectInRange(long mStartTime, long mEndTime) {

    }
}
