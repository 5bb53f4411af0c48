/*
 * Declares the binding for the initiative_layout_item layout: it exposes the inflated ImageView
 * and holds a HomeInitiativeModel that a subclass writes into the views. Every static inflate and
 * bind helper ends in ViewDataBinding.inflateInternal or bind with that layout id, so the instance
 * returned is whatever binding class the data-binding runtime maps to the layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel;

public abstract class InitiativeLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Last model handed to setDataModel, possibly null; the subclass reads it when rebinding and
   * getDataModel returns it unchanged.
   */
  @Bindable
  protected HomeInitiativeModel mDataModel;

  protected InitiativeLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setDataModel(@Nullable HomeInitiativeModel dataModel);

  @Nullable
  public HomeInitiativeModel getDataModel() {
    return mDataModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static InitiativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InitiativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InitiativeLayoutItemBinding>inflateInternal(inflater, R.layout.initiative_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static InitiativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InitiativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InitiativeLayoutItemBinding>inflateInternal(inflater, R.layout.initiative_layout_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from initiative_layout_item; the cast assumes the view came from
   * that layout.
   */
  public static InitiativeLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InitiativeLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InitiativeLayoutItemBinding)bind(component, view, R.layout.initiative_layout_item);
  }
}
