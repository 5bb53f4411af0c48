/*
 * Binds a layout rooted at a RelativeLayout to a GoalsVM. The goals-count string sets the text of
 * number and the visibility of label, number, projectsNumberLabel and recycler, while the view
 * model's resource and retry callback go to an included loading-layout binding. Setters and
 * observable callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * whose inputs changed. Bit 0x1 marks a resource change, 0x2 the included binding, 0x4 the count
 * field, 0x8 a new view model and 0x10 a full invalidation.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;

public class FragmentGoalsBindingImpl extends FragmentGoalsBinding  {

    /**
     * Records a single include on the root (slot 0): the loading_layout include whose binding
     * mapBindings places in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is assigned a slot by its resource id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {5},
            new int[] {R.layout.loading_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 the root RelativeLayout, 1 label, 2 number, 3
        // projectsNumberLabel, 4 recycler and 5 the included loading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 (resource), 1 (loading
        // binding) and 2 (goals count) dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.label.setTag(null);
        // Marks the included binding as contained by this one, so its rebind requests run through
        // this binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.projectsNumberLabel.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the full-invalidation bit, so the first
        // pass reads every input and installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than or-ed. This drops nothing, because 0x10 belongs to
        // every mask tested in executeBindings, so every view is refreshed anyway.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so that it reapplies its own state in the next
        // pass.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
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
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.goals.GoalsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1c and 0x18, so a new or null view model causes
            // the resource, the count and the retry callback to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding observes lifecycle-aware data with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelGoalsCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalsCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoalsCount, int fieldId) {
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
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        boolean viewModelGoalsCountNull = false;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelGoalsCountIsEmpty = false;
        java.lang.String viewModelGoalsCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoalsCount = null;
        boolean viewModelGoalsCountVisible = false;
        com.oblerex.app.ui.home.navigations.goals.GoalsVM viewModel = mViewModel;

        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1d joins the resource, count, view-model and full bits, so a change to the included
        // binding alone (0x2) skips all of these reads.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.resource
                    viewModelResource = (viewModel != null) ? viewModel.getResource() : null;
                    // Moves the field-0 observer to the current resource, so later changes to it
                    // reach onChangeViewModelResource. With null, only the old registration is
                    // dropped.
                    updateRegistration(0, viewModelResource);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.goalsCount
                    viewModelGoalsCount = (viewModel != null) ? viewModel.getGoalsCount() : null;
                    // Likewise moves the field-2 observer onto the current count field, so set()
                    // calls on it reach onChangeViewModelGoalsCount.
                    updateRegistration(2, viewModelGoalsCount);
                    // read viewModel.goalsCount.get()
                    viewModelGoalsCountGet = (viewModelGoalsCount != null) ? viewModelGoalsCount.get() : null;
                    // read viewModel.goalsCount.get() == null
                    viewModelGoalsCountNull = (viewModelGoalsCountGet) == (null);
                    // Local bit 0x100 records a null string and 0x80 a non-null one. The block
                    // below tests 0x80 so that isEmpty is called only on a real string.
                    if (viewModelGoalsCountNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

            if ((dirtyFlags & 0x18L) != 0) {
                if(viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelGoalsCountGet != null) {
                    // read viewModel.goalsCount.get().isEmpty()
                    viewModelGoalsCountIsEmpty = viewModelGoalsCountGet.isEmpty();
                }
        }
        // Worked example: "12" is not empty, so visible is true, all four views show and number
        // reads "12". A null or "" count makes visible false and hides all four.
        if ((dirtyFlags & 0x1cL) != 0) {
            // a missing count counts as empty
            if (viewModelGoalsCountNull) {
                viewModelGoalsCountIsEmpty = true;
            }
            if(viewModelGoalsCountIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            viewModelGoalsCountVisible = !viewModelGoalsCountIsEmpty;
        }
        // This uses the same mask as the block above, so the views are touched only when the
        // visibility was just computed. Without that, they would be hidden by the default of
        // false.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingUtil.visibility(this.label, viewModelGoalsCountVisible);
            TextViewBindingAdapter.setText(this.number, viewModelGoalsCountGet);
            BindingUtil.visibility(this.number, viewModelGoalsCountVisible);
            BindingUtil.visibility(this.projectsNumberLabel, viewModelGoalsCountVisible);
            BindingUtil.visibility(this.recycler, viewModelGoalsCountVisible);
        }
        // A null view model passes a null resource to the loading layout.
        if ((dirtyFlags & 0x19L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The vertical layout manager is set only on a full invalidation, so it is not replaced on
        // ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // The included binding runs last, so it sees the resource and callback set just above in
        // this same pass.
        executeBindingsOn(loadingLayout);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value with 0x10
     * at once.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
