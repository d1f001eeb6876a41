/*
 * Holds the three strings of a comment request: the root comment id, the target id and the text.
 * Accessors store and return them unchanged, and any field never set stays null.
 */
package com.fenleno.jicaolibrary.network.entity;

/**
 * @描述：评论近傍圈帖子
 */
public class CommentRquest {

    /**
     * Separate from targetId, so the comment names a root comment and a target independently.
     */
    private String rootCommentId;

    private String targetId;

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public String getRootCommentId() {
        return rootCommentId;
    }

    public void setRootCommentId(String rootCommentId) {
        this.rootCommentId = rootCommentId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
