/*
 * Renders one IndicatorDM into the row's text views and one visibility toggle, tracking stale
 * parts with a five-bit dirty mask. setDataModel and change callbacks from the observed model set
 * bits. requestRebind later runs executeBindings, which snapshots and clears the mask under the
 * lock, calls only the getters the set bits need, and writes only the affected views. Bit 0x1
 * means the whole model changed, 0x2 the completion rate, 0x4 the likes, and 0x8 the dislikes. Bit
 * 0x10, set by invalidateAll, forces every view to refresh.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.RelativeLayout;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.IndicatorDM;
import com.oblerex.app.kit.utils.BindingUtil;

public class PerformanceIndicatorRowContentBindingImpl extends PerformanceIndicatorRowContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Views that have an id but no expression are listed here, so mapBindings places them at fixed
    // slots 13 to 22. Slots 0 to 12 hold the views that carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.containerLinear, 13);
    sViewsWithIds.put(R.id.completionRate, 14);
    sViewsWithIds.put(R.id.progress, 15);
    sViewsWithIds.put(R.id.buttonsLay, 16);
    sViewsWithIds.put(R.id.share, 17);
    sViewsWithIds.put(R.id.likeBt, 18);
    sViewsWithIds.put(R.id.likeOverLay, 19);
    sViewsWithIds.put(R.id.dislikeBt, 20);
    sViewsWithIds.put(R.id.dislikeOverLay, 21);
    sViewsWithIds.put(R.id.commentBT, 22);
  }

  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView9;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public PerformanceIndicatorRowContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 23 is the size of the bindings array, slots 0 through 22.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private PerformanceIndicatorRowContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields: slot 0, the data model, used by
    // updateRegistration and onFieldChange. Each cast reads a slot filled by mapBindings; for
    // example, slot 7 becomes actualText and slot 17 becomes share.
    super(bindingComponent, root, 1
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[16]
        , (ImageButton) bindings[22]
        , (TextView) bindings[12]
        , (TextView) bindings[14]
        , (carbon.widget.LinearLayout) bindings[13]
        , (TextView) bindings[2]
        , (ImageButton) bindings[20]
        , (View) bindings[21]
        , (TextView) bindings[11]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (ImageButton) bindings[18]
        , (View) bindings[19]
        , (TextView) bindings[10]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (ProgressBar) bindings[15]
        , (ImageButton) bindings[17]
        , (TextView) bindings[4]
        );
    this.actualText.setTag(null);
    this.authority.setTag(null);
    this.commentsCount.setTag(null);
    this.detailsText.setTag(null);
    this.dislikesCount.setTag(null);
    this.financialYearActual.setTag(null);
    this.financialYearTarget.setTag(null);
    this.likesCount.setTag(null);
    // mboundView0 is the root carbon RelativeLayout, and mboundView9 is the LinearLayout whose
    // visibility follows the completion rate. Neither is exposed publicly.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.measureUnit.setTag(null);
    this.measureUnit1.setTag(null);
    this.targetText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is contained in every mask that executeBindings tests (0x1f, 0x19, 0x11, 0x15, 0x13),
      // so a full invalidation refreshes every bound view even though no model bit is set.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false, telling the caller that this layout declares no such variable.
    boolean variableSet = true;
    // 7 is the generated id of the dataModel variable
    if (7 == variableId) {
      setDataModel((IndicatorDM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable IndicatorDM DataModel) {
    // Registers the model in observer slot 0 before storing it, so property changes on the model
    // arrive through onFieldChange.
    updateRegistration(0, DataModel);
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged(7) informs observers of this binding's dataModel property.
    // requestRebind schedules executeBindings instead of running it at once.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field, so any other slot returns false and no rebind is
    // requested.
    switch (localFieldId) {
      case 0 :
        return onChangeDataModel((IndicatorDM) object, fieldId);
    }
    return false;
  }
  // Property ids: 0 = whole model, 4 = completion rate, 33 = likes, 32 = dislikes
  private boolean onChangeDataModel(IndicatorDM DataModel, int fieldId) {
    // Returning true makes the base class request a rebind. An unrecognised property id returns
    // false and leaves the mask untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 4) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 33) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 32) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the mask to zero inside the lock means a change that arrives while views are
      // being written sets fresh bits and causes another pass, rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IndicatorDM dataModel = mDataModel;
    java.lang.Integer dataModelNumOfDisLikes = null;
    java.lang.Integer dataModelNumOfLikes = null;
    java.lang.Integer dataModelNumOfComments = null;
    java.lang.Double dataModelActual = null;
    java.lang.Double dataModelTarget = null;
    java.lang.Double dataModelCompletionRate = null;
    java.lang.String dataModelCompletionDescription = null;
    java.lang.String dataModelTargetDescription = null;
    java.lang.String dataModelCompletionRateDescription = null;
    java.lang.String dataModelMeasureUnitName = null;
    java.lang.String dataModelIndicatorAuthorityName = null;
    java.lang.String dataModelActualValue = null;
    java.lang.String dataModelTargetValue = null;
    java.lang.String dataModelNumOfDisLikesValue = null;
    java.lang.String dataModelNumOfLikesValue = null;
    java.lang.String dataModelNumOfCommentsValue = null;
    boolean dataModelCompletionRateGreaterThan0AsDataModelCompletionRate = false;

    if ((dirtyFlags & 0x1fL) != 0) {
      // Dislikes depend on the whole-model, dislike and full-refresh bits: 0x19 = 0x10 | 0x8 |
      // 0x1. A change to the likes property alone (0x4) skips this block.
      if ((dirtyFlags & 0x19L) != 0) {
        if (dataModel != null) {
          dataModelNumOfDisLikes = dataModel.getNumOfDisLikes();
        }
        // safeUnbox turns a null count into 0, so a null model or a null count shows "0" rather
        // than "null".
        dataModelNumOfDisLikesValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataModelNumOfDisLikes));
      }
      // These texts change only when the whole model is replaced or everything is invalidated
      // (0x11), never on a single-property notification.
      if ((dirtyFlags & 0x11L) != 0) {
        if (dataModel != null) {
          dataModelNumOfComments = dataModel.getNumOfComments();
          dataModelCompletionDescription = dataModel.getCompletionDescription();
          dataModelTargetDescription = dataModel.getTargetDescription();
          dataModelTarget = dataModel.getTarget();
          dataModelCompletionRateDescription = dataModel.getCompletionRateDescription();
          dataModelActual = dataModel.getActual();
          dataModelIndicatorAuthorityName = dataModel.getIndicatorAuthorityName();
          dataModelMeasureUnitName = dataModel.getMeasureUnitName();
        }
        dataModelNumOfCommentsValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataModelNumOfComments));
        // Doubles format through String.valueOf, so a target of 12.0 shows as "12.0" and a null
        // target shows as "0.0".
        dataModelTargetValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataModelTarget));
        dataModelActualValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataModelActual));
      }
      if ((dirtyFlags & 0x15L) != 0) {
        if (dataModel != null) {
          dataModelNumOfLikes = dataModel.getNumOfLikes();
        }
        dataModelNumOfLikesValue = java.lang.String.valueOf(ViewDataBinding.safeUnbox(dataModelNumOfLikes));
      }
      if ((dirtyFlags & 0x13L) != 0) {
        if (dataModel != null) {
          dataModelCompletionRate = dataModel.getCompletionRate();
        }
        // safeUnbox maps a null rate to 0.0, so the flag is true only for a non-null rate above
        // zero. For example, 0.0, -5.0 or a null model all give false.
        dataModelCompletionRateGreaterThan0AsDataModelCompletionRate = (dataModelCompletionRate != null) & (ViewDataBinding.safeUnbox(dataModelCompletionRate) > 0.0);
      }
    }

    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.actualText, dataModelActualValue);
      TextViewBindingAdapter.setText(this.authority, dataModelIndicatorAuthorityName);
      TextViewBindingAdapter.setText(this.commentsCount, dataModelNumOfCommentsValue);
      TextViewBindingAdapter.setText(this.detailsText, dataModelCompletionDescription);
      // financialYearActual receives the completion rate description, not the actual value.
      TextViewBindingAdapter.setText(this.financialYearActual, dataModelCompletionRateDescription);
      TextViewBindingAdapter.setText(this.financialYearTarget, dataModelTargetDescription);
      TextViewBindingAdapter.setText(this.measureUnit, dataModelMeasureUnitName);
      // Both unit labels receive the same string.
      TextViewBindingAdapter.setText(this.measureUnit1, dataModelMeasureUnitName);
      TextViewBindingAdapter.setText(this.targetText, dataModelTargetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.dislikesCount, dataModelNumOfDisLikesValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      TextViewBindingAdapter.setText(this.likesCount, dataModelNumOfLikesValue);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      // This runs only for masks holding 0x1, 0x2 or 0x10 (0x13), and the flag is passed to
      // BindingUtil.visibility for mboundView9.
      BindingUtil.visibility(this.mboundView9, dataModelCompletionRateGreaterThan0AsDataModelCompletionRate);
    }
  }
}
