/*
 * Binds one item row to a PersonalInteractionModel: setDataModel stores the model and flags it
 * dirty, and executeBindings later reads the name, sector, governrate list, dislike flag and
 * completion flag and pushes them into the row's views. mDirtyFlags is the state shared between
 * the setters and the binding pass. Bits 0x2 (model set) and 0x4 (full invalidate) trigger work,
 * while higher bits are derived inside executeBindings to pick a branch. With a null model every
 * text becomes null, the arrow rotation is 0 and all three optional rows are hidden.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;

public class LikeLayoutItemBindingImpl extends LikeLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the card and the arrow have ids, and they are placed in slots 9 and 10 of the 11-slot
     * bindings array; the other views are located through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.ic_project_arrow, 10);
    }
    /**
     * Private views cover slots 0 to 8 except slot 2, which goes to the base class and is reached
     * as title.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LikeLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array with indices 0 to 10, which
        // the private constructor then casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LikeLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is registered; slots 9, 10 and 2 are
        // handed to the base class.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run after super(), so this call replaces its
        // all-ones value with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (38 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel) variable);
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
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel DataModel) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel dataModel = mDataModel;
        java.lang.String dataModelName = null;
        java.lang.String dataModelSectorName = null;
        java.util.List<java.lang.String> dataModelProjectGovernrateLst = null;
        int isDislikeArrowRotation = 0;
        boolean dataModelIsCompletedNotNull = false;
        boolean sectorVisible = false;
        int governrateCount = 0;
        boolean singleGovernrate = false;
        java.lang.String completedText = null;
        boolean governrateVisible = false;
        java.lang.String firstGovernrate = null;
        java.lang.String governrateCountText = null;
        java.lang.String governrateText = null;

        // Bit 0x2 or 0x4 means the model changed or everything was invalidated; only then are the
        // model values read and the derived values computed.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean dataModelIsDislike = false;
                java.lang.Boolean dataModelIsCompleted = null;

                if (dataModel != null) {
                    // read dataModel.isDislike
                    dataModelIsDislike = dataModel.getIsDislike();
                    // read dataModel.isCompleted
                    dataModelIsCompleted = dataModel.getIsCompleted();
                    // read dataModel.projectGovernrateLst
                    dataModelProjectGovernrateLst = dataModel.getProjectGovernrateLst();
                    // read dataModel.sectorName
                    dataModelSectorName = dataModel.getSectorName();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if (dataModelIsDislike) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read dataModel.isDislike ? 180 : 0
                isDislikeArrowRotation = ((dataModelIsDislike) ? (180) : (0));
                // read ViewDataBinding.safeUnbox(dataModel.isCompleted)
                boolean dataModelIsCompletedUnboxed = ViewDataBinding.safeUnbox(dataModelIsCompleted);
                // read dataModel.isCompleted != null
                dataModelIsCompletedNotNull = dataModelIsCompleted != null;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (dataModelIsCompletedUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read dataModel.projectGovernrateLst == null ? 0 : dataModel.projectGovernrateLst.size()
                governrateCount = dataModelProjectGovernrateLst != null ? dataModelProjectGovernrateLst.size() : 0;
                // read dataModel.sectorName == null ? false : dataModel.sectorName.isEmpty()
                boolean sectorEmpty = (dataModelSectorName)==null ? false : dataModelSectorName.isEmpty();
                // read dataModel.isCompleted ? "تم التنفيذ" : "تحت التنفيذ"
                completedText = (dataModelIsCompletedUnboxed) ? ("تم التنفيذ") : ("تحت التنفيذ");
                // A list with exactly one entry shows that entry's name; counts of 0, 2 or more
                // fall to the count text.
                singleGovernrate = governrateCount == 1;
                // 0x10 selects the single governrate name, 0x8 the "<count> governrate" text
                if((dirtyFlags & 0x6L) != 0) {
                    if(singleGovernrate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Both a null sector and "" hide the sector row: "" makes sectorEmpty true, and
                // null fails the null check.
                sectorVisible = (dataModelSectorName != null) & !sectorEmpty;
                // A null list and an empty list both hide the governrate row, even though a count
                // text such as "0 " plus the label is still built for the empty case.
                governrateVisible = (dataModelProjectGovernrateLst != null) & (governrateCount > 0);
        }
        // Bit 0x10 is set only when the count is exactly 1, so get(0) always has an element to
        // read.
        if ((dirtyFlags & 0x10L) != 0) {
            // read dataModel.projectGovernrateLst get(0)
            if(dataModelProjectGovernrateLst != null) {
                firstGovernrate = dataModelProjectGovernrateLst.get(0);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // read context.getString(R.string.governrate)
            java.lang.String mboundView6androidStringGovernrate = mboundView6.getResources().getString(R.string.governrate);

            // For a list of three entries this yields "3 " followed by the governrate string
            // resource.
            governrateCountText = java.lang.String.valueOf(governrateCount) + " " + mboundView6androidStringGovernrate;
        }
        // firstGovernrate stays null when bit 0x10 was not set, but then singleGovernrate is false
        // and the count text is chosen instead.
        if ((dirtyFlags & 0x6L) != 0) {
            if(singleGovernrate) {
                governrateText = firstGovernrate;
            } else {
                governrateText = governrateCountText;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // View.setRotation exists only from API 11, hence the guard; with isDislike true the
            // arrow turns 180 degrees, otherwise it goes back to 0.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation((float) isDislikeArrowRotation);
            }

            BindingUtil.visibility(this.mboundView3, sectorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelSectorName);
            BindingUtil.visibility(this.mboundView5, governrateVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, governrateText);
            // A null isCompleted hides the completion row; safeUnbox has turned it into false, so
            // the second label is set but not shown.
            BindingUtil.visibility(this.mboundView7, dataModelIsCompletedNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, completedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataModelName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
