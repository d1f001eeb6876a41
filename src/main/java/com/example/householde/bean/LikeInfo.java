package com.example.householde.bean;

import java.util.List;

/**
 * Like and share counts of a video and the names of those who liked it.
 */
public class LikeInfo {
    private int like;
    private int forward;
    private List<String> users;

    public int getLike() {
        return like;
    }

    public int getForward() {
        return forward;
    }

    public List<String> getUsers() {
        return users;
    }
}
