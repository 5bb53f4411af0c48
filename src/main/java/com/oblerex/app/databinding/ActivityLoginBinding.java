/*
 * Holds typed references to the views of the login layout and to its included loading layout
 * binding, plus the bindable LoginVM. The view model setter is abstract and left to a concrete
 * subclass. The static inflate and bind methods create an instance either by inflating
 * R.layout.activity_login or by binding an already inflated view. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.oblerex.app.ui.auth.login.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final AppCompatEditText emailET;

  @NonNull
  public final ImageView fbBT;

  @NonNull
  public final TextView forgotPassBT;

  @NonNull
  public final ImageView googleBT;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView newUserTV;

  @NonNull
  public final AppCompatEditText passwordET;

  @NonNull
  public final AppCompatButton skipButton;

  @NonNull
  public final TextView welcomeEgyVisionApp;

  /**
   * Read back by getViewModel; the subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected LoginVM mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding. Each view argument is stored
   * unchanged in the matching public final field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, AppCompatEditText emailET, ImageView fbBT, TextView forgotPassBT,
      ImageView googleBT, LoadingLayoutBinding loadingLayout, AppCompatButton loginButton,
      ImageView logo, TextView newUserTV, AppCompatEditText passwordET, AppCompatButton skipButton,
      TextView welcomeEgyVisionApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.emailET = emailET;
    this.fbBT = fbBT;
    this.forgotPassBT = forgotPassBT;
    this.googleBT = googleBT;
    this.loadingLayout = loadingLayout;
    this.loginButton = loginButton;
    this.logo = logo;
    this.newUserTV = newUserTV;
    this.passwordET = passwordET;
    this.skipButton = skipButton;
    this.welcomeEgyVisionApp = welcomeEgyVisionApp;
  }

  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload using the default binding component.
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from R.layout.activity_login; the result is cast to
    // this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
