package com.fenleno.common.group.entity;

import java.util.List;

/**
 * One page of team applications and team leave notices.
 */
public class NewFriends {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * An application to the team (status WAIT / PASS / ...) or, with no status, a member who left.
     */
    public static class RowsBean {
        private String id;
        private String name;
        private String url;
        private String status;
        private long exitTime;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public String getStatus() {
            return status;
        }

        public long getExitTime() {
            return exitTime;
        }
    }
}
