package com.fenleno.jicaolibrary.im.entity.chat;

import java.io.Serializable;

/**
 * The team group chat a chat screen opens: JMessage group id, team id and name.
 */
public class GroupMsg implements Serializable {
    private Long groupId;
    private String teamId;
    private String name;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "GroupMsg{groupId=" + groupId + ", teamId='" + teamId + "', name='" + name + "'}";
    }
}
