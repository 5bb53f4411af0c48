/*
 * Declares the binding for the fragment_suggest_initiative layout. It exposes two CustomSpinner
 * views, an edit text and the included loading layout binding, along with the SuggestInitiativeVM
 * it is bound to. The static inflate and bind methods delegate to ViewDataBinding, which returns
 * the concrete binding for this layout; setViewModel is left to that subclass.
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
import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM;
import com.piotrek.customspinner.CustomSpinner;

public abstract class FragmentSuggestInitiativeBinding extends ViewDataBinding {
  @NonNull
  public final CustomSpinner governments;

  @NonNull
  public final AppCompatEditText importanceET;

  @NonNull
  public final LoadingLayoutNotFadedBinding loadingLayout;

  @NonNull
  public final CustomSpinner sectors;

  @Bindable
  protected SuggestInitiativeVM mViewModel;

  /**
   * The views come from the subclass after the layout has been mapped, and _localFieldCount sizes
   * the slots for observed objects.
   */
  protected FragmentSuggestInitiativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSpinner governments, AppCompatEditText importanceET,
      LoadingLayoutNotFadedBinding loadingLayout, CustomSpinner sectors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.governments = governments;
    this.importanceET = importanceET;
    this.loadingLayout = loadingLayout;
    this.sectors = sectors;
  }

  public abstract void setViewModel(@Nullable SuggestInitiativeVM viewModel);

  @Nullable
  public SuggestInitiativeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, and attachToRoot follows the usual LayoutInflater rules.
   */
  @NonNull
  public static FragmentSuggestInitiativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestInitiativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestInitiativeBinding>inflateInternal(inflater, R.layout.fragment_suggest_initiative, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentSuggestInitiativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestInitiativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestInitiativeBinding>inflateInternal(inflater, R.layout.fragment_suggest_initiative, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSuggestInitiativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestInitiativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the given layout.
    return (FragmentSuggestInitiativeBinding)bind(component, view, R.layout.fragment_suggest_initiative);
  }
}
