/*
 * Builds a filter panel with three sections (governments, departments, status), each with a header
 * text, an arrow image and a list, plus a select button. Callers get an instance from one of the
 * inflate or bind factories. They then drive each section through its open flag setter, and the
 * subclass stores the flag and refreshes that section's views. The views sit in final public
 * fields, so outside code can attach adapters and click listeners directly.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.Button;

import com.oblerex.app.R;

@SuppressWarnings("unchecked")
public abstract class ProjectsFilterLayoutBinding extends ViewDataBinding {
  /**
   * Receives views that the subclass has already located, in the same order as its bindings-array
   * cast list; if that list and these parameters drift apart, views end up in the wrong fields.
   */
  protected ProjectsFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView departmentsArrow, RecyclerView departmentsRecycler, TextView departmentsTv,
      TextView filterTv, ImageView governmentsArrow, RecyclerView governmentsRecycler,
      TextView governmentsTv, Button selectBtn, ImageView statusArrow, RecyclerView statusRecycler,
      TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentsArrow = departmentsArrow;
    this.departmentsRecycler = departmentsRecycler;
    this.departmentsTv = departmentsTv;
    this.filterTv = filterTv;
    this.governmentsArrow = governmentsArrow;
    this.governmentsRecycler = governmentsRecycler;
    this.governmentsTv = governmentsTv;
    this.selectBtn = selectBtn;
    this.statusArrow = statusArrow;
    this.statusRecycler = statusRecycler;
    this.statusTv = statusTv;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so calling the setter is
   * the way to update the arrow and list; assigning mOpenGovernment directly skips that refresh.
   */
  public abstract void setOpenGovernment(Boolean openGovernment);

  public abstract void setOpenDepartments(Boolean openDepartments);

  public abstract void setOpenStatus(Boolean openStatus);

  /**
   * Can return null until the matching setter has run, because these fields are boxed Booleans
   * with no initial value.
   */
  public Boolean getOpenGovernment() {
    return mOpenGovernment;
  }

  public Boolean getOpenDepartments() {
    return mOpenDepartments;
  }

  public Boolean getOpenStatus() {
    return mOpenStatus;
  }

  @Bindable
  protected Boolean mOpenGovernment;

  @Bindable
  protected Boolean mOpenDepartments;

  @Bindable
  protected Boolean mOpenStatus;

  public final ImageView departmentsArrow;

  public final RecyclerView departmentsRecycler;

  public final TextView departmentsTv;

  public final TextView filterTv;

  public final ImageView governmentsArrow;

  public final RecyclerView governmentsRecycler;

  public final TextView governmentsTv;

  public final Button selectBtn;

  public final ImageView statusArrow;

  public final RecyclerView statusRecycler;

  public final TextView statusTv;

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the component-taking
   * variants, which are the only places that name R.layout.projects_filter_layout.
   */
  @NonNull
  public static ProjectsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProjectsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProjectsFilterLayoutBinding)ViewDataBinding.<ProjectsFilterLayoutBinding>inflateInternal(inflater, R.layout.projects_filter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so no parent layout params are applied and
   * the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ProjectsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProjectsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProjectsFilterLayoutBinding)ViewDataBinding.<ProjectsFilterLayoutBinding>inflateInternal(inflater, R.layout.projects_filter_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from projects_filter_layout; the cast assumes the view really
   * comes from that layout.
   */
  @NonNull
  public static ProjectsFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProjectsFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProjectsFilterLayoutBinding)bind(component, view, R.layout.projects_filter_layout);
  }
}
