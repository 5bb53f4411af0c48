/*
 * Base binding for comment2_layout_item that carries two bindable variables: a PersonShareModel
 * and an Integer position. The protected fields are written by the concrete subclass's setters,
 * which also schedule a rebind. The getters here only return the last value set, which is null
 * before any set. Inflation and binding go through the data binding library using the layout
 * resource id.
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
import com.oblerex.app.kit.data.remote.response.model.PersonShareModel;

public abstract class Comment2LayoutItemBinding extends ViewDataBinding {
  @Bindable
  protected PersonShareModel mDataModel;

  @Bindable
  protected Integer mPosition;

  protected Comment2LayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can record a dirty bit and request a rebind along with storing
   * the value. Null is accepted.
   */
  public abstract void setDataModel(@Nullable PersonShareModel dataModel);

  @Nullable
  public PersonShareModel getDataModel() {
    return mDataModel;
  }

  /**
   * Follows the same pattern as setDataModel, and null is accepted here as well.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static Comment2LayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Comment2LayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // item is not added to it.
    return ViewDataBinding.<Comment2LayoutItemBinding>inflateInternal(inflater, R.layout.comment2_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static Comment2LayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Comment2LayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Comment2LayoutItemBinding>inflateInternal(inflater, R.layout.comment2_layout_item, null, false, component);
  }

  public static Comment2LayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Comment2LayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item view and casts the library's result to this type.
    return (Comment2LayoutItemBinding)bind(component, view, R.layout.comment2_layout_item);
  }
}
