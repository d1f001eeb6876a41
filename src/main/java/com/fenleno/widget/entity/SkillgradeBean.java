package com.fenleno.widget.entity;

/**
 * A skill certificate grade.
 */
public class SkillgradeBean {
    private String name;

    public String getName() {
        return name;
    }
}
