/*
 * Declares the binding for the goals fragment layout. It exposes the label, number and
 * projects-count TextViews, the RecyclerView and a nested LoadingLayoutBinding as final public
 * fields set once in the constructor. A GoalsVM is held as the bindable view model; setViewModel
 * is left to a subclass, and getViewModel returns the stored field. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the fragment_goals layout, bind wraps an existing view, and
 * variants without a component use DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.goals.GoalsVM;

public abstract class FragmentGoalsBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * This is the included layout's own binding, so its views and variables are reached through this
   * object rather than looked up by id.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView projectsNumberLabel;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setViewModel is called; the getter returns it as it stands and creates nothing.
   */
  @Bindable
  protected GoalsVM mViewModel;

  /**
   * All five view fields are final and filled here, so callers can use them right after inflate or
   * bind returns, with no lookups.
   */
  protected FragmentGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, LoadingLayoutBinding loadingLayout, TextView number, TextView projectsNumberLabel, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.loadingLayout = loadingLayout;
    this.number = number;
    this.projectsNumberLabel = projectsNumberLabel;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable GoalsVM viewModel);

  @Nullable
  public GoalsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding rather than the view; getRoot gives the view a fragment returns as its
    // content.
    return ViewDataBinding.<FragmentGoalsBinding>inflateInternal(inflater, R.layout.fragment_goals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<FragmentGoalsBinding>inflateInternal(inflater, R.layout.fragment_goals, null, false, component);
  }

  public static FragmentGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoalsBinding)bind(component, view, R.layout.fragment_goals);
  }
}
