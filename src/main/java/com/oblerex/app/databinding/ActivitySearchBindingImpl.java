/*
 * Concrete binding for the search screen. It maps the root, an included search app bar and three
 * views into a five-slot array, then pushes the searchHint variable into the app bar binding.
 * setViewModel and setSearchHint each store their value, OR a flag into mDirtyFlags, announce the
 * change and request a rebind; setVariable routes ids 54 and 41 to them. executeBindings snapshots
 * and clears the flags, writes the hint only when its flag or the full-invalidation flag is set,
 * and then runs the app bar's own bindings.
 */
package com.oblerex.app.databinding;

import com.oblerex.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root LinearLayout, 1 the included search app bar, 2 search_result, 3
        // programsRecycler and 4 perfIndicatorRecycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_search_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_result, 2);
        sViewsWithIds.put(R.id.programsRecycler, 3);
        sViewsWithIds.put(R.id.perfIndicatorRecycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so slots are
        // passed as 1, 4, 3, 2.
        super(bindingComponent, root, 1
            , (com.oblerex.app.databinding.LayoutSearchAppBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the app bar as a child so its changes reach onFieldChange here.
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 3 only. Because 0x8 lies inside the 0xc mask, the first pass after
                // construction calls setHint even when no hint was set, passing null.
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
        // An unknown id returns false so the caller knows nothing was set. A matching id casts the
        // value, so a value of the wrong type throws ClassCastException.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.goals.search.SearchVM) variable);
        }
        else if (41 == variableId) {
            setSearchHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * notifyPropertyChanged lets observers of this binding react, and requestRebind schedules
     * executeBindings.
     */
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.goals.search.SearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setSearchHint(@Nullable java.lang.String SearchHint) {
        // Example: setSearchHint("Find") ORs in 0x4, so the next pass computes 0x4 & 0xc = 0x4 and
        // calls appBar.setHint("Find").
        this.mSearchHint = SearchHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included app bar observes with the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutSearchAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the app bar sets flag 0. Any other id returns false and requests
     * nothing.
     */
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutSearchAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setter running during the pass re-marks its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchHint = mSearchHint;
        // The 0xc mask covers flags 2 and 3. A pass with only flag 1 set gives 0x2 & 0xc = 0 and
        // leaves the hint untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.appBar.setHint(searchHint);
        }
        // Runs after the hint is written, so the app bar applies it in this same pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): searchHint
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
