/*
 * Connects the user-comments fragment layout to a CommentsVM. It holds the root ConstraintLayout,
 * a RecyclerView, an image button and an included loading-shimmer binding. Setters and change
 * callbacks only set bits in mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings later takes and clears those bits and reruns only the view updates whose masks
 * overlap them. The view model's resource and totalItemCount are observed through local field
 * slots 0 and 2, the included binding through slot 1, and every pass ends by flushing the included
 * binding.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsVM;

public class FragmentUserCommentsBindingImpl extends FragmentUserCommentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total; the root (slot 0) includes layout_loading_shimmar, whose
        // binding is placed in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_shimmar"},
            new int[] {3},
            new int[] {R.layout.layout_loading_shimmar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 4-element array: 0 root ConstraintLayout, 1
        // RecyclerView, 2 image button, 3 included loading binding, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one slot per observed object handled in onFieldChange (0
        // resource, 1 loading layout, 2 item count).
        super(bindingComponent, root, 3
            , (carbon.widget.ImageView) bindings[2]
            , (com.oblerex.app.databinding.LayoutLoadingShimmarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.floatingActionButton.setTag(null);
        // Registers the included binding as a child so it is rebound together with this one.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // This runs after the field initializer and replaces its all-ones value with 0x20. Because
        // 0x20 is in every mask in executeBindings, the first pass still updates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, because its inputs are set from this
        // binding's pass.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id this binding uses for the view model, the same id notified in setViewModel;
        // any other id returns false so the caller knows the variable was not taken.
        if (54 == variableId) {
            setViewModel((CommentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CommentsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x39, 0x29, 0x28 and 0x2c, so a new view model makes every
            // derived value be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LayoutLoadingShimmarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTotalItemCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 (resource notified with id 0) is in masks 0x39 and 0x29, so it refreshes the loading
     * state and setResource. Bit 0x10 (property id 44) is only in 0x39, so it refreshes the button
     * and loading flag but not setResource.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LayoutLoadingShimmarBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItemCount(androidx.databinding.ObservableInt ViewModelTotalItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        androidx.databinding.ObservableInt viewModelTotalItemCount = null;
        boolean viewModelResourceStatusLOADING = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResourceStatusLOADING = false;
        CommentsVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.kit.views.base.Status viewModelResourceStatus = null;

        // 0x3d is the union of the read masks 0x39, 0x28 and 0x2c.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x39L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Moves the resource listener from the previously observed object to this one;
                    // with a null view model or resource, slot 0 ends up observing nothing.
                    updateRegistration(0, viewModelResource);


                    // A null view model or resource leaves the status null, so the loading flag is
                    // false and the button receives true.
                    if (viewModelResource != null) {
                        // read viewModel.resource.status
                        viewModelResourceStatus = viewModelResource.getStatus();
                    }


                    // read viewModel.resource.status == Status.LOADING
                    viewModelResourceStatusLOADING = viewModelResourceStatus != null && viewModelResourceStatus.equals(com.oblerex.app.kit.views.base.Status.LOADING);


                    // read !(viewModel.resource.status == Status.LOADING)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResourceStatusLOADING = !viewModelResourceStatusLOADING;
            }
                if ((dirtyFlags & 0x28L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
                // Example: if only totalItemCount fires, the bits are 0x4. 0x4 & 0x2c is nonzero
                // while 0x39, 0x29 and 0x28 give zero, so only the count is read and pushed to the
                // RecyclerView.
                if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalItemCount
                        viewModelTotalItemCount = viewModel.getTotalItemCount();
                    }
                    updateRegistration(2, viewModelTotalItemCount);


                    if (viewModelTotalItemCount != null) {
                        // read viewModel.totalItemCount.get()
                        viewModelTotalItemCount.get();
                    }
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The button gets the negated loading flag, and the included shimmer gets the flag
            // itself.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.floatingActionButton, androidxDatabindingViewDataBindingSafeUnboxViewModelResourceStatusLOADING);
            this.loadingLayout.setLoading(viewModelResourceStatusLOADING);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Fixed setup applied only on a full refresh: 8 placeholder rows using the reaction
            // loading item layout, and a vertical layout manager for the list.
            this.loadingLayout.setViewCount(8);
            this.loadingLayout.setViewRes(R.layout.user_reaction_layout_item_loading);
            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setTotalItemCount(this.recycler, viewModelTotalItemCount);
        }
        // Runs the included binding's pending updates now, after its inputs were set above.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
