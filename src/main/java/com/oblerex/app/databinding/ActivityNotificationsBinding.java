/*
 * Gives typed access to the notifications screen layout: an included app bar binding and a
 * RecyclerView, both fixed once in the constructor. Callers get an instance from an inflate
 * overload, which inflates the layout resource, or from bind, which wraps a view that is already
 * inflated. Each overload without a component argument forwards DataBindingUtil's default
 * component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * _localFieldCount is how many observed local fields the subclass tracks; the implementation
   * passes 1, for the app bar.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // view is not yet added to it.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view stands alone, so the caller must place
    // binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_notifications, because the cast assumes the lookup
    // returns this layout's binding.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
