/*
 * Groups pinned posts into one list row. add appends in call order, and getList returns the live
 * list itself.
 */
package com.fenleno.circle.entity;

import com.fenleno.circle.http.response.PostBrief;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 公告
 */

public class Bulletin {
    List<PostBrief> list = new ArrayList<>();

    public void add(PostBrief brief) {
        list.add(brief);
    }

    public List<PostBrief> getList() {
        return list;
    }
}
