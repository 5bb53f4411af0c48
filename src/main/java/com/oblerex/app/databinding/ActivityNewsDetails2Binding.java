/*
 * Exposes typed references to the views of the activity_news_details2 layout, including two nested
 * bindings for the share app bar and the loading indicator. It also holds a NewsVM view model in a
 * @Bindable field. A subclass must implement setViewModel to store the model and schedule updates;
 * getViewModel only reads the stored field. The static inflate and bind overloads pass
 * R.layout.activity_news_details2 to the ViewDataBinding helpers, and those without a component
 * use the default component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.news.NewsVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityNewsDetails2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutShareAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RoundedImageView image;

  /**
   * This field is itself a binding for an included layout, so its views are reached through it
   * rather than directly.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected NewsVM mViewModel;

  protected ActivityNewsDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutShareAppBarBinding appBar, ConstraintLayout contentLayout, TextView date, TextView desc,
      ImageView icon, RoundedImageView image, LoadingLayoutBinding loadingLayout,
      TextView newsTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.date = date;
    this.desc = desc;
    this.icon = icon;
    this.image = image;
    this.loadingLayout = loadingLayout;
    this.newsTitle = newsTitle;
    this.title = title;
  }

  /**
   * Abstract because storing the model, marking dirty bits and requesting a rebind are left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable NewsVM viewModel);

  @Nullable
  public NewsVM getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityNewsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is typed to this class by
    // inference.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_details2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument is needed because there is no assignment context for inference.
    return ViewDataBinding.<ActivityNewsDetails2Binding>inflateInternal(inflater, R.layout.activity_news_details2, null, false, component);
  }

  public static ActivityNewsDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root belongs to activity_news_details2.
    return (ActivityNewsDetails2Binding)bind(component, view, R.layout.activity_news_details2);
  }
}
