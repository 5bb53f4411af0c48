/*
 * Declares the typed binding for the comment_layout_item layout: it exposes a card, an arrow image
 * and a title text view, plus two bindable values, an integer position and a PersonShareModel. The
 * setters are abstract and are implemented by the subclass, which writes the model's fields into
 * the views. Static inflate methods create an instance from the layout and bind methods attach to
 * an existing view. The deprecated overloads take an explicit binding component.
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
import com.oblerex.app.kit.data.remote.response.model.PersonShareModel;

public abstract class CommentLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icProjectArrow;

  @NonNull
  public final TextView title;

  /**
   * A boxed value, so getPosition returns null until a position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Returned by getDataModel; null is accepted, and the subclass then shows default texts.
   */
  @Bindable
  protected PersonShareModel mDataModel;

  protected CommentLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView icProjectArrow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icProjectArrow = icProjectArrow;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDataModel(@Nullable PersonShareModel dataModel);

  @Nullable
  public PersonShareModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static CommentLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to comment_layout_item; attachToRoot controls whether the
    // view is added to root.
    return ViewDataBinding.<CommentLayoutItemBinding>inflateInternal(inflater, R.layout.comment_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<CommentLayoutItemBinding>inflateInternal(inflater, R.layout.comment_layout_item, null, false, component);
  }

  public static CommentLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from comment_layout_item, the layout id passed along.
    return (CommentLayoutItemBinding)bind(component, view, R.layout.comment_layout_item);
  }
}
