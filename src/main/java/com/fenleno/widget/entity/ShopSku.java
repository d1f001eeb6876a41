package com.fenleno.widget.entity;

import java.util.List;

/**
 * The specification groups of a goods item (e.g. colour: red, blue).
 */
public class ShopSku {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One specification group: id, name and its values.
     */
    public static class ListBean {
        private String id;
        private String name;
        private List<String> val;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<String> getVal() {
            return val;
        }
    }
}
