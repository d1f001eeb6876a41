/*
 * Carries one new comment to createNewComment. CircleApiV1 fills it in two ways: for a comment on
 * a post, targetId equals postingId, the flag is COMM_POSTING and rootCommentId stays 0; for a
 * reply, targetId is the answered comment, the flag is COMM_COMMENT and rootCommentId is set from
 * the caller.
 */
package com.fenleno.circle.http.request;

public class NewCommentRequest {
    private int postingId;
    private String commentContent;
    private String commentFlag;
    private int targetId;
    private int rootCommentId;

    public int getPostingId() {
        return postingId;
    }

    public void setPostingId(int postingId) {
        this.postingId = postingId;
    }
    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentFlag() {
        return commentFlag;
    }

    public void setCommentFlag(String commentFlag) {
        this.commentFlag = commentFlag;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public int getRootCommentId() {
        return rootCommentId;
    }

    public void setRootCommentId(int rootCommentId) {
        this.rootCommentId = rootCommentId;

    }
}
