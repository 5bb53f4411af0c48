/*
 * Concrete search app bar binding that maps the root app bar, the edit text and five id-tagged
 * views into slots. Each bind pass pads the app bar for the status bar and copies the hint into
 * the edit text. Only setHint marks a bit (0x4) and requests a rebind; setTitle and setLogoVisible
 * just store their values. invalidateAll sets 0x8, which triggers both updates because the hint
 * mask 0xc also contains 0x8.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;
import com.google.android.material.appbar.AppBarLayout;

public class LayoutSearchAppBarBindingImpl extends LayoutSearchAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id map for slots 2 to 6. Slot 0 (root) and slot 1 (edit text) are not listed;
        // mapBindings finds them through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.ic_search, 5);
        sViewsWithIds.put(R.id.ic_close, 6);
    }
    private long mDirtyFlags = -1L;

    public LayoutSearchAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 app bar, 1 edit text, 2 logo, 3 toolbar, 4 search card, 5 search icon, 6
        // close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSearchAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[0]
            , (EditText) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (CardView) bindings[4]
            , (Toolbar) bindings[3]
            );
        // The root and the edit text were located by tag, so their tags are cleared once mapping
        // is done.
        this.appBar.setTag(null);
        this.editText.setTag(null);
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
        // Unknown ids return false; a null for the boolean id throws on unboxing, and a wrong type
        // throws ClassCastException.
        if (28 == variableId) {
            setLogoVisible((boolean) variable);
        }
        else if (48 == variableId) {
            setTitle((String) variable);
        }
        else if (18 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogoVisible(boolean LogoVisible) {
        this.mLogoVisible = LogoVisible;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setHint(@Nullable String Hint) {
        // This is the only setter that marks a bit and schedules a rebind, so hint changes reach
        // the edit text on the next pass.
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together, so a setHint arriving during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hint = mHint;
        // 0x8 is set only on the first pass (flags start at -1) or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtil.paddingTopStatusBar(this.appBar, true);
        }
        // 0xc = 0x8|0x4. For example, setHint alone gives 0x4: 0x4 & 0x8 = 0 skips the padding,
        // while 0x4 & 0xc = 0x4 applies the hint. A null hint is passed straight to
        // EditText.setHint.
        if ((dirtyFlags & 0xcL) != 0) {
            this.editText.setHint(hint);
        }
    }
}
