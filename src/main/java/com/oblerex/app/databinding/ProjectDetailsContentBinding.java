/*
 * Abstract data-binding class for the project details content layout. It exposes typed references
 * to that layout's views and a `ProjectDetailsDM` data model variable. The subclass's
 * `setDataModel` stores the model; the activity binding calls it during its `executeBindings` with
 * the current value of the view model's project details LiveData. The `inflate` and `bind`
 * overloads work on `R.layout.project_details_content` and use the default binding component when
 * none is given.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.LinearLayout;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.ProjectDetailsDM;
import com.oblerex.app.kit.views.multible_images_slider.MultibleImageView;

public abstract class ProjectDetailsContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualText;

  @NonNull
  public final TextView authority;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView completionRate;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final TextView financialYearActual;

  @NonNull
  public final TextView financialYearTarget;

  @NonNull
  public final MultibleImageView imageRecycler;

  /**
   * This is `carbon.widget.LinearLayout` from the imports, as is `parentScreenShot`, not the
   * Android class.
   */
  @NonNull
  public final LinearLayout imagesLn;

  @NonNull
  public final TextView measureUnit;

  @NonNull
  public final TextView measureUnit1;

  @NonNull
  public final LinearLayout parentScreenShot;

  @NonNull
  public final ProgressBar progress;

  /**
   * Written fully qualified because the imported carbon `LinearLayout` already takes the simple
   * name; this view is the plain Android one.
   */
  @NonNull
  public final android.widget.LinearLayout progressText;

  @NonNull
  public final TextView targetText;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView videoIm;

  @NonNull
  public final ConstraintLayout videoLn;

  /**
   * Holds whatever `setDataModel` was last given; null before the first call, and null whenever
   * the parent's view model, its LiveData or that LiveData's value is null.
   */
  @Bindable
  protected ProjectDetailsDM mDataModel;

  /**
   * Arguments arrive in the same order as the fields; `_localFieldCount` sizes the base class's
   * table of observed objects.
   */
  protected ProjectDetailsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualText, TextView authority, CardView card, TextView completionRate,
      TextView detailsText, TextView financialYearActual, TextView financialYearTarget,
      MultibleImageView imageRecycler, LinearLayout imagesLn, TextView measureUnit,
      TextView measureUnit1, LinearLayout parentScreenShot, ProgressBar progress,
      android.widget.LinearLayout progressText, TextView targetText, TextView titleView, ImageView videoIm,
      ConstraintLayout videoLn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualText = actualText;
    this.authority = authority;
    this.card = card;
    this.completionRate = completionRate;
    this.detailsText = detailsText;
    this.financialYearActual = financialYearActual;
    this.financialYearTarget = financialYearTarget;
    this.imageRecycler = imageRecycler;
    this.imagesLn = imagesLn;
    this.measureUnit = measureUnit;
    this.measureUnit1 = measureUnit1;
    this.parentScreenShot = parentScreenShot;
    this.progress = progress;
    this.progressText = progressText;
    this.targetText = targetText;
    this.titleView = titleView;
    this.videoIm = videoIm;
    this.videoLn = videoLn;
  }

  /**
   * The activity binding calls this whenever its view model, the project details LiveData or that
   * LiveData's value changes, and on every full invalidation.
   */
  public abstract void setDataModel(@Nullable ProjectDetailsDM dataModel);

  @Nullable
  public ProjectDetailsDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ProjectDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProjectDetailsContentBinding>inflateInternal(inflater, R.layout.project_details_content, root, attachToRoot, component);
  }

  @NonNull
  public static ProjectDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProjectDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add `getRoot()` to a container.
    return ViewDataBinding.<ProjectDetailsContentBinding>inflateInternal(inflater, R.layout.project_details_content, null, false, component);
  }

  public static ProjectDetailsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProjectDetailsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated `project_details_content` view and casts the generic binding to
    // this type.
    return (ProjectDetailsContentBinding)bind(component, view, R.layout.project_details_content);
  }
}
