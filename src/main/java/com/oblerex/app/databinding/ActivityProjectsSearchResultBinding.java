/*
 * Declares the typed binding for the activity_projects_search_result layout. Its views are exposed
 * as final fields and the bound HomeVM is held in mViewModel. Static methods either inflate the
 * layout or bind an existing view, and each routes to ViewDataBinding with that layout id. A
 * concrete subclass implements setViewModel and the binding logic.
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
import com.oblerex.app.ui.home.navigations.home.HomeVM;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityProjectsSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView allProjects;

  @NonNull
  public final LayoutSearchAppBarBinding appBar;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final TextView projectsNumber;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView searchResult;

  /**
   * Marked bindable so that changes to the view model variable can be notified by id; getViewModel
   * reads it.
   */
  @Bindable
  protected HomeVM mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityProjectsSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allProjects, LayoutSearchAppBarBinding appBar,
      FloatingActionButton floatingActionButton, TextView projectsNumber, RecyclerView recycler,
      TextView searchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allProjects = allProjects;
    this.appBar = appBar;
    this.floatingActionButton = floatingActionButton;
    this.projectsNumber = projectsNumber;
    this.recycler = recycler;
    this.searchResult = searchResult;
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil. When attachToRoot is false, root
   * only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityProjectsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component as a plain Object and passes it on as is.
   */
  @NonNull
  @Deprecated
  public static ActivityProjectsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectsSearchResultBinding>inflateInternal(inflater, R.layout.activity_projects_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityProjectsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectsSearchResultBinding>inflateInternal(inflater, R.layout.activity_projects_search_result, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_projects_search_result; the general bind
   * result is cast to this type.
   */
  public static ActivityProjectsSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectsSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProjectsSearchResultBinding)bind(component, view, R.layout.activity_projects_search_result);
  }
}
