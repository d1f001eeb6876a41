package com.fenleno.common.group.entity;

/**
 * The signed-in user's place in a team: the team id and the user's member id.
 */
public class MyinfoOnTeam {
    private String id;
    private String selfId;

    public String getId() {
        return id;
    }

    public String getSelfId() {
        return selfId;
    }
}
