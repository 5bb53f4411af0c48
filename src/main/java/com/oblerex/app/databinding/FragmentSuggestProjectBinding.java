/*
 * Base binding for the fragment_suggest_project layout. It holds the layout's spinners, edit
 * texts, address text, location image and included loading layout, together with the bindable
 * SuggestProjectVM that subclasses store through setViewModel. The static inflate and bind
 * overloads all go through ViewDataBinding with that layout id, and the overloads without a
 * component use the default DataBindingComponent.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.suggest.project.SuggestProjectVM;
import com.piotrek.customspinner.CustomSpinner;

public abstract class FragmentSuggestProjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTV;

  @NonNull
  public final CustomSpinner governments;

  @NonNull
  public final AppCompatEditText importanceET;

  @NonNull
  public final LoadingLayoutNotFadedBinding loadingLayout;

  @NonNull
  public final ImageView pickLocationIV;

  @NonNull
  public final AppCompatEditText projectET;

  @NonNull
  public final CustomSpinner sectors;

  /**
   * Read by getViewModel and written by the setViewModel that subclasses implement; it is null
   * until that method is called.
   */
  @Bindable
  protected SuggestProjectVM mViewModel;

  protected FragmentSuggestProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTV, CustomSpinner governments, AppCompatEditText importanceET,
      LoadingLayoutNotFadedBinding loadingLayout, ImageView pickLocationIV,
      AppCompatEditText projectET, CustomSpinner sectors) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTV = addressTV;
    this.governments = governments;
    this.importanceET = importanceET;
    this.loadingLayout = loadingLayout;
    this.pickLocationIV = pickLocationIV;
    this.projectET = projectET;
    this.sectors = sectors;
  }

  public abstract void setViewModel(@Nullable SuggestProjectVM model);

  @Nullable
  public SuggestProjectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuggestProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_suggest_project into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentSuggestProjectBinding>inflateInternal(inflater, R.layout.fragment_suggest_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSuggestProjectBinding>inflateInternal(inflater, R.layout.fragment_suggest_project, null, false, component);
  }

  public static FragmentSuggestProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_suggest_project. The result is cast to
    // this type, so a view from any other layout fails at that cast or inside
    // ViewDataBinding.bind.
    return (FragmentSuggestProjectBinding)bind(component, view, R.layout.fragment_suggest_project);
  }
}
