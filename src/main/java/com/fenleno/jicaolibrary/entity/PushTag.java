package com.fenleno.jicaolibrary.entity;

/**
 * A push tag and the condition (code and value) under which the device joins it.
 */
public class PushTag {
    private String tagCode;
    private String conditionCode;
    private String conditionValue;

    public String getTagCode() {
        return tagCode;
    }

    public String getConditionCode() {
        return conditionCode;
    }

    public String getConditionValue() {
        return conditionValue;
    }
}
