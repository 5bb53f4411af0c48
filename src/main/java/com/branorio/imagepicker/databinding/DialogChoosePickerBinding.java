/*
 * Abstract binding for the dialog_choose_picker layout that exposes its cameraTV and galleryTV
 * text views. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both resolve
 * through the registered mapper, which builds DialogChoosePickerBindingImpl for this layout.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.branorio.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branorio.imagepicker.R;

public abstract class DialogChoosePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraTV;

  @NonNull
  public final TextView galleryTV;

  /**
   * Both fields are final and are set once here from the views the subclass found.
   * _localFieldCount is the number of observed fields passed to the base class.
   */
  protected DialogChoosePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cameraTV, TextView galleryTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraTV = cameraTV;
    this.galleryTV = galleryTV;
  }

  @NonNull
  public static DialogChoosePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoosePickerBinding>inflateInternal(inflater, R.layout.dialog_choose_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoosePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<DialogChoosePickerBinding>inflateInternal(inflater, R.layout.dialog_choose_picker, null, false, component);
  }

  public static DialogChoosePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoosePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails inside the mapper if the view has no tag or carries another layout's tag.
    return (DialogChoosePickerBinding)bind(component, view, R.layout.dialog_choose_picker);
  }
}
