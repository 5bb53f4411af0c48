/*
 * Binds the performance indicator details screen. An IndicatorDM goes to the included row-content
 * binding, and the view model's resource and retry callback go to the included loading layout.
 * Setters and observed-object changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits and applies only the updates whose masks match.
 * The data model is observed from the moment it is set, while the view model's resource is
 * re-registered on each pass that reads it.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class ActivityPerformanceIndicatorDetailsBindingImpl extends ActivityPerformanceIndicatorDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the card, 2 and 4 the app bar and loading layouts included
        // in the root, and 3 the row content included inside the card (hence index 1 for that
        // include).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pi_app_bar", "loading_layout"},
            new int[] {2, 4},
            new int[] {R.layout.layout_pi_app_bar,
                R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"performance_indicator_row_content"},
            new int[] {3},
            new int[] {R.layout.performance_indicator_row_content});
        // No view is found by id alone; every slot comes from a tag or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;


    public ActivityPerformanceIndicatorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceIndicatorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 app bar, 1 content, 2 view model resource, 3 loading layout and 4
        // data model, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.oblerex.app.databinding.LayoutPiAppBarBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.oblerex.app.databinding.PerformanceIndicatorRowContentBinding) bindings[3]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[4]
            );
        setContainedBinding(this.appBar);
        this.card.setTag(null);
        setContainedBinding(this.content);
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x64, 0x60 and 0x50), so a full
                // rebind performs all three updates.
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        content.invalidateAll();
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
        if (content.hasPendingBindings()) {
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
        // Id 7 sets the data model and id 54 the view model, each cast to its type; any other id
        // returns false.
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.IndicatorDM) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.IndicatorDM DataModel) {
        // Registering slot 4 to the new model before storing it means later changes to that model
        // set 0x10 through onChangeDataModel, the same bit this setter sets.
        updateRegistration(4, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM ViewModel) {
        // Unlike the data model, the view model is not observed; its bit 0x20 selects the resource
        // and retry callback branches.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to fieldId 0, a whole-object change, and ORs in the bit for its
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutPiAppBarBinding) object, fieldId);
            case 1 :
                return onChangeContent((com.oblerex.app.databinding.PerformanceIndicatorRowContentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeDataModel((com.oblerex.app.kit.data.remote.response.IndicatorDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutPiAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.oblerex.app.databinding.PerformanceIndicatorRowContentBinding Content, int fieldId) {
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
    private boolean onChangeDataModel(com.oblerex.app.kit.data.remote.response.IndicatorDM DataModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes made during this pass queue
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.remote.response.IndicatorDM dataModel = mDataModel;
        com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // Example: only the resource changed, so dirtyFlags is 0x4. 0x4 & 0x64 is nonzero but 0x4
        // & 0x60 is 0, so the resource is re-read and handed to loadingLayout, while the retry
        // callback and data model are left unchanged.
        if ((dirtyFlags & 0x64L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }

                // Read whenever this block runs, including for a resource-only change, so that
                // slot 2 is re-registered to the resource the view model holds now.
                if (viewModel != null) {
                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
            updateRegistration(2, viewModelResource);
        }

        // Data model changes from the setter and from the observed object both set 0x10, and of
        // the update masks only this one contains 0x10.
        if ((dirtyFlags & 0x50L) != 0) {

            this.content.setDataModel(dataModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The children run after their inputs are set here, so the new data model and resource
        // take effect in this same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(content);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
