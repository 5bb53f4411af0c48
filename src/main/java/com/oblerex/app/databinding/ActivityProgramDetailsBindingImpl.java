/*
 * Pushes data from a ProgramDetailsVM into the activity_program_details views and keeps them
 * current as the model changes. The constructor maps the layout once, including two nested
 * layouts, and then invalidateAll schedules the first pass. After that, setViewModel and the
 * onChange handlers OR bits into mDirtyFlags. executeBindings copies and clears those bits under
 * the lock and reads only the view-model values whose bits are set. It re-registers the observable
 * resource and model, writes the values to views, and finally runs the nested bindings. Each mask
 * below is a union of the bits named in the flag mapping at the end.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ActivityProgramDetailsBindingImpl extends ActivityProgramDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots in all. The root (index 0) contains loading_layout at slot 9, and the
        // LinearLayout at index 1 contains layout_app_bar at slot 8, so mapBindings builds nested
        // bindings in those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {9},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {R.layout.layout_app_bar});
        // Slots 10 to 13 are located by view id. Slots 0 to 9 hold the root, the bound views and
        // the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 10);
        sViewsWithIds.put(R.id.mySharesCV, 11);
        sViewsWithIds.put(R.id.projectsCounterTitle, 12);
        sViewsWithIds.put(R.id.countLabel, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final carbon.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityProgramDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProgramDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the cases of onFieldChange: 0 viewModel.resource, 1
        // loadingLayout, 2 viewModel.model, 3 appBarLayout.
        super(bindingComponent, root, 4
            , (LayoutAppBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (LoadingLayoutBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Registering the includes as contained bindings lets a rebind requested by either one be
        // handled through this binding.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (carbon.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x75, 0x51, 0x74, 0x54, 0x50).
                // This single bit therefore forces a full pass, including the one-time app bar and
                // list setup. Assigning instead of OR-ing loses nothing, because 0x40 already
                // covers every branch.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated as well, so they refresh fully together with this
        // one.
        appBarLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flags, checked under the lock, or either nested
            // binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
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
        // 54: id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsVM) variable);
        }
        else {
            // Any other id is rejected, so the caller learns the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 (viewModel) appears in masks 0x51, 0x74, 0x54 and 0x50. A new model therefore
            // refreshes the resource, texts, image, counter and retry callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        // Flags are OR-ed together, so several changes made before the pass runs are applied in
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner as this one, so any lifecycle-aware observation
        // inside them follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding. fieldId 0
        // means the whole object changed, and any other id names a single property.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelModel((com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsUiModel) object, fieldId);
            case 3 :
                return onChangeAppBarLayout((LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only masks 0x75 and 0x51, so only the resource is re-read and
                    // handed to the loading layout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in no mask of executeBindings, so nothing is re-read here. Returning
                    // true still requests a rebind, during which executeBindingsOn runs the
                    // loading layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-model change (0x4) matches masks 0x54 and 0x74. This refreshes the
                    // title, image, objective title and description, and the counter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 34: id of the objectiveContentCounter property
        else if (fieldId == 34) {
            synchronized(this) {
                    // 0x20 matches 0x74 but not 0x54. The model is re-read, but only mboundView6
                    // is rewritten with the new counter.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(LayoutAppBarBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x2, the 0x8 bit is in no mask. It only leads to a rebind, in which the
                    // app bar's own pending changes run through executeBindingsOn.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsVM viewModel = mViewModel;
        java.lang.String viewModelModelProgramTitle = null;
        java.lang.String viewModelModelImgUrl = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelModelObjectiveDesc = null;
        java.lang.String viewModelModelObjectiveTitle = null;
        com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsUiModel viewModelModel = null;
        java.lang.String viewModelModelObjectiveContentCounter = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;

        // 0x75 joins every bit that needs a view-model read. A pass caused only by 0x2 or 0x8
        // skips all reads.
        if ((dirtyFlags & 0x75L) != 0) {
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                        // Moves the observer to the current resource, or drops it when the
                        // resource is null, so later changes to the resource arrive as local field
                        // 0.
                        updateRegistration(0, viewModelResource);
                }
                if ((dirtyFlags & 0x74L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.getModel();
                        }
                        updateRegistration(2, viewModelModel);


                        // These four values are read only on a view-model or whole-model change.
                        // With 0x20 alone they stay null, but they are also not written, because
                        // their setters below use the same 0x54 mask.
                        if ((dirtyFlags & 0x54L) != 0 && viewModelModel != null) {
                            // read viewModel.model.getProgramTitle()
                            viewModelModelProgramTitle = viewModelModel.getProgramTitle();
                            // read viewModel.model.getImgUrl()
                            viewModelModelImgUrl = viewModelModel.getImgUrl();
                            // read viewModel.model.getObjectiveDesc()
                            viewModelModelObjectiveDesc = viewModelModel.getObjectiveDesc();
                            // read viewModel.model.getObjectiveTitle()
                            viewModelModelObjectiveTitle = viewModelModel.getObjectiveTitle();
                        }
                        // The counter is read whenever the 0x74 block runs, because a 0x20 change
                        // alone must still update it.
                        if (viewModelModel != null) {
                            // read viewModel.model.getObjectiveContentCounter()
                            viewModelModelObjectiveContentCounter = viewModelModel.getObjectiveContentCounter();
                        }
                }
                if ((dirtyFlags & 0x50L) != 0) {

                        // retryCallback is read as a field and refreshed only when the view model
                        // itself is replaced (0x10) or on a full pass (0x40).
                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
        }
        // Runs only after invalidateAll. It shows the app bar search and gives the list a vertical
        // layout manager.
        if ((dirtyFlags & 0x40L) != 0) {
            this.appBarLayout.setSearchVisible(true);
            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // With a null view model the loading layout receives a null resource.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // With a null model, null text and a null image URL are passed straight to the
            // adapters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelProgramTitle);
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.mboundView3, viewModelModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelObjectiveTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelObjectiveDesc);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelModelObjectiveContentCounter);
        }
        // The nested bindings run last, so they see the resource and callback just set on
        // loadingLayout.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): viewModel.model
        flag 3 (0x8L): appBarLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.model.objectiveContentCounter
        flag 6 (0x40L): null
    flag mapping end*/
}
