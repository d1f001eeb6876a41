package com.fenleno.engineer.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.fenleno.common.misc.AboutActivity;
import com.fenleno.common.user.AccountTestCase;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.engineer.R;
import com.fenleno.engineer.mine.activity.MineActivity;

import org.junit.Test;

public class MineTest extends AccountTestCase {

    @Test
    public void minePageShowsLevelScoreAndMenu() {
        signIn();
        MineActivity mine = open(MineActivity.class, new Intent());
        waitUntil("the level", () -> "见习工程师".equals(text(mine, R.id.tv_level)));
        assertEquals("83分", text(mine, R.id.tv_score));
        assertEquals("张建国", text(mine, R.id.tv_name));
        click(mine, R.id.tv_about_we);
        next(mine, AboutActivity.class);
        click(mine, R.id.tv_mine_realcheck);
        waitToast("未进行认证，请重新认证");
    }

    @Test
    public void withoutSessionMineOffersTheLogin() {
        MineActivity mine = open(MineActivity.class, new Intent());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.tv_login).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.ll_userinfo).getVisibility());
        click(mine, R.id.tv_login);
        next(mine, Login2Activity.class);
    }

    @Test
    public void withoutSessionTheRealNameButtonKeepsTheMinePage() {
        MineActivity mine = open(MineActivity.class, new Intent());
        click(mine, R.id.tv_mine_realcheck);
        assertFalse(mine.isFinishing());
    }
}
