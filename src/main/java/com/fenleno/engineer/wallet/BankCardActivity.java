/*
 * Shows the user's bank cards from the server and lets them pick, edit or delete a card, or add a
 * new one. initData loads rows into bankList, the list the adapter holds, and switches between the
 * list and the empty view. The adapter's listener passes an action id: 0 picks a card (only when
 * launched with type 1), 1 opens AddBankCardActivity in edit mode, and 2 confirms and deletes. The
 * list reloads in onResume after the screen was paused, so changes made in the add or edit screen
 * appear on return.
 */
package com.fenleno.engineer.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.adapter.BankCardListAdapter;
import com.fenleno.engineer.wallet.entity.Bank;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.BottomDialogView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Desc:我的银行卡列表界面
 */
public class BankCardActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ic_empty_list)
    TextView icEmptyList;
    @BindView(R.id.banklist)
    RelativeLayout bankview;
    BankCardListAdapter bankCardListAdapter;
    /**
     * hadBankNum is the server's total card count that caps adding at 10; type is the launch
     * extra, where 1 means pick mode.
     */
    private int hadBankNum, type = 0;
    /**
     * Id of the card chosen for deletion, set just before deletebank runs.
     */
    private long bankid;
    /**
     * The same list instance is given to the adapter, so initData clears and refills it instead of
     * replacing it, and notifyDataSetChanged then shows the new rows.
     */
    private List<Bank.RowsBean> bankList = new ArrayList<>();
    private CommonApiService commonApiService;
    /**
     * Set in onPause and consumed in onResume, so the list reloads only after leaving and
     * returning, not on the first resume after onCreate.
     */
    private boolean up = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_bank_card);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);

        initView();
        initData();
    }

    protected void initView() {
        setTitle("我的银行卡");
        type = getIntent().getIntExtra("type", 0);
        bankCardListAdapter = new BankCardListAdapter(bankList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(bankCardListAdapter);
        // viewId selects the action and itemId is the row's position in bankList.
        bankCardListAdapter.setOnListItemClickListener((viewId, itemId) -> {
            if (viewId == 0) {
                // Outside pick mode, tapping a card's body does nothing.
                if (type == 1) {
                    Intent resultData = new Intent();
                    resultData.putExtra("banknum", bankList.get(itemId).getNumber());
                    resultData.putExtra("bankName", bankList.get(itemId).getName());
                    resultData.putExtra("bankid", bankList.get(itemId).getId());
                    resultData.putExtra("openbank", bankList.get(itemId).getOpeningBank());
                    // A card without an opening bank cannot be returned; the edit screen opens
                    // instead and this list stays open, reloading when it resumes.
                    if (TextUtils.isEmpty(bankList.get(itemId).getOpeningBank())) {
                        //跳入编辑界面
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "edit");
                        bundle.putSerializable("bankInfo", bankList.get(itemId));
                        IntentUtil.showActivity(BankCardActivity.this, AddBankCardActivity.class, bundle);
                        Toast.makeText(BankCardActivity.this, "开户行为空，请先去完善！", Toast.LENGTH_LONG).show();
                    } else {

                        // Result code 1 and these extra keys match those set by
                        // AddBankCardActivity after an add.
                        BankCardActivity.this.setResult(1, resultData);
                        BankCardActivity.this.finish();
                    }
                }

            } else if (viewId == 1) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bankInfo", bankList.get(itemId));
                bundle.putString("type", "edit");
                IntentUtil.showActivity(BankCardActivity.this, AddBankCardActivity.class, bundle);
            } else if (viewId == 2) {
                BottomDialogView bottomDialogView = new BottomDialogView(BankCardActivity.this) {
                    @Override
                    public void onClickConfirm(View v) {
                        // Reads the id when the user confirms, using the row position captured for
                        // this dialog.
                        bankid = bankList.get(itemId).getId();
                        deletebank();
                        dismiss();
                    }

                    @Override
                    public void onClickCancel(View v) {
                        dismiss();
                    }
                };
                bottomDialogView.setContent("确定要删除该卡？");
                bottomDialogView.create();
                bottomDialogView.show();
            }
        });
    }

    private void initData() {
        showProgressDialog();
        // The payload arrives as a JSON string and is parsed into Bank; its total is stored even
        // when no rows come back.
        commonApiService.getbankListall().compose(new DefaultTransformer<>()).safeSubscribe(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                dismissProgressDialog();
                bankList.clear();
                Bank bank = new Gson().fromJson(data, new TypeToken<Bank>() {
                }.getType());
                hadBankNum = bank.getTotal();
                // Null or empty rows show the empty view and hide the list container.
                if (bank.getRows() != null && bank.getRows().size() > 0) {
                    icEmptyList.setVisibility(View.GONE);
                    bankview.setVisibility(View.VISIBLE);
                    bankList.addAll(bank.getRows());
                } else {
                    icEmptyList.setVisibility(View.VISIBLE);
                    bankview.setVisibility(View.GONE);
                }
                bankCardListAdapter.notifyDataSetChanged();
            }

            @Override
            public void error(String error) {
                ToastUtil.show(BankCardActivity.this, error, Toast.LENGTH_SHORT);
                dismissProgressDialog();
            }
        });
    }

    private void deletebank() {
        commonApiService.deletebank(bankid).enqueue(new retrofit2.Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                    // A successful delete reloads through initData, which shows and dismisses its
                    // own progress dialog.
                    initData();
                } else {
                    Toast.makeText(BankCardActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                Toast.makeText(BankCardActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(() -> dismissProgressDialog(), 300);
            }
        });
    }

    @OnClick(R.id.btn_add_bank_card)
    protected void onClickAddBankCard() {
        // The server total is compared with 10: a total of 10 shows the limit message, while 9
        // opens the add screen.
        if (hadBankNum >= 10) {
            ToastUtil.show(BankCardActivity.this, getResources().getString(R.string.withdrawal_banknum_ovver));
            return;
        }
        // Started without expecting a result; the new card shows up through the reload in
        // onResume.
        IntentUtil.showActivity(BankCardActivity.this, AddBankCardActivity.class);
    }

    @Override
    public void onPause() {
        super.onPause();
        up = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (up) {
            initData();
            up = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the progress dialog if the screen is destroyed while a request is still running.
        dismissProgressDialog();
    }
}
