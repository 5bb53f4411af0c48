/*
 * Binds the suggest-project screen layout to a SuggestProjectVM and exposes its views, including
 * two nested layout bindings, as final fields. Callers get an instance through the static inflate
 * or bind overloads. The overloads without a component fall back to DataBindingUtil's default
 * component, and the deprecated ones pass it on to ViewDataBinding. setViewModel is abstract, so a
 * subclass supplies it.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;

import com.oblerex.app.R;
import com.oblerex.app.ui.suggest.project.SuggestProjectVM;
import com.piotrek.customspinner.CustomSpinner;

public abstract class ActivitySuggestProjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTV;

  /**
   * Binding object of the included app bar layout, not a plain view.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final CustomSpinner governments;

  @NonNull
  public final AppCompatEditText importanceET;

  @NonNull
  public final TextView label;

  /**
   * Binding object of the included loading layout, so its own views are reached through it.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final ImageView pickLocationIV;

  @NonNull
  public final AppCompatEditText projectET;

  @NonNull
  public final CustomSpinner sectors;

  @NonNull
  public final Button suggestBtn;

  /**
   * Registered as a bindable property; getViewModel returns whatever a subclass has assigned here.
   */
  @Bindable
  protected SuggestProjectVM mViewModel;

  /**
   * Receives views a subclass has already located in the inflated root; the local field count goes
   * to ViewDataBinding for tracking observed fields.
   */
  protected ActivitySuggestProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTV, LayoutAppBarBinding appBar, ConstraintLayout button,
      CustomSpinner governments, AppCompatEditText importanceET, TextView label,
      LoadingLayoutBinding loadingLayout, ImageView pickLocationIV, AppCompatEditText projectET,
      CustomSpinner sectors, Button suggestBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTV = addressTV;
    this.appBar = appBar;
    this.button = button;
    this.governments = governments;
    this.importanceET = importanceET;
    this.label = label;
    this.loadingLayout = loadingLayout;
    this.pickLocationIV = pickLocationIV;
    this.projectET = projectET;
    this.sectors = sectors;
    this.suggestBtn = suggestBtn;
  }

  public abstract void setViewModel(@Nullable SuggestProjectVM viewModel);

  @Nullable
  public SuggestProjectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuggestProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_suggest_project under root; with attachToRoot false, root only supplies
    // layout params and the view is returned unattached.
    return ViewDataBinding.<ActivitySuggestProjectBinding>inflateInternal(inflater, R.layout.activity_suggest_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySuggestProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied to the root view.
    return ViewDataBinding.<ActivitySuggestProjectBinding>inflateInternal(inflater, R.layout.activity_suggest_project, null, false, component);
  }

  public static ActivitySuggestProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySuggestProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_suggest_project, whose layout
    // id selects the binding class.
    return (ActivitySuggestProjectBinding)bind(component, view, R.layout.activity_suggest_project);
  }
}
