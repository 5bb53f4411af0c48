/*
 * Declares the typed view holder for the performance indicator row layout. Each public final field
 * is a view from that layout, handed in once through the constructor, and mDataModel holds the
 * IndicatorDM the row shows. The static inflate methods create the layout from
 * R.layout.performance_indicator_row_layout, and the bind methods wrap a view that is already
 * inflated. Both paths go through ViewDataBinding and return a concrete subclass, which must
 * implement setDataModel to store the model and refresh the views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.IndicatorDM;

/**
 * The views are fixed at construction, so one instance stays tied to one inflated row; a new row
 * needs a new binding from inflate or bind.
 */
public abstract class PerformanceIndicatorRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualText;

  @NonNull
  public final TextView authority;

  @NonNull
  public final LinearLayout buttonsLay;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageButton commentBT;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final TextView completionRate;

  /**
   * This is the carbon library's LinearLayout, not the platform one, so code that touches it must
   * use that type.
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
  public final TextView headerTitle;

  @NonNull
  public final ImageButton likeBt;

  @NonNull
  public final View likeOverLay;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final TextView measureUnit;

  @NonNull
  public final TextView measureUnit1;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView targetText;

  /**
   * Read back by getDataModel and written by setDataModel in the concrete binding; it is null
   * until a model is set, or after null is set.
   */
  @Bindable
  protected IndicatorDM mDataModel;

  /**
   * _localFieldCount sets how many observable objects the binding can watch. The view arguments
   * must come in the same order as the fields they fill.
   */
  protected PerformanceIndicatorRowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualText, TextView authority, LinearLayout buttonsLay,
      CardView card, ImageButton commentBT, TextView commentsCount, TextView completionRate,
      carbon.widget.LinearLayout containerLinear, TextView detailsText, ImageButton dislikeBt,
      View dislikeOverLay, TextView dislikesCount, TextView financialYearActual,
      TextView financialYearTarget, TextView headerTitle, ImageButton likeBt, View likeOverLay,
      TextView likesCount, TextView measureUnit, TextView measureUnit1, ProgressBar progress,
      ImageButton share, TextView targetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualText = actualText;
    this.authority = authority;
    this.buttonsLay = buttonsLay;
    this.card = card;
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
    this.headerTitle = headerTitle;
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
   * Implementations store the model, mark the bindings dirty and request a rebind, so the views
   * change later rather than inside this call.
   */
  public abstract void setDataModel(@Nullable IndicatorDM dataModel);

  @Nullable
  public IndicatorDM getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static PerformanceIndicatorRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceIndicatorRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the row is added to root at
    // once.
    return ViewDataBinding.<PerformanceIndicatorRowLayoutBinding>inflateInternal(inflater, R.layout.performance_indicator_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PerformanceIndicatorRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformanceIndicatorRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout params from a parent are not applied to the row's root.
    return ViewDataBinding.<PerformanceIndicatorRowLayoutBinding>inflateInternal(inflater, R.layout.performance_indicator_row_layout, null, false, component);
  }

  public static PerformanceIndicatorRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformanceIndicatorRowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the lookup is keyed by
    // R.layout.performance_indicator_row_layout.
    return (PerformanceIndicatorRowLayoutBinding)bind(component, view, R.layout.performance_indicator_row_layout);
  }
}
