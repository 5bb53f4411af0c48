/*
 * Connects the app bar layout to its views and applies a status-bar top padding to the app bar
 * whenever a full rebind runs. The constructor maps the inflated tree into an array by index,
 * hands the three views to the parent, and calls invalidateAll. That call sets the single dirty
 * bit and asks for a rebind, and executeBindings then consumes the bit. Title and logo visibility
 * are stored but play no part in executeBindings.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;
import com.google.android.material.appbar.AppBarLayout;

public class LayoutAppBarWithLogoBindingImpl extends LayoutAppBarWithLogoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root, the app bar, takes index 0, so the two inner views get indexes 1 and 2, which
    // makes three slots mapped in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  public LayoutAppBarWithLogoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutAppBarWithLogoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[0]
        , (RelativeLayout) bindings[1]
        , (Toolbar) bindings[2]
    );
    // Clears the tag left on the app bar from the layout, then records this binding on the root
    // view so bind can find it later.
    this.appBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only flag this class uses; it overwrites any earlier value rather than OR-ing
        // into it.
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
    // Any id not matched here returns false, so the caller can tell the variable does not belong
    // to this layout.
    if (28 == variableId) {
      setLogoVisible((boolean) variable);
    }
    else if (48 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    // Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings does
    // not read this field.
    this.mTitle = Title;
  }
  @Override
  public void setLogoVisible(boolean LogoVisible) {
    this.mLogoVisible = LogoVisible;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock, so a flag set while the rebind runs survives
    // for the next pass. Example: right after construction the flags are 0x4, so the padding is
    // applied and the flags drop to 0; a later call with no new invalidateAll skips it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtil.paddingTopStatusBar(this.appBar, true);
        }
  }
  /**
   * Starts with every bit set, but the constructor body runs after this initializer, and its
   * invalidateAll call narrows the value to 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
