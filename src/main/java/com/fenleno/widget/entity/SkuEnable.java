package com.fenleno.widget.entity;

import java.util.List;

/**
 * Selection state of one specification group: whether a value is checked in it (check), whether
 * it counts as selected (select), and the state of each value.
 */
public class SkuEnable {
    private String id;
    private boolean check;
    private boolean select;
    private List<ListSkuEnableBean> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<ListSkuEnableBean> getList() {
        return list;
    }

    public void setList(List<ListSkuEnableBean> list) {
        this.list = list;
    }

    /**
     * One value of the group: whether it can be picked and whether it is picked.
     */
    public static class ListSkuEnableBean {
        private String name;
        private boolean enable;
        private boolean check;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
