/*
 * Abstract binding for activity_change_pass. It exposes three AppCompatEditText fields, five
 * ImageViews and an AppCompatButton, plus nested bindings for the included app bar and loading
 * layouts. It holds a ChangePassVM in mViewModel, which subclasses fill through setViewModel and
 * getViewModel reads back. The static inflate and bind methods produce instances for that layout,
 * using DataBindingUtil's default component when none is passed.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.auth.change_pass.ChangePassVM;

public abstract class ActivityChangePassBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBarLayout;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final AppCompatEditText confirmNewPassET;

  @NonNull
  public final ImageView confirmPssToggle;

  /**
   * A nested binding for an included layout rather than a plain view, like appBarLayout.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatEditText newPassET;

  @NonNull
  public final ImageView newPssToggle;

  @NonNull
  public final AppCompatEditText oldPassET;

  @NonNull
  public final ImageView oldPssToggle;

  @NonNull
  public final AppCompatButton sendBT;

  @Bindable
  protected ChangePassVM mViewModel;

  /**
   * The argument order must match the order subclasses pass views in. Swapping two ImageView or
   * edit text arguments still compiles but binds the wrong views.
   */
  protected ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBarLayout, ImageView bg, AppCompatEditText confirmNewPassET, ImageView confirmPssToggle, LoadingLayoutBinding loadingLayout, ImageView logo, AppCompatEditText newPassET, ImageView newPssToggle, AppCompatEditText oldPassET, ImageView oldPssToggle, AppCompatButton sendBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.confirmNewPassET = confirmNewPassET;
    this.confirmPssToggle = confirmPssToggle;
    this.loadingLayout = loadingLayout;
    this.logo = logo;
    this.newPassET = newPassET;
    this.newPssToggle = newPssToggle;
    this.oldPassET = oldPassET;
    this.oldPssToggle = oldPssToggle;
    this.sendBT = sendBT;
  }

  public abstract void setViewModel(@Nullable ChangePassVM viewModel);

  @Nullable
  public ChangePassVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityChangePassBinding>inflateInternal(inflater, R.layout.activity_change_pass, null, false, component);
  }

  public static ActivityChangePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePassBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an already inflated view of this layout through the registered mappers and casts
    // the result.
    return (ActivityChangePassBinding)bind(component, view, R.layout.activity_change_pass);
  }
}
