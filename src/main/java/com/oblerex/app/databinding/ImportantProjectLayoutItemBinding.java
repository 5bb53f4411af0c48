/*
 * Declares the binding for the important_project_layout_item layout. It exposes the title view and
 * holds two bindable values, a position Integer and a HomeProjectModel, whose setters a subclass
 * provides. The short inflate and bind forms add DataBindingUtil's default component, and every
 * path ends in inflateInternal or bind with R.layout.important_project_layout_item.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel;

public abstract class ImportantProjectLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Both bindable fields are protected so the subclass setters can write them, and both getters
   * return null until a value is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected HomeProjectModel mDataModel;

  protected ImportantProjectLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations store the position, and the model setter is the one that also schedules a
   * rebind.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable HomeProjectModel DataModel);

  @Nullable
  public HomeProjectModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ImportantProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still supplies layout parameters for the inflated
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ImportantProjectLayoutItemBinding>inflateInternal(inflater, R.layout.important_project_layout_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ImportantProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout attributes on the root element have nothing to be resolved against.
    return ViewDataBinding.<ImportantProjectLayoutItemBinding>inflateInternal(inflater, R.layout.important_project_layout_item, null, false, bindingComponent);
  }

  @NonNull
  public static ImportantProjectLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImportantProjectLayoutItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from important_project_layout_item.
    return (ImportantProjectLayoutItemBinding)bind(bindingComponent, view, R.layout.important_project_layout_item);
  }
}
