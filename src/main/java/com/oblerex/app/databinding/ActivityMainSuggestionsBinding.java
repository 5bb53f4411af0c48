/*
 * Exposes typed references to the views of the activity_main_suggestions layout, including the
 * included app bar as its own LayoutAppBarBinding. The static inflate and bind methods are the
 * entry points. Each passes the layout id to ViewDataBinding.inflateInternal or bind, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.oblerex.app.R;

/**
 * Its fields are set once in the constructor from views a subclass has already mapped.
 */
public abstract class ActivityMainSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final FrameLayout frameContainer1;

  @NonNull
  public final TextView label;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final Button suggestBtn;

  protected ActivityMainSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ConstraintLayout button, FrameLayout frameContainer1,
      TextView label, AppCompatSpinner spinner, Button suggestBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.button = button;
    this.frameContainer1 = frameContainer1;
    this.label = label;
    this.spinner = spinner;
    this.suggestBtn = suggestBtn;
  }

  @NonNull
  public static ActivityMainSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, and with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSuggestionsBinding>inflateInternal(inflater, R.layout.activity_main_suggestions, null, false, component);
  }

  public static ActivityMainSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_main_suggestions, and the cast assumes that
    // layout id.
    return (ActivityMainSuggestionsBinding)bind(component, view, R.layout.activity_main_suggestions);
  }
}
