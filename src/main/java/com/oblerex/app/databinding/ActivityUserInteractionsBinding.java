/*
 * Exposes the user-interactions screen's views as typed fields. These are an included app bar
 * binding, three tab TextViews, a count TextView and a FrameLayout container. Every field is fixed
 * in the constructor, and there is no bindable variable. Instances come from inflate, which
 * inflates activity_user_interactions, or from bind, which wraps an existing root. Overloads
 * without a component forward the default binding component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class ActivityUserInteractionsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView commentsTab;

  /**
   * A plain FrameLayout, so whatever fills it must be added to it directly.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView countTV;

  @NonNull
  public final TextView likesTab;

  @NonNull
  public final TextView suggestionsTab;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the implementation passes 1,
   * for the app bar.
   */
  protected ActivityUserInteractionsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, TextView commentsTab, FrameLayout container, TextView countTV, TextView likesTab, TextView suggestionsTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.commentsTab = commentsTab;
    this.container = container;
    this.countTV = countTV;
    this.likesTab = likesTab;
    this.suggestionsTab = suggestionsTab;
  }

  @NonNull
  public static ActivityUserInteractionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInteractionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // not attached.
    return ViewDataBinding.<ActivityUserInteractionsBinding>inflateInternal(inflater, R.layout.activity_user_interactions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInteractionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInteractionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the caller must attach binding.getRoot() itself, for example with
    // setContentView.
    return ViewDataBinding.<ActivityUserInteractionsBinding>inflateInternal(inflater, R.layout.activity_user_interactions, null, false, component);
  }

  public static ActivityUserInteractionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInteractionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_user_interactions, or the cast to this type fails.
    return (ActivityUserInteractionsBinding)bind(component, view, R.layout.activity_user_interactions);
  }
}
