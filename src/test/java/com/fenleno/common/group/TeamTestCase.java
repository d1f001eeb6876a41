package com.fenleno.common.group;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fenleno.common.group.activity.MyGroupActivity;
import com.fenleno.common.user.Login2Activity;
import com.fenleno.engineer.AppTestCase;
import com.fenleno.engineer.MainActivity;
import com.fenleno.engineer.R;
import com.fenleno.jicaolibrary.manager.UserInfoManager;
import com.fenleno.jicaolibrary.network.HttpDisposable;
import com.google.gson.JsonObject;

import cn.jpush.im.android.api.JMessageClient;
import stub.backend.Store;

/**
 * Helpers of the team and chat tests. The seed (stub/backend/seed/team.json): the engineer is a member of team
 * 12101 (leader 12001 李卫东, member 12002 王小虎, member id of the engineer 12202); team 12102 is led by 12003
 * (13800000021) and has a waiting application of 12004.
 */
public abstract class TeamTestCase extends AppTestCase {
    protected static final long TEAM = 12101, OTHER_TEAM = 12102;

    /** Signs in with another seeded account, as signIn() does with the engineer's. */
    protected void signInAs(String account) {
        Login2Activity login = open(Login2Activity.class, new Intent());
        ((EditText) login.findViewById(R.id.username)).setText(account);
        ((EditText) login.findViewById(R.id.password)).setText(PASSWORD);
        login.findViewById(R.id.btn_login).performClick();
        waitUntil("the login", () -> UserInfoManager.getInstance(app).getUserInfo() != null);
    }

    /** Opens the dashboard after a login, which registers the IM account, fetches it and logs in to the IM. */
    protected void imLogin() {
        open(MainActivity.class, new Intent());
        waitUntil("the IM login", () -> JMessageClient.getMyInfo() != null);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what else the dashboard opened is not part of these tests
        }
    }

    /** Opens my team and waits for its card. */
    protected MyGroupActivity myTeam() {
        MyGroupActivity activity = open(MyGroupActivity.class, new Intent());
        waitUntil("the team card", () -> activity.findViewById(R.id.group).getVisibility() == View.VISIBLE
                && ((TextView) activity.findViewById(R.id.group_people_num)).length() > 0);
        return activity;
    }

    protected JsonObject row(String kind, long id) {
        return backend.store().get(kind, id);
    }

    /** The IM user name the backend gave a seeded user. */
    protected String imName(long userId) {
        return Store.str(backend.store().first("imAccount", a -> String.valueOf(userId).equals(Store.str(a, "userId"))), "username");
    }

    /** The IM group of a team (made when the team is first shown). */
    protected long groupOf(long teamId) {
        return row("team", teamId).get("groupId").getAsLong();
    }

    private abstract static class Http extends HttpDisposable<String> {
        @Override
        public void error(String error) {
            throw new AssertionError(error);
        }
    }
}
