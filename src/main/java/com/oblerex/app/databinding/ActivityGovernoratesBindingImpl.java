/*
 * Connects a governorates screen layout to a GovernoratesVM. The constructor takes a nine-slot
 * array of views found in the inflated tree and stores its slots as typed fields. Two of the slots
 * are nested bindings for included layouts. The constructor then asks for a full rebind. Changes
 * to the view model, its resource, its count field or the nested bindings set bits in the shared
 * mDirtyFlags mask, always under this object's lock. executeBindings takes a copy of that mask,
 * clears it, and only writes the values whose bits were set. It runs the nested bindings last.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class ActivityGovernoratesBindingImpl extends ActivityGovernoratesBinding {

    /**
     * Layout slot 0 includes loading_layout, which is stored at binding index 7. Slot 1 includes
     * layout_app_bar_with_logo, stored at index 6. The size of 9 matches the length of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {7},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar_with_logo"},
            new int[] {6},
            new int[] {com.oblerex.app.R.layout.layout_app_bar_with_logo});
        // The view with id bg is stored at index 8, which the private constructor casts to the bg
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view tree and fills a 9-element array, using the include and id
     * tables above.
     */
    public ActivityGovernoratesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGovernoratesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 sizes the observable registration slots 0 to 3, which onFieldChange
        // switches on. Indexes 2 to 5 are the label, number, projectsNumberLabel and recycler
        // views.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.oblerex.app.databinding.LayoutAppBarWithLogoBinding) bindings[6]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tag on each bound view once that view has been found and stored in a field.
        this.label.setTag(null);
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.layoutAppBar);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.number.setTag(null);
        this.projectsNumberLabel.setTag(null);
        this.recycler.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Forces a first binding pass over every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Each mask tested in executeBindings (0x3a, 0x32, 0x30,
                // 0x38, 0x20) contains 0x20, so this one bit makes the next pass re-read
                // everything.
                mDirtyFlags = 0x20L;
        }
        layoutAppBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding's own mask is non-zero or either nested binding has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutAppBar.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 54 (viewModel) is handled here; any other id returns false so the caller knows
        // the variable was not taken.
        boolean variableSet = true;
        // 54: viewModel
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
            // Flag 0x10 appears in the 0x32, 0x30 and 0x38 masks, so a new view model causes its
            // resource, retry callback and count to be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both nested bindings, so they observe with the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAppBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the app bar, 1 the resource, 2 the loading
        // layout and 3 the count field. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAppBar((com.oblerex.app.databinding.LayoutAppBarWithLogoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGovernoratesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAppBar(com.oblerex.app.databinding.LayoutAppBarWithLogoBinding LayoutAppBar, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks this binding dirty; any other
        // property id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Flag 0x2 falls under the 0x3a and 0x32 masks, so a resource change pushes the
            // resource into the loading layout again.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelGovernoratesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelGovernoratesCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Flag 0x8 falls under the 0x3a and 0x38 masks, so a change to the count re-reads it
            // and updates the text and the four visibilities.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared while the lock is held. A change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        java.lang.String viewModelGovernoratesCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGovernoratesCount = null;
        boolean viewModelGovernoratesCountGetIsEmpty = false;
        boolean viewModelGovernoratesCountGetNull = false;
        boolean viewModelGovernoratesCountGetNullOrEmpty = false;
        boolean viewModelGovernoratesCountVisible = false;

        // 0x3a groups every flag whose values come from the view model.
        if ((dirtyFlags & 0x3aL) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Moves the listener in slot 1 onto the current resource. When the view model is
                // null, a null is passed and nothing is observed.
                updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGovernoratesCount()
                        viewModelGovernoratesCount = viewModel.getGovernoratesCount();
                    }
                // Does the same for slot 3 and the count field.
                updateRegistration(3, viewModelGovernoratesCount);


                if (viewModelGovernoratesCount != null) {
                    // read viewModel.governoratesCount.get()
                    viewModelGovernoratesCountGet = viewModelGovernoratesCount.get();
                }

                // read viewModel.governoratesCount.get() == null
                viewModelGovernoratesCountGetNull = (viewModelGovernoratesCountGet) == (null);
                // Bits 0x40 and 0x80 exist only in this local copy and record whether the count
                // string is null, so that isEmpty is called only on a non-null string.
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelGovernoratesCountGetNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // For example, a count of "" is non-null, so 0x40 is set and isEmpty returns true;
        // null-or-empty is then true and the views are hidden. A count of "12" gives visible =
        // true.
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModelGovernoratesCountGet != null) {
                // read viewModel.governoratesCount.get().isEmpty()
                viewModelGovernoratesCountGetIsEmpty = viewModelGovernoratesCountGet.isEmpty();
            }
        }
        // Bits 0x100 and 0x200 are also local and are not read again in this pass. Visibility is
        // true only when the string is neither null nor empty.
        if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.governoratesCount.get() == null ? true : viewModel.governoratesCount.get().isEmpty()
                viewModelGovernoratesCountGetNullOrEmpty = viewModelGovernoratesCountGetNull ? true : viewModelGovernoratesCountGetIsEmpty;
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelGovernoratesCountGetNullOrEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                viewModelGovernoratesCountVisible = !viewModelGovernoratesCountGetNullOrEmpty;
        }

        if ((dirtyFlags & 0x38L) != 0) {

            // One flag shows or hides the label, number, projectsNumberLabel and recycler
            // together. With no view model, the count is null, all four are hidden and the number
            // text is set to null.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.label, viewModelGovernoratesCountVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelGovernoratesCountGet);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.number, viewModelGovernoratesCountVisible);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.projectsNumberLabel, viewModelGovernoratesCountVisible);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.recycler, viewModelGovernoratesCountVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The loading layout receives the resource whenever the view model or its resource
            // changes, and receives null when there is no view model.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // This runs only when flag 0x20 is set, that is after invalidateAll, so the recycler's
        // layout manager is not set again on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // The nested bindings run after this binding's values, so they see the resource and
        // callback just set.
        executeBindingsOn(layoutAppBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAppBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.governoratesCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.governoratesCount.get() != null
        flag 7 (0x80L): viewModel.governoratesCount.get() == null
        flag 8 (0x100L): viewModel.governoratesCount.get() neither null nor empty
        flag 9 (0x200L): viewModel.governoratesCount.get() null or empty
    flag mapping end*/
}
