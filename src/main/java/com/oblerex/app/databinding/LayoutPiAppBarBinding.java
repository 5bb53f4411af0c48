/*
 * Abstract binding for the app bar layout. It holds four view references fixed at mapping time and
 * three bindable values: logo visibility, title and search visibility. Subclasses supply the
 * setters, and the getters here read the protected fields those setters write. The static inflate
 * and bind overloads all resolve to layout_pi_app_bar, using DataBindingUtil's default component
 * when none is given.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LayoutPiAppBarBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final TextView piTitleTV;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected boolean mLogoVisible;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mSearchVisible;

  /**
   * The view arguments come from the slots the subclass maps; the base only stores them.
   */
  protected LayoutPiAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout logo, TextView piTitleTV, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.logo = logo;
    this.piTitleTV = piTitleTV;
    this.toolbar = toolbar;
  }

  public abstract void setLogoVisible(boolean LogoVisible);

  public abstract void setTitle(@Nullable String Title);

  public abstract void setSearchVisible(boolean SearchVisible);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public boolean getLogoVisible() {
    return mLogoVisible;
  }

  public boolean getSearchVisible() {
    return mSearchVisible;
  }

  @NonNull
  public static LayoutPiAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPiAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; otherwise root just
    // provides layout params.
    return ViewDataBinding.<LayoutPiAppBarBinding>inflateInternal(inflater, R.layout.layout_pi_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPiAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPiAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the returned root gets no layout params from a parent.
    return ViewDataBinding.<LayoutPiAppBarBinding>inflateInternal(inflater, R.layout.layout_pi_app_bar, null, false, component);
  }

  public static LayoutPiAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPiAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view, so the view must be the root of this layout.
    return (LayoutPiAppBarBinding)bind(component, view, R.layout.layout_pi_app_bar);
  }
}
