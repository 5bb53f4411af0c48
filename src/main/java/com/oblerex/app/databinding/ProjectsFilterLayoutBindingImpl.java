/*
 * Keeps one dirty bit per open flag, plus 0x8 for a full refresh, and updates only the affected
 * sections when executeBindings runs. Each setter stores its Boolean, ORs in its bit, reports the
 * property change and requests a rebind. executeBindings snapshots and clears the bits under the
 * lock. It then maps each flag to an arrow rotation of 180 or 0 and passes it to the visibility
 * helper for the matching list. The full-refresh bit, set by the constructor through
 * invalidateAll, also installs vertical layout managers on the three lists and applies the button
 * typeface.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ProjectsFilterLayoutBindingImpl extends ProjectsFilterLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are found by id and stored at slots 8 to 11 of the
    // bindings array; slots 0 to 7 hold the root and the seven bound views, found through their
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter_tv, 8);
    sViewsWithIds.put(R.id.departments_tv, 9);
    sViewsWithIds.put(R.id.governments_tv, 10);
    sViewsWithIds.put(R.id.status_tv, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // flag mapping
  private long mDirtyFlags = -1L;

  public ProjectsFilterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the bindings array size: the highest slot used below (11) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ProjectsFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (carbon.widget.Button) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[11]
        );

    // Clears the tags that mapBindings read to find these views; the id-mapped text views are
    // located by id and are not touched here.
    this.departmentsArrow.setTag(null);
    this.departmentsRecycler.setTag(null);
    this.governmentsArrow.setTag(null);
    this.governmentsRecycler.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.selectBtn.setTag(null);
    this.statusArrow.setTag(null);
    this.statusRecycler.setTag(null);
    setRootTag(root);
    // Sets only 0x8, so the first pass runs every section. With all flags still null they unbox to
    // false, giving every arrow rotation 0 and passing false to each visibility call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing because 0x8 alone already makes every section block in
      // executeBindings run.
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
    // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id returns
    // false and changes nothing, and a non-Boolean variable fails the cast with
    // ClassCastException.
    if (36 == variableId) {
      setOpenGovernment((Boolean) variable);
    }
    else if (35 == variableId) {
      setOpenDepartments((Boolean) variable);
    }
    else if (37 == variableId) {
      setOpenStatus((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOpenGovernment(@Nullable Boolean OpenGovernment) {

    this.mOpenGovernment = OpenGovernment;
    synchronized(this) {
      // The bit is ORed in so pending changes to other sections stay queued; calling the setter
      // twice before a rebind still produces a single refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setOpenDepartments(@Nullable Boolean OpenDepartments) {

    this.mOpenDepartments = OpenDepartments;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setOpenStatus(@Nullable Boolean OpenStatus) {

    this.mOpenStatus = OpenStatus;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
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
      // Reading and clearing under the same lock means a setter that runs during this pass sets a
      // fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    java.lang.Boolean openGovernment = mOpenGovernment;
    java.lang.Boolean openDepartments = mOpenDepartments;
    java.lang.Boolean openStatus = mOpenStatus;
    boolean openGovernment_ = false;
    int openGovernment__180_0 = 0;
    boolean openDepartments_ = false;
    int openDepartments__180_0 = 0;
    boolean openStatus_ = false;
    int openStatus__180_0 = 0;

    // 0x9 is the government bit plus the full-refresh bit. Example: after only
    // setOpenGovernment(true), dirtyFlags is 0x1, so only this block and the government view block
    // run, giving rotation 180 while the departments and status views stay untouched.
    if ((dirtyFlags & 0x9L) != 0) {
      // safeUnbox turns a null flag into false, so a section whose flag was never set is treated
      // as closed.
      openGovernment_ = ViewDataBinding.safeUnbox(openGovernment);

      if ((dirtyFlags & 0x9L) != 0) {
        if(openGovernment_) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
      // an open section turns its arrow upside down
      openGovernment__180_0 = (openGovernment_) ? (180) : (0);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      openDepartments_ = ViewDataBinding.safeUnbox(openDepartments);

      if ((dirtyFlags & 0xaL) != 0) {
        if(openDepartments_) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      openDepartments__180_0 = (openDepartments_) ? (180) : (0);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      openStatus_ = ViewDataBinding.safeUnbox(openStatus);

      if ((dirtyFlags & 0xcL) != 0) {
        if(openStatus_) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      openStatus__180_0 = (openStatus_) ? (180) : (0);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // setRotation exists only from API 11, hence the check; on older builds only the visibility
      // call is made.
      if (getBuildSdkInt() >= 11) {

        this.departmentsArrow.setRotation(openDepartments__180_0);
      }
      com.oblerex.app.kit.utils.BindingUtil.visibility(this.departmentsRecycler, openDepartments_);
    }
    // Runs only on a full refresh, because these settings depend on no flag and need applying once
    // per invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
      com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.departmentsRecycler, true);
      com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.governmentsRecycler, true);
      com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.selectBtn, true);
      com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.statusRecycler, true);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      if (getBuildSdkInt() >= 11) {

        this.governmentsArrow.setRotation(openGovernment__180_0);
      }
      com.oblerex.app.kit.utils.BindingUtil.visibility(this.governmentsRecycler, openGovernment_);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      if (getBuildSdkInt() >= 11) {

        this.statusArrow.setRotation(openStatus__180_0);
      }
      com.oblerex.app.kit.utils.BindingUtil.visibility(this.statusRecycler, openStatus_);
    }
  }
}
