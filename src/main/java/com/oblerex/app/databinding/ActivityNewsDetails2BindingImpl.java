/*
 * Binds the news-details screen to a NewsVM. The view model's news item supplies the date, title
 * and image, and its resource and retry callback go to the included loading layout. Construction
 * maps the inflated view tree into ten slots, then invalidateAll marks everything dirty and
 * schedules a pass. setViewModel and the onChange handlers only set bits in mDirtyFlags under a
 * lock. executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match, then runs the two included bindings, which also share this binding's lifecycle owner.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ActivityNewsDetails2BindingImpl extends ActivityNewsDetails2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the ten that mapBindings fills. setIncludes on slot 0, the root view,
        // places the two included layouts in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_share_app_bar", "loading_layout"},
            new int[] {4, 5},
            new int[] {R.layout.layout_share_app_bar,
                R.layout.loading_layout});
        // Views with no binding expression are found by id and land in slots 6 to 9. Slots 1 to 3
        // hold the views written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.desc, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns a 10-element array, which the private constructor unpacks
     * by slot index.
     */
    public ActivityNewsDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, matching cases 0 to 3 in onFieldChange.
        // Each cast must agree with the slot that mapBindings filled.
        super(bindingComponent, root, 4
            , (com.oblerex.app.databinding.LayoutShareAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Records this binding as the container of the included one, so a rebind the app bar
        // requests is routed through this binding.
        setContainedBinding(this.appBar);
        // Drops the tag that mapBindings used to locate this view; the view itself stays in its
        // field.
        this.date.setTag(null);
        this.image.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitle.setTag(null);
        setRootTag(root);
        // Ends construction with everything marked dirty, so the first pass fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x20 rather than ORing it in, which also replaces the all-ones starting
        // value. 0x20 is in every mask in executeBindings, so the next pass recomputes every
        // expression.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately.
        appBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or either included binding has pending
        // work. The lock covers only the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 54 is the generated id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.news.NewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.news.NewsVM ViewModel) {
        // Bit 0x10 is in all four masks in executeBindings, so the next pass re-reads resource,
        // newsDetails and retryCallback from the new view model, which may be null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules a
        // pass.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the two included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which registered object changed. In every handler, fieldId 0 means
        // the whole object changed and sets that object's dirty bit. Any other fieldId returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutShareAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNewsDetails((androidx.databinding.ObservableField<com.oblerex.app.kit.data.remote.response.model.HomeNewsModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is recorded, but no mask in executeBindings tests it. The app bar is refreshed by
     * executeBindingsOn at the end of every pass.
     */
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutShareAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0x32 block, which re-reads the resource and hands it to loadingLayout.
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
    /**
     * Bit 0x8 is tested only by masks 0x3a and 0x38. A new news item therefore refreshes date,
     * image and title and leaves the loading layout's values alone.
     */
    private boolean onChangeViewModelNewsDetails(androidx.databinding.ObservableField<com.oblerex.app.kit.data.remote.response.model.HomeNewsModel> ViewModelNewsDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsDetailsGetTitle = null;
        java.lang.String viewModelNewsDetailsDate = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        com.oblerex.app.ui.home.navigations.news.NewsVM viewModel = mViewModel;
        com.oblerex.app.kit.data.remote.response.model.HomeNewsModel viewModelNewsDetailsGet = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelNewsDetailsGetIcon = null;
        androidx.databinding.ObservableField<com.oblerex.app.kit.data.remote.response.model.HomeNewsModel> viewModelNewsDetails = null;

        // 0x3a is the union of the three read masks below. For example, flags of 0x4 alone, from
        // the loading layout, skip every read.
        if ((dirtyFlags & 0x3aL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Re-registers local id 1 to the current resource, so that resource's changes
                    // come back through onFieldChange case 1.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsDetails
                        viewModelNewsDetails = viewModel.getNewsDetails();
                    }
                    updateRegistration(3, viewModelNewsDetails);


                    // Each step of viewModel.newsDetails.get() is null-checked. A null anywhere
                    // leaves date, icon and title null, and those nulls are still written to the
                    // views below.
                    if (viewModelNewsDetails != null) {
                        // read viewModel.newsDetails.get()
                        viewModelNewsDetailsGet = viewModelNewsDetails.get();
                    }


                    if (viewModelNewsDetailsGet != null) {
                        // read viewModel.newsDetails.get().date
                        viewModelNewsDetailsDate = viewModelNewsDetailsGet.getDate();
                        // read viewModel.newsDetails.get().icon
                        viewModelNewsDetailsGetIcon = viewModelNewsDetailsGet.getIcon();
                        // read viewModel.newsDetails.get().title
                        viewModelNewsDetailsGetTitle = viewModelNewsDetailsGet.getTitle();
                    }
            }
            // retryCallback is read as a plain field with no registration. Only a new view model
            // (0x10) or a full invalidate (0x20) re-reads it.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // The view writes reuse the read masks, so a view is written only in a pass that
        // recomputed its value.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelNewsDetailsDate);
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.image, viewModelNewsDetailsGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, viewModelNewsDetailsGetTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The included bindings run after loadingLayout has received its resource and callback, so
        // they render this pass's values.
        executeBindingsOn(appBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.resource
        flag 2 (0x4L): loadingLayout
        flag 3 (0x8L): viewModel.newsDetails
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
