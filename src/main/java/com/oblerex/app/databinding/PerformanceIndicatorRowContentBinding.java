/*
 * Exposes the views of the performance_indicator_row_content layout as public final fields and
 * holds the IndicatorDM the row displays. The subclass fills every field from the views it maps
 * out of the inflated hierarchy. It also implements setDataModel, which records the model and
 * schedules a rebind. getDataModel returns whatever was last set, or null before that. The inflate
 * and bind overloads follow the same pattern as the other row bindings: variants without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.IndicatorDM;

public abstract class PerformanceIndicatorRowContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualText;

  @NonNull
  public final TextView authority;

  @NonNull
  public final LinearLayout buttonsLay;

  @NonNull
  public final ImageButton commentBT;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final TextView completionRate;

  /**
   * This is the carbon library's LinearLayout, not the platform one, so code reading this field
   * works with that type.
   */
  @NonNull
  public final carbon.widget.LinearLayout containerLinear;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final ImageButton dislikeBt;

  @NonNull
  public final View dislikeOverLay;

  @NonNull
  public final TextView dislikesCount;

  @NonNull
  public final TextView financialYearActual;

  @NonNull
  public final TextView financialYearTarget;

  @NonNull
  public final ImageButton likeBt;

  @NonNull
  public final View likeOverLay;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final TextView measureUnit;

  /**
   * Shows the same string as measureUnit, because the subclass writes both from the model's
   * measure unit name.
   */
  @NonNull
  public final TextView measureUnit1;

  /**
   * The binding itself never writes to this view; the subclass only looks it up, so any progress
   * value comes from caller code.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView targetText;

  @Bindable
  protected IndicatorDM mDataModel;

  /**
   * Parameter order must match the order in which the subclass passes views. Swapping two views of
   * the same type would still compile but would write data into the wrong widget.
   */
  protected PerformanceIndicatorRowContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualText, TextView authority, LinearLayout buttonsLay,
      ImageButton commentBT, TextView commentsCount, TextView completionRate,
      carbon.widget.LinearLayout containerLinear, TextView detailsText, ImageButton dislikeBt,
      View dislikeOverLay, TextView dislikesCount, TextView financialYearActual,
      TextView financialYearTarget, ImageButton likeBt, View likeOverLay, TextView likesCount,
      TextView measureUnit, TextView measureUnit1, ProgressBar progress, ImageButton share,
      TextView targetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualText = actualText;
    this.authority = authority;
    this.buttonsLay = buttonsLay;
    this.commentBT = commentBT;
    this.commentsCount = commentsCount;
    this.completionRate = completionRate;
    this.containerLinear = containerLinear;
    this.detailsText = detailsText;
    this.dislikeBt = dislikeBt;
    this.dislikeOverLay = dislikeOverLay;
    this.dislikesCount = dislikesCount;
    this.financialYearActual = financialYearActual;
    this.financialYearTarget = financialYearTarget;
    this.likeBt = likeBt;
    this.likeOverLay = likeOverLay;
    this.likesCount = likesCount;
    this.measureUnit = measureUnit;
    this.measureUnit1 = measureUnit1;
    this.progress = progress;
    this.share = share;
    this.targetText = targetText;
  }

  /**
   * The subclass's implementation registers the model for change notifications, so later property
   * changes on the model also rerender the row.
   */
  public abstract void setDataModel(@Nullable IndicatorDM dataModel);

  @Nullable
  public IndicatorDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static PerformanceIndicatorRowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerformanceIndicatorRowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerformanceIndicatorRowContentBinding>inflateInternal(inflater, R.layout.performance_indicator_row_content, root, attachToRoot, component);
  }

  @NonNull
  public static PerformanceIndicatorRowContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PerformanceIndicatorRowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PerformanceIndicatorRowContentBinding>inflateInternal(inflater, R.layout.performance_indicator_row_content, null, false, component);
  }

  public static PerformanceIndicatorRowContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceIndicatorRowContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a performance_indicator_row_content layout, since the
    // result is cast to this type.
    return (PerformanceIndicatorRowContentBinding)bind(component, view, R.layout.performance_indicator_row_content);
  }
}
