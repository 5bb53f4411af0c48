/*
 * Declares the binding for initiative_project_layout_item: it exposes the arrow ImageView and the
 * title TextView and holds two bindable values, a position and a HomeProjectModel, for a subclass
 * to write into the views. The inflate and bind helpers pass that layout id to ViewDataBinding.
 * The overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel;

public abstract class InitiativeProjectLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icProjectArrow;

  @NonNull
  public final TextView title;

  /**
   * Boxed Integer, so it may be null; getPosition returns it as stored.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Model whose fields fill the card when the subclass rebinds; null is allowed.
   */
  @Bindable
  protected HomeProjectModel mDataModel;

  protected InitiativeProjectLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icProjectArrow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icProjectArrow = icProjectArrow;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setDataModel(@Nullable HomeProjectModel dataModel);

  @Nullable
  public HomeProjectModel getDataModel() {
    return mDataModel;
  }

  /**
   * Inflates under the optional parent; when attachToRoot is true the new view is added to root.
   */
  @NonNull
  public static InitiativeProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InitiativeProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InitiativeProjectLayoutItemBinding>inflateInternal(inflater, R.layout.initiative_project_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static InitiativeProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InitiativeProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InitiativeProjectLayoutItemBinding>inflateInternal(inflater, R.layout.initiative_project_layout_item, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from initiative_project_layout_item.
   */
  public static InitiativeProjectLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InitiativeProjectLayoutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InitiativeProjectLayoutItemBinding)bind(component, view, R.layout.initiative_project_layout_item);
  }
}
