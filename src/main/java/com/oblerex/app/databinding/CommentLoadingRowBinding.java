/*
 * Declares the typed binding for the comment_loading_row layout, which has no bindable variables
 * and exposes no child views; its only view is the root reached through the base class. The static
 * inflate and bind methods create an instance by inflating the layout or by attaching to an
 * existing view. Each routes to inflateInternal or to the base bind with this layout id.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class CommentLoadingRowBinding extends ViewDataBinding {
  protected CommentLoadingRowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommentLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<CommentLoadingRowBinding>inflateInternal(inflater, R.layout.comment_loading_row, root, attachToRoot, component);
  }

  @NonNull
  public static CommentLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller must add the returned root view.
    return ViewDataBinding.<CommentLoadingRowBinding>inflateInternal(inflater, R.layout.comment_loading_row, null, false, component);
  }

  public static CommentLoadingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentLoadingRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from comment_loading_row.
    return (CommentLoadingRowBinding)bind(component, view, R.layout.comment_loading_row);
  }
}
