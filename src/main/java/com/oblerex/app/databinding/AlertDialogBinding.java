/*
 * Typed view holder for the alert_dialog layout, exposing its message text and yes button as
 * public final fields that the concrete subclass fills. The inflate overloads and bind resolve the
 * layout resource through the data binding library. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class AlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final Button yesButton;

  protected AlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView message, Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.yesButton = yesButton;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only lends its
    // layout parameters when it is non-null.
    return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root layout parameters are dropped until the view is
    // added to a container.
    return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.alert_dialog, null, false, component);
  }

  public static AlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from alert_dialog and casts the library's result to this type.
    return (AlertDialogBinding)bind(component, view, R.layout.alert_dialog);
  }
}
