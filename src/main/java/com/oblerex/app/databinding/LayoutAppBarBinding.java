/*
 * Declares the binding for layout_app_bar: it exposes the AppBarLayout, the logo container, the
 * search CardView and the Toolbar. It also holds three bindable values, the title, logo visibility
 * and search visibility, which a subclass stores and may push into the views. Callers create it
 * through the inflate overloads, or attach it to an existing view with bind. Each helper passes
 * R.layout.layout_app_bar to ViewDataBinding, and the overloads without a component argument use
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LayoutAppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final CardView searchBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until set; getTitle returns it as stored.
   */
  @Bindable
  protected String mTitle;

  /**
   * Primitive flags default to false until their setters run.
   */
  @Bindable
  protected boolean mLogoVisible;

  @Bindable
  protected boolean mSearchVisible;

  protected LayoutAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout logo, CardView searchBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.logo = logo;
    this.searchBtn = searchBtn;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the title; null is accepted.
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
   * Implementations store the flag and decide whether the search button is refreshed.
   */
  public abstract void setSearchVisible(boolean searchVisible);

  public boolean getSearchVisible() {
    return mSearchVisible;
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit binding component in place of the default one.
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, null, false, component);
  }

  public static LayoutAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_app_bar.
    return (LayoutAppBarBinding)bind(component, view, R.layout.layout_app_bar);
  }
}
