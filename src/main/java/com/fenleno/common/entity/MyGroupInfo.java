package com.fenleno.common.entity;

import java.util.List;

/**
 * Page of the teams the user belongs to.
 */
public class MyGroupInfo {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One team: server id, JMessage group id, name, slogan and logo url.
     */
    public static class RowsBean {
        private String id;
        private long groupId;
        private String name;
        private String slogan;
        private String url;

        public String getId() {
            return id;
        }

        public long getGroupId() {
            return groupId;
        }

        public String getName() {
            return name;
        }

        public String getSlogan() {
            return slogan;
        }

        public String getUrl() {
            return url;
        }
    }
}
