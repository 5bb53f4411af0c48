/*
 * Declares the typed binding for the comment_row layout, exposing a replies text view and one
 * bindable CommentsDM data model whose setter a subclass implements. Static inflate methods create
 * an instance by inflating the layout, and bind methods attach to an existing view. The overloads
 * without a component use the data binding default component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.TextView;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.CommentsDM;

public abstract class CommentRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView repliesTV;

  /**
   * Returned by getDataModel; it changes only through the abstract setter and may be null.
   */
  @Bindable
  protected CommentsDM mDataModel;

  protected CommentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView repliesTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repliesTV = repliesTV;
  }

  public abstract void setDataModel(@Nullable CommentsDM dataModel);

  @Nullable
  public CommentsDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static CommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentRowBinding>inflateInternal(inflater, R.layout.comment_row, root, attachToRoot, component);
  }

  @NonNull
  public static CommentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment, so the caller places the returned root view.
    return ViewDataBinding.<CommentRowBinding>inflateInternal(inflater, R.layout.comment_row, null, false, component);
  }

  public static CommentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from comment_row, the layout id passed along.
    return (CommentRowBinding)bind(component, view, R.layout.comment_row);
  }
}
