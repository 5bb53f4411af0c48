/*
 * Holds like, dislike and comment totals as primitive ints behind Integer accessors; each count
 * starts at 0. The class extends BaseObservable, but its setters raise no change notification.
 */
package com.oblerex.app.kit.data.remote.response;

import androidx.databinding.BaseObservable;

public class LikesCommentsCountDM extends BaseObservable {


    private int LikesCount;
    private int DisLikesCount;
    private int CommentsCount;

    public Integer getLikesCount() {
        return LikesCount;
    }

    /**
     * Because of auto-unboxing, passing null to any setter throws NullPointerException.
     */
    public void setLikesCount(Integer likesCount) {
        LikesCount = likesCount;
    }

    public Integer getDisLikesCount() {
        return DisLikesCount;
    }

    public void setDisLikesCount(Integer disLikesCount) {
        DisLikesCount = disLikesCount;
    }

    public Integer getCommentsCount() {
        return CommentsCount;
    }

    public void setCommentsCount(Integer commentsCount) {
        CommentsCount = commentsCount;
    }
}
