package com.fenleno.common.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.fenleno.common.settings.UserSettingActivity;
import com.fenleno.common.user.AccountTestCase;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.manager.UserSessionManager;

import org.junit.Test;

import stub.backend.Store;

public class ChangePhoneTest extends AccountTestCase {
    private static final String NEW = "13911112222";

    private IdCardVerificationActivity idCardStep() {
        signIn();
        UserSettingActivity settings = open(UserSettingActivity.class, new Intent());
        clickRow(settings, R.id.lmv_setting, "更换手机号");
        ChangePhoneNumActivity current = open(ChangePhoneNumActivity.class, next(settings, ChangePhoneNumActivity.class));
        type(current, R.id.old_cellphone_number, ACCOUNT);
        click(current, R.id.btn_change_phonenum);
        return open(IdCardVerificationActivity.class, next(current, IdCardVerificationActivity.class));
    }

    @Test
    public void changeTheBoundPhone() {
        IdCardVerificationActivity idCard = idCardStep();
        type(idCard, R.id.tv_name, "张建国");
        type(idCard, R.id.tv_idcard, "440305198805061234");
        click(idCard, R.id.btn_idcard_verification);
        PhoneNumVerificationActivity old = open(PhoneNumVerificationActivity.class, next(idCard, PhoneNumVerificationActivity.class));
        type(old, R.id.et_phone, ACCOUNT);
        click(old, R.id.btn_send_sms_code);
        type(old, R.id.et_sms_code, sms(ACCOUNT, "oldMobile"));
        click(old, R.id.btn_confirm);
        NewPhoneNumRegisterActivity fresh = open(NewPhoneNumRegisterActivity.class, next(old, NewPhoneNumRegisterActivity.class));
        type(fresh, R.id.et_phone, NEW);
        click(fresh, R.id.btn_send_sms_code);
        type(fresh, R.id.et_sms_code, sms(NEW, "newMobile"));
        click(fresh, R.id.btn_submit);
        next(fresh, Login2Activity.class);
        assertEquals(NEW, Store.str(user(), "mobile"));
        assertFalse(UserSessionManager.getInstance().isLogedIn());
    }

    @Test
    public void aWrongIdCardStopsTheChange() {
        IdCardVerificationActivity idCard = idCardStep();
        type(idCard, R.id.tv_name, "张建国");
        type(idCard, R.id.tv_idcard, "440305198805069999");
        click(idCard, R.id.btn_idcard_verification);
        waitToast("身份证验证失败，请重试！");
        assertEquals(ACCOUNT, Store.str(user(), "mobile"));
    }
}
