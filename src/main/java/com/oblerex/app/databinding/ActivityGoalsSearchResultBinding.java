/*
 * Declares the views of the goals search result layout and its GoalsVM variable, and offers static
 * inflate and bind factories that hand the layout id to ViewDataBinding. The non-deprecated
 * overloads use DataBindingUtil's default component and delegate to the deprecated ones, which
 * take an explicit component. A concrete subclass supplies the views through the constructor and
 * stores the view model through setViewModel, which getViewModel then reads.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.goals.GoalsVM;

public abstract class ActivityGoalsSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchAppBarBinding appBar;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView projectsNumber;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView searchResult;

  @Bindable
  protected GoalsVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityGoalsSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSearchAppBarBinding appBar, LoadingLayoutBinding loadingLayout,
      TextView projectsNumber, RecyclerView recycler, TextView searchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.loadingLayout = loadingLayout;
    this.projectsNumber = projectsNumber;
    this.recycler = recycler;
    this.searchResult = searchResult;
  }

  public abstract void setViewModel(@Nullable GoalsVM viewModel);

  @Nullable
  public GoalsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoalsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoalsSearchResultBinding>inflateInternal(inflater, R.layout.activity_goals_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoalsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoalsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoalsSearchResultBinding>inflateInternal(inflater, R.layout.activity_goals_search_result, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityGoalsSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoalsSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of activity_goals_search_result.
    return (ActivityGoalsSearchResultBinding)bind(component, view, R.layout.activity_goals_search_result);
  }
}
