/*
 * Declares the typed binding for the activity_register layout. The screen's views, including the
 * included app bar and loading layout bindings, are exposed as final fields, and the bound
 * RegisterVM is kept in mViewModel. Static methods inflate the layout or bind an existing view
 * through ViewDataBinding with the activity_register layout id. They use the DataBindingUtil
 * default component unless one is passed in. Setting the view model is left to a concrete
 * subclass.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.auth.register.RegisterVM;
import com.piotrek.customspinner.CustomSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Included layouts appear here as their own binding objects rather than as views, and the same
   * holds for loadingLayout.
   */
  @NonNull
  public final LayoutAppBarBinding appBarLayout;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final CheckBox checkRules;

  @NonNull
  public final ImageView editProfileImage;

  @NonNull
  public final CustomSpinner governmentSpinner;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView rulesAndConditions;

  @NonNull
  public final TextView rulesAndConditionsInformation;

  @NonNull
  public final CustomSpinner type;

  @NonNull
  public final TextView welcomeEgyVisionApp;

  /**
   * Bindable view model returned by getViewModel; it starts as null.
   */
  @Bindable
  protected RegisterVM mViewModel;

  /**
   * Fields are assigned from views already found by the subclass. _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBarLayout, ImageView bg, CheckBox checkRules,
      ImageView editProfileImage, CustomSpinner governmentSpinner, LoadingLayoutBinding loadingLayout,
      AppCompatButton loginButton, CircleImageView profileImage, TextView rulesAndConditions,
      TextView rulesAndConditionsInformation, CustomSpinner type, TextView welcomeEgyVisionApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.checkRules = checkRules;
    this.editProfileImage = editProfileImage;
    this.governmentSpinner = governmentSpinner;
    this.loadingLayout = loadingLayout;
    this.loginButton = loginButton;
    this.profileImage = profileImage;
    this.rulesAndConditions = rulesAndConditions;
    this.rulesAndConditionsInformation = rulesAndConditionsInformation;
    this.type = type;
    this.welcomeEgyVisionApp = welcomeEgyVisionApp;
  }

  public abstract void setViewModel(@Nullable RegisterVM viewModel);

  @Nullable
  public RegisterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form; attachToRoot decides whether the inflated view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component as a plain Object and passes it unchanged to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_register; the general bind result is cast to this
   * type.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
