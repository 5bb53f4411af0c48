/*
 * Binds a ProgramsVM to the programs screen. The screen shows the selected goal's color, logo,
 * name and description, the program count, a list, and a loading layout that follows the view
 * model's resource. Each change is recorded as a bit in mDirtyFlags: setters and observable
 * callbacks set bits and request a rebind, and executeBindings later copies and clears the bits
 * and refreshes only the views whose expressions depend on a set bit. The included app bar and
 * loading layout are child bindings; they are invalidated, given the lifecycle owner and executed
 * together with this one. Observable fields of the view model are re-registered on each pass that
 * reads them, so listeners follow whichever instances the view model currently returns.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ActivityProgramsBindingImpl extends ActivityProgramsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 14 binding slots. The root at slot 0 includes the app bar layout at
        // slot 9 and the loading layout at slot 10, and mapBindings fills those two slots with
        // their own bindings instead of plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {9, 10},
            new int[] {R.layout.layout_app_bar,
                R.layout.loading_layout});
        // Views that have an id but no binding expression get slots 11 to 13, so they can still be
        // handed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_info, 11);
        sViewsWithIds.put(R.id.important_projects_label, 12);
        sViewsWithIds.put(R.id.countLabel, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, the image that receives the goal logo through BindingUtil.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 5, which shows the goal's objective description.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6, a fixed caption built once from the programs string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a 14-slot array using the view tags and the id table above;
     * the private constructor then casts each slot to its view or child binding.
     */
    public ActivityProgramsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProgramsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching localFieldId cases 0 to 4 in
        // onFieldChange. The slot numbers used here must match those in the static tables.
        super(bindingComponent, root, 5
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Attaches the included bindings to this one so that their rebind requests run through
        // this root binding's pass.
        setContainedBinding(this.appBar);
        // Clears the tag that mapBindings used to locate each bound view, leaving the view's tag
        // free.
        this.cardView.setTag(null);
        this.label.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.programLabel.setTag(null);
        this.recycler.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x40. The same bit also triggers the one-time setup of
                // the search flag, the caption and the layout manager.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own expressions rebind on the next pass.
        appBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs them.
        if (appBar.hasPendingBindings()) {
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
        // Id 54 is the only variable id this binding accepts, and any other id returns false. The
        // value is cast to ProgramsVM, so an object of another type throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.goals.ProgramsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.goals.ProgramsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every data mask, so a new view model, or null, re-reads the
            // retry callback, goal, resource and count on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners under the same id 54 that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 1 to 3 match the ids passed to updateRegistration in executeBindings. Each
        // handler returns true only for fieldId 0, the whole-object change, and in that case sets
        // its bit so the next pass refreshes the dependent views.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelGoal((androidx.databinding.ObservableField<com.oblerex.app.kit.data.remote.response.model.HomeGoalModel>) object, fieldId);
            case 3 :
                return onChangeViewModelProgramsCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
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
     * Bit 0x2 means the resource changed, so the loading layout receives it again.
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
    /**
     * Bit 0x4 means the goal changed. For example, flags of 0x4 pass the 0x6e and 0x64 tests but
     * fail 0x60, 0x62 and 0x68, so only the goal views are rebound.
     */
    private boolean onChangeViewModelGoal(androidx.databinding.ObservableField<com.oblerex.app.kit.data.remote.response.model.HomeGoalModel> ViewModelGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the program count text.
     */
    private boolean onChangeViewModelProgramsCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgramsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoalObjectiveColor = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelProgramsCountToString = null;
        java.lang.String viewModelGoalObjectiveName = null;
        com.oblerex.app.ui.home.navigations.goals.ProgramsVM viewModel = mViewModel;
        java.lang.String viewModelGoalLogo = null;
        androidx.databinding.ObservableField<com.oblerex.app.kit.data.remote.response.model.HomeGoalModel> viewModelGoal = null;
        java.lang.String viewModelGoalObjectiveDescription = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgramsCount = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.data.remote.response.model.HomeGoalModel viewModelGoalGet = null;
        boolean viewModelGoalObjectiveColorIsNull = false;

        // 0x6e is the union of the view model, initial, resource, goal and count bits, so when
        // only an included layout changed (0x1 or 0x10) every read is skipped.
        if ((dirtyFlags & 0x6eL) != 0) {

            // The retry callback is a plain field, not an observable, so it is re-read only when
            // the view model itself changes or on the first pass.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goal
                    viewModelGoal = viewModel.getGoal();
                }
                // Registering under id 2 moves the listener onto whatever goal field the view
                // model now returns. A null field leaves nothing registered, and all goal values
                // stay null.
                updateRegistration(2, viewModelGoal);


                if (viewModelGoal != null) {
                    // read viewModel.goal.get()
                    viewModelGoalGet = viewModelGoal.get();
                }


                // With no goal value, the four strings stay null, so the card falls back to white
                // and the text views receive null.
                if (viewModelGoalGet != null) {
                    // read viewModel.goal.get().objectiveColor
                    viewModelGoalObjectiveColor = viewModelGoalGet.getObjectiveColor();
                    // read viewModel.goal.get().objectiveName
                    viewModelGoalObjectiveName = viewModelGoalGet.getObjectiveName();
                    // read viewModel.goal.get().objectiveDescription
                    viewModelGoalObjectiveDescription = viewModelGoalGet.getObjectiveDescription();
                    // read viewModel.goal.get().logo
                    viewModelGoalLogo = viewModelGoalGet.getLogo();
                }


                // read viewModel.goal.get().objectiveColor == null
                viewModelGoalObjectiveColorIsNull = viewModelGoalObjectiveColor == null;
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelGoalObjectiveColorIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Registering the resource under id 1 lets its changes set bit 0x2 through
                // onChangeViewModelResource.
                updateRegistration(1, viewModelResource);
            }


            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programsCount
                        viewModelProgramsCount = viewModel.getProgramsCount();
                    }
                // Registered under id 3, so count changes set bit 0x8.
                updateRegistration(3, viewModelProgramsCount);


                    java.lang.Integer viewModelProgramsCountGet = null;
                    if (viewModelProgramsCount != null) {
                        // read viewModel.programsCount.get()
                        viewModelProgramsCountGet = viewModelProgramsCount.get();
                    }

                    // read String.valueOf(viewModel.programsCount.get()), a missing count shows as 0
                    viewModelProgramsCountToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelProgramsCountGet));
            }
        }

        int androidColorParseColorViewModelGoalObjectiveColor = 0;
        // Only a null color is replaced by "#ffffff", so an objectiveColor such as "#3366cc"
        // colors the card and a null color gives white. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        if ((dirtyFlags & 0x64L) != 0) {

                // read Color.parseColor(viewModel.goal.get().objectiveColor == null ? "#ffffff" : viewModel.goal.get().objectiveColor)
                androidColorParseColorViewModelGoalObjectiveColor = android.graphics.Color.parseColor(viewModelGoalObjectiveColorIsNull? "#ffffff":viewModelGoalObjectiveColor);
        }
        // Bit 0x40 is set only by invalidateAll, so these fixed values are applied on the first
        // pass and after a later invalidateAll, not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

                this.appBar.setSearchVisible(true);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.programs) + " :");
                com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.cardView.setCardBackgroundColor(androidColorParseColorViewModelGoalObjectiveColor);
            // The label and the title both take objectiveName, each through a different
            // BindingUtil helper.
            com.oblerex.app.kit.utils.BindingUtil.setGoalNumber(this.label, viewModelGoalObjectiveName);
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.mboundView3, viewModelGoalLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoalObjectiveDescription);
            com.oblerex.app.kit.utils.BindingUtil.setGoalName(this.title, viewModelGoalObjectiveName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // The retry callback is handed to the loading layout, and it changes only when the view
        // model does.
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs under mask 0x68, that is when the count, the view model or the initial bit is
            // set; a count of 7 shows as "7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programLabel, viewModelProgramsCountToString);
        }
        // The child bindings run last, after this pass has pushed new values such as the resource
        // and the retry callback into loadingLayout.
        executeBindingsOn(appBar);
        executeBindingsOn(loadingLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): viewModel.goal
        flag 3 (0x8L): viewModel.programsCount
        flag 4 (0x10L): loadingLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.goal.get().objectiveColor == null ? "#ffffff" : viewModel.goal.get().objectiveColor
        flag 8 (0x100L): viewModel.goal.get().objectiveColor == null ? "#ffffff" : viewModel.goal.get().objectiveColor
    flag mapping end*/
}
