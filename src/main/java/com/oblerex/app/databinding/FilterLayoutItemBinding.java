/*
 * Declares the typed binding for the filter list item layout, with a FilterModel and an Integer
 * position as bindable state. A concrete subclass supplies the setters; the getters return the
 * stored fields, which are null until set. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the filter_layout_item resource, and the bind overloads
 * attach to a view that is already inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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
import com.oblerex.app.kit.data.remote.response.model.FilterModel;

public abstract class FilterLayoutItemBinding extends ViewDataBinding {
  @Bindable
  protected FilterModel mDataModel;

  @Bindable
  protected Integer mPosition;

  protected FilterLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the model, marks it dirty and requests a rebind, so the item's views
   * refresh on the next binding pass.
   */
  public abstract void setDataModel(@Nullable FilterModel dataModel);

  @Nullable
  public FilterModel getDataModel() {
    return mDataModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static FilterLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated item is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterLayoutItemBinding>inflateInternal(inflater, R.layout.filter_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static FilterLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view itself.
    return ViewDataBinding.<FilterLayoutItemBinding>inflateInternal(inflater, R.layout.filter_layout_item, null, false, component);
  }

  public static FilterLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the view given must be the root of
    // filter_layout_item for this cast to hold.
    return (FilterLayoutItemBinding)bind(component, view, R.layout.filter_layout_item);
  }
}
