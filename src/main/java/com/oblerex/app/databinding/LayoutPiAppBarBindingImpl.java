/*
 * Concrete app bar binding that maps the root AppBarLayout and three id-tagged children into fixed
 * slots. On its bind pass it applies a status-bar top padding to the app bar. The three setters
 * only store values and mark nothing dirty. As a result, the only bit in use is 0x8, and the
 * padding call runs only on the first pass or after invalidateAll.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;
import com.google.android.material.appbar.AppBarLayout;

public class LayoutPiAppBarBindingImpl extends LayoutPiAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array filled by mapBindings. Slot 0 is the root and
        // is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.piTitleTV, 3);
    }
    private long mDirtyFlags = -1L;

    public LayoutPiAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the app bar root, 1 logo, 2 toolbar, 3 title TextView. The call below
        // reorders them to the base parameter order, so the title comes from slot 3 and the
        // toolbar from slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPiAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            );
        this.appBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a null for the boolean ids throws on unboxing.
        if (28 == variableId) {
            setLogoVisible((boolean) variable);
        }
        else if (48 == variableId) {
            setTitle((String) variable);
        }
        else if (42 == variableId) {
            setSearchVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only, with no dirty bit, so later changes do not reach the views through this
     * binding.
     */
    public void setLogoVisible(boolean LogoVisible) {
        this.mLogoVisible = LogoVisible;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setSearchVisible(boolean SearchVisible) {
        this.mSearchVisible = SearchVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps a concurrent invalidateAll for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because mDirtyFlags starts at -1, this bit is also set on the very first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtil.paddingTopStatusBar(this.appBar, true);
        }
    }
}
