/*
 * Binds the goals search result screen to a GoalsVM. The string from viewModel.goalsCount fills
 * projectsNumber and controls the visibility of that view and of the unnamed TextView at slot 2,
 * while the view model's resource and retry callback feed the included loading layout. Observed
 * changes and setViewModel set bits in mDirtyFlags under the lock, and executeBindings snapshots
 * them and updates only the views whose masks match. A full invalidation also sets the app bar
 * hint and the recycler's layout manager, which no other bit refreshes.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.branorio.imagepicker.BR;
import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.kit.views.base.BaseViewModel;

public class ActivityGoalsSearchResultBindingImpl extends ActivityGoalsSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots: 0 root ConstraintLayout, 1 projectsNumber, 2 an unnamed TextView, 3 recycler, 4 and 5
    // the included search app bar and loading layout, and 6 searchResult, which is found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_search_app_bar", "loading_layout"},
        new int[] {4, 5},
        new int[] {R.layout.layout_search_app_bar,
        R.layout.loading_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.search_result, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The TextView at slot 2 has no id, so it is held privately and only its visibility is bound.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityGoalsSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityGoalsSearchResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 local fields match the four cases in onFieldChange.
    super(bindingComponent, root, 4
        , (com.oblerex.app.databinding.LayoutSearchAppBarBinding) bindings[4]
        , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    setContainedBinding(this.appBar);
    setContainedBinding(this.loadingLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.projectsNumber.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is in every mask, so it refreshes every view. It is also the only bit that sets the
        // hint and layout manager.
        mDirtyFlags = 0x20L;
    }
    appBar.invalidateAll();
    loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (appBar.hasPendingBindings()) {
        return true;
    }
    if (loadingLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (54 == variableId) {
        setViewModel((com.oblerex.app.ui.home.navigations.goals.GoalsVM) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.oblerex.app.ui.home.navigations.goals.GoalsVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 matches masks 0x32, 0x38 and 0x30 but not 0x20. A new view model therefore re-reads
        // the resource, count and retry callback without resetting the hint.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    appBar.setLifecycleOwner(lifecycleOwner);
    loadingLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 1 and 3 are registered in executeBindings. Slots 0 and 2 correspond to the included
    // app bar and loading layouts.
    switch (localFieldId) {
      case 0 :
        return onChangeAppBar((com.oblerex.app.databinding.LayoutSearchAppBarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
      case 2 :
        return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
      case 3 :
        return onChangeViewModelGoalsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutSearchAppBarBinding AppBar,
      int fieldId) {
    // Bits 0x1 and 0x4 from the included layouts match no mask in executeBindings. They only keep
    // hasPendingBindings true until the next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingLayout(
      com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGoalsCount(
      androidx.databinding.ObservableField<java.lang.String> ViewModelGoalsCount, int fieldId) {
    // A whole-object change of goalsCount sets 0x8, which only the 0x38 blocks read.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together under the lock lets changes made during this pass
      // queue a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelGoalsCountNull = false;
    com.oblerex.app.kit.views.base.Resource viewModelResource = null;
    com.oblerex.app.ui.home.navigations.goals.GoalsVM viewModel = mViewModel;
    java.lang.String viewModelGoalsCountGet = null;
    boolean viewModelGoalsCountNotNull = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelGoalsCount = null;
    BaseViewModel.RetryCallBack viewModelRetryCallback = null;

    if ((dirtyFlags & 0x3aL) != 0) {


      if ((dirtyFlags & 0x32L) != 0) {

          if (viewModel != null) {
            // read viewModel.resource
            viewModelResource = viewModel.getResource();
          }
          // Moves the slot-1 observer to the resource the view model currently returns.
          updateRegistration(1, viewModelResource);
      }
      if ((dirtyFlags & 0x38L) != 0) {

          if (viewModel != null) {
            // read viewModel.goalsCount
            viewModelGoalsCount = viewModel.getGoalsCount();
          }
          // Keeps slot 3 observing whichever ObservableField the view model currently returns, so
          // a set() on it rebinds the count.
          updateRegistration(3, viewModelGoalsCount);


          if (viewModelGoalsCount != null) {
            // read viewModel.goalsCount.get()
            viewModelGoalsCountGet = viewModelGoalsCount.get();
          }


          // Example: get() returning "12" gives null false and notNull true, while a null string
          // gives notNull false.
          viewModelGoalsCountNull = (viewModelGoalsCountGet) == (null);
          if((dirtyFlags & 0x38L) != 0) {
            if(viewModelGoalsCountNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
          }


          viewModelGoalsCountNotNull = !viewModelGoalsCountNull;
      }
      if ((dirtyFlags & 0x30L) != 0) {

          if (viewModel != null) {
            // read viewModel.retryCallback
            viewModelRetryCallback = viewModel.retryCallback;
          }
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Done only on the 0x20 pass, so the hint string and the layout manager are applied once per
      // full invalidation.
      this.appBar.setHint(getRoot().getResources().getString(R.string.search_for_goal));
      com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      this.loadingLayout.setResource(viewModelResource);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.loadingLayout.setRetryCallback(viewModelRetryCallback);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // The unnamed TextView and projectsNumber get the same flag, so they are shown or hidden
      // together. setText receives null when the count is null.
      BindingUtil.visibility(this.mboundView2, viewModelGoalsCountNotNull);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectsNumber, viewModelGoalsCountGet);
      BindingUtil.visibility(this.projectsNumber, viewModelGoalsCountNotNull);
    }
    // The included layouts run their own bindings after loadingLayout has received the resource
    // and retry callback.
    executeBindingsOn(appBar);
    executeBindingsOn(loadingLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
