/*
 * Collects a card holder's name, card number, phone, ID number, bank name and opening branch, then
 * creates a new bank card or updates an existing one on the server. When launched with a "type"
 * extra and a serialized card, the form is prefilled, the card's id is kept in bankid, and the
 * header button offers deletion; without the extra the screen adds a card. The complete button
 * runs checkData first, then initData for adds or updatebank for edits. After a successful add,
 * getBankList fetches the withdrawal bank list and hands its first entry back to the caller with
 * result code 1 before finishing.
 */
package com.fenleno.engineer.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.withdrawal.BankItemBean;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.adapter.BankCardSelectListAdapter;
import com.fenleno.engineer.wallet.entity.Bank;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.AddBankRequest;
import com.fenleno.jicaolibrary.network.entity.Updatebank;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.BottomDialogView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Desc:添加银行卡
 */
public class AddBankCardActivity extends BaseActivity {

    /**
     * Header button that is turned white and used for the delete action whenever a "type" extra is
     * present.
     */
    @BindView(R.id.btn_header_right)
    Button headerRight;
    @BindView(R.id.et_name)
    EditText name;
    @BindView(R.id.et_card_num)
    EditText cardNum;
    @BindView(R.id.et_phone_num)
    EditText phoneNum;
    @BindView(R.id.et_id_card_num)
    EditText idCardNum;
    /**
     * Bank name display, filled only by the picker in onClickBank or from the card being edited;
     * checkData requires it to be non-empty.
     */
    @BindView(R.id.tv_bank)
    TextView bank;
    @BindView(R.id.et_opening_bank)
    EditText openingBank;
    /**
     * Set in onCreate before any click can reach the network methods, all of which go through it.
     */
    private CommonApiService commonApiService;

    /**
     * Fixed choices shown by onClickBank; the picked string is sent as the request's name in both
     * add and update requests.
     */
    private String[] bankNameList = {"中国工商银行",
            "中国农业银行",
            "中国建设银行",
            "中国银行",
            "中国农业发展银行",
            "中国民生银行",
            "中信银行",
            "交通银行",
            "成都银行",
            "招商银行",
            "汇丰银行",
            "华夏银行",
            "恒丰银行",
            "兰州银行",
            "攀枝花银行",
            "遂宁银行",
            "自贡市商业银行",
            "南充市商业银行",
            "泸州市商业银行",
            "绵阳市商业银行",
            "重庆银行",
            "重庆三峡银行",
            "中国光大银行",
            "南京银行",
            "上海浦东发展银行",
            "深圳发展银行",
            "广东发展银行",
            "广东农信银行",
            "广州银行",
            "浙商银行",
            "浙江民泰商业银行",
            };
    /**
     * Mode taken from the launch extras: null means add, "edit" means update; any non-null value
     * also enables prefilling and the delete button.
     */
    String type;
    /**
     * Server id of the card being edited, copied from the passed card and used by deletebank and
     * updatebank; it stays 0 in add mode.
     */
    long bankid;

    /**
     * Replaced by the parsed server list in getBankList, where only its first element is read.
     */
    private List<BankItemBean> bankItemBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because the binding looks the annotated
        // views up in the window's decor view.
        setBlackStandardLayout(R.layout.activity_add_bank_card);
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        initView();
    }

    protected void initView() {
        setTitle("添加银行卡");
        // No extras means add mode: type stays null and the form starts empty.
        Bundle bundle = getIntent().getExtras();
        Bank.RowsBean rowsBean = null;
        if (bundle != null) {
            type = bundle.getString("type");
            rowsBean = (Bank.RowsBean) bundle.getSerializable("bankInfo");
            // A bundle without "type" is also add mode and skips prefilling, even if a card was
            // passed.
            if (type == null) {
                return;
            }
            if (type.equals("edit")) {
                setTitle("编辑银行卡");
            }
            // From here rowsBean is read without a null check, so a caller that passes "type" must
            // also pass a Bank.RowsBean under "bankInfo".
            headerRight.setTextColor(getResources().getColor(R.color.white));
            // Deletion needs confirmation: only onClickConfirm calls deletebank, which closes the
            // screen on success.
            setRightButton("删除该卡", view -> {
                BottomDialogView bottomDialogView = new BottomDialogView(AddBankCardActivity.this) {
                    @Override
                    public void onClickConfirm(View v) {
                        deletebank();
                    }

                    @Override
                    public void onClickCancel(View v) {
                        dismiss();
                    }
                };
                bottomDialogView.setContent("确定要删除该卡？");
                bottomDialogView.create();
                bottomDialogView.show();
            });
            name.setText(rowsBean.getOpeningName());
            // Moves the cursor to the end of the prefilled name.
            name.setSelection(name.getText().length());
            cardNum.setText(rowsBean.getNumber());
            phoneNum.setText(rowsBean.getMobile());
            idCardNum.setText(rowsBean.getIdCard());
            bank.setText(rowsBean.getName());
            openingBank.setText(rowsBean.getOpeningBank());
            bankid = rowsBean.getId();
        }
    }

    @OnClick(R.id.complete)
    protected void onClickComplete() {
        // checkData shows its own message and returns false at the first bad field, so nothing is
        // sent until every field passes.
        if (checkData()) {
            // Null type takes the add path, which shows its own progress dialog; "edit" shows the
            // dialog here because updatebank does not. Any other non-null type sends nothing.
            if (type == null) {
                initData();
            } else if (type.equals("edit")) {
                showProgressDialog();
                updatebank();
            }
        }
    }


    private void initData() {
        // The card number must be 16 to 19 characters, e.g. a 19-digit number is sent while a
        // 15-digit one only shows the invalid-card toast. This length check applies to adds only,
        // not to updatebank.
        if (cardNum.getText().toString().length() >= 16 && cardNum.getText().toString().length() <= 19) {
            AddBankRequest request = new AddBankRequest();
            request.setMobile(phoneNum.getText().toString());
            // The request's name is the picked bank name; the holder's name goes into openingName.
            request.setName(bank.getText().toString());
            request.setIdCard(idCardNum.getText().toString());
            request.setNumber(cardNum.getText().toString());
            request.setOpeningBank(openingBank.getText().toString());
            request.setOpeningName(name.getText().toString());
            showProgressDialog();
            commonApiService.addbank(request).enqueue(new retrofit2.Callback<Result>() {
                @Override
                public void onResponse(Call<Result> call, Response<Result> response) {
                    dismissProgressDialog();
                    // A body that is present but carries a non-200 code shows the server message.
                    // A null body (HTTP error) and onFailure both show a generic failure message.
                    if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {
                        // Success does not finish directly: getBankList fetches the cards and
                        // reports the first one back to the caller.
                        getBankList();

                    } else if (response.body() != null) {
                        Toast.makeText(AddBankCardActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(AddBankCardActivity.this, "添加失败！", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<Result> call, Throwable t) {
                    dismissProgressDialog();
                    Log.e("tag", "返回的错误数据:" + t.getMessage());
                    Toast.makeText(AddBankCardActivity.this, "添加失败！", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            ToastUtil.show(this, "请输入正确的银行卡号！");
        }

    }

    /**
     * Deletes the card with id bankid, finishing without a result on success; any failure keeps
     * the screen open with a toast.
     */
    private void deletebank() {
        showProgressDialog();
        commonApiService.deletebank(bankid).enqueue(new retrofit2.Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {


                    AddBankCardActivity.this.finish();

                } else {
                    Toast.makeText(AddBankCardActivity.this, "删除失败！", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                Toast.makeText(AddBankCardActivity.this, "删除失败！", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getBankList() {
        // The subscriber receives the payload as a raw JSON string, which success parses itself.
        commonApiService.getWithdrawalBankList().compose(new DefaultTransformer<>()).safeSubscribe(new HttpDisposable<String>() {
            @Override
            public void success(String data) {
                bankItemBeanList.clear();
                // The parsed list replaces the field instead of being added to the cleared one.
                bankItemBeanList = new Gson().fromJson(data, new TypeToken<List<BankItemBean>>() {
                }.getType());
                Log.i("tang", "银行卡结果=" + bankItemBeanList.get(0).toString());

                Intent resultData = new Intent();
                // Index 0 of the server list is the card handed back; the list needs at least one
                // entry here.
                resultData.putExtra("banknum", bankItemBeanList.get(0).getNumber());
                resultData.putExtra("bankName", bankItemBeanList.get(0).getName());
                resultData.putExtra("bankid", bankItemBeanList.get(0).getId());
                resultData.putExtra("openbank", bankItemBeanList.get(0).getOpeningBank());
                // Result code 1 and the keys banknum, bankName, bankid and openbank match what
                // BankCardActivity returns when a card is picked, so a caller can handle both
                // results the same way.
                AddBankCardActivity.this.setResult(1, resultData);
                AddBankCardActivity.this.finish();


            }

            @Override
            public void error(String error) {
                // The card was already added on the server, so the screen closes to avoid a
                // second submission.
                Toast.makeText(AddBankCardActivity.this, "银行卡已添加，获取银行卡列表失败", Toast.LENGTH_LONG).show();
                AddBankCardActivity.this.finish();
            }

        });
    }

    /**
     * Sends every form field plus bankid with no card-length check. The progress dialog was shown
     * in onClickComplete and is dismissed in both callbacks; success finishes without setting a
     * result.
     */
    private void updatebank() {
        Updatebank updatebank = new Updatebank();
        updatebank.setId(bankid);
        updatebank.setMobile(phoneNum.getText().toString());
        updatebank.setName(bank.getText().toString());
        updatebank.setIdCard(idCardNum.getText().toString());
        updatebank.setNumber(cardNum.getText().toString());
        updatebank.setOpeningBank(openingBank.getText().toString());
        updatebank.setOpeningName(name.getText().toString());
        commonApiService.updatebank(updatebank).enqueue(new retrofit2.Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                dismissProgressDialog();
                if (response.body() != null && response.body().getCode() == ResultCode.SUCCESS) {

                    AddBankCardActivity.this.finish();

                } else if (response.body() != null) {
                    Toast.makeText(AddBankCardActivity.this, response.body().getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(AddBankCardActivity.this, "修改失败！", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                dismissProgressDialog();
                Toast.makeText(AddBankCardActivity.this, "修改失败！", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Checks run in a fixed order and stop at the first problem. For example, a 17-character ID
     * with an empty opening bank shows only the ID message, because the opening-bank check comes
     * later.
     */
    private boolean checkData() {

        if (TextUtils.isEmpty(name.getText().toString())) {
            showMsg("请填写姓名");
        } else if (TextUtils.isEmpty(cardNum.getText().toString())) {
            showMsg("请填写卡号");
        } else if (TextUtils.isEmpty(phoneNum.getText().toString())) {
            showMsg("请填写手机号");
        } else if (TextUtils.isEmpty(idCardNum.getText().toString())) {
            showMsg("请填写身份证号");
        } else if (TextUtils.isEmpty(bank.getText().toString())) {
            showMsg("请选择银行名称");
        } else if (phoneNum.getText().toString().length() < 11 || phoneNum.getText().toString().length() > 11) {
            showMsg("请填写正确的手机号");
        } else if (idCardNum.getText().toString().length() < 18 || idCardNum.getText().toString().length() > 18) {
            showMsg("请填写正确的身份证号");
        } else if (TextUtils.isEmpty(openingBank.getText().toString())) {
            showMsg("请填写开户行名称");
        } else {
            return true;
        }
        return false;
    }

    /**
     * Opens a dialog listing bankNameList; tapping a row writes that name into bank and closes the
     * dialog. Touches outside the dialog do not close it.
     */
    @OnClick(R.id.tv_bank)
    protected void onClickBank() {
        View bottomSheetView = LayoutInflater.from(this).inflate(R.layout.dialog_select_bank_card, null);
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(bottomSheetView)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // Copies the array into a List, which the adapter takes; the order stays the same as
        // bankNameList.
        List<String> dataList = new ArrayList<>();
        for (int i = 0; i < bankNameList.length; i++) {
            dataList.add(bankNameList[i]);
        }
        BankCardSelectListAdapter adapter = new BankCardSelectListAdapter(dataList);
        RecyclerView recyclerView = bottomSheetView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnListItemClickListener(position -> {
            // Position indexes dataList, so the text shown matches the tapped row.
            bank.setText(dataList.get(position));
            dialog.dismiss();
        });
    }


}
