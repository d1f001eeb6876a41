package com.fenleno.circle.entity;

import java.util.List;

/**
 * The pinned posts of the circle home.
 */
public class TopPost {
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A pinned post.
     */
    public static class RowsBean {
        private long id;
        private String title;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
