/*
 * Declares the binding type for the like2_layout_item layout. It exposes the arrow image and the
 * card view as final fields, holds the bindable PersonalInteractionModel, and offers static
 * inflate and bind factories. Each factory ends in inflateInternal or bind on ViewDataBinding with
 * this layout's resource id. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass supplies setDataModel and maps the views.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel;

public abstract class Like2LayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardView;

  @Bindable
  protected PersonalInteractionModel mDataModel;

  /**
   * _localFieldCount is the number of observed objects the base class tracks; the concrete binding
   * passes 0 because it observes none.
   */
  protected Like2LayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardView = cardView;
  }

  /**
   * The concrete binding implements this by storing the model, setting a dirty bit and requesting
   * a rebind; the getter below only returns the stored field.
   */
  public abstract void setDataModel(@Nullable PersonalInteractionModel DataModel);

  @Nullable
  public PersonalInteractionModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static Like2LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Like2LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Like2LayoutItemBinding>inflateInternal(inflater, R.layout.like2_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static Like2LayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Like2LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached, and a
    // parent's layout params are not applied to it.
    return ViewDataBinding.<Like2LayoutItemBinding>inflateInternal(inflater, R.layout.like2_layout_item, null, false, component);
  }

  public static Like2LayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Like2LayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from like2_layout_item, because bind looks up
    // the binding for that layout id.
    return (Like2LayoutItemBinding)bind(component, view, R.layout.like2_layout_item);
  }
}
