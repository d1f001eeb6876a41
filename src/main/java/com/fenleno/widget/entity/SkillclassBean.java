package com.fenleno.widget.entity;

/**
 * A skill certificate class.
 */
public class SkillclassBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
