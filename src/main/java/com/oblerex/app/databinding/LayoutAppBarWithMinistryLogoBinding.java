/*
 * Declares the typed handle for the layout_app_bar_with_ministry_logo layout. It holds the app
 * bar, logo and toolbar views and carries a title and a logo-visibility value behind abstract
 * setters and concrete getters. An instance comes from inflating the layout or from binding a view
 * that already holds it. Both paths pass through ViewDataBinding with this layout's resource id.
 * Overloads that omit the component use DataBindingUtil's default.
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

public abstract class LayoutAppBarWithMinistryLogoBinding extends ViewDataBinding {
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
   * Saves the views located by the subclass; the binding component, root and field count go
   * straight to ViewDataBinding.
   */
  protected LayoutAppBarWithMinistryLogoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout logo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.logo = logo;
    this.toolbar = toolbar;
  }

  /**
   * The subclass defines what setting a title does; getTitle returns the stored mTitle and gives
   * null before any assignment.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass defines the setter; getLogoVisible returns the stored flag, false by default.
   */
  public abstract void setLogoVisible(boolean logoVisible);

  public boolean getLogoVisible() {
    return mLogoVisible;
  }

  @NonNull
  public static LayoutAppBarWithMinistryLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root receives the inflated tree only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithMinistryLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWithMinistryLogoBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_ministry_logo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarWithMinistryLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithMinistryLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<LayoutAppBarWithMinistryLogoBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_ministry_logo, null, false, component);
  }

  public static LayoutAppBarWithMinistryLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarWithMinistryLogoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout; the layout id passed determines the binding class, so
    // the cast holds.
    return (LayoutAppBarWithMinistryLogoBinding)bind(component, view, R.layout.layout_app_bar_with_ministry_logo);
  }
}
