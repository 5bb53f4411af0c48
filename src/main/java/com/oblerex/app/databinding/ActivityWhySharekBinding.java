/*
 * Typed view holder for the activity_why_sharek layout. The static inflate and bind methods hand
 * the layout resource to the data binding library, which builds the concrete subclass and passes
 * in the views it found. Callers then reach the included app bar binding and the text view through
 * the two public final fields.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class ActivityWhySharekBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included app bar layout rather than a plain view, so the app bar's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutAppBarWithMinistryLogoBinding layoutAppBar;

  @NonNull
  public final TextView whysSharekTV;

  protected ActivityWhySharekBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarWithMinistryLogoBinding layoutAppBar, TextView whysSharekTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppBar = layoutAppBar;
    this.whysSharekTV = whysSharekTV;
  }

  @NonNull
  public static ActivityWhySharekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhySharekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false and root is
    // non-null, root only supplies layout parameters.
    return ViewDataBinding.<ActivityWhySharekBinding>inflateInternal(inflater, R.layout.activity_why_sharek, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhySharekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhySharekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout parameters declared on the layout's root
    // are not applied until the caller adds the view to a container.
    return ViewDataBinding.<ActivityWhySharekBinding>inflateInternal(inflater, R.layout.activity_why_sharek, null, false, component);
  }

  public static ActivityWhySharekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhySharekBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_why_sharek. The cast assumes the view came from
    // that layout.
    return (ActivityWhySharekBinding)bind(component, view, R.layout.activity_why_sharek);
  }
}
