/*
 * Exposes the performance_indicator_row_header layout, a single TextView headerTitle, and holds
 * the title string shown in it. The subclass implements setTitle, which stores the string and
 * schedules a rebind that copies it into headerTitle. getTitle returns the last value set, or null
 * before that. The inflate and bind overloads mirror those of the other row bindings, with
 * component-free variants delegating through DataBindingUtil.getDefaultComponent().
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

public abstract class PerformanceIndicatorRowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @Bindable
  protected String mTitle;

  protected PerformanceIndicatorRowHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  /**
   * Callers must use this setter rather than assigning mTitle, because only the setter marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static PerformanceIndicatorRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerformanceIndicatorRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerformanceIndicatorRowHeaderBinding>inflateInternal(inflater, R.layout.performance_indicator_row_header, root, attachToRoot, component);
  }

  @NonNull
  public static PerformanceIndicatorRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerformanceIndicatorRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PerformanceIndicatorRowHeaderBinding>inflateInternal(inflater, R.layout.performance_indicator_row_header, null, false, component);
  }

  public static PerformanceIndicatorRowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceIndicatorRowHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a performance_indicator_row_header layout, since the
    // result is cast to this type.
    return (PerformanceIndicatorRowHeaderBinding)bind(component, view, R.layout.performance_indicator_row_header);
  }
}
