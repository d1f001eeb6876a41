package com.fenleno.jicaolibrary.entity;

/**
 * The team the user belongs to: server team id and IM group id.
 */
public class TeamInfo {
    private String teamId;
    private Long groupId;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
}
