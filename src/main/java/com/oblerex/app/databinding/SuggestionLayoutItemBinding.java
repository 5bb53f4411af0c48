/*
 * Abstract binding for the suggestion_layout_item layout. It has two bindable variables, a
 * PersonalInteractionModel and a nullable Integer position, and exposes no view fields. The
 * setters are abstract and implemented by SuggestionLayoutItemBindingImpl, and the getters return
 * the stored fields. The static inflate and bind methods hand this layout's id to ViewDataBinding
 * to produce the binding.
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

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel;

public abstract class SuggestionLayoutItemBinding extends ViewDataBinding {
  @Bindable
  protected PersonalInteractionModel mDataModel;

  /**
   * Position is a boxed Integer, so it can be null, unlike the primitive int fields of the loading
   * bindings.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * No views are passed in, so only the component, root and field count reach ViewDataBinding.
   */
  protected SuggestionLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataModel(@Nullable PersonalInteractionModel dataModel);

  @Nullable
  public PersonalInteractionModel getDataModel() {
    return mDataModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SuggestionLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to DataBindingUtil's component. Root supplies layout parameters and receives the
    // views only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuggestionLayoutItemBinding>inflateInternal(inflater, R.layout.suggestion_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestionLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuggestionLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SuggestionLayoutItemBinding>inflateInternal(inflater, R.layout.suggestion_layout_item, null, false, component);
  }

  public static SuggestionLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuggestionLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated item view, keyed by this layout's id.
    return (SuggestionLayoutItemBinding)bind(component, view, R.layout.suggestion_layout_item);
  }
}
