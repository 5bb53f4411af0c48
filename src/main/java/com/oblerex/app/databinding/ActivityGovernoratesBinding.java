/*
 * Declares the views of the governorates screen layout, including two included bindings for the
 * app bar with logo and the loading layout, plus the GovernoratesVM variable. The static inflate
 * and bind factories pass R.layout.activity_governorates to ViewDataBinding. The plain overloads
 * use DataBindingUtil's default component and forward to the deprecated ones that take an explicit
 * component. A concrete subclass supplies the views through the constructor and implements
 * setViewModel, whose stored value getViewModel returns.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM;

public abstract class ActivityGovernoratesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView label;

  /**
   * An included layout's binding, not a plain view, so it has its own variables and pending
   * bindings, as does loadingLayout.
   */
  @NonNull
  public final LayoutAppBarWithLogoBinding layoutAppBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView projectsNumberLabel;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected GovernoratesVM mViewModel;

  /**
   * Each view argument is stored as-is in a final field. The subclass decides which binding slot
   * each one comes from, and _localFieldCount is the number of observable slots it will register.
   */
  protected ActivityGovernoratesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, TextView label, LayoutAppBarWithLogoBinding layoutAppBar,
      LoadingLayoutBinding loadingLayout, TextView number, TextView projectsNumberLabel,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.label = label;
    this.layoutAppBar = layoutAppBar;
    this.loadingLayout = loadingLayout;
    this.number = number;
    this.projectsNumberLabel = projectsNumberLabel;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable GovernoratesVM viewModel);

  @Nullable
  public GovernoratesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGovernoratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGovernoratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGovernoratesBinding>inflateInternal(inflater, R.layout.activity_governorates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGovernoratesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGovernoratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityGovernoratesBinding>inflateInternal(inflater, R.layout.activity_governorates, null, false, component);
  }

  public static ActivityGovernoratesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGovernoratesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of activity_governorates.
    return (ActivityGovernoratesBinding)bind(component, view, R.layout.activity_governorates);
  }
}
