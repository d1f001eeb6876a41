package com.fenleno.engineer.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.fenleno.engineer.R;
import com.fenleno.engineer.certification.CertificationManagerActivity;
import com.fenleno.engineer.service.OrderTestCase;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

public class WalletTest extends OrderTestCase {

    /** The wallet shows the balance, the withdrawable amount, the totals and the latest records (as many as a phone's height holds). */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    public void walletOverview() throws Exception {
        signInWithSteps();
        WalletActivity wallet = open(WalletActivity.class, new Intent());
        View screen = wallet.findViewById(android.R.id.content);
        waitUntil("the balance", () -> "178.8".equals(text(screen, R.id.tv_can_cash_balance)));
        waitUntil("the totals", () -> "558.8".equals(text(screen, R.id.tv_total_income)));
        assertEquals("358.8", text(screen, R.id.tv_account_balance));
        assertEquals("200", text(screen, R.id.tv_withdrawn));
        ViewGroup records = wallet.findViewById(R.id.fix_size_step_view);
        waitUntil("the latest records", () -> records.getChildCount() > 0);
        records.getChildAt(0).findViewById(R.id.detail_root).performClick();
        Intent detail = startedBy(wallet);
        assertEquals(TransactionRecordDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(320, detail.getDoubleExtra("price", 0), 0);
        open(TransactionRecordDetailActivity.class, detail);
    }

    /** An engineer without a skill certificate is sent to the certification hub instead of withdrawing. */
    @Test
    public void withdrawalNeedsCertification() throws Exception {
        signInWithSteps();
        backend.store().remove("skill", 7401);
        WalletActivity wallet = open(WalletActivity.class, new Intent());
        wallet.findViewById(R.id.ll_tixian).performClick();
        confirm("您还未通过技能认证，请先认证");
        assertEquals(CertificationManagerActivity.class.getName(), startedBy(wallet).getComponent().getClassName());
    }

    /** Outside the withdrawal days the withdrawal screen says when withdrawing is possible and closes. */
    @Test
    public void noWithdrawalOutsideItsDays() throws Exception {
        signInWithSteps();
        String today = String.valueOf(java.time.LocalDate.now().getDayOfWeek().getValue());
        backend.store().list("depositRule").get(0).addProperty("week", "1234567".replace(today, ""));
        EngineerWithdrawalActivity withdraw = open(EngineerWithdrawalActivity.class, new Intent().putExtra("money", 178.8));
        waitUntil("the notice", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.know) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.know).performClick();
        assertEquals(true, withdraw.isFinishing());
    }

    /** Withdrawing to the bank card records the application; WeChat, not bound yet, first asks for the phone check. */
    @Test
    public void withdrawToABankCardOrWeChat() throws Exception {
        signInWithSteps();
        WalletActivity wallet = open(WalletActivity.class, new Intent());
        waitUntil("the balance", () -> "178.8".equals(text(wallet.findViewById(android.R.id.content), R.id.tv_can_cash_balance)));
        wallet.findViewById(R.id.ll_tixian).performClick();
        Intent[] next = new Intent[1];
        waitUntil("the withdrawal screen", () -> (next[0] = startedBy(wallet)) != null);
        EngineerWithdrawalActivity withdraw = openWithdrawal(next[0]);
        View screen = withdraw.findViewById(android.R.id.content);
        assertEquals("可提现金额:178.8元", text(screen, R.id.tv_withdrawal_totalmoney));
        choose(withdraw, 1);
        assertEquals("招商银行(5678)", text(screen, R.id.tv_withdrawal_choosetype));
        ((EditText) withdraw.findViewById(R.id.et_withdrawal_moneynum)).setText("150");
        assertEquals(false, withdraw.findViewById(R.id.btn_withdrawal_confirm).isEnabled());
        ((EditText) withdraw.findViewById(R.id.et_withdrawal_moneynum)).setText("100");
        withdraw.findViewById(R.id.btn_withdrawal_confirm).performClick();
        waitUntil("the application", withdraw::isFinishing);
        assertEquals("提现申请已发起，请耐心等待...", ShadowToast.getTextOfLatestToast());
        JsonObject applied = backend.store().first("walletDetail", x -> "SUBMIT_APPLICATION".equals(x.has("depositStatus") ? x.get("depositStatus").getAsString() : null));
        assertEquals(100, applied.get("money").getAsDouble(), 0);
        assertEquals("招商银行(5678)", applied.get("remarks").getAsString());

        EngineerWithdrawalActivity again = openWithdrawal(next[0]);
        choose(again, 0);
        ((EditText) again.findViewById(R.id.et_withdrawal_moneynum)).setText("100");
        again.findViewById(R.id.btn_withdrawal_confirm).performClick();
        waitUntil("the phone check", () -> (next[0] = startedBy(again)) != null);
        assertEquals(CheckphoneActivity.class.getName(), next[0].getComponent().getClassName());
        open(CheckphoneActivity.class, next[0]);
    }

    /** The card chosen stays the one paid to when the ways are opened again and closed without a choice. */
    @Test
    public void withdrawToTheCardChosen() throws Exception {
        signInWithSteps();
        JsonObject other = backend.store().get("bankCard", 7201).deepCopy();
        other.remove("id");
        other.addProperty("name", "工商银行");
        other.addProperty("number", "6222020012348765");
        backend.store().add("bankCard", other);
        EngineerWithdrawalActivity withdraw = openWithdrawal(new Intent().putExtra("money", 178.8));
        choose(withdraw, 2);
        String chosen = text(withdraw.findViewById(android.R.id.content), R.id.tv_withdrawal_choosetype);
        withdraw.findViewById(R.id.select_bank_card).performClick();
        waitUntil("the ways", () -> popup() != null && popup().isShowing());
        popup().dismiss();
        ((EditText) withdraw.findViewById(R.id.et_withdrawal_moneynum)).setText("100");
        withdraw.findViewById(R.id.btn_withdrawal_confirm).performClick();
        waitUntil("the application", withdraw::isFinishing);
        JsonObject applied = backend.store().first("walletDetail", x -> "SUBMIT_APPLICATION".equals(x.has("depositStatus") ? x.get("depositStatus").getAsString() : null));
        assertEquals(chosen, applied.get("remarks").getAsString());
    }

    /** A lone decimal point is no amount: the confirmation stays off. */
    @Test
    public void decimalPointAloneIsNoAmount() throws Exception {
        signInWithSteps();
        EngineerWithdrawalActivity withdraw = openWithdrawal(new Intent().putExtra("money", 178.8));
        ((EditText) withdraw.findViewById(R.id.et_withdrawal_moneynum)).setText(".");
        assertEquals(false, withdraw.findViewById(R.id.btn_withdrawal_confirm).isEnabled());
    }

    /** Adding a bank card, changing its phone number and deleting it again. */
    @Test
    public void addEditAndDeleteABankCard() throws Exception {
        signInWithSteps();
        BankCardActivity cards = open(BankCardActivity.class, new Intent());
        RecyclerView list = cards.findViewById(R.id.recycler_view);
        waitUntil("the cards", () -> list.getAdapter().getItemCount() == 1);
        cards.findViewById(R.id.add_bank_card).performClick();
        AddBankCardActivity add = open(AddBankCardActivity.class, startedBy(cards));
        ((EditText) add.findViewById(R.id.et_name)).setText("张建国");
        ((EditText) add.findViewById(R.id.et_card_num)).setText("6217000010001234567");
        ((EditText) add.findViewById(R.id.et_phone_num)).setText("13800000000");
        ((EditText) add.findViewById(R.id.et_id_card_num)).setText("440305198805061234");
        ((EditText) add.findViewById(R.id.et_opening_bank)).setText("深圳南山支行");
        add.findViewById(R.id.tv_bank).performClick();
        RecyclerView banks = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        row(banks, 1).performClick();
        String bank = text(add.findViewById(android.R.id.content), R.id.tv_bank);
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.complete).performClick();
        waitUntil("the card to be added", add::isFinishing);
        JsonObject card = backend.store().first("bankCard", x -> "6217000010001234567".equals(x.get("number").getAsString()));
        assertEquals(bank, card.get("name").getAsString());

        BankCardActivity again = open(BankCardActivity.class, new Intent());
        RecyclerView list2 = again.findViewById(R.id.recycler_view);
        waitUntil("both cards", () -> list2.getAdapter().getItemCount() == 2);
        row(list2, 0).findViewById(R.id.tv_edit).performClick();
        AddBankCardActivity edit = open(AddBankCardActivity.class, startedBy(again));
        ((EditText) edit.findViewById(R.id.et_phone_num)).setText("13800000001");
        edit.findViewById(R.id.complete).performClick();
        waitUntil("the change", () -> "13800000001".equals(card.get("mobile").getAsString()));

        row(list2, 0).findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitUntil("the card to be deleted", () -> list2.getAdapter().getItemCount() == 1);
        assertEquals(List.of(), backend.store().find("bankCard", x -> x == card));
    }

    /** Frozen funds show their totals; applying to unfreeze one sends it to the audit. */
    @Test
    public void frozenFundsAndUnfreezing() throws Exception {
        signInWithSteps();
        ThawActivity thaw = open(ThawActivity.class, new Intent());
        View screen = thaw.findViewById(android.R.id.content);
        RecyclerView list = thaw.findViewById(R.id.rv_thaw_detail);
        waitUntil("the frozen funds", () -> list.getAdapter().getItemCount() == 3);
        assertEquals("180", text(screen, R.id.tv_total_amount));
        assertEquals("100", text(screen, R.id.tv_thaw_price));
        View unfreezable = row(list, 1);
        assertEquals("冻结状态:可解冻", text(unfreezable, R.id.tv_thaw_state));
        unfreezable.findViewById(R.id.bt_apply_thaw).performClick();
        waitUntil("the application", () -> "AUDIT".equals(backend.store().get("thaw", 7101).get("status").getAsString()));
        waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.bt_confirm) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_confirm).performClick();
        waitUntil("the list to show it", () -> "冻结状态:审核中".equals(text(row(list, 1), R.id.tv_thaw_state)));
    }

    /** The transaction history lists every record and opens one. */
    @Test
    public void transactionHistory() throws Exception {
        signInWithSteps();
        TransactionRecordActivity history = open(TransactionRecordActivity.class, new Intent());
        RecyclerView list = history.findViewById(R.id.recycler_view);
        waitUntil("the records", () -> list.getAdapter().getItemCount() == 5);
        View withdrawal = row(list, 3);
        assertEquals("已到账", text(withdrawal, R.id.state));
        withdrawal.findViewById(R.id.detail_root).performClick();
        TransactionRecordDetailActivity detail = open(TransactionRecordDetailActivity.class, startedBy(history));
        assertEquals(200, detail.getIntent().getDoubleExtra("price", 0), 0);
    }

    /** The older withdrawal screen shows the first bank card; its confirmation asks for WeChat, which is not there. */
    @Test
    public void olderWithdrawalScreen() throws Exception {
        signInWithSteps();
        CashWithdrawalActivity cash = open(CashWithdrawalActivity.class, new Intent().putExtra("money", 178.8));
        View screen = cash.findViewById(android.R.id.content);
        waitUntil("the bank card", () -> "招商银行".equals(text(screen, R.id.tv_bank_name)));
        assertEquals("可提现金额：178.8元", text(screen, R.id.tv_can_cash_balance));
        ((EditText) cash.findViewById(R.id.et_amount)).setText("100");
        cash.findViewById(R.id.btn_confirm).performClick();
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        waitUntil("the answer", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, backend.store().find("walletDetail", x -> x.has("depositStatus")).size());
    }

    /** Opens the withdrawal screen once its withdrawal rules (step, minimum, days) have arrived. */
    private static EngineerWithdrawalActivity openWithdrawal(Intent intent) {
        EngineerWithdrawalActivity withdraw = open(EngineerWithdrawalActivity.class, intent);
        waitUntil("the withdrawal rules", () -> ReflectionHelpers.getField(withdraw, "deposit") != null);
        return withdraw;
    }

    /** Opens the withdrawal ways and chooses one (0 WeChat, then the cards). */
    private void choose(EngineerWithdrawalActivity withdraw, int way) {
        withdraw.findViewById(R.id.select_bank_card).performClick();
        waitUntil("the ways", () -> popup() != null && popup().isShowing());
        RecyclerView ways = popup().getContentView().findViewById(R.id.rv_withdrawal_chooselist);
        row(ways, way).performClick();
    }
}
