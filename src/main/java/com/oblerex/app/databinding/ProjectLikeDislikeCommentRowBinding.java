/*
 * Abstract binding type for a row of like, dislike and comment counters with a share button. It
 * holds public references to the row's eight views and the bound ProjectDetailsDM. Its static
 * inflate and bind methods produce a concrete instance for layout project_like_dislike_comment_row
 * through the ViewDataBinding and DataBindingUtil factories, while subclasses supply setDataModel
 * and the actual view updates.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.ProjectDetailsDM;

public abstract class ProjectLikeDislikeCommentRowBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buttonsLay;
    @NonNull
    public final ImageButton commentBT;
    @NonNull
    public final TextView commentsCount;
    @NonNull
    public final ImageButton dislikeBt;
    @NonNull
    public final TextView dislikesCount;
    @NonNull
    public final ImageButton likeBt;
    @NonNull
    public final TextView likesCount;
    @NonNull
    public final ImageButton share;

    /**
     * Written by the subclass in setDataModel and read back by getDataModel; it stays null until a
     * model is set.
     */
    @Bindable
    protected ProjectDetailsDM mDataModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register; the view arguments are stored unchanged in the public final fields.
     */
    protected ProjectLikeDislikeCommentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonsLay, ImageButton commentBT, TextView commentsCount, ImageButton dislikeBt, TextView dislikesCount, ImageButton likeBt, TextView likesCount, ImageButton share) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsLay = buttonsLay;
        this.commentBT = commentBT;
        this.commentsCount = commentsCount;
        this.dislikeBt = dislikeBt;
        this.dislikesCount = dislikesCount;
        this.likeBt = likeBt;
        this.likesCount = likesCount;
        this.share = share;
    }

    /**
     * Implementations are expected to store the model, observe it and schedule a rebind.
     */
    public abstract void setDataModel(@Nullable ProjectDetailsDM dataModel);

    @Nullable
    public ProjectDetailsDM getDataModel() {
        return mDataModel;
    }

    /**
     * Uses the app's default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ProjectLikeDislikeCommentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProjectLikeDislikeCommentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding attached to
        // its root.
        return ViewDataBinding.<ProjectLikeDislikeCommentRowBinding>inflateInternal(inflater, R.layout.project_like_dislike_comment_row, root, attachToRoot, component);
    }

    @NonNull
    public static ProjectLikeDislikeCommentRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so no parent layout params are applied to
        // the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProjectLikeDislikeCommentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProjectLikeDislikeCommentRowBinding>inflateInternal(inflater, R.layout.project_like_dislike_comment_row, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ProjectLikeDislikeCommentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProjectLikeDislikeCommentRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProjectLikeDislikeCommentRowBinding)bind(component, view, R.layout.project_like_dislike_comment_row);
    }
}
