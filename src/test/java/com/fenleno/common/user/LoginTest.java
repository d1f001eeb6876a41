package com.fenleno.common.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.fenleno.engineer.MainActivity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;
import com.fenleno.userauth.activity.ForgotPasswordStep1Activity;
import com.fenleno.userauth.activity.ForgotPasswordStep2Activity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import stub.backend.Store;

public class LoginTest extends AccountTestCase {

    @Test
    public void accountAndPasswordOpenTheDashboard() {
        Intent next = signIn();
        assertEquals(true, UserSessionManager.getInstance().isLogedIn());
        assertEquals(ACCOUNT, UserInfoManager.getInstance(app).getUserInfo().getMobile());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordIsRefused() {
        Login2Activity login = open(Login2Activity.class, new Intent());
        type(login, R.id.username, ACCOUNT);
        type(login, R.id.password, "654321");
        click(login, R.id.btn_login);
        dialog("账号或密码错误");
        assertFalse(UserSessionManager.getInstance().isLogedIn());
        assertNull(startedBy(login));
    }

    @Test
    public void faceLoginIsRefusedByTheFaceCheck() {
        Login2Activity login = open(Login2Activity.class, new Intent());
        click(login, R.id.btn_login);
        waitToast("您未进行认证");
        assertEquals("LOGIN", Store.str(backend.store().list("certification").get(0), "purpose"));
        assertFalse(UserSessionManager.getInstance().isLogedIn());
    }

    @Test
    public void phoneAndSmsCodeOpenTheDashboard() {
        Login2Activity login = open(Login2Activity.class, new Intent());
        click(login, R.id.login_phone);
        LoginMsmActivity sms = open(LoginMsmActivity.class, next(login, LoginMsmActivity.class));
        type(sms, R.id.username, ACCOUNT);
        click(sms, R.id.btn_send_sms_code);
        type(sms, R.id.password, sms(ACCOUNT, "login"));
        click(sms, R.id.btn_login);
        next(sms, MainActivity.class);
        assertEquals(ACCOUNT, UserInfoManager.getInstance(app).getUserInfo().getMobile());
    }

    @Test
    public void smsLoginRefusesAnUnknownPhoneAndAWrongCode() {
        LoginMsmActivity sms = open(LoginMsmActivity.class, new Intent());
        type(sms, R.id.username, "13900000009");
        click(sms, R.id.btn_send_sms_code);
        waitToast("该手机号未注册");
        type(sms, R.id.username, ACCOUNT);
        type(sms, R.id.password, "000000");
        click(sms, R.id.btn_login);
        waitToast("验证码错误");
        assertFalse(UserSessionManager.getInstance().isLogedIn());
    }

    @Test
    public void registerANewAccount() {
        Login2Activity login = open(Login2Activity.class, new Intent());
        click(login, R.id.btn_register);
        RegisterActivity register = open(RegisterActivity.class, next(login, RegisterActivity.class));
        type(register, R.id.ed_phone, "13900000091");
        click(register, R.id.btn_send_sms_code);
        type(register, R.id.ed__msm_code, sms("13900000091", "register"));
        type(register, R.id.password, "abc123");
        type(register, R.id.et_confirm_password, "abc123");
        click(register, R.id.btn_register);
        waitUntil("the face-check offer", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("abc123", Store.str(backend.store().first("user", u -> "13900000091".equals(Store.str(u, "mobile"))), "password"));
    }

    @Test
    public void aFaceCheckOfferedWithTheSmsCodeWaitsForTheAccount() {
        JsonObject pull = new JsonObject();
        pull.addProperty("key", "isPullAliyunAuth");
        pull.addProperty("value", "1");
        backend.store().add("onlineOption", pull);
        RegisterActivity register = open(RegisterActivity.class, new Intent());
        type(register, R.id.ed_phone, "13900000092");
        click(register, R.id.btn_send_sms_code);
        waitUntil("the face-check offer", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        offer.findViewById(R.id.tv_confirm).performClick();
        type(register, R.id.ed__msm_code, sms("13900000092", "register"));
        type(register, R.id.password, "abc123");
        type(register, R.id.et_confirm_password, "abc123");
        click(register, R.id.btn_register);
        waitUntil("the offer after registering", () -> ShadowAlertDialog.getLatestAlertDialog() != offer);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the face check", () -> backend.store().first("certification", c -> c.has("userId")) != null);
        assertEquals(1, backend.store().list("certification").size());
    }

    @Test
    public void registerRefusesDifferentPasswordsAndAKnownPhone() {
        int users = backend.store().list("user").size();
        RegisterActivity register = open(RegisterActivity.class, new Intent());
        type(register, R.id.ed_phone, ACCOUNT);
        click(register, R.id.btn_send_sms_code);
        waitToast("该手机号已注册");
        type(register, R.id.ed__msm_code, "123456");
        type(register, R.id.password, "abc123");
        type(register, R.id.et_confirm_password, "abc124");
        click(register, R.id.btn_register);
        assertEquals("两次密码输入不一致，请重新输入", toast());
        assertEquals(users, backend.store().list("user").size());
    }

    @Test
    public void aRefusedSmsCodeCanBeAskedForAgain() {
        RegisterActivity register = open(RegisterActivity.class, new Intent());
        type(register, R.id.ed_phone, ACCOUNT);
        click(register, R.id.btn_send_sms_code);
        waitToast("该手机号已注册");
        assertTrue(register.findViewById(R.id.btn_send_sms_code).isEnabled());
    }

    @Test
    public void resetAForgottenPassword() {
        Login2Activity login = open(Login2Activity.class, new Intent());
        click(login, R.id.btn_forgot_pwd);
        ForgotPasswordActivity forgot = open(ForgotPasswordActivity.class, next(login, ForgotPasswordActivity.class));
        type(forgot, R.id.ed_phone, ACCOUNT);
        click(forgot, R.id.btn_send_sms_code);
        type(forgot, R.id.ed__msm_code, sms(ACCOUNT, "password"));
        type(forgot, R.id.password, "newpass1");
        type(forgot, R.id.et_confirm_password, "newpass1");
        click(forgot, R.id.btn_confirm);
        SuccessActivity done = open(SuccessActivity.class, next(forgot, SuccessActivity.class));
        assertEquals("重置密码成功", ((TextView) done.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("newpass1", Store.str(user(), "password"));
    }

    @Test
    public void aFailedSmsSendLetsTheCodeBeAskedForAgain() {
        ForgotPasswordStep1Activity step1 = open(ForgotPasswordStep1Activity.class, new Intent());
        type(step1, R.id.et_phone, ACCOUNT);
        backend.stop();
        click(step1, R.id.btn_send_sms_code);
        waitUntil("the send button back", () -> step1.findViewById(R.id.btn_send_sms_code).isEnabled());
    }

    @Test
    public void olderLoginAndItsForgotPasswordFlow() {
        LoginActivity login = open(LoginActivity.class, new Intent());
        click(login, R.id.btn_forgot_pwd);
        ForgotPasswordStep1Activity step1 = open(ForgotPasswordStep1Activity.class, next(login, ForgotPasswordStep1Activity.class));
        type(step1, R.id.et_phone, ACCOUNT);
        click(step1, R.id.btn_send_sms_code);
        type(step1, R.id.et_sms_code, sms(ACCOUNT, "password"));
        click(step1, R.id.btn_next_step);
        ForgotPasswordStep2Activity step2 = open(ForgotPasswordStep2Activity.class, next(step1, ForgotPasswordStep2Activity.class));
        type(step2, R.id.et_password, "newpass2");
        type(step2, R.id.et_password_confirm, "newpass2");
        click(step2, R.id.btn_reset_pwd);
        waitUntil("the reset", step2::isFinishing);
        assertEquals("newpass2", Store.str(user(), "password"));

        type(login, R.id.username, ACCOUNT);
        type(login, R.id.password, "newpass2");
        click(login, R.id.btn_login);
        next(login, MainActivity.class);
        assertTrue(UserSessionManager.getInstance().isLogedIn());
    }
}
