/*
 * Concrete binding for the project details activity layout; it tracks what needs redrawing with
 * bits in `mDirtyFlags`. The static tables place four included layouts and one id-matched view
 * into nine slots, which the constructor maps from the view tree and hands to the superclass.
 * Changes from the seven observed objects set bits 0–6 through `onFieldChange`, `setViewModel`
 * sets bit 7 and `invalidateAll` sets bit 8. `executeBindings` takes and clears the bits under a
 * lock. For the set bits it reads the view model's resource, its project details LiveData value
 * and its retry callback, pushes them into the included bindings and then runs each included
 * binding's pending work.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.app.R;

public class ProjectDetailsActivityBindingImpl extends ProjectDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for nine slots. The first argument of `setIncludes` is the slot of the parent
        // view: loading layout into slot 0 (the CoordinatorLayout), app bar into slot 1 (the
        // ConstraintLayout), content into slot 2 (`detailsView`) and the like/comment row into
        // slot 3 (the RelativeLayout).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {7},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo_end"},
            new int[] {4},
            new int[] {R.layout.layout_app_bar_with_logo_end});
        sIncludes.setIncludes(2, 
            new String[] {"project_details_content"},
            new int[] {5},
            new int[] {R.layout.project_details_content});
        sIncludes.setIncludes(3, 
            new String[] {"project_like_dislike_comment_row"},
            new int[] {6},
            new int[] {R.layout.project_like_dislike_comment_row});
        sViewsWithIds = new android.util.SparseIntArray();
        // `frameLayout` is the only view found by its id rather than by a binding tag; it goes to
        // slot 8.
        sViewsWithIds.put(R.id.frameLayout, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public ProjectDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree and fills a nine-element array indexed by the slot
        // numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProjectDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the local field ids 0–6 handled in `onFieldChange`; the array elements are
        // cast to the types each slot was declared with above.
        super(bindingComponent, root, 7
            , (com.oblerex.app.databinding.LayoutAppBarWithLogoEndBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (com.oblerex.app.databinding.ProjectLikeDislikeCommentRowBinding) bindings[6]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[7]
            , (com.oblerex.app.databinding.ProjectDetailsContentBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Marks each included binding as owned by this one, so it is rebound through
        // `executeBindingsOn` at the end of this binding's pass.
        setContainedBinding(this.appBar);
        // Views were located by their tags during `mapBindings`; clearing them here leaves each
        // view's tag free.
        this.detailsView.setTag(null);
        setContainedBinding(this.likeCommentLayout);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.projectDetails);
        this.root.setTag(null);
        // Stores this binding on the root view, so a later `bind` on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a full first pass so every included binding receives its values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 8 (0x100) is part of every mask tested in
                // `executeBindings` (0x1b4, 0x184, 0x1b0, 0x180), so this one bit already selects
                // every branch.
                mDirtyFlags = 0x100L;
        }
        appBar.invalidateAll();
        projectDetails.invalidateAll();
        likeCommentLayout.invalidateAll();
        loadingLayout.invalidateAll();
        // Schedules `executeBindings` instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because listener callbacks and `setViewModel` write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included binding also counts, since this binding runs their
        // work.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (projectDetails.hasPendingBindings()) {
            return true;
        }
        if (likeCommentLayout.hasPendingBindings()) {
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
        // 54 is the id this binding uses for its view model, the same id passed to
        // `notifyPropertyChanged`; any other id returns false so the caller knows the variable was
        // not taken.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No null check: a null model makes `executeBindings` pass null resource, data and callback to
     * the included bindings.
     */
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.home.HomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in all four masks, so a new view model re-reads resource, project
            // data and retry callback.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to every included binding; LiveData observation through
        // `updateLiveDataRegistration` depends on an owner being set.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        projectDetails.setLifecycleOwner(lifecycleOwner);
        likeCommentLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot used when the object was registered: 2, 4 and 5 are
        // registered in `executeBindings`, and 0, 1, 3 and 6 are the included bindings named in
        // the flag mapping; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutAppBarWithLogoEndBinding) object, fieldId);
            case 1 :
                return onChangeProjectDetails((com.oblerex.app.databinding.ProjectDetailsContentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelProjectDetailsData((androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.ProjectDetailsDM>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectDetailsDataGetValue((com.oblerex.app.kit.data.remote.response.ProjectDetailsDM) object, fieldId);
            case 6 :
                return onChangeLikeCommentLayout((com.oblerex.app.databinding.ProjectLikeDislikeCommentRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutAppBarWithLogoEndBinding AppBar, int fieldId) {
        // Each handler reacts only to field id 0, the whole-object change; a specific property id
        // sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in none of the `executeBindings` masks, so an app bar change only
                    // leads to `executeBindingsOn(appBar)`; the same holds for 0x2, 0x8 and 0x40.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectDetails(com.oblerex.app.databinding.ProjectDetailsContentBinding ProjectDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in 0x1b4 and 0x184 only, so a resource change re-reads the resource
                    // and calls `loadingLayout.setResource`, nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectDetailsData(androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.ProjectDetailsDM> ViewModelProjectDetailsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 falls under 0x1b0: a new LiveData value re-reads `getValue()` and
                    // pushes it to both the content and the like/comment bindings.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectDetailsDataGetValue(com.oblerex.app.kit.data.remote.response.ProjectDetailsDM ViewModelProjectDetailsDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set when the current `ProjectDetailsDM` itself reports a change; it takes
                    // the same 0x1b0 path as a new LiveData value.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeCommentLayout(com.oblerex.app.databinding.ProjectLikeDislikeCommentRowBinding LikeCommentLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.data.remote.response.ProjectDetailsDM viewModelProjectDetailsDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.ProjectDetailsDM> viewModelProjectDetailsData = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // Read once so the whole pass uses one model even if `setViewModel` runs concurrently.
        com.oblerex.app.ui.home.navigations.home.HomeVM viewModel = mViewModel;

        // Example: after only `setViewModel`, the flags are 0x80; 0x80 & 0x1b4 is non-zero and all
        // three inner tests match, so every property is re-read.
        if ((dirtyFlags & 0x1b4L) != 0) {


            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel != null ? viewModel.resource : null
                    viewModelResource = ((viewModel) != null) ? viewModel.getResource() : null;
                    // Re-registering slot 2 drops the previous resource's listener; passing null
                    // only unregisters.
                    updateRegistration(2, viewModelResource);
            }
            if ((dirtyFlags & 0x1b0L) != 0) {


                    // read viewModel != null ? viewModel.projectDetailsData : null
                    viewModelProjectDetailsData = ((viewModel) != null) ? viewModel.getProjectDetailsData() : null;
                    // A new value posted to this LiveData calls `onFieldChange(4, ...)`, which
                    // sets 0x10.
                    updateLiveDataRegistration(4, viewModelProjectDetailsData);

                    // read viewModel.projectDetailsData.getValue()
                    viewModelProjectDetailsDataGetValue = ((viewModelProjectDetailsData) != null) ? viewModelProjectDetailsData.getValue() : null;
                    // The current value is observed as well, in slot 5, so its own change
                    // notifications set 0x20 without a new LiveData value.
                    updateRegistration(5, viewModelProjectDetailsDataGetValue);
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel != null ? viewModel.retryCallback : null
                    viewModelRetryCallback = ((viewModel) != null) ? viewModel.retryCallback : null;
            }
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            // Both included layouts get the same value, null whenever the model or its LiveData is
            // null.
            this.likeCommentLayout.setDataModel(viewModelProjectDetailsDataGetValue);
            this.projectDetails.setDataModel(viewModelProjectDetailsDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs the included bindings after their variables were set above, so they draw the new
        // values in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(projectDetails);
        executeBindingsOn(likeCommentLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): projectDetails
        flag 2 (0x4L): viewModel.resource
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel.projectDetailsData
        flag 5 (0x20L): viewModel.projectDetailsData.getValue()
        flag 6 (0x40L): likeCommentLayout
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
