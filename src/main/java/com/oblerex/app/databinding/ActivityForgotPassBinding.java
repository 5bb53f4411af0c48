/*
 * Holds typed references to the views of the forgot-password layout and a bindable ForgotPassVM
 * slot. Its static inflate and bind methods build an instance from R.layout.activity_forgot_pass,
 * and the object they return fills the slot through setViewModel.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM;

public abstract class ActivityForgotPassBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBarLayout;

  public final ImageView bg;

  public final AppCompatEditText emailET;

  public final LoadingLayoutBinding loadingLayout;

  public final ImageView logo;

  public final AppCompatButton sendBT;

  /**
   * getViewModel returns this value. It is assigned only through setViewModel.
   */
  @Bindable
  protected ForgotPassVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots passed on to ViewDataBinding.
   */
  protected ActivityForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBarLayout, ImageView bg, AppCompatEditText emailET,
      LoadingLayoutBinding loadingLayout, ImageView logo, AppCompatButton sendBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.emailET = emailET;
    this.loadingLayout = loadingLayout;
    this.logo = logo;
    this.sendBT = sendBT;
  }

  public abstract void setViewModel(ForgotPassVM viewModel);

  public ForgotPassVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component, without a parent and without attaching.
   */
  public static ActivityForgotPassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPassBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityForgotPassBinding>inflateInternal(inflater, R.layout.activity_forgot_pass, null, false, component);
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  public static ActivityForgotPassBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPassBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityForgotPassBinding>inflateInternal(inflater, R.layout.activity_forgot_pass, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_forgot_pass, because the lookup uses that layout id.
   */
  public static ActivityForgotPassBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPassBinding bind(View view, Object component) {
    return (ActivityForgotPassBinding)bind(component, view, R.layout.activity_forgot_pass);
  }
}
