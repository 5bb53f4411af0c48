/*
 * Abstract binding for the user_intereactions_filter_layout layout. It exposes a RecyclerView and
 * a Button from the carbon widget library as final fields. It declares no bindable variables, so
 * its only role is typed access to these two views. The static inflate and bind factories pass
 * this layout's id to ViewDataBinding, which produces the concrete binding.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.Button;
import com.oblerex.app.R;

public abstract class UserIntereactionsFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Typed as carbon.widget.Button, so code using this field sees that library's Button API rather
   * than android.widget.Button.
   */
  @NonNull
  public final Button selectBtn;

  /**
   * Both views come from the inflated tree and are assigned once; the other arguments go to
   * ViewDataBinding unchanged.
   */
  protected UserIntereactionsFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, Button selectBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.selectBtn = selectBtn;
  }

  @NonNull
  public static UserIntereactionsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the new views join
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIntereactionsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserIntereactionsFilterLayoutBinding>inflateInternal(inflater, R.layout.user_intereactions_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserIntereactionsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserIntereactionsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<UserIntereactionsFilterLayoutBinding>inflateInternal(inflater, R.layout.user_intereactions_filter_layout, null, false, component);
  }

  public static UserIntereactionsFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserIntereactionsFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserIntereactionsFilterLayoutBinding)bind(component, view, R.layout.user_intereactions_filter_layout);
  }
}
