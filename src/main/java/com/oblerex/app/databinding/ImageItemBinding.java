/*
 * Declares the binding for the image_item layout, with a public photoItem view and a bindable
 * ImageDM model whose setter a subclass provides. The short inflate and bind forms pass
 * DataBindingUtil's default component to the longer forms. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.image_item.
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

import carbon.widget.ImageView;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.ImageDM;

public abstract class ImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoItem;

  /**
   * Protected so that the subclass setter can write it; getDataModel returns the value as stored
   * and gives null until a model is set.
   */
  @Bindable
  protected ImageDM mDataModel;

  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoItem = photoItem;
  }

  public abstract void setDataModel(@Nullable ImageDM DataModel);

  @Nullable
  public ImageDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is still passed to the inflater so the root's layout
    // parameters are resolved against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means that layout attributes on the root element have no parent to be resolved
    // against.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.image_item, null, false, bindingComponent);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from image_item.
    return (ImageItemBinding)bind(bindingComponent, view, R.layout.image_item);
  }
}
