/*
 * Declares the binding for the images_slider_view layout, which exposes a container CardView and a
 * PhotosViewSlider as public fields and has no bindable variables. The short inflate and bind
 * forms add DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.images_slider_view.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.multible_images_slider.PhotosViewSlider;

public abstract class ImagesSliderViewBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once, in the constructor, from the views that the subclass maps.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final PhotosViewSlider slider;

  protected ImagesSliderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, PhotosViewSlider slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.slider = slider;
  }

  @NonNull
  public static ImagesSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still supplies layout parameters for the inflated
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ImagesSliderViewBinding>inflateInternal(inflater, R.layout.images_slider_view, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ImagesSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, layout attributes on the root element have nothing to be resolved against.
    return ViewDataBinding.<ImagesSliderViewBinding>inflateInternal(inflater, R.layout.images_slider_view, null, false, bindingComponent);
  }

  @NonNull
  public static ImagesSliderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesSliderViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from images_slider_view.
    return (ImagesSliderViewBinding)bind(bindingComponent, view, R.layout.images_slider_view);
  }
}
