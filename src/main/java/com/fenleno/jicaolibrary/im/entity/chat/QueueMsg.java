package com.fenleno.jicaolibrary.im.entity.chat;

import java.io.Serializable;

/**
 * The team queue chat a screen opens: team id, JMessage group id and team picture.
 */
public class QueueMsg implements Serializable {
    private String teamId;
    private Long groupId;
    private String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
