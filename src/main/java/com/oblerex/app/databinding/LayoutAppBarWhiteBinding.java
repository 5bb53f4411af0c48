/*
 * Declares the binding for the white app bar layout. It exposes the AppBarLayout, a RelativeLayout
 * named logo and the Toolbar as final fields, and holds a title string and a logo-visible flag as
 * bindable state. The setters are abstract for a subclass to implement, and the getters return the
 * stored values. The inflate overloads reach ViewDataBinding.inflateInternal with
 * layout_app_bar_white, bind wraps an existing view, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.appbar.AppBarLayout;
import com.oblerex.app.R;

public abstract class LayoutAppBarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout logo;

  /**
   * Exposed so that a host screen can work with the toolbar view directly.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mTitle;

  /**
   * A primitive, so it reads false until setLogoVisible is called, whereas the title starts as
   * null.
   */
  @Bindable
  protected boolean mLogoVisible;

  /**
   * The three view fields are final and assigned once here, before any variable is set.
   */
  protected LayoutAppBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, RelativeLayout logo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.logo = logo;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Takes a primitive, so unlike the title this value cannot be cleared to null.
   */
  public abstract void setLogoVisible(boolean logoVisible);

  public boolean getLogoVisible() {
    return mLogoVisible;
  }

  @NonNull
  public static LayoutAppBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the bar is added to root; with false, root only supplies the layout
    // params.
    return ViewDataBinding.<LayoutAppBarWhiteBinding>inflateInternal(inflater, R.layout.layout_app_bar_white, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWhiteBinding>inflateInternal(inflater, R.layout.layout_app_bar_white, null, false, component);
  }

  public static LayoutAppBarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the view must be the root of
    // layout_app_bar_white.
    return (LayoutAppBarWhiteBinding)bind(component, view, R.layout.layout_app_bar_white);
  }
}
