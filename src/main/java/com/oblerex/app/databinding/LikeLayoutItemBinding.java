/*
 * Declares the binding type for the like_layout_item layout. It exposes the card, the arrow image
 * and the title text as final fields, and it holds two bindable values: a position and a
 * PersonalInteractionModel. Each value has an abstract setter for the concrete binding to supply,
 * and a getter that returns the stored field. The static inflate and bind factories pass this
 * layout's resource id to ViewDataBinding; the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel;

public abstract class LikeLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icProjectArrow;

  @NonNull
  public final TextView title;

  /**
   * The position is a boxed Integer, so it may be null until a value is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PersonalInteractionModel mDataModel;

  /**
   * _localFieldCount is passed through to the base class as the number of observed objects that
   * the concrete binding tracks.
   */
  protected LikeLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView icProjectArrow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icProjectArrow = icProjectArrow;
    this.title = title;
  }

  /**
   * The getter below only returns the stored field; whether setting it changes the views depends
   * on the concrete binding.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The model and the position are set separately, and each setter is abstract, so both are
   * declared bindable and handled by the subclass.
   */
  public abstract void setDataModel(@Nullable PersonalInteractionModel DataModel);

  @Nullable
  public PersonalInteractionModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static LikeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LikeLayoutItemBinding>inflateInternal(inflater, R.layout.like_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static LikeLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LikeLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<LikeLayoutItemBinding>inflateInternal(inflater, R.layout.like_layout_item, null, false, component);
  }

  public static LikeLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LikeLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from like_layout_item.
    return (LikeLayoutItemBinding)bind(component, view, R.layout.like_layout_item);
  }
}
