/*
 * Drives the app bar: after invalidateAll it pads the AppBarLayout for the status bar, and
 * whenever search visibility changes it shows or hides the search button. sViewsWithIds lets
 * mapBindings place the logo and toolbar, which carry ids but no bound values, into slots 2 and 3.
 * Of the three setters, only setSearchVisible sets a dirty bit (0x4) and requests a rebind.
 * invalidateAll sets 0x8, and executeBindings tests 0x8 for the padding and 0xc for the search
 * button.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class LayoutAppBarBindingImpl extends LayoutAppBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to binding-array slots for views that are reached only by id; the indexes must
    // match the casts in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
  }

  private long mDirtyFlags = -1L;
  public LayoutAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 4 slots: 0 is the app bar root, 1 the search button, 2 the logo and 3
    // the toolbar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    this.appBar.setTag(null);
    this.searchBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 requests a full refresh; it replaces any pending 0x4, but the 0xc test still
      // covers the search button.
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
    // Ids 28, 48 and 42 go to the logo, title and search setters. The (boolean) cast unboxes, so a
    // null or non-Boolean argument throws, and any other id returns false.
    if (28 == variableId) {
      setLogoVisible((boolean) variable);
    }
    else if (48 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (42 == variableId) {
      setSearchVisible((boolean) variable);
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
  public void setSearchVisible(boolean SearchVisible) {
    this.mSearchVisible = SearchVisible;
    synchronized(this) {
      // Setting 0x4 alone reruns only the search-visibility step, not the status-bar padding.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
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
    // Read outside the lock, so the pass uses whatever value the field holds at this moment.
    boolean searchVisible = mSearchVisible;

    // Runs only on passes that follow invalidateAll, so ordinary search toggles do not reapply the
    // padding.
    if ((dirtyFlags & 0x8L) != 0) {

      com.oblerex.app.kit.utils.BindingUtil.paddingTopStatusBar(this.appBar, true);
    }
    // 0xc is 0x4 | 0x8. Example: after setSearchVisible(false) the mask is 0x4, and 0x4 & 0xc is
    // nonzero, so the button's visibility is updated.
    if ((dirtyFlags & 0xcL) != 0) {

      com.oblerex.app.kit.utils.BindingUtil.visibility(this.searchBtn, searchVisible);
    }
  }
  /* flag mapping
        flag 2 (0x4L): searchVisible
        flag 3 (0x8L): null
      flag mapping end*/
}
