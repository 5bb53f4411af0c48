/*
 * Gives typed access to the location picker layout, holding its current-location image and select
 * button as fields. Callers get an instance from the static inflate overloads, with or without a
 * parent, or from bind on a view already built from that layout. Each overload without a component
 * argument forwards the default binding component to its deprecated sibling, which passes the
 * layout resource to ViewDataBinding.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class LocationMapsPickerActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView currentLocationIV;

  @NonNull
  public final AppCompatButton select;

  /**
   * Receives the views the concrete subclass has already located; the local field count tells the
   * base class how many observable fields it must watch.
   */
  protected LocationMapsPickerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView currentLocationIV, AppCompatButton select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLocationIV = currentLocationIV;
    this.select = select;
  }

  @NonNull
  public static LocationMapsPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationMapsPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<LocationMapsPickerActivityBinding>inflateInternal(inflater, R.layout.location_maps_picker_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LocationMapsPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationMapsPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationMapsPickerActivityBinding>inflateInternal(inflater, R.layout.location_maps_picker_activity, null, false, component);
  }

  public static LocationMapsPickerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationMapsPickerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from location_maps_picker_activity.
    return (LocationMapsPickerActivityBinding)bind(component, view, R.layout.location_maps_picker_activity);
  }
}
