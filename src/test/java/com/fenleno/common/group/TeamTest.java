package com.fenleno.common.group;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenleno.common.group.activity.MyGroupActivity;
import com.fenleno.engineer.R;

import org.junit.Test;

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
}
