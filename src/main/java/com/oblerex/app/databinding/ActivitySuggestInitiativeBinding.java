/*
 * Exposes the initiative-suggestion form's views as typed fields and holds a bindable
 * SuggestInitiativeVM reference. The fields are two included bindings (app bar and loading
 * overlay), two CustomSpinner pickers, an edit text, a label, a ConstraintLayout and a submit
 * button. setViewModel is abstract and left to a subclass, and getViewModel reads mViewModel.
 * Instances come from the inflate overloads or from bind, and overloads without a component use
 * the default one.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.Button;
import com.oblerex.app.R;
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM;
import com.piotrek.customspinner.CustomSpinner;

public abstract class ActivitySuggestInitiativeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * Despite its name this field is a ConstraintLayout, not a button.
   */
  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final CustomSpinner governments;

  @NonNull
  public final AppCompatEditText importanceET;

  @NonNull
  public final TextView label;

  /**
   * An included layout's binding; its views are reached through this object.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final CustomSpinner sectors;

  /**
   * This Button type comes from the carbon.widget package, not from android.widget.
   */
  @NonNull
  public final Button suggestBtn;

  @Bindable
  protected SuggestInitiativeVM mViewModel;

  protected ActivitySuggestInitiativeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, ConstraintLayout button, CustomSpinner governments, AppCompatEditText importanceET, TextView label, LoadingLayoutBinding loadingLayout, CustomSpinner sectors, Button suggestBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.button = button;
    this.governments = governments;
    this.importanceET = importanceET;
    this.label = label;
    this.loadingLayout = loadingLayout;
    this.sectors = sectors;
    this.suggestBtn = suggestBtn;
  }

  /**
   * The subclass decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable SuggestInitiativeVM viewModel);

  @Nullable
  public SuggestInitiativeVM getViewModel() {
    // Returns null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivitySuggestInitiativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestInitiativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivitySuggestInitiativeBinding>inflateInternal(inflater, R.layout.activity_suggest_initiative, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestInitiativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestInitiativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivitySuggestInitiativeBinding>inflateInternal(inflater, R.layout.activity_suggest_initiative, null, false, component);
  }

  public static ActivitySuggestInitiativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestInitiativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_suggest_initiative, or the cast to this type fails.
    return (ActivitySuggestInitiativeBinding)bind(component, view, R.layout.activity_suggest_initiative);
  }
}
