/*
 * Concrete binding for activity_about_app that owns the included app bar binding and one text
 * view. mapBindings fills a three-slot array from sIncludes, which puts layout_app_bar, included
 * under slot 0, into slot 1. Flag 0x2 makes executeBindings set the about_app_version text, and
 * 0x1 records changes reported by the app bar. Invalidation, pending checks and the lifecycle
 * owner are all passed on to the child binding.
 */
package com.oblerex.app.databinding;

import com.oblerex.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0 is the including view. Index 1 and the layout_app_bar resource say where the
        // child binding goes in the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[1]
            );
        setContainedBinding(this.appBarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Sets only flag 0x2; the app bar refreshes itself through its own invalidateAll.
                mDirtyFlags = 0x2L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so this returns true while either binding is
        // dirty.
        if (appBarLayout.hasPendingBindings()) {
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
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarLayout((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the app bar sets flag 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeAppBarLayout(com.oblerex.app.databinding.LayoutAppBarBinding AppBarLayout, int fieldId) {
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
            // Flags are read and zeroed under the lock, so a change that arrives during this pass
            // marks the next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.oblerex.app.kit.utils.BindingUtil.setPasswordInput(this.mboundView2, mboundView2.getResources().getString(R.string.about_app_version));
        }
        // Runs the child's pending bindings after this binding's own. After an app bar change only
        // 0x1 is set, so 0x1 & 0x2 is 0 and the text is not set again.
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
