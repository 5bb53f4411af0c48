/*
 * Abstract binding for the terms layout. It holds the background image, the included app bar
 * binding and the WebView, and offers static inflate and bind entry points that all resolve to
 * R.layout.activity_terms.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final LayoutAppBarWithMinistryLogoBinding layoutAppBar;

  @NonNull
  public final WebView webView;

  /**
   * Passes the local field count straight to ViewDataBinding and stores the three views supplied
   * by the concrete subclass.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, LayoutAppBarWithMinistryLogoBinding layoutAppBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.layoutAppBar = layoutAppBar;
    this.webView = webView;
  }

  /**
   * Uses DataBindingUtil's default component. The deprecated overloads take a component
   * explicitly.
   */
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached.
   */
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_terms instead of inflating a new one.
   */
  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
