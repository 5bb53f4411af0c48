/*
 * Concrete binding that shows a NewsVM's total count and hosts an included search app bar.
 * mapBindings fills six slots: the app bar comes from the include under slot 0, and the recycler
 * and search_result views come by id. Dirty flags 0x1 to 0x8 mark the count field, the app bar,
 * the view model and a full refresh. executeBindings turns them into a hint, a text and two
 * visibility updates, then runs the app bar's own pass.
 */
package com.oblerex.app.databinding;

import com.oblerex.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityNewsSearchResultBindingImpl extends ActivityNewsSearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_app_bar"},
            new int[] {3},
            new int[] {R.layout.layout_search_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.search_result, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityNewsSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewsSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the view model's totalCount and id 1 is the app bar,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.oblerex.app.databinding.LayoutSearchAppBarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.projectsNumber.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x8, which the 0xd mask below also covers, so the count
                // is read again as well.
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
        // 54 is the same id setViewModel passes to notifyPropertyChanged; any other id is rejected
        // with false.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.news.NewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.news.NewsVM ViewModel) {
        // Stores the model first, then sets 0x4 and asks for a rebind, so the next executeBindings
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutSearchAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.home.navigations.news.NewsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCount = null;
        java.lang.String viewModelTotalCountGet = null;
        boolean viewModelTotalCountGetJavaLangObjectNull = false;

        // Mask 0xd covers 0x1, 0x4 and 0x8. The count is reread when the field changes, the view
        // model is replaced or everything is invalidated, but not when only the app bar (0x2)
        // reports a change.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.totalCount
                viewModelTotalCount = viewModel.getTotalCount();
            }
            // Points local field 0 at the current totalCount, or clears it when the view model or
            // field is null, so later set calls on that field reach onChangeViewModelTotalCount.
            updateRegistration(0, viewModelTotalCount);
            if (viewModelTotalCount != null) {
                // read viewModel.totalCount.get()
                viewModelTotalCountGet = viewModelTotalCount.get();
            }
            // read viewModel.totalCount.get() != null
            viewModelTotalCountGetJavaLangObjectNull = (viewModelTotalCountGet) != (null);
        }
        // The hint is constant, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appBar.setHint(getRoot().getResources().getString(R.string.search_for_news));
        }
        // For example, setViewModel with a totalCount holding "12" sets 0x4, and 0x4 & 0xd is
        // nonzero. projectsNumber then shows "12", and the boolean passed to both visibility calls
        // is true. If the field holds null, the text becomes null and the boolean false.
        if ((dirtyFlags & 0xdL) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView2, viewModelTotalCountGetJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectsNumber, viewModelTotalCountGet);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.projectsNumber, viewModelTotalCountGetJavaLangObjectNull);
        }
        // Runs after this binding's views are updated, whichever flags were set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelTotalCount
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
