package com.fenleno.jicaolibrary.im.entity.group;

/**
 * Text message sent to a team group chat through the server.
 */
public class GroupTextMsg {
    private String teamId;
    private String text;

    public GroupTextMsg(String teamId, String text) {
        this.teamId = teamId;
        this.text = text;
    }
}
