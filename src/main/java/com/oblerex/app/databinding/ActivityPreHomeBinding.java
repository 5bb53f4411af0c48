/*
 * Holds typed references to the ten views of the activity_pre_home layout and offers static
 * factories that either inflate that layout or wrap an already inflated view. Each factory
 * overload without a component argument forwards to its sibling with DataBindingUtil's default
 * component. The sibling then calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id. The view fields are final and set once in the constructor, and the
 * layout declares no variables, so the binding carries views only.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

/**
 * Abstract: instances come from inflateInternal or bind, which return the concrete class for
 * activity_pre_home, and callers use only the fields and static methods declared here.
 */
public abstract class ActivityPreHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView citizenPlansCV;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView logo2;

  @NonNull
  public final TextView projects;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Every view argument
   * must already be found in the layout, because the final fields cannot be reassigned later.
   */
  protected ActivityPreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, CardView card1, CardView card2, CardView card3, CardView card4,
      CardView citizenPlansCV, ImageView logo, ImageView logo2, TextView projects,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.citizenPlansCV = citizenPlansCV;
    this.logo = logo;
    this.logo2 = logo2;
    this.projects = projects;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityPreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreHomeBinding>inflateInternal(inflater, R.layout.activity_pre_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into the
    // screen itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreHomeBinding>inflateInternal(inflater, R.layout.activity_pre_home, null, false, component);
  }

  public static ActivityPreHomeBinding bind(@NonNull View view) {
    // The view must be the root of an activity_pre_home hierarchy, since the layout id passed on
    // is what selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id fixes which binding class bind returns.
    return (ActivityPreHomeBinding)bind(component, view, R.layout.activity_pre_home);
  }
}
