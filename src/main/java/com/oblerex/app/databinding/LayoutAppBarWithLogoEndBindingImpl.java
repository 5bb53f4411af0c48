/*
 * Fills in the logo-end app bar binding: it locates the app bar, logo and toolbar, and on a full
 * rebind gives the app bar a status-bar top padding. Construction maps the tree by index, passes
 * the views up, and invalidates everything so a first rebind is queued. executeBindings reacts to
 * nothing but that full-invalidation bit. The title and logo-visibility setters just store their
 * values.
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

public class LayoutAppBarWithLogoEndBindingImpl extends LayoutAppBarWithLogoEndBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 belongs to the root, which is the app bar, so logo and toolbar are placed at 1 and 2
    // of the three mapped slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  public LayoutAppBarWithLogoEndBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutAppBarWithLogoEndBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches onFieldChange returning false, since no observable objects
    // are tracked.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[0]
        , (RelativeLayout) bindings[1]
        , (Toolbar) bindings[2]
    );
    // Removes the layout tag from the app bar and then attaches this binding to the root view for
    // later lookup.
    this.appBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one flag, 0x4, replacing the current value; executeBindings tests only this
        // bit.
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
    // Ids other than 28 and 48 are reported as not handled by returning false.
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
    // Assigns the field only; nothing marks it dirty or schedules a rebind, and executeBindings
    // never reads it.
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
    // Taking and zeroing the flags inside the lock keeps any bit raised during the rebind for the
    // next pass. With flags 0x4 the padding call runs; with 0 nothing happens.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtil.paddingTopStatusBar(this.appBar, true);
        }
  }
  /**
   * This initializer runs before the constructor body, so the all-ones value is replaced by 0x4
   * when invalidateAll is called there.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
