/*
 * Connects the share app bar layout to its Java fields. The static id table gives slot numbers to
 * the logo, toolbar and share icon, and the constructor casts the mapped views into the parent's
 * fields. A dirty bit mask decides what executeBindings applies. The constructor ends with
 * invalidateAll, which sets bit 0x8 and schedules a rebind. The next executeBindings takes and
 * clears the mask under the object's lock and, while bit 0x8 is set, applies status bar top
 * padding to the app bar. setVariable routes values by numeric id to three setters that store the
 * field and nothing more.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

@SuppressWarnings("unchecked")
public class LayoutShareAppBarBindingImpl extends LayoutShareAppBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root app bar, so the id table starts at 1 and mapBindings is given 4 slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ic_share, 3);
    }

    private long mDirtyFlags = -1L;

    public LayoutShareAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutShareAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        // The app bar's tag is cleared before setRootTag records this binding on the root view.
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
        // Any id other than these three leaves variableSet false, which tells the caller that this
        // layout has no such variable.
        if (28 == variableId) {
            setLogoVisible((boolean) variable);
        }
        else if (48 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogoVisible(boolean LogoVisible) {
        this.mLogoVisible = LogoVisible;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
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
        // Bit 0x8 comes only from the initial value -1 and from invalidateAll, so the padding is
        // applied on the first bind and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.appBar, true);
        }
    }
}
