/*
 * Abstract binding for the share app bar. It holds the app bar root, a share icon, a logo
 * container and a toolbar, plus bindable title, hint and logo-visibility values. Subclasses
 * implement the setters, and the getters return the protected fields those setters write. Static
 * inflate and bind overloads all resolve to layout_share_app_bar, using DataBindingUtil's default
 * component when none is given.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class LayoutShareAppBarBinding extends ViewDataBinding {
  /**
   * View fields are annotated non-null and assigned once from the constructor.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHint;

  @Bindable
  protected boolean mLogoVisible;

  /**
   * Parameters are in alphabetical field order; the subclass decides which mapped slot feeds each
   * one.
   */
  protected LayoutShareAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView icShare, RelativeLayout logo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.icShare = icShare;
    this.logo = logo;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable String Title);

  public abstract void setHint(@Nullable String Hint);

  public abstract void setLogoVisible(boolean LogoVisible);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  public boolean getLogoVisible() {
    return mLogoVisible;
  }

  @NonNull
  public static LayoutShareAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShareAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; otherwise root just
    // supplies layout params.
    return ViewDataBinding.<LayoutShareAppBarBinding>inflateInternal(inflater, R.layout.layout_share_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShareAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a root without parent layout params.
    return ViewDataBinding.<LayoutShareAppBarBinding>inflateInternal(inflater, R.layout.layout_share_app_bar, null, false, component);
  }

  public static LayoutShareAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view, so the view must be the root of this layout.
    return (LayoutShareAppBarBinding)bind(component, view, R.layout.layout_share_app_bar);
  }
}
