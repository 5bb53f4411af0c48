/*
 * Abstract binding for the loading_layout layout, whose only exposed view is a Loader spinner. It
 * keeps six bindable values: retry callback, loading and hide flags, view count, view resource id
 * and a Resource. Setters are abstract, so pushing a value to the Loader happens in a concrete
 * subclass, and getters return the protected fields as stored. The static inflate and bind methods
 * pass R.layout.loading_layout to ViewDataBinding to obtain that subclass.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branorio.loaderspinner.Loader;
import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;

public abstract class LoadingLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers can hold on to this Loader for the life
   * of the binding.
   */
  @NonNull
  public final Loader loader;

  /**
   * These fields hold defaults until a subclass setter writes them: null callback and Resource,
   * false flags, and 0 for count and resource id.
   */
  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mHide;

  @Bindable
  protected int mViewCount;

  @Bindable
  protected int mViewRes;

  @Bindable
  protected Resource mResource;

  protected LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Loader loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
  }

  public abstract void setRetryCallback(@Nullable BaseViewModel.RetryCallBack retryCallback);

  @Nullable
  public BaseViewModel.RetryCallBack getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setHide(boolean hide);

  public boolean getHide() {
    return mHide;
  }

  public abstract void setViewCount(int viewCount);

  public int getViewCount() {
    return mViewCount;
  }

  public abstract void setViewRes(int viewRes);

  public int getViewRes() {
    return mViewRes;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Root is optional, and the result is attached to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates an unattached hierarchy with no parent, leaving placement to the caller.
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, null, false, component);
  }

  public static LoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that were already inflated from loading_layout rather than creating new ones.
    return (LoadingLayoutBinding)bind(component, view, R.layout.loading_layout);
  }
}
