/*
 * Fills one project card from a HomeProjectModel with a title, a department, a region line, a
 * status label and a tint for the arrow icon. setDataModel sets bit 0x2 and invalidateAll sets bit
 * 0x4 in mDirtyFlags, and each then requests a rebind. executeBindings takes those bits under the
 * object's lock, reads the model once and writes the derived values into the views. The status
 * boolean picks both the label and the arrow colour. A region list with exactly one entry shows
 * that entry, while any other size shows a count followed by a resource string.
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

public class HomeProjectLayoutItemBindingImpl extends HomeProjectLayoutItemBinding  {

    /**
     * Both tables are null because the layout has no included bound layouts and no view that must
     * be found by id, so mapBindings locates all six views by their binding tags.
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
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public HomeProjectLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns six slots, which the private
        // constructor reads as indices 0 to 5, so this count must stay one above the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeProjectLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange has nothing to
        // handle; slot 1 is the arrow image and slot 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once its view is held in a field, so it no longer marks the view for
        // mapping.
        this.icProjectArrow.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);

        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // The field initialiser has already set mDirtyFlags to all ones; this call replaces that
        // with the single invalidate bit and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x6 mask in executeBindings, so a full invalidate
                // rebuilds every view even when no model has been set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, and any bit left set
        // counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter, where a mismatched object type fails in the
        // cast; any id other than 38 or 7 returns false, so the caller can tell that this layout
        // does not use that variable.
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
        // reference; notifyPropertyChanged(7) tells observers of this binding that the model
        // changed.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Pending bits are taken and zeroed in one locked step, so a setter that runs during this
        // pass leaves fresh bits for a later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one reference even if setDataModel swaps
        // it meanwhile.
        com.oblerex.app.kit.data.remote.response.model.HomeProjectModel dataModel = mDataModel;
        // These defaults stand for a null model: null title and department, status false and a
        // list size of 0.
        java.lang.String dataModelTitle = null;
        boolean dataModelStatus = false;
        int dataModelStatusColorIcProjectArrowAndroidColorCard_color_3IcProjectArrowAndroidColorCard_color_2 = 0;
        java.lang.String mboundView5AndroidStringProjectDoneMboundView5AndroidStringProjectInprogressMboundView5AndroidStringProjectDoneMboundView5AndroidStringProjectInprogress = null;
        java.lang.String dataModelDepartment = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0 = null;
        java.util.List<java.lang.String> dataModelProjectGovernrateLst = null;
        java.lang.String mboundView4AndroidStringGovernrate = null;
        java.lang.String dataModelProjectGovernrateLstJava0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGetSizeJava0 = 0;
        boolean dataModelProjectGovernrateLstGetSizeJava01 = false;

        // Values are derived only when the model changed (0x2) or everything was invalidated
        // (0x4); the position bit alone skips all work.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model skips these reads and keeps the defaults, which give the
                // in-progress label, card_color_2 and a region count of 0.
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
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read dataModel.status ? @string/project_done : @string/project_inprogress
                mboundView5AndroidStringProjectDoneMboundView5AndroidStringProjectInprogressMboundView5AndroidStringProjectDoneMboundView5AndroidStringProjectInprogress = ((dataModelStatus) ? (mboundView5.getResources().getString(R.string.project_done)) : (mboundView5.getResources().getString(R.string.project_inprogress)));
                // read dataModel.status ? @color/card_color_3 : @color/card_color_2
                dataModelStatusColorIcProjectArrowAndroidColorCard_color_3IcProjectArrowAndroidColorCard_color_2 = ((dataModelStatus) ? (getColorFromResource(icProjectArrow, R.color.card_color_3)) : (getColorFromResource(icProjectArrow, R.color.card_color_2)));
                // A null list leaves the size at 0, so it is handled exactly like an empty list.
                if (dataModelProjectGovernrateLst != null) {
                    // read dataModel.projectGovernrateLst.size()
                    androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGetSizeJava0 = dataModelProjectGovernrateLst.size();
                }


                // read (dataModel.projectGovernrateLst.size()) == (1)
                dataModelProjectGovernrateLstGetSizeJava01 = (androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGetSizeJava0) == (1);
            // The single-entry test picks which of the next two blocks builds the region text:
            // 0x10 for exactly one entry, and 0x8 for any other count, including 0.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelProjectGovernrateLstGetSizeJava01) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // The list cannot be null here, since a null list leaves the size at 0 and never
                // reaches the one-entry branch.
                if (dataModelProjectGovernrateLst != null) {
                    // read dataModel.projectGovernrateLst.get(0)
                    dataModelProjectGovernrateLstJava0 = dataModelProjectGovernrateLst.get(0);
                }

                // read dataModel.projectGovernrateLst.get(0) :
                androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0 = dataModelProjectGovernrateLstJava0;
        }
        // Any other count becomes the count, a space and the governrate string, so three entries
        // give "3 " followed by the string and an empty or null list gives "0 " followed by it.
        if ((dirtyFlags & 0x8L) != 0) {

                // read String.valueOf(dataModel.projectGovernrateLst.size()) + " "
                androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0 = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGetSizeJava0) + " ";


                // read String.valueOf(dataModel.projectGovernrateLst.size()) + " " + @string/governrate
                mboundView4AndroidStringGovernrate = (androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0) + (mboundView4.getResources().getString(R.string.governrate));
        }
        // The writes share the 0x6 mask, so bits 0x8 and 0x10, which are set only inside the
        // derivation block, never cause writes on their own.
        if ((dirtyFlags & 0x6L) != 0) {

            // ImageView.setImageTintList exists only from API 21, so older devices keep the icon's
            // existing tint.
            if (getBuildSdkInt() >= 21) {
                // Converters wraps the single colour int in the ColorStateList type that the tint
                // setter takes.
                this.icProjectArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataModelStatusColorIcProjectArrowAndroidColorCard_color_3IcProjectArrowAndroidColorCard_color_2));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelDepartment);
            // Shows the lone entry when the list has exactly one item, and otherwise the count
            // text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelProjectGovernrateLstGetSizeJava01 ? androidxDatabindingViewDataBindingSafeUnboxDataModelProjectGovernrateLstGet1Java1DataModelProjectGovernrateLstGetSizeJava0JavaLangStringValueOfDataModelProjectGovernrateLstGetSizeJava0 : mboundView4AndroidStringGovernrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringProjectDoneMboundView5AndroidStringProjectInprogressMboundView5AndroidStringProjectDoneMboundView5AndroidStringProjectInprogress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): null
        flag 3 (0x8L): dataModel.projectGovernrateLst.size() == 1 is false
        flag 4 (0x10L): dataModel.projectGovernrateLst.size() == 1 is true
        flag 5 (0x20L): dataModel.status is false
        flag 6 (0x40L): dataModel.status is true
        flag 7 (0x80L): dataModel.status is false
        flag 8 (0x100L): dataModel.status is true
    flag mapping end*/
}
