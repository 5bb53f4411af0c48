/*
 * Declares the binding type for the for_binding_variables_layout resource. It holds no bindable
 * variables and no view fields, so an instance carries only its root. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ForBindingVariablesLayoutBinding extends ViewDataBinding {
  protected ForBindingVariablesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ForBindingVariablesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForBindingVariablesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForBindingVariablesLayoutBinding>inflateInternal(inflater, R.layout.for_binding_variables_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ForBindingVariablesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForBindingVariablesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<ForBindingVariablesLayoutBinding>inflateInternal(inflater, R.layout.for_binding_variables_layout, null, false, component);
  }

  public static ForBindingVariablesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForBindingVariablesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the view must be the root of
    // for_binding_variables_layout.
    return (ForBindingVariablesLayoutBinding)bind(component, view, R.layout.for_binding_variables_layout);
  }
}
