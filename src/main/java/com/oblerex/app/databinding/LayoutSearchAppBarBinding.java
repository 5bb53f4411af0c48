/*
 * Abstract binding for the search app bar. It holds seven view references and three bindable
 * values: title, hint and logo visibility. Subclasses implement the setters, and the getters
 * return the protected fields those setters write. Static inflate and bind overloads all target
 * layout_search_app_bar and supply DataBindingUtil's default component when the caller passes
 * none.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class LayoutSearchAppBarBinding extends ViewDataBinding {
  /**
   * Every view field is annotated non-null and assigned once from the constructor.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final CardView searchView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHint;

  @Bindable
  protected boolean mLogoVisible;

  /**
   * Parameters are in alphabetical field order, not slot order; the subclass chooses which slot
   * feeds each one.
   */
  protected LayoutSearchAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText editText, ImageView icClose, ImageView icSearch,
      RelativeLayout logo, CardView searchView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.editText = editText;
    this.icClose = icClose;
    this.icSearch = icSearch;
    this.logo = logo;
    this.searchView = searchView;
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
  public static LayoutSearchAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only provides layout params.
    return ViewDataBinding.<LayoutSearchAppBarBinding>inflateInternal(inflater, R.layout.layout_search_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root carries no parent layout params.
    return ViewDataBinding.<LayoutSearchAppBarBinding>inflateInternal(inflater, R.layout.layout_search_app_bar, null, false, component);
  }

  public static LayoutSearchAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must be the root of this layout.
    return (LayoutSearchAppBarBinding)bind(component, view, R.layout.layout_search_app_bar);
  }
}
