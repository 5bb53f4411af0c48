/*
 * Declares the binding for the fade-animation loading layout. It exposes a LinearLayout container
 * and a RelativeLayout shimmer container as final fields. It also holds five bindable values: a
 * BaseViewModel.RetryCallBack, a hide flag, a view count, a view resource id and a Resource. The
 * setters are abstract for a subclass, and the getters return the stored fields. The inflate
 * overloads reach ViewDataBinding.inflateInternal with layout_loading_fade_animation, bind wraps
 * an existing view, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;

public abstract class LayoutLoadingFadeAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout shimmerViewContainer;

  /**
   * Starts null, as does the resource, whereas the three primitive values below start at false or
   * 0.
   */
  @Bindable
  protected BaseViewModel.RetryCallBack mRetryCallback;

  /**
   * A primitive flag, so it reads false until setHide is called.
   */
  @Bindable
  protected boolean mHide;

  /**
   * Primitive ints, so the count and the resource id both read 0 before their setters run.
   */
  @Bindable
  protected int mViewCount;

  @Bindable
  protected int mViewRes;

  @Bindable
  protected Resource mResource;

  /**
   * Both container views are final and assigned here, so they can be used as soon as inflate or
   * bind returns.
   */
  protected LayoutLoadingFadeAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, RelativeLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * Nullable, so a caller may pass null instead of a callback.
   */
  public abstract void setRetryCallback(@Nullable BaseViewModel.RetryCallBack retryCallback);

  @Nullable
  public BaseViewModel.RetryCallBack getRetryCallback() {
    return mRetryCallback;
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

  /**
   * Nullable: a null resource can be stored, and getResource then returns null.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies the
    // layout params.
    return ViewDataBinding.<LayoutLoadingFadeAnimationBinding>inflateInternal(inflater, R.layout.layout_loading_fade_animation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingFadeAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<LayoutLoadingFadeAnimationBinding>inflateInternal(inflater, R.layout.layout_loading_fade_animation, null, false, component);
  }

  public static LayoutLoadingFadeAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingFadeAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, so the view must be the root of
    // layout_loading_fade_animation.
    return (LayoutLoadingFadeAnimationBinding)bind(component, view, R.layout.layout_loading_fade_animation);
  }
}
