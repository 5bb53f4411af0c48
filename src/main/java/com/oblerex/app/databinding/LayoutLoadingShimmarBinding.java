/*
 * Declares the binding for the layout_loading_shimmar layout: it holds the two views the layout
 * provides and the bindable inputs, and it exposes getters. Each setter is left abstract for a
 * subclass that records the change and schedules a rebind. Static inflate and bind overloads
 * create or attach an instance for R.layout.layout_loading_shimmar. The short forms pass
 * DataBindingUtil's default component to the deprecated forms that take it as Object.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutLoadingShimmarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The subclass writes these in its setters and reads them when binding, and the getters return
   * whatever was last set.
   */
  @Bindable
  protected Resource mResource;

  @Bindable
  protected int mViewRes;

  @Bindable
  protected int mViewCount;

  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  @Bindable
  protected boolean mHide;

  @Bindable
  protected boolean mLoading;

  /**
   * _localFieldCount is how many observable slots the subclass registers. The two views arrive
   * already located and cast.
   */
  protected LayoutLoadingShimmarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  public abstract void setViewRes(int viewRes);

  public int getViewRes() {
    return mViewRes;
  }

  public abstract void setViewCount(int viewCount);

  public int getViewCount() {
    return mViewCount;
  }

  public abstract void setRetryCallback(@Nullable BaseViewModel.RetryCallBack retryCallback);

  @Nullable
  public BaseViewModel.RetryCallBack getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setHide(boolean hide);

  public boolean getHide() {
    return mHide;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * With attachToRoot true, the inflated root is added to root, as with LayoutInflater.
   */
  @NonNull
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<LayoutLoadingShimmarBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutLoadingShimmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutLoadingShimmarBinding>inflateInternal(inflater, R.layout.layout_loading_shimmar, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutLoadingShimmarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutLoadingShimmarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind returns the binding for a view already inflated from this layout, and the cast relies
    // on that layout id.
    return (LayoutLoadingShimmarBinding)bind(bindingComponent, view, R.layout.layout_loading_shimmar);
  }
}
