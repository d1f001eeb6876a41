package com.fenleno.common.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenleno.common.group.activity.CreateTeamActivity;
import com.fenleno.common.group.activity.MyGroupActivity;
import com.fenleno.common.group.activity.NewFriendsActivity;
import com.fenleno.common.group.activity.TeamMembersActivity;
import com.fenleno.common.group.activity.ToApplyForActivity;
import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.engineer.R;

import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.backend.Store;

public class TeamTest extends TeamTestCase {

    @Test
    public void myTeamShowsItsCardGradeAndMembers() {
        signIn();
        MyGroupActivity team = myTeam();
        assertEquals("鲁班安装队", ((TextView) team.findViewById(R.id.group_name)).getText().toString());
        assertEquals("白银团队", ((TextView) team.findViewById(R.id.tv_group_grades)).getText().toString());
        assertEquals("3/30", ((TextView) team.findViewById(R.id.group_people_num)).getText().toString());
        assertEquals(30, ((ProgressBar) team.findViewById(R.id.pb_empirical_value)).getProgress());
    }

    @Test
    public void membersCanBeMessagedAndILeaveTheTeam() {
        signIn();
        MyGroupActivity team = myTeam();
        RecyclerView list = memberList(team);
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            boolean me = "张建国".equals(((TextView) row.findViewById(R.id.name)).getText().toString());
            assertEquals(me ? View.GONE : View.VISIBLE, row.findViewById(R.id.but_direct_message).getVisibility());
            assertEquals(View.GONE, row.findViewById(R.id.but_remove).getVisibility());
        }

        team.findViewById(R.id.btn_header_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the join prompt", () -> team.findViewById(R.id.not_group).getVisibility() == View.VISIBLE);
        assertNull(row("member", 12202));
        assertEquals("1", backend.store().first("teamExit", e -> true).get("userId").getAsString());
    }

    @Test
    public void membersShowForAnEngineerWithoutARealName() {
        backend.store().get("user", 1).remove("realName");
        signIn();
        MyGroupActivity team = myTeam();
        RecyclerView list = memberList(team);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.but_direct_message).getVisibility());
    }

    @Test
    public void pullingTheMemberListReloadsIt() {
        signIn();
        RecyclerView list = memberList(myTeam());
        backend.store().remove("member", 12203);
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        long now = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, e[0], 100, e[1], 0));
        }
        waitUntil("the reloaded members", () -> list.getChildCount() == 2 && refresh.getState() == RefreshState.None);
    }

    @Test
    public void applyToATeamFromItsQrCode() throws Exception {
        backend.store().remove("member", 12202);
        signIn();
        MyGroupActivity team = open(MyGroupActivity.class, new Intent());
        waitUntil("the join prompt", () -> team.findViewById(R.id.not_group).getVisibility() == View.VISIBLE);
        team.findViewById(R.id.but_ask_join).performClick();
        assertEquals(QrScannerActivity.class.getName(), startedBy(team).getComponent().getClassName());

        // What the scanner does with the team's code "group:12102" before it opens the application screen.
        assertEquals(200, ApiClient.getInstance(GroupApiService.class).teamApplication(String.valueOf(OTHER_TEAM)).execute().body().getCode());
        ToApplyForActivity status = open(ToApplyForActivity.class, new Intent());
        waitUntil("the state", () -> "待审核".equals(text(status, R.id.tv_state)));
        assertEquals("我是张建国,请通过一下！", text(status, R.id.note_messages));
        assertEquals(View.GONE, status.findViewById(R.id.but_chat).getVisibility());
    }

    @Test
    public void createMyTeamThenEditIt() {
        backend.store().remove("member", 12202);
        signIn();
        CreateTeamActivity create = open(CreateTeamActivity.class, new Intent());
        ((EditText) create.findViewById(R.id.ev_group_name)).setText("张工 快修队!");
        ((EditText) create.findViewById(R.id.ev_group_slogan)).setText("随叫随到");
        create.findViewById(R.id.but_create_group).performClick();
        waitUntil("the team to be made", create::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        JsonObject made = backend.store().first("team", t -> "1".equals(Store.str(t, "leaderId")));
        assertEquals("张工快修队", Store.str(made, "name"));

        // The older team tab opens the same screen in edit mode with the team's values.
        Bundle team = new Bundle();
        team.putString("edit", "edit");
        team.putString("id", Store.str(made, "id"));
        team.putString("name", "张工快修队");
        team.putString("slogan", "随叫随到");
        CreateTeamActivity edit = open(CreateTeamActivity.class, new Intent().putExtras(team));
        ((EditText) edit.findViewById(R.id.ev_group_slogan)).setText("准时上门");
        edit.findViewById(R.id.but_create_group).performClick();
        waitUntil("the edit to be saved", edit::isFinishing);
        assertEquals("准时上门", Store.str(made, "slogan"));
        assertEquals("张工快修队", Store.str(made, "name"));
    }

    @Test
    public void theLeaderRefusesOneApplicationAndApprovesAnother() {
        backend.store().remove("member", 12203);
        JsonObject late = new JsonObject();
        late.addProperty("teamId", OTHER_TEAM);
        late.addProperty("userId", 12002);
        late.addProperty("name", "王小虎");
        late.addProperty("status", "WAIT");
        late.addProperty("time", System.currentTimeMillis());
        backend.store().add("application", late);
        signInAs("13800000021");
        NewFriendsActivity requests = open(NewFriendsActivity.class, new Intent());
        RecyclerView list = requests.findViewById(R.id.rv_new_friends);
        waitUntil("the applications", () -> list.getChildCount() == 2);
        list.getChildAt(0).findViewById(R.id.but_refuse).performClick();
        waitUntil("the refusal", () -> "已拒绝".equals(text(list.getChildAt(0), R.id.tv_state)));
        list.getChildAt(1).findViewById(R.id.but_direct_message).performClick();
        waitUntil("the approval", () -> "已通过".equals(text(list.getChildAt(1), R.id.tv_state)));
        assertEquals("REFUSE", Store.str(late, "status"));
        assertEquals("PASS", Store.str(row("application", 12403), "status"));
        assertEquals(String.valueOf(OTHER_TEAM), Store.str(backend.store().first("member", m -> "12004".equals(Store.str(m, "userId"))), "teamId"));
    }

    @Test
    public void theLeaderCannotLeaveTheTeam() {
        signInAs("13800000012");
        MyGroupActivity team = myTeam();
        team.findViewById(R.id.btn_header_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the answer", () -> "团长不能退出团队".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, team.findViewById(R.id.group).getVisibility());
    }

    @Test
    public void aRefusedApplicantMayScanAgain() {
        backend.store().remove("member", 12202);
        row("application", 12401).addProperty("status", "REFUSE");
        signIn();
        ToApplyForActivity status = open(ToApplyForActivity.class, new Intent());
        waitUntil("the state", () -> "已拒绝".equals(text(status, R.id.tv_state)));
        status.findViewById(R.id.but_chat).performClick();
        assertEquals(QrScannerActivity.class.getName(), startedBy(status).getComponent().getClassName());
    }

    /** The team's member list, opened from the team card once its three members show. */
    private RecyclerView memberList(MyGroupActivity team) {
        team.findViewById(R.id.iv_people_l).performClick();
        TeamMembersActivity members = open(TeamMembersActivity.class, startedBy(team));
        RecyclerView list = members.findViewById(R.id.rv_team_members);
        waitUntil("the members", () -> list.getChildCount() == 3);
        return list;
    }
}
