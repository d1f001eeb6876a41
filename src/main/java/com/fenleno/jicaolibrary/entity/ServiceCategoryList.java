package com.fenleno.jicaolibrary.entity;

import java.util.List;

/**
 * A service category with its bookable service items.
 */
public class ServiceCategoryList {
    private String id;
    private String name;
    private String icon;
    private List<Item> list;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public List<Item> getList() {
        return list;
    }

    /**
     * One service item of the category.
     */
    public static class Item {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
