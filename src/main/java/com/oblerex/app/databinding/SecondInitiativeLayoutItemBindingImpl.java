/*
 * Concrete binding for a card item that shows a HomeInitiativeModel. The model's image goes
 * through BindingUtil.loadImage into an ImageView, and its title goes into a TextView. Setters
 * store the variable, mark a dirty bit and request a rebind. executeBindings later takes the bits
 * under the lock, clears them and writes only the views those bits affect. The position variable
 * is stored and flagged but never read during binding, so changing it alone updates no view.
 */
package com.oblerex.app.databinding;

import com.oblerex.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class SecondInitiativeLayoutItemBindingImpl extends SecondInitiativeLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow ImageView is never written in executeBindings, so it is found by id and placed
        // at index 3 of the bindings array.
        sViewsWithIds.put(R.id.ic_project_arrow, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SecondInitiativeLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root CardView, 1 the bound image, 2 the title TextView and 3 the
        // arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SecondInitiativeLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags used to locate bound views are cleared once each view is captured.
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It makes the next executeBindings refresh the
                // image and title even if no variable was set.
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
        // Only ids 7 and 38 are handled; any other id changes nothing and returns false.
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel) variable);
        }
        else if (38 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks position, which falls outside the 0x5 mask. Setting only position
            // gives 0x2 & 0x5 = 0, so no view is written.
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
            // The flags are read and cleared in one synchronized block, so a setter that runs
            // afterwards sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel dataModel = mDataModel;
        java.lang.String dataModelImage = null;
        java.lang.String dataModelTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null model leaves image and title as null, and those nulls are still passed to the
            // views below.
            if (dataModel != null) {
                // read dataModel.image
                dataModelImage = dataModel.getImage();
                // read dataModel.title
                dataModelTitle = dataModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.image, dataModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelTitle);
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
