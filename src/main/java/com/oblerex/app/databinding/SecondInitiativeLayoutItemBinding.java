/*
 * Declares the binding for an initiative list item with two bindable variables, a
 * HomeInitiativeModel and an int position, plus the main image and arrow image views. Callers
 * inflate or bind through the static factories for R.layout.second_initiative_layout_item. They
 * then set the model and position through the abstract setters, which the subclass implements to
 * refresh the row.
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

@SuppressWarnings("unchecked")
public abstract class SecondInitiativeLayoutItemBinding extends ViewDataBinding {
  /**
   * Views arrive as icProjectArrow then image; the subclass's bindings-array cast order must
   * match.
   */
  protected SecondInitiativeLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icProjectArrow, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icProjectArrow = icProjectArrow;
    this.image = image;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind; assigning mDataModel
   * directly skips that refresh.
   */
  public abstract void setDataModel(HomeInitiativeModel dataModel);

  public abstract void setPosition(int position);

  public HomeInitiativeModel getDataModel() {
    return mDataModel;
  }

  /**
   * Returns 0 until setPosition runs, because the field is a primitive int with no initializer, so
   * an unset position looks the same as position 0.
   */
  public int getPosition() {
    return mPosition;
  }

  @Bindable
  protected HomeInitiativeModel mDataModel;

  @Bindable
  protected int mPosition;

  public final ImageView icProjectArrow;

  public final ImageView image;

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the component-taking
   * variants.
   */
  @NonNull
  public static SecondInitiativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondInitiativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SecondInitiativeLayoutItemBinding)ViewDataBinding.<SecondInitiativeLayoutItemBinding>inflateInternal(inflater, R.layout.second_initiative_layout_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false; the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static SecondInitiativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondInitiativeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SecondInitiativeLayoutItemBinding)ViewDataBinding.<SecondInitiativeLayoutItemBinding>inflateInternal(inflater, R.layout.second_initiative_layout_item, null, false, component);
  }

  /**
   * The view must have been inflated from second_initiative_layout_item for the cast to hold.
   */
  @NonNull
  public static SecondInitiativeLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondInitiativeLayoutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SecondInitiativeLayoutItemBinding)bind(component, view, R.layout.second_initiative_layout_item);
  }
}
