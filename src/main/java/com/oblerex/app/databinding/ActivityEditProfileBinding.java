/*
 * Declares the binding type for the edit-profile layout: final references to its views and
 * included bindings, plus the bindable EditProfileVM slot that getViewModel returns. A concrete
 * subclass supplies the views once through the protected constructor and implements setViewModel.
 * Every static inflate and bind overload resolves to R.layout.activity_edit_profile. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileVM;
import com.piotrek.customspinner.CustomSpinner;

@Keep
public abstract class ActivityEditProfileBinding extends ViewDataBinding {

  @NonNull
  public final LayoutAppBarBinding appBarLayout;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final AppCompatButton cancelBT;

  @NonNull
  public final CustomSpinner governmentSpinner;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatButton saveBT;

  @NonNull
  public final CustomSpinner type;

  @Bindable
  protected EditProfileVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and every view field is assigned here once
   * and then stays fixed.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBarLayout, ImageView bg, TextView birthDate, AppCompatButton cancelBT,
      CustomSpinner governmentSpinner, LoadingLayoutBinding loadingLayout, AppCompatButton saveBT,
      CustomSpinner type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.birthDate = birthDate;
    this.cancelBT = cancelBT;
    this.governmentSpinner = governmentSpinner;
    this.loadingLayout = loadingLayout;
    this.saveBT = saveBT;
    this.type = type;
  }

  /**
   * This class never writes mViewModel itself, so only a subclass can change what getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable EditProfileVM viewModel);

  @Nullable
  public EditProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload uses the default component and otherwise behaves like the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, bindingComponent);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(View view, Object bindingComponent) {
    // Binds a view that is already inflated, passing the edit-profile layout id so that the result
    // is cast to this type.
    return (ActivityEditProfileBinding)bind(bindingComponent, view, R.layout.activity_edit_profile);
  }
}
