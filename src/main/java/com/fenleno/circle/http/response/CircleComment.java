/*
 * Holds one comment as returned in the comment lists, and can be flattened into an Android Parcel
 * and rebuilt from it. Replies nest: childCommentList holds further CircleComment objects, and
 * each of them is written and read by the same code. The getters and setters only read and write
 * fields. The Parcel methods need care, because writeToParcel and the Parcel constructor must keep
 * one field order.
 */
package com.fenleno.circle.http.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CircleComment implements Parcelable {
    private int userId;
    private int commentId;
    private int postingId;
    private int targetId;
    private String targetContent;
    private String targetUserName;
    private String avatar;
    private String realName;
    private String commentContent;
    private int commentLikeCount;
    private int commentCommCount;
    private long commentDate;
    private boolean liked;
    /**
     * Each child is itself a CircleComment, so the tree can go as deep as the data does, and
     * Parcel writing and reading recurse through it.
     */
    private List<CircleComment> childCommentList;
    private int rootCommentId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getCommentId() {
        return commentId;
    }

    public void setCommentId(int commentId) {
        this.commentId = commentId;
    }

    public int getPostingId() {
        return postingId;
    }

    public void setPostingId(int postingId) {
        this.postingId = postingId;
    }

    public int getTargetId() {
        return targetId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public int getCommentLikeCount() {
        return commentLikeCount;
    }

    public void setCommentLikeCount(int commentLikeCount) {
        this.commentLikeCount = commentLikeCount;
    }

    public int getCommentCommCount() {
        return commentCommCount;
    }

    public void setCommentCommCount(int commentCommCount) {
        this.commentCommCount = commentCommCount;
    }

    public long getCommentDate() {
        return commentDate;
    }

    public void setCommentDate(long commentDate) {
        this.commentDate = commentDate;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public List<CircleComment> getChildCommentList() {
        return childCommentList;
    }

    public void setChildCommentList(List<CircleComment> childCommentList) {
        this.childCommentList = childCommentList;
    }

    public int getRootCommentId() {
        return rootCommentId;
    }

    public void setRootCommentId(int rootCommentId) {
        this.rootCommentId = rootCommentId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public String getTargetContent() {
        return targetContent;
    }

    public void setTargetContent(String targetContent) {
        this.targetContent = targetContent;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public void setTargetUserName(String targetUserName) {
        this.targetUserName = targetUserName;
    }

    /**
     * Empty constructor, alongside the protected Parcel constructor that CREATOR uses.
     */
    public CircleComment(){
    }

    /**
     * Zero means the flattened form holds no file descriptors, which fits because only numbers,
     * strings and the child list are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor reads back one for one; a
     * field added, removed or moved here must change there at the same position, or every later
     * field is read as the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.userId);
        dest.writeInt(this.commentId);
        dest.writeInt(this.postingId);
        dest.writeInt(this.targetId);
        dest.writeString(this.targetContent);
        dest.writeString(this.targetUserName);
        dest.writeString(this.avatar);
        dest.writeString(this.realName);
        dest.writeString(this.commentContent);
        dest.writeInt(this.commentLikeCount);
        dest.writeInt(this.commentCommCount);
        dest.writeLong(this.commentDate);
        // liked is stored as one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.liked ? (byte) 1 : (byte) 0);
        // A null list is written as a marker that createTypedArrayList turns back into null, so
        // null and empty lists stay distinct after the round trip.
        dest.writeTypedList(this.childCommentList);
        dest.writeInt(this.rootCommentId);
    }

    /**
     * Reads exactly the order writeToParcel wrote: four ints, five strings, two ints, a long, the
     * liked byte, the child list, and rootCommentId last.
     */
    protected CircleComment(Parcel in) {
        this.userId = in.readInt();
        this.commentId = in.readInt();
        this.postingId = in.readInt();
        this.targetId = in.readInt();
        this.targetContent = in.readString();
        this.targetUserName = in.readString();
        this.avatar = in.readString();
        this.realName = in.readString();
        this.commentContent = in.readString();
        this.commentLikeCount = in.readInt();
        this.commentCommCount = in.readInt();
        this.commentDate = in.readLong();
        this.liked = in.readByte() != 0;
        // Children are built with this class's own CREATOR, so each child runs this same
        // constructor in turn.
        this.childCommentList = in.createTypedArrayList(CircleComment.CREATOR);
        this.rootCommentId = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field by name when it unparcels a CircleComment,
     * including the children inside childCommentList.
     */
    public static final Parcelable.Creator<CircleComment> CREATOR = new Parcelable.Creator<CircleComment>() {
        @Override
        public CircleComment createFromParcel(Parcel source) {
            return new CircleComment(source);
        }

        @Override
        public CircleComment[] newArray(int size) {
            return new CircleComment[size];
        }
    };
}
