/*
 * Exposes the views of activity_programs, two of them nested bindings for the app bar and the
 * loading layout, together with the ProgramsVM the layout is bound to. Callers create an instance
 * through inflate, when they build the layout, or through bind, when they wrap an existing root.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * sibling. That sibling calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The view model is stored only through the abstract setViewModel, and getViewModel
 * returns whatever was last set.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.goals.ProgramsVM;

/**
 * Abstract: inflateInternal and bind return the concrete class for activity_programs, which
 * implements setViewModel.
 */
public abstract class ActivityProgramsBinding extends ViewDataBinding {
  /**
   * Nested binding for the included app bar rather than a View. Its own fields and getRoot() give
   * access to its views.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout countLabel;

  @NonNull
  public final TextView importantProjectsLabel;

  @NonNull
  public final TextView label;

  /**
   * Nested binding for the included loading layout, with its own variables and pending state.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final TextView programLabel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  @Bindable
  protected ProgramsVM mViewModel;

  /**
   * All views, including the nested bindings, must be resolved before this call, since every field
   * is final.
   */
  protected ActivityProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, CardView cardInfo, CardView cardView, LinearLayout countLabel,
      TextView importantProjectsLabel, TextView label, LoadingLayoutBinding loadingLayout,
      TextView programLabel, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardInfo = cardInfo;
    this.cardView = cardView;
    this.countLabel = countLabel;
    this.importantProjectsLabel = importantProjectsLabel;
    this.label = label;
    this.loadingLayout = loadingLayout;
    this.programLabel = programLabel;
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * Implementations must store the model and request a rebind, otherwise the views keep showing
   * the old model's values.
   */
  public abstract void setViewModel(@Nullable ProgramsVM viewModel);

  @Nullable
  public ProgramsVM getViewModel() {
    // Null until setViewModel has run, or after it was given null.
    return mViewModel;
  }

  @NonNull
  public static ActivityProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated root is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramsBinding>inflateInternal(inflater, R.layout.activity_programs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityProgramsBinding>inflateInternal(inflater, R.layout.activity_programs, null, false, component);
  }

  public static ActivityProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the activity_programs layout id determines which binding class bind
    // produces, so the view must come from that layout.
    return (ActivityProgramsBinding)bind(component, view, R.layout.activity_programs);
  }
}
