/*
 * Binds the initiative projects layout to an InitiativesVM. The view model's Resource and retry
 * callback feed the included loading layout, and the list gets a vertical layout manager. Setting
 * the view model or a change in an observed object ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears those bits and applies only the setters whose
 * masks match. The app bar and loading includes are invalidated, given the lifecycle owner and
 * executed along with this binding.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.app.R;

public class ActivityInitiativeProjectsBindingImpl extends ActivityInitiativeProjectsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the array size given to mapBindings. The root (slot 0) hosts
        // loading_layout, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {4},
            new int[] {R.layout.loading_layout});
        // The view in slot 1 hosts layout_app_bar, whose binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_app_bar});
        // The title and floating button have ids but no expressions, so they get slots 5 and 6
        // only to reach the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.initiativeNameTV, 5);
        sViewsWithIds.put(R.id.floating_action_button, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInitiativeProjectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInitiativeProjectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots: 0 for the app bar, 1 for the Resource and
        // 2 for the loading layout.
        super(bindingComponent, root, 3
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[3]
            , (carbon.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that mapping relied on, once the views have been found.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setContainedBinding(this.appBar);
        setContainedBinding(this.loadingLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Bit 0x10 is in all three masks (0x1a, 0x18 and 0x10), so a full refresh reapplies every
     * setter, including the layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * 54 is the viewModel variable id; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 matches 0x1a and 0x18 but not 0x10. A new view model re-reads the resource and retry
     * callback without resetting the layout manager.
     */
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids follow this class's own numbering: the app bar and loading include take 0 and
     * 2, and the Resource takes 1. This differs from the details binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x4 appear in no mask in executeBindings. They only mark pending work, and the
     * includes refresh through executeBindingsOn.
     */
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets 0x2; 0x2 is part of mask 0x1a, so the loading layout gets the
     * resource again.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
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
        // Copying and zeroing the flags under the lock keeps changes made during binding for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x1a combines resource (0x2), viewModel (0x8) and full refresh (0x10). For example, a
        // Resource change (0x2) runs only the setResource path.
        if ((dirtyFlags & 0x1aL) != 0) {


            // The retry callback is not observed, so it is re-read only on a new view model or a
            // full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Moves the slot-1 observation to the current Resource, so its later changes
                // arrive as onFieldChange case 1.
                updateRegistration(1, viewModelResource);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs only after invalidateAll, because no other path sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        // The includes run their own pending bindings after this binding has set their resource
        // and callback.
        executeBindingsOn(appBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
