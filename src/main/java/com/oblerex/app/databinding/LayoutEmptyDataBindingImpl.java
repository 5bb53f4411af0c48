/*
 * Binds an empty-state view made of an image and two texts to three values: an icon drawable, a
 * message and a description. Each setter stores its value, raises its own dirty bit, notifies
 * listeners of the property change and requests a rebind. invalidateAll raises a fourth bit that
 * covers everything. executeBindings takes and clears the bits under the lock and updates only the
 * views whose bit, or the full bit, is set. The four views are found by position in the inflated
 * tree, with the root layout at index 0.
 */
package com.oblerex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.LinearLayout;

import com.oblerex.app.kit.utils.BindingUtil;

public class LayoutEmptyDataBindingImpl extends LayoutEmptyDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id, so all four come from mapBindings by their binding index.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public LayoutEmptyDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, 0);
  }

  private LayoutEmptyDataBindingImpl(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, 0
    );
    // Four slots are mapped: the root at 0, the image at 1, the message text at 2 and the
    // description text at 3; each view's tag is cleared once the view is taken.
    final Object[] bindings  = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit, and it alone triggers the radius_percent call, so that call
        // runs only after invalidation and not on plain value changes.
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
    // These ids match the ones the setters pass to notifyPropertyChanged: 8 for desc, 19 for icon
    // and 30 for msg; any other id returns false.
    if (8 == variableId) {
      setDesc((String) variable);
    }
    else if (19 == variableId) {
      setIcon((Drawable) variable);
    }
    else if (30 == variableId) {
      setMsg((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDesc(@Nullable String Desc) {
    this.mDesc = Desc;
    synchronized(this) {
        // Bit 0x1 marks desc; the lock keeps this OR from racing with executeBindings clearing the
        // flag word.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setMsg(@Nullable String Msg) {
    this.mMsg = Msg;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      // read desc
    String desc = this.mDesc;
    // read icon
    Drawable icon = this.mIcon;
    // read msg
    String msg = this.mMsg;
        // Each mask joins one value bit with the full bit 0x8: 0xa for icon, 0xc for msg and 0x9
        // for desc. Example: after only setMsg the flags are 0x4, and 0x4 & 0xc is nonzero, so the
        // message text updates. 0x4 & 0xa, 0x4 & 0x8 and 0x4 & 0x9 are all zero, so the image, its
        // radius and the description are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            BindingUtil.radius_percent(this.mboundView1, 25);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, msg);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, desc);
        }
  }
  /**
   * All ones until the constructor body calls invalidateAll, which sets the value to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
