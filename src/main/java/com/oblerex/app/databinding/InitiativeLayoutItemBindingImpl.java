/*
 * Binds one HomeInitiativeModel to a card holding an image and a title text. The state lives in
 * the mDirtyFlags bitmask: setDataModel sets bit 0x1 and invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings later copies and clears the mask under the lock. If either
 * bit is set, it reads image and title from the model and writes them through
 * BindingUtil.loadImage and TextViewBindingAdapter.setText. The constructor calls invalidateAll
 * last, so the first pass fills the views.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InitiativeLayoutItemBindingImpl extends InitiativeLayoutItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts at -1, with all bits set, until invalidateAll in the constructor narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;
  public InitiativeLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array of 3 slots: slot 0 is the CardView root, slot 1 the image and
    // slot 2 the title TextView, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InitiativeLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the tags the layout placed on these views so they could be located.
    this.image.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so a pending 0x1 is replaced by 0x2; the 0x3 test in
      // executeBindings covers both bits.
      mDirtyFlags = 0x2L;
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
    if (7 == variableId) {
      setDataModel((com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners for id 7 are notified before the rebind is requested.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask inside the lock means a setDataModel that runs during this pass
    // sets its bit again for a later pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataModelImage = null;
    com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel dataModel = mDataModel;
    java.lang.String dataModelTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model both strings stay null, and null is still passed to the image loader
        // and to the text view.
        if (dataModel != null) {
          // read dataModel.image
          dataModelImage = dataModel.getImage();
          // read dataModel.title
          dataModelTitle = dataModel.getTitle();
        }
    }
    // Example: after setDataModel the mask is 0x1, and 0x1 & 0x3 = 1, so both views are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {

      com.oblerex.app.kit.utils.BindingUtil.loadImage(this.image, dataModelImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelTitle);
    }
  }
  /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
      flag mapping end*/
}
