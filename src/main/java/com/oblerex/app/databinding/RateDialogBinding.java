/*
 * Holds the header, rate and not-now text views of the rate dialog layout and offers the inflate
 * and bind factories for it. There are no bindable variables, so callers set text and click
 * handling through the view fields.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

@SuppressWarnings("unchecked")
public abstract class RateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final TextView rate;

  /**
   * Views arrive in the order header, notNow, rate; the subclass passes them from its bindings
   * array, so its cast order must match.
   */
  protected RateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, TextView notNow, TextView rate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.notNow = notNow;
    this.rate = rate;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component, so R.layout.rate_dialog
   * is named only in the component-taking variants.
   */
  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RateDialogBinding)ViewDataBinding.<RateDialogBinding>inflateInternal(inflater, R.layout.rate_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RateDialogBinding)ViewDataBinding.<RateDialogBinding>inflateInternal(inflater, R.layout.rate_dialog, null, false, component);
  }

  /**
   * Expects a view inflated from rate_dialog; the cast to RateDialogBinding relies on that.
   */
  @NonNull
  public static RateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RateDialogBinding)bind(component, view, R.layout.rate_dialog);
  }
}
