/*
 * Gives typed access to the performance_indicator_row layout, whose only exposed view is a
 * CardView held in card. Callers either inflate the layout through one of the inflate overloads or
 * wrap an already inflated view through bind. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it. Rebinding behaviour
 * lives in the concrete subclass that ViewDataBinding hands back from inflateInternal and bind.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class PerformanceIndicatorRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  /**
   * The local field count tells ViewDataBinding how many observer slots to reserve. card is the
   * view the subclass located in the inflated hierarchy.
   */
  protected PerformanceIndicatorRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  @NonNull
  public static PerformanceIndicatorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerformanceIndicatorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerformanceIndicatorRowBinding>inflateInternal(inflater, R.layout.performance_indicator_row, root, attachToRoot, component);
  }

  @NonNull
  public static PerformanceIndicatorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerformanceIndicatorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PerformanceIndicatorRowBinding>inflateInternal(inflater, R.layout.performance_indicator_row, null, false, component);
  }

  public static PerformanceIndicatorRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceIndicatorRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of a performance_indicator_row layout, since
    // the result is cast to this type.
    return (PerformanceIndicatorRowBinding)bind(component, view, R.layout.performance_indicator_row);
  }
}
