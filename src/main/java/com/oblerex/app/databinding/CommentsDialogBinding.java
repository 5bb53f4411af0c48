/*
 * Declares the view fields and the view-model slot for the comments dialog layout, and gives
 * static entry points that create or attach the binding. The inflate overloads without a component
 * argument pick DataBindingUtil's default component and forward to the deprecated overloads. Those
 * pass R.layout.comments_dialog to ViewDataBinding.inflateInternal. bind does the same for a view
 * that already exists. A concrete subclass such as CommentsDialogBindingImpl fills these fields in
 * and implements setViewModel.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;
import com.oblerex.app.ui.project_comments.CommentsDialogVM;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CommentsDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton attachmentButton;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView commentImageIV;

  @NonNull
  public final ConstraintLayout commentImageLayout;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final ImageView commentsImages;

  @NonNull
  public final ImageView deleteImageIcon;

  @NonNull
  public final TextView disLikesCount;

  @NonNull
  public final ImageButton dislikeBt;

  @NonNull
  public final RelativeLayout errorDataLayout;

  @NonNull
  public final ImageView errorImages;

  @NonNull
  public final ImageButton likeBt;

  @NonNull
  public final TextView likesCount;

  /**
   * loadingLayout is a binding for an included layout rather than a view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final EditText newCommentEt;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ImageButton submitComment;

  @Bindable
  protected CommentsDialogVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register.
   * Every view argument is stored exactly as given.
   */
  protected CommentsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton attachmentButton, LinearLayout bottomSheet, ImageView commentImageIV,
      ConstraintLayout commentImageLayout, TextView commentsCount, ImageView commentsImages,
      ImageView deleteImageIcon, TextView disLikesCount, ImageButton dislikeBt,
      RelativeLayout errorDataLayout, ImageView errorImages, ImageButton likeBt, TextView likesCount,
      LoadingLayoutBinding loadingLayout, EditText newCommentEt, RelativeLayout noDataLayout,
      RecyclerView recyclerView, LinearLayout root, ShimmerFrameLayout shimmerViewContainer,
      ImageButton submitComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentButton = attachmentButton;
    this.bottomSheet = bottomSheet;
    this.commentImageIV = commentImageIV;
    this.commentImageLayout = commentImageLayout;
    this.commentsCount = commentsCount;
    this.commentsImages = commentsImages;
    this.deleteImageIcon = deleteImageIcon;
    this.disLikesCount = disLikesCount;
    this.dislikeBt = dislikeBt;
    this.errorDataLayout = errorDataLayout;
    this.errorImages = errorImages;
    this.likeBt = likeBt;
    this.likesCount = likesCount;
    this.loadingLayout = loadingLayout;
    this.newCommentEt = newCommentEt;
    this.noDataLayout = noDataLayout;
    this.recyclerView = recyclerView;
    this.root = root;
    this.shimmerViewContainer = shimmerViewContainer;
    this.submitComment = submitComment;
  }

  /**
   * The subclass implements this to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CommentsDialogVM viewModel);

  @Nullable
  public CommentsDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under standard LayoutInflater rules, a non-null root with attachToRoot false only supplies
    // layout parameters and does not add the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentsDialogBinding>inflateInternal(inflater, R.layout.comments_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned layout is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<CommentsDialogBinding>inflateInternal(inflater, R.layout.comments_dialog, null, false, component);
  }

  public static CommentsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a comments_dialog layout; the result is cast to this
    // type.
    return (CommentsDialogBinding)bind(component, view, R.layout.comments_dialog);
  }
}
