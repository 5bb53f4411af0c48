/*
 * Binds one notification list item to a NotificationModel and its list position, exposing the
 * arrow image, card and title as fields. Both values are bindable fields whose setters are left to
 * the subclass. The subclass flags each one dirty: the position picks the card and arrow colours,
 * and the model supplies the texts and the arrow angle. Instances come from the inflate overloads
 * or from bind on a view built from notification_layout_item.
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
import com.oblerex.app.kit.data.remote.response.model.NotificationModel;

public abstract class NotificationLayoutItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView title;

  @Bindable
  protected NotificationModel mDataModel;

  /**
   * Defaults to 0, which the subclass treats like any position divisible by 3 and colours with
   * card_color_1.
   */
  @Bindable
  protected int mPosition;

  protected NotificationLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, CardView cardView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.cardView = cardView;
    this.title = title;
  }

  /**
   * Callers must use this setter instead of writing mPosition, so that the colour bindings are
   * evaluated again.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * A null model is accepted; the subclass then treats it as closed and as having notification
   * type 0.
   */
  public abstract void setDataModel(@Nullable NotificationModel dataModel);

  @Nullable
  public NotificationModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static NotificationLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationLayoutItemBinding>inflateInternal(inflater, R.layout.notification_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationLayoutItemBinding>inflateInternal(inflater, R.layout.notification_layout_item, null, false, component);
  }

  public static NotificationLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationLayoutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationLayoutItemBinding)bind(component, view, R.layout.notification_layout_item);
  }
}
