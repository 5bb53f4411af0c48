/*
 * Holds the like and dislike flags and the three counts for the comments dialog as an observable
 * data-binding object. Its setters call notifyPropertyChanged with fixed property ids, so views
 * bound to the matching getters refresh.
 */
package com.oblerex.app.ui.project_comments;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import javax.inject.Inject;

public class CommentsModel extends BaseObservable {
    private boolean isLike;
    private boolean isDislike;
    private int likesNum;
    private int dislikesNum;
    private int commentsNum;


    @Inject
    public CommentsModel() {
    }

    @Bindable
    public boolean isLike() {
        return isLike;
    }

    // Property ids: 10 = dislike, 23 = like
    public void setLike(boolean like) {
        isLike = like;
        if (isDislike && like) {
            isDislike = false;
            notifyPropertyChanged(10);
        }
        notifyPropertyChanged(23);
    }

    @Bindable
    public boolean isDislike() {
        return isDislike;
    }

    /**
     * Same rule as setLike with the roles swapped.
     */
    public void setDislike(boolean dislike) {
        isDislike = dislike;
        if (isLike && dislike) {
            isLike = false;
            notifyPropertyChanged(23);
        }
        notifyPropertyChanged(10);
    }

    @Bindable
    public int getLikesNum() {
        return likesNum;
    }

    public void setLikesNum(int likesNum) {
        this.likesNum = likesNum;
        notifyPropertyChanged(24);
    }

    @Bindable
    public int getDislikesNum() {
        return dislikesNum;
    }

    public void setDislikesNum(int dislikesNum) {
        this.dislikesNum = dislikesNum;
        notifyPropertyChanged(11);
    }

    @Bindable
    public int getCommentsNum() {
        return commentsNum;
    }

    /**
     * Unlike the other setters, this one sends no notification.
     */
    public void setCommentsNum(int commentsNum) {
        this.commentsNum = commentsNum;
    }
}
