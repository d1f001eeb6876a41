package com.fenleno.common.group.entity;

import java.util.List;

/**
 * One page of the members of a team.
 */
public class TeamMembers {
    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A team member.
     */
    public static class RowsBean {
        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }
}
