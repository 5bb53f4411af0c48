/*
 * Abstract data-binding class for the project details activity screen. It holds typed references
 * to the layout's views and to the bindings of its included sub-layouts, plus a `HomeVM` variable.
 * Every static `inflate` and `bind` overload works on `R.layout.project_details_activity`:
 * `inflate` builds a new view tree through `ViewDataBinding.inflateInternal`, and `bind` wraps a
 * tree that already exists. The overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()`. The concrete subclass implements `setViewModel`, which
 * stores the model that `getViewModel` returns and schedules a rebind.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.home.HomeVM;

public abstract class ProjectDetailsActivityBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so the app bar's own views are
   * reached through it; the same holds for `likeCommentLayout`, `loadingLayout` and
   * `projectDetails`.
   */
  @NonNull
  public final LayoutAppBarWithLogoEndBinding appBar;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProjectLikeDislikeCommentRowBinding likeCommentLayout;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final ProjectDetailsContentBinding projectDetails;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Written only by the subclass's `setViewModel`; it stays null until that is called, and
   * `getViewModel` returns it as is.
   */
  @Bindable
  protected HomeVM mViewModel;

  /**
   * `_localFieldCount` tells the base class how many observed objects to track; the implementation
   * passes 7, one for each case in its `onFieldChange`.
   */
  protected ProjectDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarWithLogoEndBinding appBar, LinearLayout detailsView, FrameLayout frameLayout,
      ProjectLikeDislikeCommentRowBinding likeCommentLayout, LoadingLayoutBinding loadingLayout,
      ProjectDetailsContentBinding projectDetails, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.detailsView = detailsView;
    this.frameLayout = frameLayout;
    this.likeCommentLayout = likeCommentLayout;
    this.loadingLayout = loadingLayout;
    this.projectDetails = projectDetails;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProjectDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to `root` only when `attachToRoot` is true; otherwise `root` only
    // supplies layout parameters.
    return ViewDataBinding.<ProjectDetailsActivityBinding>inflateInternal(inflater, R.layout.project_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and gets no parent layout parameters;
    // the caller must add `getRoot()` itself.
    return ViewDataBinding.<ProjectDetailsActivityBinding>inflateInternal(inflater, R.layout.project_details_activity, null, false, component);
  }

  public static ProjectDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from `project_details_activity` and casts the generic
    // binding to this type.
    return (ProjectDetailsActivityBinding)bind(component, view, R.layout.project_details_activity);
  }
}
