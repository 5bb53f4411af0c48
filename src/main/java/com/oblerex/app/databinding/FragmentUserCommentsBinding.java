/*
 * Declares the views and view-model slot that a binding for the user comments layout exposes,
 * together with the factories that create one. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those inflate
 * R.layout.fragment_user_comments; bind does the same for a view that is already inflated. A
 * concrete subclass supplies setViewModel, while getViewModel returns the mViewModel field.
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
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.ImageView;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsVM;

public abstract class FragmentUserCommentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floatingActionButton;

  @NonNull
  public final LayoutLoadingShimmarBinding loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected CommentsVM mViewModel;

  /**
   * The concrete subclass passes in the views it found in the layout; _localFieldCount is the
   * number of observed slots it keeps.
   */
  protected FragmentUserCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatingActionButton, LayoutLoadingShimmarBinding loadingLayout,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floatingActionButton = floatingActionButton;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable CommentsVM viewModel);

  @Nullable
  public CommentsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUserCommentsBinding>inflateInternal(inflater, R.layout.fragment_user_comments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without being attached anywhere.
    return ViewDataBinding.<FragmentUserCommentsBinding>inflateInternal(inflater, R.layout.fragment_user_comments, null, false, component);
  }

  public static FragmentUserCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (FragmentUserCommentsBinding)bind(component, view, R.layout.fragment_user_comments);
  }
}
