/*
 * Concrete binding for activity_why_sharek that has no variables of its own and mainly keeps the
 * included app bar binding in step with itself. The constructor collects the views, registers the
 * included binding as contained and marks everything dirty. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the included binding. executeBindings clears the local
 * flags and then runs the included binding's pending work. mDirtyFlags is the shared state, read
 * and written under the instance lock.
 */
package com.oblerex.app.databinding;

import com.oblerex.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityWhySharekBindingImpl extends ActivityWhySharekBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total: the root view at slot 0 holds one include, whose binding
        // is built from the app bar layout and stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_with_ministry_logo"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar_with_ministry_logo});
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view is found by its id and stored in slot 2, which makes the slot count of 3
        // passed to mapBindings add up.
        sViewsWithIds.put(R.id.whysSharekTV, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWhySharekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWhySharekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, which onFieldChange receives as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.oblerex.app.databinding.LayoutAppBarWithMinistryLogoBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Marks the included binding as contained by this one, so its rebinds run through this
        // binding's executeBindings.
        setContainedBinding(this.layoutAppBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the bit with no variable behind it is set. The included binding is
                // invalidated separately just below, since this bit does not reach it.
                mDirtyFlags = 0x2L;
        }
        layoutAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, even when this
        // binding's own flags are clear.
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding is tied to the same lifecycle as this
        // one.
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarWithMinistryLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarWithMinistryLogoBinding LayoutAppBar, int fieldId) {
        // Only field id 0 of the included binding sets flag 0x1 and reports the change as handled.
        // Any other id returns false and leaves the flags alone.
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
        // Flags are read and cleared in one locked step. A change that arrives while binding runs
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is flushing the included
        // binding.
        executeBindingsOn(layoutAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
