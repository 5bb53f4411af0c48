/*
 * Declares the typed handle for the layout_app_bar_with_logo layout. It holds the app bar, logo
 * and toolbar views found in the inflated tree, along with a title and a logo-visibility value,
 * while a subclass supplies the setters and the binding work. Callers get an instance from an
 * inflate overload or from bind on an existing view, and every path ends in ViewDataBinding with
 * this layout's resource id. The shorter overloads pass DataBindingUtil's default component.
 * Values are then assigned through the setters and read back through the getters.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LayoutAppBarWithLogoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mLogoVisible;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes to ViewDataBinding as
   * the number of observable fields this binding watches.
   */
  protected LayoutAppBarWithLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout logo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.logo = logo;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether a new title triggers a rebind; getTitle returns whatever was last
   * stored in mTitle, which is null until set.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLogoVisible(boolean logoVisible);

  public boolean getLogoVisible() {
    return mLogoVisible;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutAppBarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWithLogoBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_logo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarWithLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<LayoutAppBarWithLogoBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_logo, null, false, component);
  }

  public static LayoutAppBarWithLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarWithLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast holds because the
    // layout id determines the binding type.
    return (LayoutAppBarWithLogoBinding)bind(component, view, R.layout.layout_app_bar_with_logo);
  }
}
