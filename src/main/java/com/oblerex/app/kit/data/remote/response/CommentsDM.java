/*
 * Gson model for one comment as the server sends it, with its author, approval fields and nested
 * replies. It implements Serializable, so a comment can travel as a single Intent or Bundle extra.
 */
package com.oblerex.app.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CommentsDM implements Serializable {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Comment")
    @Expose
    private String comment;
    /**
     * Object-typed fields hold whatever Gson builds from the JSON value: a String, Double,
     * Boolean, list, map or null. Check the type before casting.
     */
    @SerializedName("CommentEng")
    @Expose
    private Object commentEng;
    @SerializedName("Image")
    @Expose
    private Object commentImage;
    @SerializedName("Approvement")
    @Expose
    private Object approvement;
    @SerializedName("IsApproved")
    @Expose
    private Object isApproved;
    @SerializedName("ApprovedBy")
    @Expose
    private Object approvedBy;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("UserImage")
    @Expose
    private String userImage;
    /**
     * Filled from either the "Replaies" or the "Replies" key. If the JSON has neither, the list
     * stays null rather than empty. Java serialization of a comment also serializes every reply in
     * it, so the reply type must be serializable too.
     */
    @SerializedName(value = "Replaies", alternate = "Replies")
    @Expose
    private List<RepliesDM> replaies = null;
    @SerializedName("FlgStatus")
    @Expose
    private Integer flgStatus;
    /**
     * Kept as the raw string from the JSON; no date parsing happens here.
     */
    @SerializedName("CreatedAt")
    @Expose
    private String createdAt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Object getCommentEng() {
        return commentEng;
    }

    public void setCommentEng(Object commentEng) {
        this.commentEng = commentEng;
    }

    public Object getCommentImage() {
        return commentImage;
    }

    public void setCommentImage(Object commentImage) {
        this.commentImage = commentImage;
    }

    public Object getApprovement() {
        return approvement;
    }

    public void setApprovement(Object approvement) {
        this.approvement = approvement;
    }

    public Object getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(Object isApproved) {
        this.isApproved = isApproved;
    }

    public Object getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(Object approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public List<RepliesDM> getReplaies() {
        return replaies;
    }

    public void setReplaies(List<RepliesDM> replaies) {
        this.replaies = replaies;
    }

    public Integer getFlgStatus() {
        return flgStatus;
    }

    public void setFlgStatus(Integer flgStatus) {
        this.flgStatus = flgStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

}
