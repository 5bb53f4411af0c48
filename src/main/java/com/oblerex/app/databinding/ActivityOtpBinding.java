/*
 * Exposes the one-time-code screen's views as typed fields and holds a bindable RegisterVM
 * reference. There are nine view fields, two of which are included layout bindings: the app bar
 * and the loading overlay. setViewModel is abstract and left to a subclass, while getViewModel
 * only reads mViewModel. Instances come from inflate, which inflates activity_otp, or from bind,
 * which wraps an existing root; overloads without a component pass the default one.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.auth.register.RegisterVM;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBarLayout;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final AppCompatButton doneBT;

  /**
   * An included layout's binding, not a plain view; its own views are reached through this object.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatEditText otpET;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextView timeCounter;

  @NonNull
  public final TextView welcomeEgyVisionApp;

  @Bindable
  protected RegisterVM mViewModel;

  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBarLayout, ImageView bg, AppCompatButton doneBT, LoadingLayoutBinding loadingLayout, ImageView logo, AppCompatEditText otpET, TextView resendCode, TextView timeCounter, TextView welcomeEgyVisionApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.doneBT = doneBT;
    this.loadingLayout = loadingLayout;
    this.logo = logo;
    this.otpET = otpET;
    this.resendCode = resendCode;
    this.timeCounter = timeCounter;
    this.welcomeEgyVisionApp = welcomeEgyVisionApp;
  }

  /**
   * The subclass decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    // Returns null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // not attached.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root view stands alone, so the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_otp, or the cast to this type fails.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
