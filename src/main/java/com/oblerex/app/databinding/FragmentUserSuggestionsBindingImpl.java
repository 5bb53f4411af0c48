/*
 * Binds a suggestions view model to a root constraint layout, a recycler list, a floating button
 * and an included loading-shimmer layout. Setting the view model, or a change in an observed
 * field, sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes a snapshot of
 * those bits, clears them, re-reads only the values whose bits are set and pushes them to the
 * views. The included loading binding is kept in step: invalidation, the lifecycle owner and
 * pending-binding checks are forwarded to it, and its own bindings run after this one's.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserSuggestionsBindingImpl extends FragmentUserSuggestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all. Slot 3 holds the binding of the included shimmer layout,
        // whose parent is the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading_shimmar"},
            new int[] {3},
            new int[] {com.oblerex.app.R.layout.layout_loading_shimmar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns four entries ordered by binding index. The
        // private constructor casts each entry by its fixed index: 1 is the recycler, 2 the button
        // and 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which matches the three cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (carbon.widget.ImageView) bindings[2]
            , (com.oblerex.app.databinding.LayoutLoadingShimmarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.floatingActionButton.setTag(null);
        // Registers the included binding as a child, so its bindings run together with this one's.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit, so the first pass
        // writes every view, including the constant settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone gives a full refresh, because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the included layout also counts, so a caller waiting for the views to
        // settle does not miss shimmer updates.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is handled. Any other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It is part of every mask that reads from the view
            // model, so all derived values are read again.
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
        // localFieldId is the slot passed to updateRegistration: 0 is the resource, 1 the included
        // layout and 2 the total item count. Returning true reports a change that needs a rebind.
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
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 44 sets 0x10. Both fall under mask 0x39, but only 0x1 is
        // in 0x29. So a change on 44 refreshes the loading state without passing the resource to
        // setResource again.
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
                    // No mask in executeBindings tests 0x2, so this only schedules a rebind.
                    // executeBindingsOn at the end then refreshes the child itself.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItemCount(androidx.databinding.ObservableInt ViewModelTotalItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls only in mask 0x2c, so a count change re-reads and re-sends just
                    // the total item count.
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
            // The flags are copied and cleared under the lock. Changes that arrive during the pass
            // therefore set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.Status viewModelResourceStatus = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.databinding.ObservableInt viewModelTotalItemCount = null;
        boolean viewModelResourceStatusLOADING = false;
        boolean viewModelResourceStatusNotLOADING = false;

        // Mask 0x39 is 0x20 | 0x10 | 0x8 | 0x1. For example, after setViewModel alone dirtyFlags
        // is 0x8, and 0x8 & 0x39 is non-zero, so the resource is read again.
        if ((dirtyFlags & 0x39L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Slot 0 is registered again on every read, so the listener follows the current
                // resource. It is dropped when the view model or its resource is null.
                updateRegistration(0, viewModelResource);


                if (viewModelResource != null) {
                    // read viewModel.resource.status
                    viewModelResourceStatus = viewModelResource.getStatus();
                }


                if (viewModelResourceStatus != null) {
                    // read viewModel.resource.status.LOADING
                    viewModelResourceStatusLOADING = viewModelResourceStatus.equals(com.oblerex.app.kit.views.base.Status.LOADING);
                }


                // read !viewModel.resource.status.LOADING
                viewModelResourceStatusNotLOADING = !viewModelResourceStatusLOADING;
        }
        if ((dirtyFlags & 0x28L) != 0) {



                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalItemCount
                    viewModelTotalItemCount = viewModel.getTotalItemCount();
                }
                // The same re-registration is done for slot 2, so later changes to the count
                // arrive through case 2 of onFieldChange.
                updateRegistration(2, viewModelTotalItemCount);


                if (viewModelTotalItemCount != null) {
                    // read viewModel.totalItemCount.get()
                    viewModelTotalItemCount.get();
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.floatingActionButton, viewModelResourceStatusNotLOADING);
            this.loadingLayout.setLoading(viewModelResourceStatusLOADING);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These constants are applied only on the full-refresh bit, that is, at construction
            // or after invalidateAll. They set eight placeholder rows of the loading item layout
            // and a vertical layout manager on the recycler.
            this.loadingLayout.setViewCount(8);
            this.loadingLayout.setViewRes(com.oblerex.app.R.layout.user_reaction_layout_item_loading);
            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setTotalItemCount(this.recycler, viewModelTotalItemCount);
        }
        // The included layout's bindings run last, so they see the loading flag, resource and
        // retry callback set just above.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
