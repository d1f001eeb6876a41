package com.fenleno.common.user;

import static org.junit.Assert.assertEquals;

import com.fenleno.engineer.AppTestCase;
import com.fenleno.engineer.MainActivity;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.manager.UserSessionManager;

import org.junit.Test;

public class LoginTest extends AppTestCase {

    @Test
    public void accountAndPasswordOpenTheDashboard() {
        Login2Activity login = signIn();
        assertEquals(true, UserSessionManager.getInstance().isLogedIn());
        assertEquals(ACCOUNT, UserInfoManager.getInstance(app).getUserInfo().getMobile());
        assertEquals(MainActivity.class.getName(), startedBy(login).getComponent().getClassName());
    }
}
