/*
 * Runs the balance-withdrawal screen. It shows the withdrawable balance passed in the launching
 * intent, loads the user's first bank card and fetches the server's withdrawal rules. Those rules
 * drive a text watcher that enables the confirm button only for a valid amount, and a weekday
 * check whose dialog closes the screen on a day not allowed. Confirming posts a deposit request
 * through Retrofit, either as a WeChat withdrawal with an auth code from shared preferences or as
 * a bank withdrawal with the chosen card id. The up flag set in onPause makes onResume reload the
 * card, unless a card has just come back from BankCardActivity.
 */
package com.fenleno.engineer.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.util.BCNumUtil;
import com.fenleno.engineer.Constants;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.entity.Bank;
import com.fenleno.engineer.wallet.entity.Deposit;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.manager.ConfigManager;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.DepositRequst;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.BottomCashWithDialog;
import com.fenleno.widget.BottomDialogView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.InvalidClassException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

public class CashWithdrawalActivity extends BaseActivity {
    /**
     * Intent extra key under which the caller passes the withdrawable balance as a double;
     * initView reads it.
     */
    public static final String CASH_WITH_NUM = "money";
    public static final String CAN_CASH_WITH_NUM = "can_money";
    @BindView(R.id.tv_bank_name)
    TextView bankName;
    @BindView(R.id.tv_bank_card_num)
    TextView bankCardNum;
    @BindView(R.id.et_amount)
    EditText amount;
    @BindView(R.id.tv_can_cash_balance)
    TextView tvCanCashBalance;
    @BindView(R.id.tv_hint)
    TextView hint;
    @BindView(R.id.select_bank_card)
    RelativeLayout select_bank_card;
    /**
     * Withdrawable balance from the intent; the text watcher rejects any amount above it.
     */
    private double money;
    private CommonApiService commonApiService;
    /**
     * Id of the chosen card, sent only for bank withdrawals; it comes from the first listed card
     * in lookbank or from the picker result.
     */
    private long bankid;
    @BindView(R.id.btn_confirm)
    Button CashWith;
    /**
     * Allowed weekday numbers, 1 for Monday through 7 for Sunday, split from the server's
     * comma-separated week string; empty until getdeposit succeeds.
     */
    private String[] temp = new String[]{};
    /**
     * Set in onPause so that onResume reloads the card; cleared after that reload or when the
     * picker returns a card.
     */
    private boolean up = false;
    private ReceiveBroadCast receiveBroadCast;
    private String appId = null;
    private  IWXAPI api;
    /**
     * false selects a WeChat withdrawal in initData, true a bank withdrawal.
     */
    private boolean isBankOrWx = false;
    private String currentWeekday; //星期几


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.activity_cash_withdrawal);
        // Views must be bound before lookbank and initView, which write to them.
        ButterKnife.bind(this);
        commonApiService = ApiClient.getInstance(CommonApiService.class);
        // If reading the config throws, appId stays null and the WeChat API below is created and
        // registered with that null id.
        try {
            appId = ConfigManager.getInstance(getContext()).getConfig("wxAppId","");
        } catch (InvalidClassException e) {
            e.printStackTrace();
        }
        api = WXAPIFactory.createWXAPI(this,appId,true);
        api.registerApp(appId);
        lookbank();
        initView();
        sendWxAuth();
    }

    protected void initView() {
        setTitle("余额提现");
        money = getIntent().getExtras().getDouble(CASH_WITH_NUM);
        // The cast assumes NumberFormat.getInstance returns a DecimalFormat. With at most two
        // fraction digits, 1234.567 is shown as 1234.57, plus any grouping separators of the
        // default locale.
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        //保留2位小数
        df.setMaximumFractionDigits(2);
        tvCanCashBalance.setText("可提现金额："+df.format(money)+"元");

        // The amount watcher is attached only after the rules arrive in getdeposit.
        getdeposit();
    }

    private void getdeposit() {
        commonApiService.getappdeposit()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<Deposit>() {
                        }.getType();
                        // The rules arrive as a JSON string and are parsed into Deposit here.
                        Deposit deposit = gson.fromJson(data, type);
                        Log.e("tag", "返回的提现限制：" + deposit.getWeek());
                        // Order matters: temp must be replaced before cashWithrule runs, because
                        // it reads the field rather than the week string of its argument.
                        TextChanged(deposit);
                        String[] temp = deposit.getWeek().split(",");
                        CashWithdrawalActivity.this.temp = temp;
                        cashWithrule(deposit);
                    }

                    @Override
                    public void error(String msg) {
                        // If the rules fail to load, the message is shown and the screen closes.
                        ToastUtil.show(CashWithdrawalActivity.this, msg, Toast.LENGTH_SHORT);
                        finish();
                    }
                });
    }

    /**
     * 提现规则
     */
    private void cashWithrule(Deposit deposit) {
        // Pattern "E" formats the server time as a short weekday name, and the chain below maps 周一
        // through 周日 to 1 through 7. Any other text becomes null, which matches no entry.
        SimpleDateFormat format = new SimpleDateFormat("E", Locale.CHINA);
        String date = format.format(deposit.getSysTime());
        if (date.equals("周一")) {
            date = "1";
        }else if (date.equals("周二")){
            date = "2";
        }else if (date.equals("周三")){
            date = "3";
        }else if (date.equals("周四")){
            date = "4";
        }
        else if (date.equals("周五")){
            date = "5";
        }
        else if (date.equals("周六")){
            date = "6";
        }
        else if (date.equals("周日")){
            date = "7";
        }
        else {
            date = null;
        }
        Log.e("tag","当前星期："+date);
        boolean bol = false;
        // Example: week "1,3,5" splits to {"1","3","5"}. A server time on a Wednesday gives "3"
        // and passes, while a Tuesday gives "2" and shows the dialog.
        for (int i=0;i<temp.length;i++){
            if (temp[i].equals(date)){
                bol = true;
                break;
            }
        }
        if (bol==false){
            // On a disallowed day the dialog lists the permitted weekdays, and its confirm button
            // closes both the dialog and the screen.
            BottomCashWithDialog bottomCashWithDialog = new BottomCashWithDialog(CashWithdrawalActivity.this){
                @Override
                public void onClickConfirm(View v) {
                    dismiss();
                    finish();
                }
            };
            bottomCashWithDialog.setTime("提现日期为星期："+deposit.getWeek());
            bottomCashWithDialog.create();
            bottomCashWithDialog.show();
        }

    }

    private void TextChanged(Deposit deposit) {
        //监听输入字符后的回调
        amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty input hides the hint and disables the button.
                if (TextUtils.isEmpty(amount.getText().toString()) || "".equals(s)) {
                    hint.setVisibility(View.GONE);
                    CashWith.setBackgroundResource(R.drawable.tixian1);
                    CashWith.setEnabled(false);
                    return;
                } else {
                    // The input is parsed as an int. With a limit of 100, a minimum of 100 and a
                    // balance of 250.5, "50" fails the multiple and minimum rule, "300" exceeds
                    // the balance and "200" enables the button.
                    int n = Integer.parseInt(s.toString());
                    double d = (double) n;
                    if(n%deposit.getNumericalLimit()!=0 || n<deposit.getMinAmount()){
                        hint.setVisibility(View.VISIBLE);
                        hint.setText("最小提现金额为" + deposit.getMinAmount() + "元" + "且提现金额应为" + deposit.getNumericalLimit() + "的倍数");
                        CashWith.setBackgroundResource(R.drawable.tixian1);
                        CashWith.setEnabled(false);
                    } else if (d > money) {
                        hint.setVisibility(View.VISIBLE);
                        hint.setText("提现金额不能大于账户余额！");
                        CashWith.setBackgroundResource(R.drawable.tixian1);
                        CashWith.setEnabled(false);
                    } else {
                        hint.setVisibility(View.GONE);
                        CashWith.setBackgroundResource(R.drawable.tixian);
                        CashWith.setEnabled(true);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * 查看银行卡
     */
    private void lookbank() {
        HashMap<String, Object> map = new HashMap<>();
        // Only the first page of up to ten cards is requested, and only the first card returned
        // becomes the default.
        map.put("page", 1);
        map.put("size", 10);
        commonApiService.getbankList(map)
                .compose(new DefaultTransformer<String>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void success(String data) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<Bank>() {
                        }.getType();
                        Bank banks = gson.fromJson(data, type);
                        if (banks.getRows()!=null&&banks.getRows().size()>0){
                            select_bank_card.setVisibility(View.VISIBLE);
                            bankName.setText(banks.getRows().get(0).getName());
                            bankid = banks.getRows().get(0).getId();
                            bankCardNum.setText(BCNumUtil.formatMiddle(banks.getRows().get(0).getNumber()));
                            // A card with no opening bank is opened in AddBankCardActivity in edit
                            // mode with all its fields, and this screen closes, so that card must
                            // be completed before a withdrawal.
                            if (TextUtils.isEmpty(banks.getRows().get(0).getOpeningBank())){
                                Bundle bundle=new Bundle();
                                bundle.putString("type","edit");
                                bundle.putLong("bankid",banks.getRows().get(0).getId());
                                bundle.putString("mobile",banks.getRows().get(0).getMobile() );
                                bundle.putString("number", banks.getRows().get(0).getNumber());
                                bundle.putString("name",banks.getRows().get(0).getName());
                                bundle.putString("idcard", banks.getRows().get(0).getIdCard());
                                bundle.putString("openbank",banks.getRows().get(0).getOpeningBank() );
                                bundle.putString("openname", banks.getRows().get(0).getOpeningName());
                                IntentUtil.showActivity(CashWithdrawalActivity.this, AddBankCardActivity.class,bundle);
                                Toast.makeText(CashWithdrawalActivity.this, "开户行为空，请先去完善！", Toast.LENGTH_LONG).show();
                                finish();
                            }

                        }else {
                            select_bank_card.setVisibility(View.GONE);
                            // With no cards, the dialog offers to add one; either button closes
                            // this screen.
                            BottomDialogView nullDialog = new BottomDialogView(CashWithdrawalActivity.this) {
                                @Override
                                public void onClickConfirm(View v) {
                                    IntentUtil.showActivity(CashWithdrawalActivity.this, AddBankCardActivity.class);
                                    finish();
                                }

                                @Override
                                public void onClickCancel(View v) {
                                    dismiss();
                                    finish();
                                }
                            };
                            nullDialog.create();
                            nullDialog.show();
                            nullDialog.setContent("您还没有银行卡，是否立即去添加？");
                        }
                        // The progress dialog is dismissed after a 300 ms delay, both on success
                        // and on error.
                        new Handler().postDelayed(() -> dismissProgressDialog(), 300);

                    }

                    @Override
                    public void error(String msg) {
                        ToastUtil.show(CashWithdrawalActivity.this, msg, Toast.LENGTH_SHORT);
                        new Handler().postDelayed(() -> dismissProgressDialog(), 300);
                    }
                });
    }



    /**
     * Returns true only when bank name, card number and amount are all non-empty; otherwise it
     * shows the message for the first empty one.
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(bankName.getText().toString())) {
            showMsg("请选择银行卡");
        } else if (TextUtils.isEmpty(bankCardNum.getText().toString())) {
            showMsg("请选择银行卡");
        } else if (TextUtils.isEmpty(amount.getText().toString())) {
            showMsg("请输入提现金额");
        }
        else {
            return true;
        }
        return false;
    }

    @OnClick(R.id.select_bank_card)
    protected void onSelectBankCard() {
        // onActivityResult checks for request code 1 to take the picked card; the type extra of 1
        // is passed on to BankCardActivity.
        Intent intent = new Intent(CashWithdrawalActivity.this, BankCardActivity.class);
        intent.putExtra("type", 1);
        startActivityForResult(intent, 1);
    }

    @OnClick(R.id.btn_confirm)
    protected void onClickConfirm() {
        // initData shows the progress dialog and enqueues the request first, so the WeChat check
        // below only adds a toast after the request is already under way.
        initData();
        if (!api.isWXAppInstalled()) {//检测是否安装微信，如果未安装，提醒用户去下载安装
            Toast.makeText(this, "您还没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }

    }

    private void initData() {
        showProgressDialog();
        DepositRequst depositRequst = new DepositRequst();
        if (isBankOrWx ==false){
            // The WeChat path sends the code stored under "code" in the WX_SP preferences, or an
            // empty string if none was saved.
            String strVal = this.getApplicationContext().getSharedPreferences("WX_SP", MODE_PRIVATE).getString("code", "");
            depositRequst.setDepositType("WE_CHAT");
            depositRequst.setCode(strVal);
            depositRequst.setMoney(Double.parseDouble(amount.getText().toString()));
        }else {
            depositRequst.setDepositType("BANK");
            depositRequst.setBankId(bankid);
            // The amount text is parsed as a double, so "200" is sent as 200.0.
            depositRequst.setMoney(Double.parseDouble(amount.getText().toString()));
        }
        depositRequst.setDeviceType("APP");
        // Retrofit's enqueue runs the call asynchronously and on Android delivers these callbacks
        // on the main thread, so they can touch the views directly.
        commonApiService.depositHaveWx(depositRequst).enqueue(new retrofit2.Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.body()!=null){
                    // Only code 200 closes the screen; other codes and a null body leave it open
                    // and show a failure message.
                    if (response.body().getCode()==ResultCode.SUCCESS){
                        finish();
                        Toast.makeText(CashWithdrawalActivity.this, "提现申请已发起，请耐心等待...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(CashWithdrawalActivity.this, "提现申请失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                // A network or conversion failure gets the same message as a rejected response.
                Toast.makeText(CashWithdrawalActivity.this, "提现申请失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any non-null result for request 1 replaces the shown card, whatever the result code.
        if (requestCode == 1 && data != null) {
            select_bank_card.setVisibility(View.VISIBLE);
            bankCardNum.setText(BCNumUtil.formatMiddle(data.getStringExtra("banknum")));
            bankName.setText(data.getStringExtra("bankName"));
            // bankid falls back to 0 if the result does not carry it.
            bankid = data.getLongExtra("bankid", 0);
            // onActivityResult runs before onResume, so clearing up here keeps onResume from
            // reloading the list and replacing the card just picked with the first card.
            up = false;
        }
    }

    /**
     * Called when the system is about to start resuming a previous activity.
     * This method is called before onResume() so lightweight work should be done here
     */
    @Override
    public void onPause() {
        super.onPause();
        // Marks that the screen has left the foreground.
        up = true;
    }

    /**
     * Reloads the bank card when the user comes back to this page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (up) {
            lookbank();
            up = false;
        }
    }

    /**
     * Perform any final cleanup before an activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 微信登陆操作、
     */
    private void weChatAuth(){
        // The API is created with the stored appId only when it is missing.
        if (api == null){
            api = WXAPIFactory.createWXAPI(this, appId, true);
        }
        SendAuth.Req req=new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns this state value unchanged with its auth response.
        req.state = "wechat_sdk";  //自定义
        api.sendReq(req);
    }

    //微信获取Code
    public void getAccessToken(){
        String codeAuthor = this.getApplicationContext().getSharedPreferences("WX_SP", MODE_PRIVATE).getString("code", "");
        // The code itself is not logged: the log shows *** when a code is stored and an empty
        // value when none is.
        Log.i("wx","Code="+(TextUtils.isEmpty(codeAuthor) ? "" : "***"));
    }

    private void sendWxAuth() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // Sets the shared Constants.WX_STATUS to WX_AUTH before the auth request is sent.
        Constants.WX_STATUS = Constants.WX_AUTH;
        api.sendReq(req);      //当用户不安装微信客户端时，这里返回false
    }

    //发广播的方式监听是否有赋值
    class ReceiveBroadCast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            getAccessToken();
        }
    }
}
