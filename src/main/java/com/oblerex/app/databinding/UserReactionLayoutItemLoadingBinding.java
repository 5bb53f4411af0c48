/*
 * Binding for the user_reaction_layout_item_loading layout, reached only through static inflate
 * and bind methods that pass that layout id to ViewDataBinding. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 * Every path therefore ends in inflateInternal or the base bind with the same layout id.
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

/**
 * Abstract: callers get an instance only from inflate or bind, never from the constructor.
 */
public abstract class UserReactionLayoutItemLoadingBinding extends ViewDataBinding {
  protected UserReactionLayoutItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserReactionLayoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReactionLayoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<UserReactionLayoutItemLoadingBinding>inflateInternal(inflater, R.layout.user_reaction_layout_item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static UserReactionLayoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserReactionLayoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<UserReactionLayoutItemLoadingBinding>inflateInternal(inflater, R.layout.user_reaction_layout_item_loading, null, false, component);
  }

  public static UserReactionLayoutItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReactionLayoutItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_reaction_layout_item_loading; the layout id
    // is passed so the base class can match the view to it.
    return (UserReactionLayoutItemLoadingBinding)bind(component, view, R.layout.user_reaction_layout_item_loading);
  }
}
