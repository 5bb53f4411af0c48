/*
 * Binds a HomeVM to the project search result screen. The project count is shown as text, the
 * count view and a second text view are visible only when the count is above zero, and the list
 * gets a vertical layout manager and the count as its total. mDirtyFlags records what changed:
 * setViewModel and the observable count set bits and request a rebind, and executeBindings copies
 * and clears the bits, re-registers on the count field and updates the views. The included search
 * app bar is a child binding that is invalidated, given the lifecycle owner and executed with this
 * one.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ActivityProjectsSearchResultBindingImpl extends ActivityProjectsSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 8 binding slots. The root at 0 includes the search app bar, whose
        // binding fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_app_bar"},
            new int[] {4},
            new int[] {R.layout.layout_search_app_bar});
        // Views with ids but no binding expressions take slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_result, 5);
        sViewsWithIds.put(R.id.all_projects, 6);
        sViewsWithIds.put(R.id.floating_action_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2, a text view whose visibility follows whether the count is above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityProjectsSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProjectsSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, 0 for the app bar and 1 for the count, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (com.oblerex.app.databinding.LayoutSearchAppBarBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Attaches the app bar binding so that its rebind requests go through this binding.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.projectsNumber.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so this bit alone forces both the
                // fixed setup and the count refresh.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted, and any other id returns false. The value is cast to
        // HomeVM, so an object of another type throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.home.HomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xe, so a new view model, or null, re-reads and re-registers the
            // count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 1 is the id passed to updateRegistration for the count. A whole-field
        // change (fieldId 0) sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutSearchAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelProjectsCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutSearchAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectsCount(androidx.databinding.ObservableInt ViewModelProjectsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.home.navigations.home.HomeVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelProjectsCount = null;
        boolean projectsCountGTZero = false;
        java.lang.String stringValueOfViewModelProjectsCountGet = null;

        // 0xe joins the count (0x2), view model (0x4) and initial (0x8) bits, so an app bar change
        // alone (0x1) skips these reads.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.projectsCount
                    viewModelProjectsCount = viewModel.getProjectsCount();
                }
            // Moves the listener to the count field the view model now returns. If there is none,
            // no listener stays registered and the count reads as 0.
            updateRegistration(1, viewModelProjectsCount);


                // read viewModel.projectsCount.get()
                int viewModelProjectsCountGet = (viewModelProjectsCount != null) ? viewModelProjectsCount.get() : 0;
                // read viewModel.projectsCount.get() > 0
                projectsCountGTZero = viewModelProjectsCountGet > 0;
                // read String.valueOf(viewModel.projectsCount.get())
                stringValueOfViewModelProjectsCountGet = java.lang.String.valueOf(viewModelProjectsCountGet);
        }
        // The hint and the layout manager are set once, on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                this.appBar.setHint(getRoot().getResources().getString(R.string.search_for_project));
                com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // For a count of 3, both views are shown and projectsNumber reads "3". For 0, or a
                // missing field, the text is "0" but both views are hidden through
                // BindingUtil.visibility.
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView2, projectsCountGTZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectsNumber, stringValueOfViewModelProjectsCountGet);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.projectsNumber, projectsCountGTZero);
                // Receives the ObservableInt itself rather than its value, and null when the view
                // model has no count field.
                com.oblerex.app.kit.utils.BindingUtil.setTotalItemCount(this.recycler, viewModelProjectsCount);
        }
        // The app bar binding runs after the hint has been pushed into it.
        executeBindingsOn(appBar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.projectsCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
