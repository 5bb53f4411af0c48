/*
 * Abstract binding for dialog_fragment_interaction_details that gives typed access to a details
 * text view and a done button. The concrete subclass fills both final fields in its constructor.
 * Callers get an instance through inflate, which builds the layout from its resource id, or
 * through bind, which wraps a view already inflated from that layout.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class DialogFragmentInteractionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailsText;

  @NonNull
  public final AppCompatButton doneBT;

  protected DialogFragmentInteractionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailsText, AppCompatButton doneBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsText = detailsText;
    this.doneBT = doneBT;
  }

  @NonNull
  public static DialogFragmentInteractionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInteractionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogFragmentInteractionDetailsBinding>inflateInternal(inflater, R.layout.dialog_fragment_interaction_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentInteractionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInteractionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogFragmentInteractionDetailsBinding>inflateInternal(inflater, R.layout.dialog_fragment_interaction_details, null, false, component);
  }

  public static DialogFragmentInteractionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentInteractionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Same default-component pattern as the other bind overload. The cast assumes the view's
    // layout is this one.
    return (DialogFragmentInteractionDetailsBinding)bind(component, view, R.layout.dialog_fragment_interaction_details);
  }
}
