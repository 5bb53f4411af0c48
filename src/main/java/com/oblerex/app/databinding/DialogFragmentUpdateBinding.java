/*
 * Abstract binding for dialog_fragment_update that exposes a hint text view and two
 * AppCompatButton fields, skip and update, filled by the concrete subclass's constructor. Static
 * inflate overloads create the view tree from the layout resource, and bind wraps an existing one,
 * all through the data binding library. The shorter overloads pass DataBindingUtil's default
 * component.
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

public abstract class DialogFragmentUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintMessageTv;

  /**
   * skipBtn and updateBtn share a type, so mixing them up when constructing would compile and run
   * without any error.
   */
  @NonNull
  public final AppCompatButton skipBtn;

  @NonNull
  public final AppCompatButton updateBtn;

  /**
   * The parameter order is hint text, skip button, update button, and subclasses must pass the
   * views in exactly that order.
   */
  protected DialogFragmentUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hintMessageTv, AppCompatButton skipBtn, AppCompatButton updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintMessageTv = hintMessageTv;
    this.skipBtn = skipBtn;
    this.updateBtn = updateBtn;
  }

  @NonNull
  public static DialogFragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. false with a non-null root only applies root's
    // layout parameters.
    return ViewDataBinding.<DialogFragmentUpdateBinding>inflateInternal(inflater, R.layout.dialog_fragment_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the returned view has no parent until the caller adds it.
    return ViewDataBinding.<DialogFragmentUpdateBinding>inflateInternal(inflater, R.layout.dialog_fragment_update, null, false, component);
  }

  public static DialogFragmentUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_fragment_update.
    return (DialogFragmentUpdateBinding)bind(component, view, R.layout.dialog_fragment_update);
  }
}
