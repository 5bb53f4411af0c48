/*
 * Binds a layout rooted at a RelativeLayout to a GovernoratesVM. The governorates-count string
 * sets the text of number and whether label, number, projectsNumberLabel and recycler are visible.
 * The view model's resource and retry callback go to an included loading-layout binding. Setters
 * and change callbacks set bits in mDirtyFlags under the lock and request a rebind, which
 * executeBindings consumes. Bits: 0x1 resource, 0x2 the included binding, 0x4 the count field, 0x8
 * a new view model, 0x10 full invalidation.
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

public class FragmentGovernoratesBindingImpl extends FragmentGovernoratesBinding  {

    /**
     * Records the loading_layout include on the root (slot 0), with its binding placed in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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

    public FragmentGovernoratesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are 0 root, 1 label, 2 number, 3 projectsNumberLabel, 4 recycler and 5 the
        // included loading binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGovernoratesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable local fields are 0 resource, 1 the loading binding and 2 the
        // governorates count.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.label.setTag(null);
        // Marks the included binding as contained by this one, so that its rebind requests go
        // through this binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.projectsNumberLabel.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Leaves only 0x10 set, so the first pass reads every input and installs the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here, because each mask tested in executeBindings includes
                // 0x10.
                mDirtyFlags = 0x10L;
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
        // The included binding's pending work is reported here because this binding executes it.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54, the id reported by setViewModel, is handled. Any other id returns false, and
        // a value of the wrong type fails the cast.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x8 makes the next pass reread the resource, the retry callback and the
            // count from the new (possibly null) view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner for any lifecycle-aware data it
        // observes.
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
                return onChangeViewModelGovernoratesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelGovernoratesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGovernoratesCount, int fieldId) {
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
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGovernoratesCount = null;
        java.lang.String viewModelGovernoratesCountGet = null;
        boolean viewModelGovernoratesCountIsEmpty = false;
        boolean viewModelGovernoratesCountNull = false;
        boolean viewModelGovernoratesCountVisible = false;
        com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM viewModel = mViewModel;

        synchronized(this) {
            // Reads and clears the flags in one locked step, so a concurrent change sets new bits
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1d leaves out 0x2, so a change to the included binding alone does not reread
        // view-model data.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.resource
                    viewModelResource = (viewModel != null) ? viewModel.getResource() : null;
                    // Re-targets observer slot 0 at the current resource; null just unregisters
                    // the old one.
                    updateRegistration(0, viewModelResource);
                }
            if ((dirtyFlags & 0x18L) != 0) {
                if(viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.governoratesCount
                    viewModelGovernoratesCount = (viewModel != null) ? viewModel.getGovernoratesCount() : null;
                    // Re-targets observer slot 2 at the current count field, so that set() on it
                    // reaches onChangeViewModelGovernoratesCount.
                    updateRegistration(2, viewModelGovernoratesCount);
                    // read viewModel.governoratesCount.get()
                    viewModelGovernoratesCountGet = (viewModelGovernoratesCount != null) ? viewModelGovernoratesCount.get() : null;
                    // read viewModel.governoratesCount.get() == null
                    viewModelGovernoratesCountNull = (viewModelGovernoratesCountGet) == (null);
                    // Here local bit 0x40 marks a null string and 0x20 a non-null one. Only 0x20
                    // is tested below, as a guard before isEmpty.
                    if (viewModelGovernoratesCountNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelGovernoratesCountGet != null) {
                    // read viewModel.governoratesCount.get().isEmpty()
                    viewModelGovernoratesCountIsEmpty = viewModelGovernoratesCountGet.isEmpty();
                }
        }
        // Worked example: "7" gives isEmpty false, so visible is true and all four views show with
        // number reading "7". A null or "" count hides them; bits 0x100 and 0x80 record the empty
        // and non-empty outcomes.
        if ((dirtyFlags & 0x1cL) != 0) {
            // a missing count counts as empty
            if (viewModelGovernoratesCountNull) {
                viewModelGovernoratesCountIsEmpty = true;
            }
            if(viewModelGovernoratesCountIsEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            viewModelGovernoratesCountVisible = !viewModelGovernoratesCountIsEmpty;
        }
        // This is the same mask as the block above, so the visibility computed there is always
        // fresh when it is applied.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingUtil.visibility(this.label, viewModelGovernoratesCountVisible);
            TextViewBindingAdapter.setText(this.number, viewModelGovernoratesCountGet);
            BindingUtil.visibility(this.number, viewModelGovernoratesCountVisible);
            BindingUtil.visibility(this.projectsNumberLabel, viewModelGovernoratesCountVisible);
            BindingUtil.visibility(this.recycler, viewModelGovernoratesCountVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        // The retry callback depends only on the view model, so a resource or count change alone
        // leaves it in place.
        if ((dirtyFlags & 0x18L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on a full invalidation, so an existing layout manager is not replaced
            // on ordinary data changes.
            BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // Runs the included binding after its inputs are set in this pass.
        executeBindingsOn(loadingLayout);
    }
    /**
     * Starts with every bit set, which the constructor's invalidateAll immediately replaces with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
