package com.fenleno.common.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenleno.common.group.activity.MyGroupActivity;
import com.fenleno.common.group.activity.TeamMembersActivity;
import com.fenleno.common.group.activity.ToApplyForActivity;
import com.fenleno.common.misc.QrScannerActivity;
import com.fenleno.jicaolibrary.network.ApiClient;
import com.fenleno.jicaolibrary.network.interfaces.GroupApiService;
import com.fenleno.engineer.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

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
        team.findViewById(R.id.iv_people_l).performClick();
        TeamMembersActivity members = open(TeamMembersActivity.class, startedBy(team));
        RecyclerView list = members.findViewById(R.id.rv_team_members);
        waitUntil("the members", () -> list.getChildCount() == 3);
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

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
