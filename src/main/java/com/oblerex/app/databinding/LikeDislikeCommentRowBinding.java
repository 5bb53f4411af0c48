/*
 * Declares the binding type for the like_dislike_comment_row layout. It exposes the row's like,
 * dislike, comment and share buttons, the two overlay views, the three count text views and the
 * button container as final fields, and it holds the bindable PerformanceIndicatorDM. The static
 * inflate and bind factories all resolve to ViewDataBinding with this layout's resource id; the
 * overloads without a component use DataBindingUtil's default component. The concrete subclass
 * fills the count texts from the model.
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
import com.oblerex.app.kit.data.remote.response.PerformanceIndicatorDM;

public abstract class LikeDislikeCommentRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsLay;

  @NonNull
  public final ImageButton commentBT;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final ImageButton dislikeBt;

  @NonNull
  public final View dislikeOverLay;

  @NonNull
  public final TextView dislikesCount;

  @NonNull
  public final ImageButton likeBt;

  @NonNull
  public final View likeOverLay;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final ImageButton share;

  @Bindable
  protected PerformanceIndicatorDM mDataModel;

  /**
   * The fields are assigned once here from views that the subclass has already looked up and cast,
   * so they are fixed for the life of the binding.
   */
  protected LikeDislikeCommentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonsLay, ImageButton commentBT,
      TextView commentsCount, ImageButton dislikeBt, View dislikeOverLay, TextView dislikesCount,
      ImageButton likeBt, View likeOverLay, TextView likesCount, ImageButton share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLay = buttonsLay;
    this.commentBT = commentBT;
    this.commentsCount = commentsCount;
    this.dislikeBt = dislikeBt;
    this.dislikeOverLay = dislikeOverLay;
    this.dislikesCount = dislikesCount;
    this.likeBt = likeBt;
    this.likeOverLay = likeOverLay;
    this.likesCount = likesCount;
    this.share = share;
  }

  /**
   * The concrete binding also registers the model for change notifications, so updates to its
   * counts cause a rebind.
   */
  public abstract void setDataModel(@Nullable PerformanceIndicatorDM DataModel);

  @Nullable
  public PerformanceIndicatorDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LikeDislikeCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeDislikeCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id passed here selects the layout; each inflate overload ends in this call or
    // the one below.
    return ViewDataBinding.<LikeDislikeCommentRowBinding>inflateInternal(inflater, R.layout.like_dislike_comment_row, root, attachToRoot, component);
  }

  @NonNull
  public static LikeDislikeCommentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeDislikeCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<LikeDislikeCommentRowBinding>inflateInternal(inflater, R.layout.like_dislike_comment_row, null, false, component);
  }

  public static LikeDislikeCommentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LikeDislikeCommentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view came from like_dislike_comment_row.
    return (LikeDislikeCommentRowBinding)bind(component, view, R.layout.like_dislike_comment_row);
  }
}
