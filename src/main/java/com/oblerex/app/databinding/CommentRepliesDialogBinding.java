/*
 * Declares the typed binding for the comment_replies_dialog layout, exposing a bottom sheet
 * container, a recycler view and an inner linear layout named root; it has no bindable variables.
 * The static inflate methods create an instance by inflating the layout, and the bind methods
 * attach to an existing view. The deprecated overloads take an explicit binding component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;

public abstract class CommentRepliesDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A child view, not the same object that getRoot() returns; that is the outer layout in slot 0.
   */
  @NonNull
  public final LinearLayout root;

  protected CommentRepliesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, RecyclerView recyclerView, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.recyclerView = recyclerView;
    this.root = root;
  }

  @NonNull
  public static CommentRepliesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentRepliesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the dialog content is added to the given parent.
    return ViewDataBinding.<CommentRepliesDialogBinding>inflateInternal(inflater, R.layout.comment_replies_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentRepliesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentRepliesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned view.
    return ViewDataBinding.<CommentRepliesDialogBinding>inflateInternal(inflater, R.layout.comment_replies_dialog, null, false, component);
  }

  public static CommentRepliesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentRepliesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from comment_replies_dialog.
    return (CommentRepliesDialogBinding)bind(component, view, R.layout.comment_replies_dialog);
  }
}
