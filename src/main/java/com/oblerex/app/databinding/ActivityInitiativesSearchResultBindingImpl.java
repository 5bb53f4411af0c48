/*
 * Binds the initiatives search result screen to an InitiativesVM, showing the view model's
 * initiatives count in two views and configuring the included search app bar and the list. Setting
 * the view model, a change in the count field and a change reported by the included app bar each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes all pending bits at
 * once, reads only the values those bits require, and pushes them to the views. The included app
 * bar binding is invalidated, given the lifecycle owner and executed together with this one, so
 * both always refresh as a pair.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class ActivityInitiativesSearchResultBindingImpl extends ActivityInitiativesSearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (index 0) includes layout_search_app_bar, whose binding goes into slot 4
        // of the six-slot bindings array, and the view with id search_result is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_app_bar"},
            new int[] {4},
            new int[] {com.oblerex.app.R.layout.layout_search_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.search_result, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityInitiativesSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 6 entries using the two static
        // tables; the private constructor then takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInitiativesSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observables handled in onFieldChange: the
        // count field (0) and the app bar binding (1).
        super(bindingComponent, root, 2
            , (com.oblerex.app.databinding.LayoutSearchAppBarBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.projectsNumber.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-refresh bit 0x8 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings in this class: 0x1 count field changed, 0x2 app bar changed, 0x4
                // view model replaced, 0x8 full refresh.
                mDirtyFlags = 0x8L;
        }
        // The included binding gets its own full refresh, because this method only resets this
        // class's flags.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this class has any dirty bit or the included app bar still has
        // work.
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
        // Only variable id 54 is accepted. Any other id leaves the binding unchanged and returns
        // false so the caller can tell the variable was not set.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The new view model only takes effect on the next executeBindings pass, where bit 0x4
            // forces the count to be re-read and re-registered.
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
        // localFieldId is the slot used in updateRegistration (0 for the count field) or the slot
        // of the included app bar (1). An unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitiativesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutSearchAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInitiativesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiativesCount, int fieldId) {
        // Only field id 0 marks the count as dirty. Any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutSearchAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside mask 0xd, so an app bar change re-runs none of this
                    // class's setters; the app bar is refreshed only by executeBindingsOn at the
                    // end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock means a change that arrives during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiativesCount = null;
        java.lang.String viewModelInitiativesCountGet = null;
        boolean viewModelInitiativesCountGetNotNull = false;

        // Mask 0xd is 0x1 | 0x4 | 0x8. For example, setViewModel sets 0x4, and 0x4 & 0xd is
        // nonzero, so the count is re-read; an app bar change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.initiativesCount
                    viewModelInitiativesCount = viewModel.getInitiativesCount();
                }
                // Registers the current count field in slot 0, or a null reference when there is
                // no view model, so later changes to it reach onFieldChange case 0.
                updateRegistration(0, viewModelInitiativesCount);


                if (viewModelInitiativesCount != null) {
                    // read viewModel.initiativesCount.get()
                    viewModelInitiativesCountGet = viewModelInitiativesCount.get();
                }
                // A null view model, a null field or a null string all end here as null. The text
                // is then set to null and false is passed to BindingUtil.visibility for both count
                // views.
                boolean viewModelInitiativesCountGetNull = viewModelInitiativesCountGet == null;
                // record which branch of the null check was taken
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelInitiativesCountGetNull) {
                        // Bits 0x10 and 0x20 are set only in the local copy and are not tested
                        // again in this method.
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                viewModelInitiativesCountGetNotNull = !viewModelInitiativesCountGetNull;
        }
        // Runs only on a full refresh, so the app bar hint and the list's vertical layout manager
        // are applied once, not on every count change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.appBar.setHint(getRoot().getResources().getString(R.string.search_for_initiative));
                com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.recycler, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelInitiativesCountGetNotNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectsNumber, viewModelInitiativesCountGet);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.projectsNumber, viewModelInitiativesCountGetNotNull);
        }
        // Executes the included app bar's pending bindings after this binding's own views are
        // updated.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
