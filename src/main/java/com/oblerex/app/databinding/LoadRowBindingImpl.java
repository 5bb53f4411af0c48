/*
 * Implements LoadRowBinding by showing exactly one of two progress bars. setIsBar stores the flag
 * and marks it dirty, and executeBindings makes the linear bar visible when the flag is true and
 * the circular bar visible otherwise. The other five variables are only stored, so changing them
 * alone does not trigger a rebind. mDirtyFlags carries the pending bits from setIsBar and
 * invalidateAll into the binding pass.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.kit.utils.BindingUtil;

public class LoadRowBindingImpl extends LoadRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public LoadRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for the container and one for each progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which onFieldChange routes to
        // onChangeLiveData.
        super(bindingComponent, root, 1
            , (carbon.widget.ProgressBar) bindings[2]
            , (carbon.widget.ProgressBar) bindings[1]
            , (carbon.widget.LinearLayout) bindings[0]
            );
        this.barProgress.setTag(null);
        this.circularProgress.setTag(null);
        this.progressContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40 so the first pass sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids 22, 21, 38, 25, 20 and 49 map to the six setters, and the int and boolean setters
        // unbox the passed value; any other id returns false.
        if (22 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setIsBar((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setLiveData((androidx.lifecycle.MutableLiveData) variable);
        }
        else if (20 == variableId) {
            setIsArabic((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setTotalItemCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCount(int itemCount) {

        this.mItemCount = itemCount;
    }

    @Override
    public void setIsBar(boolean isBar) {
        // Bit 0x4 is the only bit any setter sets, and it falls within the 0x44 mask that
        // executeBindings checks.
        this.mIsBar = isBar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {

        this.mPosition = position;
    }

    @Override
    public void setLiveData(@Nullable androidx.lifecycle.MutableLiveData liveData) {

        this.mLiveData = liveData;
    }

    @Override
    public void setIsArabic(boolean isArabic) {

        this.mIsArabic = isArabic;
    }

    @Override
    public void setTotalItemCount(int totalItemCount) {

        this.mTotalItemCount = totalItemCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks bit 0x1 and reports the change as handled; every other id is ignored.
     */
    private boolean onChangeLiveData(androidx.lifecycle.MutableLiveData LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        boolean isBar = mIsBar;
        boolean isBarNotIsBar = false;

        // Bit 0x4 (isBar changed) or 0x40 (invalidateAll) recomputes the visibilities: with isBar
        // true the linear bar is shown and the circular one hidden, and with false the reverse.
        if ((dirtyFlags & 0x44L) != 0) {
            // read !isBar
            isBarNotIsBar = !isBar;
        }

        if ((dirtyFlags & 0x44L) != 0) {
            BindingUtil.visibility(this.barProgress, isBar);
            BindingUtil.visibility(this.circularProgress, isBarNotIsBar);
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
