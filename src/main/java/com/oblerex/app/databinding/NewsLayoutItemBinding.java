/*
 * Binds one news list item to a HomeNewsModel, exposing the rounded image, date text, icon and
 * title as fields. The model lives in the bindable mDataModel. setDataModel is left to the
 * subclass, which flags the model dirty and schedules the view updates, while getDataModel simply
 * returns the stored value. Instances come from the inflate overloads or from bind on a view
 * already built from news_layout_item, and the overloads without a component forward the default
 * binding component.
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
import com.oblerex.app.kit.data.remote.response.model.HomeNewsModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class NewsLayoutItemBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView cardView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Null until a model is set; the subclass then passes null for the image, date and title values.
   */
  @Bindable
  protected HomeNewsModel mDataModel;

  protected NewsLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView cardView, TextView date, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.date = date;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind; writing mDataModel
   * alone would not refresh the views.
   */
  public abstract void setDataModel(@Nullable HomeNewsModel dataModel);

  @Nullable
  public HomeNewsModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static NewsLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsLayoutItemBinding>inflateInternal(inflater, R.layout.news_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsLayoutItemBinding>inflateInternal(inflater, R.layout.news_layout_item, null, false, component);
  }

  public static NewsLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsLayoutItemBinding)bind(component, view, R.layout.news_layout_item);
  }
}
