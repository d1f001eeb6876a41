package com.fenleno.engineer.wallet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenleno.common.user.AccountTestCase;
import com.fenleno.engineer.R;
import com.fenleno.engineer.mine.activity.MineActivity;
import com.fenleno.engineer.wxapi.WXEntryActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;

import stub.backend.Store;

public class BindWechatTest extends AccountTestCase {

    @Test
    public void phoneCheckPassesButWechatIsAbsent() {
        signIn();
        MineActivity mine = open(MineActivity.class, new Intent());
        click(mine, R.id.tv_mine_wxauthorize);
        CheckphoneActivity check = open(CheckphoneActivity.class, next(mine, CheckphoneActivity.class));
        click(check, R.id.btn_checkphone_getcheckcode);
        waitToast("验证码已发送");
        String code = sms(ACCOUNT, "bindWx");
        type(check, R.id.et_checkphone_checkcode, "000000");
        click(check, R.id.btn_checkphone_sure);
        waitToast("验证码错误");
        type(check, R.id.et_checkphone_checkcode, code);
        click(check, R.id.btn_checkphone_sure);
        waitUntil("the code checked", () -> backend.store().first("smsCode", c -> c.get("verified").getAsBoolean()) != null);
        // WeChat is not installed, so the authorisation request goes nowhere and nothing is bound.
        assertFalse(check.isFinishing());
        assertNull(Store.str(user(), "wxOpenid"));
        assertTrue(open(WXEntryActivity.class, new Intent()) != null);
    }

    /** WeChat answers after the checked code has run out: the refused bind says why and the screen stays open. */
    @Test
    public void refusedBindKeepsTheScreenOpen() {
        signIn();
        MineActivity mine = open(MineActivity.class, new Intent());
        click(mine, R.id.tv_mine_wxauthorize);
        CheckphoneActivity check = open(CheckphoneActivity.class, next(mine, CheckphoneActivity.class));
        click(check, R.id.btn_checkphone_getcheckcode);
        type(check, R.id.et_checkphone_checkcode, sms(ACCOUNT, "bindWx"));
        click(check, R.id.btn_checkphone_sure);
        JsonObject[] checked = new JsonObject[1];
        waitUntil("the code checked", () -> (checked[0] = backend.store().first("smsCode", c -> c.get("verified").getAsBoolean())) != null);
        backend.store().remove("smsCode", Store.str(checked[0], "id"));
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "auth-1";
        open(WXEntryActivity.class, new Intent()).onResp(auth);
        waitToast("请先验证短信验证码");
        assertFalse(check.isFinishing());
        assertNull(Store.str(user(), "wxOpenid"));
    }
}
