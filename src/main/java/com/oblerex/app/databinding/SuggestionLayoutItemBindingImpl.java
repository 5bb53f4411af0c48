/*
 * Concrete binding for a suggestion card that copies three strings from a PersonalInteractionModel
 * (name, suggested type and created date) into three TextViews. All four views are located through
 * layout tags, since no view is registered by id. Setters record the value, raise a dirty bit and
 * request a rebind. executeBindings then consumes the bits under the lock and refreshes the texts
 * when the model changed or a full invalidate is pending. The position value is kept only for
 * getPosition and never drives any view.
 */
package com.oblerex.app.databinding;

import com.oblerex.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class SuggestionLayoutItemBindingImpl extends SuggestionLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With a null id map, every view in the bindings array is found by its tag, not by an id
        // lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SuggestionLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 holds the root CardView, and indexes 1 to 3 hold the name, type and
        // date TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SuggestionLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the invalidate bit alone, discarding any pending model or
                // position bits, because 0x4 already forces a full text refresh.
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
        // Ids other than 7 (routed to the model) and 38 (routed to position) are rejected by
        // returning false.
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel) variable);
        }
        else if (38 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Null is accepted and stored as is; the value only sets bit 0x2 and announces id 38.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are captured and zeroed together, so a setter racing with binding either lands
            // before the snapshot or schedules another pass.
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel dataModel = mDataModel;
        java.lang.String dataModelName = null;
        java.lang.String dataModelSuggestedType = null;
        java.lang.String dataModelCreatedDate = null;

        // Mask 0x5 combines the model bit 0x1 and the invalidate bit 0x4. For example, dirty 0x2
        // alone gives 0 and skips all text updates, while 0x6 gives 0x4 and rewrites them.
        if ((dirtyFlags & 0x5L) != 0) {
            if (dataModel != null) {
                // read dataModel.name
                dataModelName = dataModel.getName();
                // read dataModel.suggestedType
                dataModelSuggestedType = dataModel.getSuggestedType();
                // read dataModel.createdDate
                dataModelCreatedDate = dataModel.getCreatedDate();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model, all three TextViews receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelSuggestedType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataModelCreatedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
