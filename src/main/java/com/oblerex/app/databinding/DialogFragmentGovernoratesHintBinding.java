/*
 * Holds the three views of the dialog_fragment_governorates_hint layout: a done button, a checkbox
 * and a message text. It also offers static ways to create or attach that binding. No variables
 * are declared, so callers read and wire these views themselves. The inflate overloads without a
 * component use DataBindingUtil's default component and pass the layout id to
 * ViewDataBinding.inflateInternal. bind casts the result for an existing view.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class DialogFragmentGovernoratesHintBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton doneBT;

  @NonNull
  public final CheckBox dontShowAgainCheckbox;

  @NonNull
  public final TextView hintMessageTv;

  protected DialogFragmentGovernoratesHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton doneBT, CheckBox dontShowAgainCheckbox,
      TextView hintMessageTv) {
    // Only stores the given views. The observable field count goes straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.doneBT = doneBT;
    this.dontShowAgainCheckbox = dontShowAgainCheckbox;
    this.hintMessageTv = hintMessageTv;
  }

  @NonNull
  public static DialogFragmentGovernoratesHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGovernoratesHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentGovernoratesHintBinding>inflateInternal(inflater, R.layout.dialog_fragment_governorates_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentGovernoratesHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGovernoratesHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<DialogFragmentGovernoratesHintBinding>inflateInternal(inflater, R.layout.dialog_fragment_governorates_hint, null, false, component);
  }

  public static DialogFragmentGovernoratesHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentGovernoratesHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a dialog_fragment_governorates_hint layout; the result is
    // cast to this type.
    return (DialogFragmentGovernoratesHintBinding)bind(component, view, R.layout.dialog_fragment_governorates_hint);
  }
}
