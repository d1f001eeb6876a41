/*
 * Bottom-anchored dialog for picking a product variant and a quantity. It owns four lists that the
 * SkuAdapter receives by reference in onCreate; the setSku* methods replace their contents in
 * place and refresh the adapter once it exists. The quantity field starts at "1", and its watcher,
 * the add and subtract buttons and setrNumber keep the confirm button enabled only for a quantity
 * from 1 to the stock held in rNumber. Variant taps, confirm and cancel go to subclasses through
 * the abstract onClick* methods, and getAmount reads the quantity back.
 */
package com.fenleno.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleno.widget.adapter.SkuAdapter;
import com.fenleno.widget.entity.BaseSkuModel;
import com.fenleno.widget.entity.ShopSku;
import com.fenleno.widget.entity.SkuEnable;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class BottomshopSkuDialog extends Dialog {
    private TextView tv_title;

    private ImageView ivCancel;
    private ImageView ivGoodImg;
    private ImageView subtract;
    private ImageView add;

    private TextView tvPrice;
    private TextView tvDiscount;
    private TextView tvGoodsName;
    private EditText num;
    private RecyclerView rv_sku;

    private Button btConfirm;

    private View view;
    private Context context;
    private TextView tvStock;
    /**
     * Read only in onCreate, so setcancelable and setBackCancelable must be called before the
     * dialog is first shown; both default to true.
     */
    private boolean isCancelable = true;
    private boolean isBackCancelable = true;
    private SkuAdapter adapter;
    /**
     * Available stock; it is 0 until setrNumber runs, so until then any typed quantity fails the
     * stock check in the watcher.
     */
    private int rNumber = 0;
    /**
     * These lists are never replaced, only cleared and refilled, because the adapter holds these
     * same instances.
     */
    private List<ShopSku.ListBean> shopSkuList = new ArrayList<>();

    private List<String> skukey = new ArrayList<>();

    private List<BaseSkuModel> baseSkuModels = new ArrayList<>();
    private List<SkuEnable> skuEnableList = new ArrayList<>();

    public BottomshopSkuDialog(@NonNull Context context) {
        super(context, R.style.BottomDialogView);
        // Inflated with no parent in the constructor, so the setters for image, name, price and
        // discount work before the dialog is shown.
        view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_shop_sku, null);
        this.context = context;
        subtract = view.findViewById(R.id.subtract);
        add = view.findViewById(R.id.add);
        num = view.findViewById(R.id.num);
        btConfirm = view.findViewById(R.id.bt_confirm);
        ivGoodImg = view.findViewById(R.id.iv_good_img);
        tvGoodsName = view.findViewById(R.id.tv_goods_name);
        tvPrice = view.findViewById(R.id.tv_price);
        tvDiscount = view.findViewById(R.id.tv_discount);
        ivCancel = view.findViewById(R.id.iv_cancel);
        rv_sku = view.findViewById(R.id.rv_sku);
        tv_title = view.findViewById(R.id.tv_title);
        tvStock=view.findViewById(R.id.tv_stock);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        this.setCancelable(isCancelable);
        this.setCanceledOnTouchOutside(isBackCancelable);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        rv_sku.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The adapter exists only after onCreate; the setSku* methods called before the dialog is
        // shown only fill the lists it takes here.
        adapter = new SkuAdapter(shopSkuList, skukey, baseSkuModels, skuEnableList);
        rv_sku.setAdapter(adapter);
        // Forwards the tapped key row and value position unchanged to onClickSku.
        adapter.setOnclickItemListener((keyPosition, keyValuePosition) -> {
            onClickSku(keyPosition, keyValuePosition);
        });

        // Set before the watcher is attached, so this initial value does not trigger the stock
        // check or a toast.
        num.setText("1");
        // Moves the cursor after the text so typing appends to the quantity.
        num.setSelection(num.getText().toString().length());
        num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Confirm is enabled first and then disabled for any bad case. With rNumber 5,
                    // "3" keeps it enabled, "6" disables it and shows the stock toast, "0"
                    // disables it and shows the zero-quantity toast, and empty text throws in
                    // parseInt and disables it without a toast.
                    btConfirm.setEnabled(true);
                    int i = Integer.parseInt(s.toString());
                    if (i > rNumber) {
                        btConfirm.setEnabled(false);
                        Toast.makeText(getContext(), "库存不足", Toast.LENGTH_SHORT).show();

                    } else if (i <= 0) {
                        btConfirm.setEnabled(false);
                        Toast.makeText(getContext(), "购买数量不能为0", Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {
                    btConfirm.setEnabled(false);
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        subtract.setOnClickListener(v -> {
            try {
                // At "1" only a toast is shown. Otherwise the text is parsed and lowered by one,
                // e.g. "4" becomes "3", and setText runs the watcher again. Non-numeric text
                // throws, the error is printed and the text stays as it is.
                if (num.getText().toString().equals("1")) {
                    Toast.makeText(getContext(), "最低只能为1 哟！", Toast.LENGTH_SHORT).show();
                } else {
                    int ival = Integer.parseInt(num.getText().toString()) - 1;
                    num.setText(String.valueOf(ival));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        add.setOnClickListener(v -> {
            try {
                // There is no upper limit here: "5" becomes "6" even when stock is 5, and the
                // watcher then disables confirm.
                int j = Integer.parseInt(num.getText().toString()) + 1;
                num.setText(String.valueOf(j));
            } catch (Exception e) {
                // Empty or non-numeric text resets the quantity to "1".
                num.clearFocus();
                num.setText("1");
            }
        });
        btConfirm.setOnClickListener(v -> onClickConfirm(v));
        ivCancel.setOnClickListener(v -> onClickCancel(v));
    }

    /**
     * Receives the key row and value position of a tapped variant from the adapter.
     */
    public abstract void onClickSku(int keyPosition, int keyValuePosition);

    public abstract void onClickConfirm(View v);

    public abstract void onClickCancel(View v);

    public void setSkuData(List<ShopSku.ListBean> shopSkuList) {
        // Copies the given elements into the shared list; before onCreate the adapter is null, and
        // the list is simply handed over when the adapter is built.
        this.shopSkuList.clear();
        this.shopSkuList.addAll(shopSkuList);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setSkuKey(List<String> skuKey) {
        this.skukey.clear();
        this.skukey.addAll(skuKey);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setSkuModes(List<BaseSkuModel> baseSkuModels) {
        this.baseSkuModels.clear();
        this.baseSkuModels.addAll(baseSkuModels);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    public void setSkuEnableList(List<SkuEnable> skuEnableList) {
        this.skuEnableList.clear();
        this.skuEnableList.addAll(skuEnableList);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    public void setIvGoodImg(String url) {
        Picasso.with(context).load(url).into(ivGoodImg);
    }

    public void setTvGoodsName(String goodsName) {
        tvGoodsName.setText(goodsName);
    }

    public void setTvPrices(String prices) {
        // The price is placed unescaped inside an HTML font tag and parsed with Html.fromHtml, so
        // the value appears in the given color after the label.
        tvPrice.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:<font color =\"#FF9000\">%s</font>", "商品价格", prices)));

    }

    public void setTvDiscount(int discount) {
        // A zero or negative discount hides the row; e.g. 8 shows the row with the value 8
        // followed by the discount suffix.
        if (discount <= 0) {
            tvDiscount.setVisibility(View.GONE);
        } else {
            tvDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s:<font color =\"#FF9000\">%s折</font>", "商品折扣", String.valueOf(discount))));

        }
    }
    public void setcancelable(boolean b) {
        isCancelable = b;
    }

    public void setBackCancelable(boolean b) {
        isBackCancelable = b;
    }

    /**
     * Must run after onCreate. Confirm ends up enabled only when num holds a quantity between 1
     * and the stock; empty or non-numeric text disables it.
     */
    public void setrNumber(int rNum) {
        rNumber = rNum;
        if (rNumber <= 0) {
            btConfirm.setEnabled(false);
        } else {
            btConfirm.setEnabled(true);
        }
        // Shows the stock count inside the colored font tag after the label.
        tvStock.setText(Html.fromHtml(String.format(Locale.getDefault(), "%s: <font color =\"#FF9000\">%d</font>", "剩余", rNumber)));
        int amount;
        // Re-checks the current quantity against the new stock and replaces the state set above.
        // E.g. stock 5 with "1" enables confirm, while stock 0 or unparsable text (amount 0)
        // disables it.
        try {
            amount = Integer.parseInt(num.getText().toString());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        btConfirm.setEnabled(amount > 0 && amount <= rNumber);
    }

    public int getrNumber() {
        return rNumber;
    }

    public int getAmount() {
        // Integer.valueOf throws NumberFormatException for empty or non-numeric text; trim lets
        // surrounding spaces through, e.g. " 3 " gives 3.
        return Integer.valueOf(num.getText().toString().trim());
    }
}
