/*
 * Declares the binding for the suggest-improvement fragment layout. It exposes an
 * AppCompatEditText and a nested LoadingLayoutNotFadedBinding as final fields and holds an
 * ImprovementSuggestionsVM as its bindable view model. The setter is abstract and supplied by a
 * subclass, while the getter returns the stored field. All inflate overloads reach
 * ViewDataBinding.inflateInternal with fragment_suggest_improvement, bind wraps an existing view,
 * and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsVM;

public abstract class FragmentSuggestImprovementBinding extends ViewDataBinding {
  /**
   * This is the included layout's own binding, so its views and state are reached through this
   * field.
   */
  @NonNull
  public final LoadingLayoutNotFadedBinding loadingLayout;

  /**
   * Public and final, so callers read or change the entered text directly through this reference.
   */
  @NonNull
  public final AppCompatEditText projectET;

  /**
   * Stays null until setViewModel runs; the getter does not create one.
   */
  @Bindable
  protected ImprovementSuggestionsVM mViewModel;

  /**
   * Both view fields are assigned once here, so they are ready as soon as inflate or bind returns.
   */
  protected FragmentSuggestImprovementBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingLayoutNotFadedBinding loadingLayout, AppCompatEditText projectET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.projectET = projectET;
  }

  public abstract void setViewModel(@Nullable ImprovementSuggestionsVM viewModel);

  @Nullable
  public ImprovementSuggestionsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuggestImprovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestImprovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding rather than the view; getRoot gives the view to use as the fragment
    // content.
    return ViewDataBinding.<FragmentSuggestImprovementBinding>inflateInternal(inflater, R.layout.fragment_suggest_improvement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestImprovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestImprovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root.
    return ViewDataBinding.<FragmentSuggestImprovementBinding>inflateInternal(inflater, R.layout.fragment_suggest_improvement, null, false, component);
  }

  public static FragmentSuggestImprovementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestImprovementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuggestImprovementBinding)bind(component, view, R.layout.fragment_suggest_improvement);
  }
}
