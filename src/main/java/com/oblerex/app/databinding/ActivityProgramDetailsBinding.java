/*
 * Exposes the views of activity_program_details, including two nested bindings for the app bar and
 * loading layouts, and holds the ProgramDetailsVM that drives them. The static inflate and bind
 * methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. When the caller gives no component, DataBindingUtil's default component is filled in. The
 * view model is set only through the abstract setViewModel, which the concrete class implements to
 * store mViewModel and schedule a rebind. getViewModel reads that field back.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsVM;

public abstract class ActivityProgramDetailsBinding extends ViewDataBinding {
  /**
   * Nested binding for the included app bar, not a View. Its views are reached through the nested
   * binding's own fields and getRoot().
   */
  @NonNull
  public final LayoutAppBarBinding appBarLayout;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final LinearLayout countLabel;

  /**
   * Nested binding for the included loading layout. The concrete class feeds it the view model's
   * resource and retry callback.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final CardView mySharesCV;

  @NonNull
  public final TextView projectsCounterTitle;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected ProgramDetailsVM mViewModel;

  /**
   * The nested bindings arrive already built, so the subclass can register them as contained
   * bindings after this call returns.
   */
  protected ActivityProgramDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBarLayout, ImageView bg, LinearLayout countLabel,
      LoadingLayoutBinding loadingLayout, CardView mySharesCV, TextView projectsCounterTitle,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.countLabel = countLabel;
    this.loadingLayout = loadingLayout;
    this.mySharesCV = mySharesCV;
    this.projectsCounterTitle = projectsCounterTitle;
    this.recycler = recycler;
  }

  /**
   * Implementations must store the model and request a rebind, otherwise the views keep their old
   * values.
   */
  public abstract void setViewModel(@Nullable ProgramDetailsVM viewModel);

  @Nullable
  public ProgramDetailsVM getViewModel() {
    // Null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_program_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityProgramDetailsBinding>inflateInternal(inflater, R.layout.activity_program_details, null, false, component);
  }

  public static ActivityProgramDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_program_details hierarchy, because the layout id
    // decides which binding class is built.
    return (ActivityProgramDetailsBinding)bind(component, view, R.layout.activity_program_details);
  }
}
