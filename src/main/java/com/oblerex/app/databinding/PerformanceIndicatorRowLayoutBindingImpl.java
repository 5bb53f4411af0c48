/*
 * Fills the performance indicator row from an IndicatorDM and keeps it current. setDataModel
 * registers the model as the single observed object, so its property-change notifications arrive
 * in onFieldChange, which turns each known property id into a bit in mDirtyFlags. The setters and
 * invalidateAll also set bits and request a rebind. executeBindings then takes and clears the bits
 * under the object lock, recomputes only the values whose masks match, and writes them to the
 * views. Bit 0x40 marks a full refresh and is part of every mask, so invalidateAll redraws every
 * view.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class PerformanceIndicatorRowLayoutBindingImpl extends PerformanceIndicatorRowLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 25 of the bindings array, for views that get no expressions
        // but are still exposed as fields; the views bound by expressions take slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.completionRate, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.buttonsLay, 19);
        sViewsWithIds.put(R.id.share, 20);
        sViewsWithIds.put(R.id.likeBt, 21);
        sViewsWithIds.put(R.id.likeOverLay, 22);
        sViewsWithIds.put(R.id.dislikeBt, 23);
        sViewsWithIds.put(R.id.dislikeOverLay, 24);
        sViewsWithIds.put(R.id.commentBT, 25);
    }
    /**
     * These bound views are kept private: mboundView12 has its visibility set from the completion
     * rate, mboundView13 shows completionName, and mboundView2 shows the arrow drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public PerformanceIndicatorRowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills a 26-slot array, one slot per
        // indexed view, before the private constructor picks out the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PerformanceIndicatorRowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed object, the IndicatorDM in slot 0.
        // The casts must follow the order of the abstract constructor's parameters; for example,
        // slot 10 becomes actualText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (carbon.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to locate bound views, so those tags do not stay on the
        // views.
        this.actualText.setTag(null);
        this.authority.setTag(null);
        this.card.setTag(null);
        this.commentsCount.setTag(null);
        this.containerLinear.setTag(null);
        this.detailsText.setTag(null);
        this.dislikesCount.setTag(null);
        this.financialYearActual.setTag(null);
        this.financialYearTarget.setTag(null);
        this.headerTitle.setTag(null);
        this.likesCount.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.measureUnit.setTag(null);
        this.measureUnit1.setTag(null);
        this.targetText.setTag(null);
        // setRootTag attaches this binding to the root so that bind and DataBindingUtil.getBinding
        // can find it later; invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value with the
                // single full-refresh bit 0x40, which every mask in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one raised during a pass that is still running, means another
        // pass is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the dataModel variable. Any other id returns false, so the caller knows this
        // layout does not use it.
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.IndicatorDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.IndicatorDM DataModel) {
        // Swaps the object watched in slot 0: the old model stops delivering changes and the new
        // one starts; a null model only removes the listener.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to refresh every value, because each mask in executeBindings
            // contains it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 7 changed, before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.app.kit.data.remote.response.IndicatorDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.app.kit.data.remote.response.IndicatorDM DataModel, int fieldId) {
        // Returning true tells the base class the change was handled, and a rebind follows; an
        // unlisted property id returns false and leaves the views as they are. For example, a
        // numOfLikes notification with id 33 sets 0x10, and only likesCount is rewritten in the
        // next pass.
        switch (fieldId) {
            // all properties
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // expanded
            case 13: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // completionRate
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // completionName
            case 3: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // numOfLikes
            case 33: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // numOfDisLikes
            case 32: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while the views
            // are written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the expanded state. It stays false when the model is null, which picks
        // ic_arrow_expanded and passes false for the container's visibility.
        boolean androidBooleanDataModelExpandedMDirtyFlags0x7ffDataModelExpandedMDirtyFlags0x43DataModelExpanded1DataModelExpanded0 = false;
        java.lang.String androidStringValueOfIntegerSafeUnboxDataModelNumOfComments = null;
        com.oblerex.app.kit.data.remote.response.IndicatorDM DataModel = mDataModel;
        android.graphics.drawable.Drawable androidGraphicsDrawableDrawableDataModelExpanded1AndroidRDrawableIcArrowDropDownAndroidGraphicsDrawableDrawableDataModelExpanded0AndroidRDrawableIcArrowExpanded = null;
        java.lang.String androidStringValueOfIntegerSafeUnboxDataModelNumOfLikes = null;
        java.lang.String androidStringValueOfIntegerSafeUnboxDataModelNumOfDisLikes = null;
        java.lang.String androidStringValueOfDoubleSafeUnboxDataModelActual = null;
        boolean androidBooleanDataModelCompletionRate0DataModelCompletionRate = false;
        java.lang.String dataModelTargetDescription = null;
        java.lang.String dataModelMeasureUnitName = null;
        java.lang.String dataModelPerformanceIndicatorName = null;
        java.lang.String androidStringValueOfDoubleSafeUnboxDataModelTarget = null;
        java.lang.String dataModelIndicatorAuthorityName = null;
        java.lang.String dataModelCompletionRateDescription = null;
        java.lang.String dataModelCompletionDescription = null;
        java.lang.String dataModelCompletionName = null;

        // 0x7f covers bits 0 to 6, so this block runs whenever any model-related bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 means a full refresh, a replaced model or a change to expanded. The one
            // expanded value drives both the container's visibility and the arrow drawable.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (DataModel != null) {
                        // read DataModel.expanded
                        androidBooleanDataModelExpandedMDirtyFlags0x7ffDataModelExpandedMDirtyFlags0x43DataModelExpanded1DataModelExpanded0 = DataModel.isExpanded();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(androidBooleanDataModelExpandedMDirtyFlags0x7ffDataModelExpandedMDirtyFlags0x43DataModelExpanded1DataModelExpanded0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidBooleanDataModelExpandedMDirtyFlags0x7ffDataModelExpandedMDirtyFlags0x43DataModelExpanded1DataModelExpanded0?com.oblerex.app.R.drawable.ic_arrow_drop_down:com.oblerex.app.R.drawable.ic_arrow_expanded)
                    androidGraphicsDrawableDrawableDataModelExpanded1AndroidRDrawableIcArrowDropDownAndroidGraphicsDrawableDrawableDataModelExpanded0AndroidRDrawableIcArrowExpanded = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidBooleanDataModelExpandedMDirtyFlags0x7ffDataModelExpandedMDirtyFlags0x43DataModelExpanded1DataModelExpanded0?R.drawable.ic_arrow_drop_down:R.drawable.ic_arrow_expanded);
            }
            // 0x61 also fires when only numOfDisLikes changes. safeUnbox turns a null count into
            // 0, so dislikesCount shows "0" rather than "null".
            if ((dirtyFlags & 0x61L) != 0) {


                    // read DataModel.numOfDisLikes
                    androidStringValueOfIntegerSafeUnboxDataModelNumOfDisLikes = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(DataModel != null ? DataModel.getNumOfDisLikes() : null));
            }
            // 0x41 has no bit for any single property: name, target, actual and the other values
            // here refresh only when the model is replaced, all properties are notified, or the
            // binding is fully invalidated. Numbers go through String.valueOf, so a target of
            // 1500.0 shows "1500.0" and a null actual shows "0.0".
            if ((dirtyFlags & 0x41L) != 0) {


                    // read DataModel.getNumOfComments()
                    androidStringValueOfIntegerSafeUnboxDataModelNumOfComments = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(DataModel != null ? DataModel.getNumOfComments() : null));

                    // read DataModel.getPerformanceIndicatorName()
                    dataModelPerformanceIndicatorName = DataModel != null ? DataModel.getPerformanceIndicatorName() : null;

                    // read DataModel.getCompletionDescription()
                    dataModelCompletionDescription = DataModel != null ? DataModel.getCompletionDescription() : null;

                    // read DataModel.getTargetDescription()
                    dataModelTargetDescription = DataModel != null ? DataModel.getTargetDescription() : null;

                    // read DataModel.getTarget()
                    androidStringValueOfDoubleSafeUnboxDataModelTarget = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(DataModel != null ? DataModel.getTarget() : null));

                    // read DataModel.getCompletionRateDescription()
                    dataModelCompletionRateDescription = DataModel != null ? DataModel.getCompletionRateDescription() : null;

                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(DataModel != null ? DataModel.getActual() : null))
                    androidStringValueOfDoubleSafeUnboxDataModelActual = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(DataModel != null ? DataModel.getActual() : null));

                    // read DataModel.getIndicatorAuthorityName()
                    dataModelIndicatorAuthorityName = DataModel != null ? DataModel.getIndicatorAuthorityName() : null;

                    // read DataModel.getMeasureUnitName()
                    dataModelMeasureUnitName = DataModel != null ? DataModel.getMeasureUnitName() : null;
            }
            // Likes have their own bit, 0x10, as dislikes do, and a null count also becomes "0".
            if ((dirtyFlags & 0x51L) != 0) {


                    // read DataModel.numOfLikes
                    androidStringValueOfIntegerSafeUnboxDataModelNumOfLikes = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(DataModel != null ? DataModel.getNumOfLikes() : null));
            }
            // 0x45 adds completionRate's own bit. The flag is true only for a non-null rate above
            // zero, so 0.0, a negative rate or null all give false, while 0.35 gives true.
            if ((dirtyFlags & 0x45L) != 0) {


                    // read DataModel.completionRate
                    java.lang.Double dataModelCompletionRate = DataModel != null ? DataModel.getCompletionRate() : null;
                    androidBooleanDataModelCompletionRate0DataModelCompletionRate = dataModelCompletionRate != null && androidx.databinding.ViewDataBinding.safeUnbox(dataModelCompletionRate) > 0.0;
            }
            // 0x49 adds completionName's own bit; a null model leaves the name null.
            if ((dirtyFlags & 0x49L) != 0) {


                if (DataModel != null) {
                    // read DataModel.completionName
                    dataModelCompletionName = DataModel.getCompletionName();
                }
            }
        }
        // The view writes use the same masks as the reads above, so each view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualText, androidStringValueOfDoubleSafeUnboxDataModelActual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authority, dataModelIndicatorAuthorityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, androidStringValueOfIntegerSafeUnboxDataModelNumOfComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsText, dataModelCompletionDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financialYearActual, dataModelCompletionRateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financialYearTarget, dataModelTargetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, dataModelPerformanceIndicatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.measureUnit, dataModelMeasureUnitName);
            // measureUnit and measureUnit1 both receive the same measure unit name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.measureUnit1, dataModelMeasureUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetText, androidStringValueOfDoubleSafeUnboxDataModelTarget);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Both calls go through BindingUtil and use the same expanded flag: true selects
            // ic_arrow_drop_down, and false selects ic_arrow_expanded.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.containerLinear, androidBooleanDataModelExpandedMDirtyFlags0x7ffDataModelExpandedMDirtyFlags0x43DataModelExpanded1DataModelExpanded0);
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.mboundView2, androidGraphicsDrawableDrawableDataModelExpanded1AndroidRDrawableIcArrowDropDownAndroidGraphicsDrawableDrawableDataModelExpanded0AndroidRDrawableIcArrowExpanded);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dislikesCount, androidStringValueOfIntegerSafeUnboxDataModelNumOfDisLikes);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesCount, androidStringValueOfIntegerSafeUnboxDataModelNumOfLikes);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The completion-rate boolean computed above is passed to BindingUtil.visibility for
            // mboundView12.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView12, androidBooleanDataModelCompletionRate0DataModelCompletionRate);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataModelCompletionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataModel
        flag 1 (0x2L): DataModel.expanded
        flag 2 (0x4L): DataModel.completionRate
        flag 3 (0x8L): DataModel.completionName
        flag 4 (0x10L): DataModel.numOfLikes
        flag 5 (0x20L): DataModel.numOfDisLikes
        flag 6 (0x40L): null
        flag 7 (0x80L): DataModel.expanded ? ic_arrow_drop_down : ic_arrow_expanded
        flag 8 (0x100L): DataModel.expanded ? ic_arrow_drop_down : ic_arrow_expanded
    flag mapping end*/
}
