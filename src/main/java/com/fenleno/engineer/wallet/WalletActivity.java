/*
 * Wallet screen that shows the engineer's balance, withdrawable amount, total income and total
 * withdrawn, plus the first page of transaction records, and sends taps on to the bank card, thaw,
 * record list and withdrawal screens. onCreate sets the layout, binds views and creates the API
 * service before initView wires the record adapter and initData starts two request streams. The
 * balance, withdrawable-amount and record-list requests run one after another through flatMap,
 * while the income/deposit request runs on its own. The adapter and the list response share the
 * items list, which is cleared and refilled in place. Pausing sets a flag, so the next resume
 * reloads all data once.
 */
package com.fenleno.engineer.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.util.DialogUtil;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.adapter.RecordAdapter;
import com.fenleno.engineer.wallet.entity.IncomeandDepoist;
import com.fenleno.engineer.wallet.entity.RecordDetail;
import com.fenleno.jicaolibrary.base.AjustHeightUtils;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.FixSizeStepView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 钱包
 */
public class WalletActivity extends BaseActivity {
    @BindView(R.id.img_egineer_wallt_top)
    ImageView img_egineer_wallt_top;
    @BindView(R.id.btn_header_right)
    Button headerRightBtn;
    @BindView(R.id.fix_size_step_view)
    FixSizeStepView fixSizeStepView;
    @BindView(R.id.tv_account_balance)
    TextView accountBalance;
    @BindView(R.id.tv_can_cash_balance)
    TextView tvCanCashBalance;
    @BindView(R.id.ll_empty_list)
    LinearLayout ic_empty_list;
    @BindView(R.id.tv_header_title)
    TextView tvHeaderTitle;
    @BindView(R.id.tv_total_income)  // 总收入
    TextView tvTotalIncome;
    @BindView(R.id.tv_withdrawn)  // 总提款
    TextView tvWithdrawn;
    @BindView(R.id.rl_wallet_titletop)
            RelativeLayout rl_wallet_titletop;

    /**
     * Last balance parsed from the balance response, or 0.0 when the key is missing.
     */
    private double account=0.0;
    /**
     * Withdrawable amount from the second request; getdeposit passes it on to the withdrawal
     * screen, so it holds whatever the latest load returned, or 0.0 before any response.
     */
    private double amountCash=0.0;
    private CommonApiService commonApiService;
    private RecordAdapter adapter;
    /**
     * The same list instance is handed to RecordAdapter and read by position in the click
     * listener, so responses mutate it rather than replace it.
     */
    private List<RecordDetail.RowsBean> items = new ArrayList<>();
    private DialogUtil dialogUtil;
    /**
     * Set on every pause and cleared by the reload in onResume, so the first resume after onCreate
     * does not load a second time.
     */
    private boolean up=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before ButterKnife.bind, or the required view lookups fail.
        setNoHeadLayout(R.layout.activity_wallet_activity);
        ButterKnife.bind(this);
        // Created before initData, which uses it right away.
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        setStatusAdjust(rl_wallet_titletop);
        initView();
        initData();
    }

    protected void initView() {
        tvHeaderTitle.setText("我的钱包");
        adapter = new RecordAdapter(this, items);
        fixSizeStepView.setAdapter(adapter);
        // The position indexes items, so the tapped row's money, source and remarks are copied
        // into the bundle for TransactionRecordDetailActivity.
        adapter.setOnListItemClickListener((position -> {
            Bundle bundle = new Bundle();

            bundle.putDouble("price", items.get(position).getMoney());
            bundle.putString("source", items.get(position).getSource());
            bundle.putString("Remarks", items.get(position).getRemarks());

            IntentUtil.showActivity(this, TransactionRecordDetailActivity.class, bundle);
        }));
    }

    private void initData(){
        // Only the final success or error callback of the chain dismisses this dialog.
        showProgressDialog();
        commonApiService.getbalance()
                .compose(new DefaultTransformer<>())
                .flatMap(s -> {
                    // Formatted with the default locale and at most two fraction digits, e.g.
                    // 1234.5678 shows as 1,234.57 in an English locale.
                    account=JsonUtil.getDouble(s,"balance",0.0);
                    DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(); //最多保留两位小数
                    decimalFormat.setMaximumFractionDigits(2);
                    accountBalance.setText(decimalFormat.format(account));
                    HashMap map=new HashMap();
                    map.put("page", 1);
                    map.put("size", 10);
                    // The withdrawable amount is requested only after the balance response has
                    // arrived.
                    return commonApiService.getwithdrawable()
                            .compose(new DefaultTransformer<>());
                }).flatMap(s -> {
            amountCash=JsonUtil.getDouble(s,"amount",0.0);
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(); //最多保留两位小数
            decimalFormat.setMaximumFractionDigits(2);
            tvCanCashBalance.setText(decimalFormat.format(amountCash));

            // Only the first page of ten records is fetched for this screen.
            HashMap<String, Object> map=new HashMap<>();
            map.put("page", 1);
            map.put("size", 10);
            return commonApiService.getdetailsList(map)
                    .compose(new DefaultTransformer<>());
        }).subscribe(new HttpDisposable<String>() {
            @Override
            public void success(String result) {
                dismissProgressDialog();
                // Cleared before parsing, so a reload on resume replaces the rows instead of
                // appending them.
                items.clear();
                RecordDetail wallet = new Gson().fromJson(result, new TypeToken<RecordDetail>() {
                }.getType());
                // A null result, missing rows or zero rows all show the empty placeholder and hide
                // the list.
                if (wallet == null || wallet.getRows() == null || wallet.getRows().size() <= 0) {
                    ic_empty_list.setVisibility(View.VISIBLE);
                    fixSizeStepView.setVisibility(View.GONE);
                    return;
                }
                fixSizeStepView.setVisibility(View.VISIBLE);
                ic_empty_list.setVisibility(View.GONE);
                List<RecordDetail.RowsBean> rows = wallet.getRows();
                items.addAll(rows);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void error(String msg) {
                ToastUtil.show(WalletActivity.this, msg, Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });

        // Independent of the chain above, so its result can arrive before or after it; on error
        // the totals keep their previous text.
        commonApiService.getIncomeAndDeposit()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String result) {
                       IncomeandDepoist depoist = new Gson().fromJson(result, new TypeToken<IncomeandDepoist>() {
                        }.getType());
                        if (depoist == null) {
                            return;
                        }
                        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(); //最多保留两位小数
                        decimalFormat.setMaximumFractionDigits(2);
                        // Same two-decimal formatting as the balance, e.g. 500 shows as 500 and
                        // 12.345 as 12.34 under half-even rounding.
                        tvTotalIncome.setText(decimalFormat.format(depoist.getIncome()));
                        tvWithdrawn.setText(decimalFormat.format(depoist.getDeposit()));

                    }

                    @Override
                    public void error(String msg) {

                    }
                });
    }
    /**
     * Handles five views; the withdraw item checks with the server first instead of opening a
     * screen directly.
     */
    @OnClick({R.id.ll_bank, R.id.ll_tixian, R.id.ll_thaw, R.id.look_more, R.id.btn_back})
    protected void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.ll_bank:
                IntentUtil.showActivity(this, BankCardActivity.class);

                break;
            case R.id.ll_thaw:
                IntentUtil.showActivity(this, ThawActivity.class);

                break;
            case R.id.ll_tixian:
                getdeposit();
                break;
            case R.id.look_more:
                IntentUtil.showActivity(this, TransactionRecordActivity.class);
                break;
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Marks that the user left, so returning from a sub-screen such as withdrawal shows fresh
        // figures.
        up=true;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs only after a pause, and resets the flag so each return reloads once.
        if (up){
            initData();
            up=false;
        }
    }
    private AjustHeightUtils ajustHeightUtils = new AjustHeightUtils();

    /**
     * Asks the server whether withdrawal is allowed: code 200 opens EngineerWithdrawalActivity
     * with the current amountCash, codes 100101 and 100102 show the server message in a confirm
     * dialog, and other responses or failures are ignored.
     */
    private void getdeposit(){
        commonApiService.getdeposit().enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {

                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    Bundle bundle = new Bundle();
                    bundle.putDouble("money", amountCash);
                    IntentUtil.showActivity(WalletActivity.this, EngineerWithdrawalActivity.class, bundle);
                } else if (response.body() != null && (response.body().getCode() == 100101||response.body().getCode() == 100102)) {
                    // Confirm opens the certification screen while the wallet stays open; cancel
                    // closes the dialog and also finishes this screen.
                    dialogUtil = new DialogUtil(WalletActivity.this) {
                        @Override
                        public void onClickConfirm(View v) {
                            try {
                                // The target is resolved by name at runtime, so if that class is
                                // missing it shows up only as a printed ClassNotFoundException.
                                Intent intent = new Intent(WalletActivity.this,
                                        Class.forName("com.fenleno.engineer.certification.CertificationManagerActivity"));
                                startActivity(intent);
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onClickCancel(View v) {
                            dialogUtil.dismiss();
                            finish();
                        }
                    };
                    // The text comes from the response body whose code was checked above.
                    dialogUtil.setContents(response.body().getMessage());
                    dialogUtil.show();
                }

            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {

            }
        });
    }


}
