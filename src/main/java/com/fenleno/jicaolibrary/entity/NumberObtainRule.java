package com.fenleno.jicaolibrary.entity;

/**
 * A rule for earning experience points: how many points, for which kind of action.
 */
public class NumberObtainRule {
    private int number;
    private String type;
    private String remarks;

    public int getNumber() {
        return number;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * The kind of action; OTHER for any type not listed.
     */
    public Type getTypeEnum() {
        for (Type t : Type.values()) {
            if (t.name().equals(type)) {
                return t;
            }
        }
        return Type.OTHER;
    }

    /**
     * Kinds of action that earn points, with their display names.
     */
    public enum Type {
        ORDER("完成订单"),
        EVALUATE("获得好评"),
        OTHER("其它");

        private final String name;

        Type(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
