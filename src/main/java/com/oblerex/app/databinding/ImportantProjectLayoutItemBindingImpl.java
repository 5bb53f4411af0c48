/*
 * Fills one project card from a HomeProjectModel with a title, a department, a region line and a
 * status label, and colours the card background by status. setDataModel sets bit 0x2 and
 * invalidateAll sets bit 0x4 in mDirtyFlags, and each then requests a rebind. executeBindings
 * takes the bits under the object's lock, reads the model once and writes every view. The status
 * boolean picks both the label and the background colour. A region list of exactly one entry shows
 * that entry, while any other size shows a count plus a resource string.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ImportantProjectLayoutItemBindingImpl extends ImportantProjectLayoutItemBinding  {

    /**
     * Both tables are null, so mapBindings locates all five views by their binding tags rather
     * than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ImportantProjectLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root card, slot 1 the title, and slots 2 to 4 the department,
        // region and status texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImportantProjectLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Each tag is cleared once its view is held in a field, so it no longer marks the view for
        // mapping.
        this.title.setTag(null);

        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so a full invalidate rebuilds every view even with
                // no model set.
                mDirtyFlags = 0x4L;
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
        // Only ids 38 and 7 are accepted, and a mismatched object type fails in the cast; any
        // other id returns false.
        boolean variableSet = true;
        if (38 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.model.HomeProjectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.HomeProjectModel DataModel) {
        // The model is stored before bit 0x2 is set, so the requested pass reads the new
        // reference, and observers hear of the change through notifyPropertyChanged(7).
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are read and zeroed in one locked step, so a setter running during this
        // pass leaves fresh bits for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the pass on one reference even if the model is replaced
        // meanwhile.
        com.oblerex.app.kit.data.remote.response.model.HomeProjectModel dataModel = mDataModel;
        // Defaults for a null model are null texts, status false and a list size of 0.
        java.lang.String dataModelTitle = null;
        boolean dataModelStatus = false;
        int dataModelStatusColorTitleAndroidColorCard_color_3TitleAndroidColorCard_color_2 = 0;
        java.lang.String mboundView4AndroidStringProjectDoneMboundView4AndroidStringProjectInprogressMboundView4AndroidStringProjectDoneMboundView4AndroidStringProjectInprogress = null;
        java.lang.String dataModelDepartment = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0 = null;
        java.util.List<java.lang.String> dataModelProjectGovernrateLst = null;
        java.lang.String mboundView3AndroidStringGovernrate = null;
        java.lang.String dataModelProjectGovernrateLstJava0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGetSizeJava0 = 0;
        boolean dataModelProjectGovernrateLstGetSizeJava01 = false;

        // Values are derived only for a model change or a full invalidate, and the position bit
        // alone does nothing here.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model keeps the defaults, which give the in-progress label, card_color_2
                // and "0 " followed by the governrate string.
                if (dataModel != null) {
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                    // read dataModel.status
                    dataModelStatus = dataModel.getStatus();
                    // read dataModel.department
                    dataModelDepartment = dataModel.getDepartment();
                    // read dataModel.projectGovernrateLst
                    dataModelProjectGovernrateLst = dataModel.getProjectGovernrateLst();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelStatus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read dataModel.status ? @string/project_done : @string/project_inprogress
                mboundView4AndroidStringProjectDoneMboundView4AndroidStringProjectInprogressMboundView4AndroidStringProjectDoneMboundView4AndroidStringProjectInprogress = ((dataModelStatus) ? (mboundView4.getResources().getString(R.string.project_done)) : (mboundView4.getResources().getString(R.string.project_inprogress)));
                // read dataModel.status ? @color/card_color_3 : @color/card_color_2
                dataModelStatusColorTitleAndroidColorCard_color_3TitleAndroidColorCard_color_2 = ((dataModelStatus) ? (getColorFromResource(mboundView0, R.color.card_color_3)) : (getColorFromResource(mboundView0, R.color.card_color_2)));
                // A null list leaves the size at 0, the same as an empty list.
                if (dataModelProjectGovernrateLst != null) {
                    // read dataModel.projectGovernrateLst.size()
                    androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGetSizeJava0 = dataModelProjectGovernrateLst.size();
                }


                // read (dataModel.projectGovernrateLst.size()) == (1)
                dataModelProjectGovernrateLstGetSizeJava01 = (androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGetSizeJava0) == (1);
            // 0x40 marks exactly one entry and 0x20 marks every other count; these pick which of
            // the next two blocks builds the region text.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelProjectGovernrateLstGetSizeJava01) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // The list is non-null here, because a null list leaves the size at 0 and never
                // reaches the one-entry branch.
                if (dataModelProjectGovernrateLst != null) {
                    // read dataModel.projectGovernrateLst.get(0)
                    dataModelProjectGovernrateLstJava0 = dataModelProjectGovernrateLst.get(0);
                }

                // read dataModel.projectGovernrateLst.get(0) :
                androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0 = dataModelProjectGovernrateLstJava0;
        }
        // Any other count gives the count, a space and the governrate string, so two entries give
        // "2 " followed by the string, and zero entries or a null list give "0 " followed by it.
        if ((dirtyFlags & 0x20L) != 0) {

                // read String.valueOf(dataModel.projectGovernrateLst.size()) + " "
                androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0 = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGetSizeJava0) + " ";


                // read String.valueOf(dataModel.projectGovernrateLst.size()) + " " + @string/governrate
                mboundView3AndroidStringGovernrate = (androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0) + (mboundView3.getResources().getString(R.string.governrate));
        }
        // The writes share the 0x6 mask, so bits 0x20 and 0x40, which are set only inside the
        // derivation block, never cause writes on their own.
        if ((dirtyFlags & 0x6L) != 0) {

            // The background is card_color_3 when status is true and card_color_2 otherwise, with
            // the colour resolved against the root card's resources.
            this.mboundView0.setCardBackgroundColor(dataModelStatusColorTitleAndroidColorCard_color_3TitleAndroidColorCard_color_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelDepartment);
            // Shows the lone entry when the list has exactly one item, and otherwise the count
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelProjectGovernrateLstGetSizeJava01 ? androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0 : mboundView3AndroidStringGovernrate);
            // Shows project_done when status is true and project_inprogress otherwise, including
            // for a null model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringProjectDoneMboundView4AndroidStringProjectInprogressMboundView4AndroidStringProjectDoneMboundView4AndroidStringProjectInprogress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): null
        flag 3 (0x8L): dataModel.status is false
        flag 4 (0x10L): dataModel.status is true
        flag 5 (0x20L): dataModel.projectGovernrateLst.size() == 1 is false
        flag 6 (0x40L): dataModel.projectGovernrateLst.size() == 1 is true
        flag 7 (0x80L): dataModel.status is false
        flag 8 (0x100L): dataModel.status is true
    flag mapping end*/
}
