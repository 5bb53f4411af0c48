/*
 * Declares the typed handle for the layout_app_bar_with_logo_end layout. It exposes the app bar,
 * logo and toolbar views and keeps a title and a logo-visibility flag whose setters a subclass
 * implements. Every inflate overload funnels into ViewDataBinding.inflateInternal with this
 * layout's id. The bind overloads wrap a view that was already inflated from the same layout.
 * Overloads without a component argument fill in DataBindingUtil's default one before delegating.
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

public abstract class LayoutAppBarWithLogoEndBinding extends ViewDataBinding {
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
   * Keeps the three views handed over by the subclass; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected LayoutAppBarWithLogoEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout logo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.logo = logo;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass; getTitle simply returns the last stored mTitle, null before any
   * call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implemented by the subclass; getLogoVisible returns mLogoVisible, which is false until a value
   * is set.
   */
  public abstract void setLogoVisible(boolean logoVisible);

  public boolean getLogoVisible() {
    return mLogoVisible;
  }

  @NonNull
  public static LayoutAppBarWithLogoEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated tree to root,
    // while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithLogoEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarWithLogoEndBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_logo_end, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarWithLogoEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarWithLogoEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.<LayoutAppBarWithLogoEndBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_logo_end, null, false, component);
  }

  public static LayoutAppBarWithLogoEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarWithLogoEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the layout id given here fixes which binding class
    // comes back for the view.
    return (LayoutAppBarWithLogoEndBinding)bind(component, view, R.layout.layout_app_bar_with_logo_end);
  }
}
