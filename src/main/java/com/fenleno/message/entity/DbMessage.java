package com.fenleno.message.entity;

import com.fenleno.jicaolibrary.network.http.response.Message;
import com.google.gson.Gson;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A message-centre message kept in the user's Realm store, with its read state ("YES" / "NO").
 */
public class DbMessage extends RealmObject {
    @PrimaryKey
    private int id;
    private String messageType;
    private String title;
    private String content;
    private long sendTime;
    private String isRead = "NO";

    /**
     * Takes over the fields the server message carries under the same names.
     */
    public DbMessage(Message message) {
        Gson gson = new Gson();
        DbMessage copy = gson.fromJson(gson.toJson(message), DbMessage.class);
        id = copy.id;
        messageType = copy.messageType;
        title = copy.title;
        content = copy.content;
        sendTime = copy.sendTime;
        if (copy.isRead != null) isRead = copy.isRead;
    }

    public String getTitle() {
        return title;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    /**
     * The stored fields as a server message again.
     */
    public Message getMessage() {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(this), Message.class);
    }
}
