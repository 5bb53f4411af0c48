/*
 * Binds the home screen layout to a HomeVM, whose resource, retry callback, project count and two
 * project lists drive the loading overlay, the count text, and which lists, labels and margins are
 * shown. Observed values reach onFieldChange, which sets one bit per source in mDirtyFlags;
 * setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes and clears those bits
 * under the lock, recomputes only the values whose mask matches, writes them to the views, and
 * then runs the included loading layout's binding. That included binding shares invalidation, the
 * pending-work check and the lifecycle owner with this one.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.app.R;

/**
 * The views come from the 13-slot array that mapBindings fills: slot 9 holds the included loading
 * binding, slots 10–12 hold views found by id, and the remaining slots hold the other bound views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the loading_layout binding goes into slot 9 of the
        // 13-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {9},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        // Views that have an id but no binding tag land in slots 10–12; they go to the base class,
        // but the constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.headerLayout, 11);
        sViewsWithIds.put(R.id.projects_label, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 13 must exceed every slot index used by sIncludes, sViewsWithIds and
        // the constructor, which go up to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching localFieldId cases 0–4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[10]
            , (carbon.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view; the id-only views in
        // slots 10–12 are not touched.
        this.allProjects.setTag(null);
        this.floatingActionButton.setTag(null);
        this.importantProjectsLabel.setTag(null);
        // Links the included loading binding to this one; its bindings are run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projectsNumber.setTag(null);
        this.projectsNumberLabel.setTag(null);
        this.recyclerImportant.setTag(null);
        this.recyclerProjects.setTag(null);
        this.suggestBtn.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first pass computes every value and installs both layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x40 is part of every mask executeBindings tests,
                // so it already covers all other bits except the loading-layout bit 0x4.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the loading
        // overlay.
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
        // Pending work in the included loading binding counts as pending here, because
        // executeBindings runs it.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setViewModel notifies with; any other id leaves the binding
        // unchanged and returns false.
        if (54 == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((com.oblerex.app.ui.home.navigations.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.home.HomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the masks for the resource, retry callback, count and both lists, so
            // a new view model rereads all of them but does not redo the layout managers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same owner, which its LiveData registrations
        // need before they can observe.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, with 2 standing for the included loading binding; returning true makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelProjectsCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelImportantProjectsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelProjectsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>>) object, fieldId);
        }
        // Any other field id marks nothing dirty and returns false.
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks the resource dirty; other
        // field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the resource: only fieldId 0 sets the count bit 0x2.
     */
    private boolean onChangeViewModelProjectsCount(androidx.databinding.ObservableInt ViewModelProjectsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside the 0x7b mask, so it recomputes no values here; the included binding
     * still runs at the end of executeBindings.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the important-projects LiveData sets bit 0x8, which selects the 0x68 blocks.
     */
    private boolean onChangeViewModelImportantProjectsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>> ViewModelImportantProjectsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the projects LiveData sets bit 0x10, which selects the 0x70 blocks.
     */
    private boolean onChangeViewModelProjectsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>> ViewModelProjectsLiveData, int fieldId) {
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
        // Takes and zeroes the flags under the lock, so a change flagged by another thread during
        // this pass stays in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProjectsCountGet = null;
        boolean viewModelProjectsCountIsNotZero = false;
        boolean viewModelImportantProjectsLiveDataGetValueIsNull = false;
        boolean viewModelProjectsLiveDataGetValueIsNull = false;
        boolean viewModelImportantProjectsIsEmpty = false;
        boolean viewModelProjectsIsEmpty = false;
        boolean viewModelImportantProjectsIsVisible = false;
        boolean viewModelProjectsIsVisible = false;
        float suggestBtnMarginTop = 0;
        java.lang.String importantProjectsLabelText = null;
        com.oblerex.app.kit.views.base.Resource viewModelResourceGet = null;
        androidx.databinding.ObservableInt viewModelProjectsCount = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>> viewModelImportantProjectsLiveData = null;
        java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel> viewModelImportantProjectsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>> viewModelProjectsLiveData = null;
        java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel> viewModelProjectsLiveDataGetValue = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // Read once into a local so the whole pass uses one view model; every read below
        // null-checks it.
        com.oblerex.app.ui.home.navigations.home.HomeVM viewModel = mViewModel;

        // 0x7b covers every bit except 0x4, so a change only in the loading binding skips all of
        // these reads.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.resource
                    viewModelResourceGet = viewModel != null ? viewModel.getResource() : null;
                    // Registers field 0 on the current resource object so that its changes reach
                    // onFieldChange; a null resource leaves nothing registered.
                    updateRegistration(0, viewModelResourceGet);
            }
            // The retry callback is a plain field that is not observed, so it is reread only for a
            // new view model or a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel != null ? viewModel.retryCallback : null;
            }
            // Example: the count becomes 7, bit 0x2 is set, the text becomes "7" and both count
            // views get visibility true; a null view model or count reads as 0, which gives false.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.projectsCount
                    viewModelProjectsCount = viewModel != null ? viewModel.getProjectsCount() : null;
                    updateRegistration(1, viewModelProjectsCount);

                    // read viewModel.projectsCount.get()
                    int viewModelProjectsCountValue = viewModelProjectsCount != null ? viewModelProjectsCount.get() : 0;
                    viewModelProjectsCountGet = java.lang.String.valueOf(viewModelProjectsCountValue);
                    boolean viewModelProjectsCountIsZero = viewModelProjectsCountValue == 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelProjectsCountIsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    viewModelProjectsCountIsNotZero = !viewModelProjectsCountIsZero;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.importantProjectsLiveData
                    viewModelImportantProjectsLiveData = viewModel != null ? viewModel.getImportantProjectsLiveData() : null;
                    // Registers field 3 on the LiveData; its changes are observed through the
                    // lifecycle owner set by setLifecycleOwner.
                    updateLiveDataRegistration(3, viewModelImportantProjectsLiveData);

                    // read viewModel.importantProjectsLiveData.getValue()
                    viewModelImportantProjectsLiveDataGetValue = viewModelImportantProjectsLiveData != null ? viewModelImportantProjectsLiveData.getValue() : null;

                    // read viewModel.importantProjectsLiveData.getValue() == null
                    viewModelImportantProjectsLiveDataGetValueIsNull = (viewModelImportantProjectsLiveDataGetValue) == (null);
                // Only a non-null list sets 0x8000, and only that bit allows the size check
                // further down.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelImportantProjectsLiveDataGetValueIsNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.projectsLiveData
                    viewModelProjectsLiveData = viewModel != null ? viewModel.getProjectsLiveData() : null;
                    updateLiveDataRegistration(4, viewModelProjectsLiveData);

                    // read viewModel.projectsLiveData.getValue()
                    viewModelProjectsLiveDataGetValue = viewModelProjectsLiveData != null ? viewModelProjectsLiveData.getValue() : null;

                    // read viewModel.projectsLiveData.getValue() == null
                    viewModelProjectsLiveDataGetValueIsNull = (viewModelProjectsLiveDataGetValue) == (null);
                // Only a non-null projects list sets 0x80000, which allows its size check.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelProjectsLiveDataGetValueIsNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // Example: a projects list of 3 items has 0x80000 set, and size 3 is not 0, so it is not
        // empty.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read viewModel.projectsLiveData.getValue().size() == 0
                viewModelProjectsIsEmpty = ((viewModelProjectsLiveDataGetValue != null ? viewModelProjectsLiveDataGetValue.size() : 0)) == (0);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.importantProjectsLiveData.getValue().size() == 0
                viewModelImportantProjectsIsEmpty = ((viewModelImportantProjectsLiveDataGetValue != null ? viewModelImportantProjectsLiveDataGetValue.size() : 0)) == (0);
        }

        // Example: a null important list gives empty true, so allProjects and recyclerImportant
        // get visibility false, the button takes suggest_btn_margin_top_max and the label reads
        // all_projects; a list of 2 gives the min margin and important_projects.
        if ((dirtyFlags & 0x68L) != 0) {

                // A null list and an empty list are treated the same.
                viewModelImportantProjectsIsEmpty = viewModelImportantProjectsLiveDataGetValueIsNull || viewModelImportantProjectsIsEmpty;
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelImportantProjectsIsEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                viewModelImportantProjectsIsVisible = !viewModelImportantProjectsIsEmpty;
                // getDimension returns pixels as a float, already scaled for the device.
                suggestBtnMarginTop = suggestBtn.getResources().getDimension(viewModelImportantProjectsIsEmpty ? R.dimen.suggest_btn_margin_top_max : R.dimen.suggest_btn_margin_top_min);
                importantProjectsLabelText = importantProjectsLabel.getResources().getString(viewModelImportantProjectsIsEmpty ? R.string.all_projects : R.string.important_projects);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // As with the important list, null or size 0 both count as empty, which hides the
                // floating button and the projects list.
                viewModelProjectsIsEmpty = viewModelProjectsLiveDataGetValueIsNull || viewModelProjectsIsEmpty;
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelProjectsIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                viewModelProjectsIsVisible = !viewModelProjectsIsEmpty;
        }
        // Views are written only for the groups whose source bits were set, using the values
        // computed above.
        if ((dirtyFlags & 0x68L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.allProjects, viewModelImportantProjectsIsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.importantProjectsLabel, importantProjectsLabelText);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.recyclerImportant, viewModelImportantProjectsIsVisible);
            com.oblerex.app.kit.utils.BindingUtil.layout_margin_top(this.suggestBtn, suggestBtnMarginTop);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.floatingActionButton, viewModelProjectsIsVisible);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.recyclerProjects, viewModelProjectsIsVisible);
        }
        // When the view model is null, a null resource is passed on to the loading binding.
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadingLayout.setResource(viewModelResourceGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectsNumber, viewModelProjectsCountGet);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.projectsNumber, viewModelProjectsCountIsNotZero);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.projectsNumberLabel, viewModelProjectsCountIsNotZero);
        }
        // Layout managers are installed only on bit 0x40, so a new view model or a list update
        // keeps the existing ones.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.recyclerImportant, true);
            com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recyclerProjects, true);
        }
        // Runs the included loading binding on every pass, after its resource and retry callback
        // have been set above.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag: bits 0-4 observed fields, bit 5 viewModel, bit 6 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
