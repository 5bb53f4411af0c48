/*
 * Binds the white app bar variant, whose views (the app bar root, the logo and the toolbar) are
 * located by mapBindings but receive no bound values. The title and logo setters store their
 * values without setting any dirty bit. invalidateAll sets bit 0x4 and requests a rebind.
 * executeBindings only clears the mask, so hasPendingBindings returns false after one pass.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class LayoutAppBarWhiteBindingImpl extends LayoutAppBarWhiteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The logo and toolbar are found by id and placed in slots 1 and 2; slot 0 is the AppBarLayout
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  /**
   * Holds -1 until invalidateAll in the constructor sets it to 0x4.
   */
  private long mDirtyFlags = -1L;
  public LayoutAppBarWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 3 slots, matching the three casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutAppBarWhiteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.appBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Ids 28 and 48 are handled. The (boolean) cast unboxes, so a null argument throws
    // NullPointerException, and any other id returns false.
    if (28 == variableId) {
      setLogoVisible((boolean) variable);
    }
    else if (48 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLogoVisible(boolean LogoVisible) {
    this.mLogoVisible = LogoVisible;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the mask is the only work done here; no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
        flag 2 (0x4L): null
      flag mapping end*/
}
