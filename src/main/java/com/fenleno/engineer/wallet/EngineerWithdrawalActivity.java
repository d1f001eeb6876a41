/*
 * Lets an engineer withdraw part of their balance, either to WeChat or to a chosen bank card. On
 * start it shows the balance passed in the intent and loads the server's withdrawal rules (allowed
 * weekdays, minimum amount, amount step) into deposit; on a non-allowed weekday a dialog closes
 * the screen. Choosing a destination loads the card list into a popup; typing an amount is checked
 * against deposit and the balance to enable the confirm button. Confirming a WeChat withdrawal
 * first asks the server whether WeChat is bound and, if not, opens CheckphoneActivity to bind it;
 * a bank withdrawal posts directly using bankCardId.
 */
package com.fenleno.engineer.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleno.jicaolibrary.network.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fenleno.common.redbag.RedbagPopubWindow;
import com.fenleno.common.withdrawal.BankItemBean;
import com.fenleno.common.withdrawal.SyLinearLayoutManager;
import com.fenleno.common.withdrawal.WithdrawalChooseAdapter;
import com.fenleno.engineer.R;
import com.fenleno.engineer.wallet.entity.Deposit;
import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.DefaultTransformer;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.fenleno.jicaolibrary.network.Result;
import com.fenleno.jicaolibrary.network.entity.DepositRequst;
import com.fenleno.jicaolibrary.network.interfaces.CommonApiService;
import com.fenleno.library.util.IntentUtil;
import com.fenleno.library.util.JsonUtil;
import com.fenleno.library.util.ToastUtil;
import com.fenleno.widget.BottomCashWithDialog;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EngineerWithdrawalActivity extends BaseActivity implements View.OnClickListener, TextWatcher {

    /**
     * Passed as fromType to CheckphoneActivity so its success toast mentions withdrawal.
     */
    public static final String FROMWITHDRAWAL="formWithdrawal";
    /**
     * Withdrawal rules from getLimitData; onTextChanged reads it, so amount checks rely on that
     * response having arrived.
     */
    private Deposit deposit;
    private ConstraintLayout select_bank_card;
    private EditText et_withdrawal_moneynum;
    private Button btn_withdrawal_confirm;
    /**
     * Withdrawable balance from the "money" extra; amounts above it are rejected in onTextChanged.
     */
    private double withdrawalTotalMoney;
    private TextView tv_withdrawal_choosetype;
    private RedbagPopubWindow weekdayPopWindow;
    private WithdrawalChooseAdapter withdrawalChooseAdapter;
    private String currentWeekday;
    /**
     * Only ever set to true; once the day is allowed it stays so for this activity.
     */
    private boolean currentDayIsWithdrawal=false;
    /**
     * Card sent with a bank withdrawal; defaults to the first card in getBankList, then follows
     * the popup or the add-card result.
     */
    private Long bankCardId;
    private TextView tv_withdrawal_totalmoney;
    private TextView tv_withdrawal_moneylimitinfo;
    private boolean isBind;
    private CommonApiService commonApiService;

    /**
     * Reassigned from each getBankList response, then padded with a WeChat entry at index 0 and an
     * add-card entry at the end, which updateAdapter's position checks rely on.
     */
    private List<BankItemBean> bankItemBeanList=new ArrayList<>();
    /**
     * Intent extra key under which the caller passes the balance as a double.
     */
    public static final String CASH_WITH_NUM="money";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBlackStandardLayout(R.layout.layout_engineer_withdrawal);
        setTitle("余额提现");

        // Requires extras with a double under "money"; the balance display and the upper check in
        // onTextChanged both use this value.
        withdrawalTotalMoney=getIntent().getExtras().getDouble(CASH_WITH_NUM);
        commonApiService= ApiClient.getInstance(CommonApiService.class);
        // Caps the display at two decimals, e.g. a balance of 50.126 shows as 50.13; other
        // formatting follows the default locale.
        NumberFormat numberFormat = NumberFormat.getInstance();
        DecimalFormat decimalFormat = (DecimalFormat) numberFormat;
        decimalFormat.setMaximumFractionDigits(2);
        select_bank_card=(ConstraintLayout)findViewById(R.id.select_bank_card);
        et_withdrawal_moneynum=(EditText)findViewById(R.id.et_withdrawal_moneynum);
        btn_withdrawal_confirm=(Button)findViewById(R.id.btn_withdrawal_confirm);
        tv_withdrawal_choosetype=(TextView)findViewById(R.id.tv_withdrawal_choosetype);
        tv_withdrawal_totalmoney=(TextView)findViewById(R.id.tv_withdrawal_totalmoney);
        tv_withdrawal_moneylimitinfo=(TextView)findViewById(R.id.tv_withdrawal_moneylimitinfo);

        tv_withdrawal_totalmoney.setText("可提现金额:"+decimalFormat.format(withdrawalTotalMoney)+"元");

        select_bank_card.setOnClickListener(this);
        btn_withdrawal_confirm.setOnClickListener(this);
        et_withdrawal_moneynum.addTextChangedListener(this);
        getLimitData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.select_bank_card:
                getBankList();
                break;
            case R.id.btn_withdrawal_confirm:
                // The WeChat choice is detected by the label text, which updateAdapter sets to the
                // WeChat entry's name at position 0; any card label goes to the bank path.
                if (tv_withdrawal_choosetype.getText().toString().contains("微信")){
                    checkWx();
                }else {
                    sendWithdrawal(true);
                }

                break;

        }
    }

    private void getLimitData() {
        commonApiService.getappdeposit()
                .compose(new DefaultTransformer<>())
                .subscribe(new HttpDisposable<String>() {
                    @Override
                    public void error(String msg) {
                        ToastUtil.show(EngineerWithdrawalActivity.this.getContext(),msg);
                        EngineerWithdrawalActivity.this.finish();
                        
                    }

                    @Override
                    public void success(String data) {
                        // The response data is a JSON string parsed here into Deposit; its sysTime
                        // and week fields drive the weekday check.
                        deposit=new Gson().fromJson(data, new TypeToken<Deposit>() { }.getType());
                        checkCurrentIsWithdrawal(deposit.getSysTime()+"",deposit.getWeek());
                    }
                });
    }

    /**
     * 判断是否是可提现时间
     */
    private void checkCurrentIsWithdrawal(String date,String days) {
        // Uses server time, not the device clock; if parsing fails, calendar keeps the current
        // device time.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Maps Calendar.DAY_OF_WEEK (Sunday=1 … Saturday=7) to the server's numbering, where
        // Monday is "1" and Sunday "7"; e.g. DAY_OF_WEEK 2 gives index 1, so "1".
        String[] weekDays={"7","1","2","3","4","5","6"};
        Calendar calendar=Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        currentWeekday=weekDays[calendar.get(Calendar.DAY_OF_WEEK)-1<0?0:calendar.get(Calendar.DAY_OF_WEEK)-1];

        // A plain substring test: for week "1,3,5", Wednesday ("3") passes and Tuesday ("2") does
        // not.
        if (days.contains(currentWeekday)){
            currentDayIsWithdrawal = true;
        }
        // On a disallowed day the dialog shows the allowed weekdays, and confirming it closes this
        // activity.
        if (!currentDayIsWithdrawal){
            BottomCashWithDialog bottomCashWithDialog=new BottomCashWithDialog(this) {
                @Override
                public void onClickConfirm(View view) {

                    dismiss();
                    EngineerWithdrawalActivity.this.finish();
                }
            };
            bottomCashWithDialog.setTime("提现日期为星期："+deposit.getWeek());
            bottomCashWithDialog.create();
            bottomCashWithDialog.show();
        }
    }



    private void getBankList(){
        commonApiService.getWithdrawalBankList()
                .compose(new DefaultTransformer<>())
                .safeSubscribe(new HttpDisposable<String>() {
                    @Override
                    public void error(String msg) {

                    }

                    @Override
                    public void success(String data) {
                        // With cards [A, B] the list becomes [WeChat, A, B, add card] and A
                        // becomes the default card; with no cards it is [WeChat, add card].
                        bankItemBeanList.clear();
                        bankItemBeanList=new Gson().fromJson(data,new TypeToken<List<BankItemBean>>(){}.getType());
                        if (bankItemBeanList!=null&&bankItemBeanList.size()>0){
                            BankItemBean bankItemBean=bankItemBeanList.get(0);
                            if (bankCardId==null){
                                bankCardId=bankItemBean.getId();
                            }
                            bankItemBeanList.add(0,new BankItemBean("微信余额"));
                            bankItemBeanList.add(new BankItemBean("提现到新卡"));
                            updateAdapter();
                        }else {
                            if (bankItemBeanList==null){
                                bankItemBeanList=new ArrayList<>();
                            }
                            bankItemBeanList.add(0,new BankItemBean("微信余额"));
                            bankItemBeanList.add(1,new BankItemBean("提现到新卡"));
                            updateAdapter();
                        }

                    }
                });
    }

    /**
     * Builds a new popup and adapter on every call, so each tap on the card selector shows fresh
     * data; the current label goes to the adapter, which receives it with each rebuild.
     */
    private void updateAdapter() {
        View contentView= LayoutInflater.from(this).inflate(R.layout.layout_withdrawal_chooselist,null);
        weekdayPopWindow=new RedbagPopubWindow(this,contentView);
        weekdayPopWindow.setOutsideTouchable(true);
        RecyclerView rv_withdrawal_chooselist=(RecyclerView)contentView.findViewById(R.id.rv_withdrawal_chooselist);
        withdrawalChooseAdapter=new WithdrawalChooseAdapter(R.layout.item_withdrawal_chooselist,bankItemBeanList,this,tv_withdrawal_choosetype.getText().toString());
        rv_withdrawal_chooselist.setLayoutManager(new SyLinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        rv_withdrawal_chooselist.setAdapter(withdrawalChooseAdapter);
        withdrawalChooseAdapter.notifyDataSetChanged();
        withdrawalChooseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The last row is the add-card entry. Twelve rows means ten real cards plus the two
            // extra entries, the cap at which adding is refused.
            if(position==bankItemBeanList.size()-1){
                if (bankItemBeanList.size()>=12){
                    ToastUtil.show(getContext(),getResources().getString(R.string.withdrawal_banknum_ovver));
                    return;
                }
                Intent intent=new Intent(EngineerWithdrawalActivity.this, AddBankCardActivity.class);
                // Request code 1 is what onActivityResult checks to read the new card.
                intent.putExtra("type",1);
                startActivityForResult(intent,1);
            }else {
                if (position!=0){
                    String str=bankItemBeanList.get(position).getNumber();
                    // Shows the last four digits, e.g. number "6222000011112222" gives "(2222)";
                    // the number must have at least four characters.
                    String numStr=str.substring(str.length()-4,str.length());
                    bankCardId=bankItemBeanList.get(position).getId();
                    tv_withdrawal_choosetype.setText(bankItemBeanList.get(position).getName()+"("+numStr+")");
                }else {
                    tv_withdrawal_choosetype.setText(bankItemBeanList.get(position).getName());
                }
            }
            weekdayPopWindow.dismissPop();
        });

        weekdayPopWindow.setWithdrawalPop(this);
    }

    /**
     * true sends a BANK withdrawal with bankCardId, false a WE_CHAT one without a card id. The
     * amount is parsed from the input, which onTextChanged has already validated when the button
     * is enabled.
     */
    private void sendWithdrawal(boolean isFlag){
        showProgressDialog();
        DepositRequst depositRequst=new DepositRequst();
        if (isFlag){
            depositRequst.setDepositType("BANK");
            depositRequst.setBankId(bankCardId);
        }else {
            depositRequst.setDepositType("WE_CHAT");
        }

        depositRequst.setMoney(Double.parseDouble(et_withdrawal_moneynum.getText().toString()));
        depositRequst.setDeviceType("APP");
        commonApiService.depositHaveWx(depositRequst).enqueue(new Callback<Result<String>>() {
            @Override
            public void onResponse(Call<Result<String>> call, Response<Result<String>> response) {
                dismissProgressDialog();
                if (response.body()!=null){
                    // Only a 200 code closes the screen; other codes, a null body and onFailure
                    // show a failure message and leave the form as it was.
                    if (response.body().getCode()==ResultCode.SUCCESS){

                        finish();
                        Toast.makeText(EngineerWithdrawalActivity.this.getContext(),"提现申请已发起，请耐心等待...",Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(EngineerWithdrawalActivity.this.getContext(),"提现申请失败，请稍后重试",Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<Result<String>> call, Throwable t) {
                dismissProgressDialog();
                Toast.makeText(EngineerWithdrawalActivity.this.getContext(),"提现申请失败，请稍后重试",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sets the limit hint's visibility, the confirm button's background and whether it is enabled,
     * each from its own flag.
     */
    private void setStatus(boolean isView,boolean isBlue,boolean isClickable){
        if (isView){
            tv_withdrawal_moneylimitinfo.setVisibility(View.VISIBLE);
        }else {
            tv_withdrawal_moneylimitinfo.setVisibility(View.GONE);

        }
        if (isBlue){
            btn_withdrawal_confirm.setBackgroundResource(R.drawable.btn_blue_circle);
        }else {
            btn_withdrawal_confirm.setBackgroundResource(R.drawable.btn_lightblue_circle);
        }
        if (isClickable){
            btn_withdrawal_confirm.setEnabled(true);
        }else {
            btn_withdrawal_confirm.setEnabled(false);
        }
    }

    private void checkWx(){
        commonApiService.checkBindWx("ENGINEER").enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {

                if (response.body()!=null&&response.body().getCode()==ResultCode.SUCCESS){
                    // The response data is a JSON string; a missing "isBind" key counts as not
                    // bound.
                    isBind= JsonUtil.getBoolean((String) response.body().getData(),"isBind",false);
                    if (isBind){
                        sendWithdrawal(false);
                    }else {
                        // Nothing here resumes the withdrawal after binding, so the user confirms
                        // again on returning.
                        Bundle bundle=new Bundle();
                        bundle.putSerializable("fromType",FROMWITHDRAWAL);
                        IntentUtil.showActivity(EngineerWithdrawalActivity.this,CheckphoneActivity.class,bundle) ;
                    }
                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {

            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!TextUtils.isEmpty(et_withdrawal_moneynum.getText().toString())&&!"".equals(s)){
            double applyNum;
            try {
                applyNum=Double.parseDouble(s.toString());
            } catch (NumberFormatException e) {
                setStatus(false,false,false);
                return;
            }
            // Rejects amounts that are not a whole multiple of the step or below the minimum. With
            // step 100, minimum 100 and balance 500: 250 leaves 50 and is rejected, 300 enables
            // the button, 600 passes this test but fails the balance check below.
            if (applyNum%deposit.getNumericalLimit()!=0||applyNum<deposit.getMinAmount()){
                setStatus(true,false,false);

                String moneyInfo=String.format(this.getContext().getResources().getString(R.string.withdrawal_moneylimit_info),deposit.getMinAmount()+"",deposit.getNumericalLimit()+"");
                tv_withdrawal_moneylimitinfo.setText(moneyInfo);
            }else {
                if (applyNum>withdrawalTotalMoney){
                    setStatus(true,false,false);
                    tv_withdrawal_moneylimitinfo.setText(R.string.withdrawal_moneymaxinfo);
                }else {
                    setStatus(false,true,true);

                }

            }
        }else {
            // An empty field hides the hint and disables the button.
            setStatus(false,false,false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads the new card sent back from AddBankCardActivity, using the same "name(last four)"
        // label as the popup; a missing "bankid" gives 0.
        if (requestCode==1&&data!=null){
            String str=data.getStringExtra("banknum");
            String numStr=str.substring(str.length()-4,str.length());
            tv_withdrawal_choosetype.setText(data.getStringExtra("bankName")+"("+numStr+")");
            bankCardId= data.getLongExtra("bankid",0);
        }
    }
}
