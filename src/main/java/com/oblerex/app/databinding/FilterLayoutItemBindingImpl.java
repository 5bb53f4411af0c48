/*
 * Concrete binding for the filter list item: it keeps the root LinearLayout, a CheckBox and two
 * TextViews, and writes a FilterModel's selection, title and count into them. setDataModel and
 * setPosition, or setVariable by numeric id, store a value, OR a bit into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears the flags under the lock. It rewrites the views
 * only when the model bit or the invalidate-all bit is set.
 */
package com.oblerex.app.databinding;

import com.oblerex.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FilterLayoutItemBindingImpl extends FilterLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookup tables are null, so mapBindings fills the four slots counted by the
        // constructor without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FilterLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FilterLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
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
                // Bit 0x4 is the invalidate-all bit. With the model bit it forms the 0x5 mask that
                // executeBindings tests, so a full invalidation rewrites the views even when no
                // model was set.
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
        // Ids 7 and 38 match the ids passed to notifyPropertyChanged for the model and the
        // position. Any other id returns false, telling the caller that the variable does not
        // belong to this layout.
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.model.FilterModel) variable);
        }
        else if (38 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.FilterModel DataModel) {
        this.mDataModel = DataModel;
        // The bit is set under the same lock that executeBindings uses to swap the flags to zero.
        // A set that races with a pass is therefore either consumed by it or kept for the next
        // one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable accepts, before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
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
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all three views are filled from the same
        // instance even if setDataModel runs meanwhile.
        com.oblerex.app.kit.data.remote.response.model.FilterModel dataModel = mDataModel;
        boolean dataModelIsSelected = false;
        java.lang.String dataModelTitle = null;
        java.lang.Integer dataModelCount = null;
        boolean dataModelCountJavaLangObjectNull = false;
        java.lang.String stringValueOfDataModelCount = null;

        // Mask 0x5 covers the model bit 0x1 and the invalidate-all bit 0x4, so a change to the
        // position alone does no view work. Example: after only setPosition, dirtyFlags is 0x2,
        // and 0x2 & 0x5 is 0, so nothing is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // If the model is null, the defaults stay: checked false, title null and count null.
            if (dataModel != null) {
                // read dataModel.isSelected
                dataModelIsSelected = dataModel.isSelected();
                // read dataModel.title
                dataModelTitle = dataModel.getTitle();
                // read dataModel.count
                dataModelCount = dataModel.getCount();
            }
            // read dataModel.count != null
            dataModelCountJavaLangObjectNull = (dataModelCount) != (null);
            // The count text is built only for a non-null count, so a null count gives null text
            // instead of the string "null"; a count of 12 gives "12".
            if (dataModelCountJavaLangObjectNull) {
                // read String.valueOf(dataModel.count)
                stringValueOfDataModelCount = java.lang.String.valueOf(dataModelCount);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataModelCount);
            // The count view's visibility receives the same non-null test that decided its text,
            // so text and visibility always agree.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView3, dataModelCountJavaLangObjectNull);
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
