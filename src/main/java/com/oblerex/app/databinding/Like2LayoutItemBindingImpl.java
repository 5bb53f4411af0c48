/*
 * Writes a PersonalInteractionModel's name into the text view of the like2_layout_item card.
 * setDataModel stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2. executeBindings copies and clears the mask under the lock, and if either bit is set it
 * reads the name and writes it to the text view. The model is not registered for observation, so
 * onFieldChange returns false for every id.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

@SuppressWarnings("unchecked")
public class Like2LayoutItemBindingImpl extends Like2LayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are the root card and the name text view, which are kept in the private
        // fields below, so this table starts at 2 and mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.arrow, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public Like2LayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private Like2LayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[2]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits; the 0x3 mask in executeBindings still
                // covers it.
                mDirtyFlags = 0x2L;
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
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.PersonalInteractionModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // Setting bit 0x1 under the same lock that executeBindings uses means a model set
            // during a bind is kept for the next pass, not lost.
            mDirtyFlags |= 0x1L;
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

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the name stays null and setText receives null.
                if (dataModel != null) {
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                }
        }
        // Mask 0x3 covers the model bit 0x1 and the full-invalidation bit 0x2. For example, a new
        // setDataModel leaves 0x1, a first bind leaves all bits from -1, and either one triggers
        // the write.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataModelName);
        }
    }
}
