/*
 * Connects the news-details layout, whose content area is a LinearLayout, to a NewsVM. The news
 * item fills the date, title and image, and the view model's resource and retry callback are
 * passed to the included loading layout. The constructor fills ten view slots and calls
 * invalidateAll. Setters and observable callbacks mark bits in a shared dirty mask under a lock,
 * and executeBindings consumes the mask to decide which values to re-read and which views to
 * write. Both included bindings follow this binding's lifecycle owner and are rebound at the end
 * of each pass.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ActivityNewsDetailsBindingImpl extends ActivityNewsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count matches the 10 passed to mapBindings. The two includes sit inside slot 0
        // and occupy slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_share_app_bar", "loading_layout"},
            new int[] {4, 5},
            new int[] {R.layout.layout_share_app_bar,
                R.layout.loading_layout});
        // These id-only views fill slots 6 to 9 and are never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.desc, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor only maps the view tree; all wiring happens in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable ids, 0 to 3, are handled in onFieldChange. The casts depend on the
        // slot layout set up in the static block.
        super(bindingComponent, root, 4
            , (com.oblerex.app.databinding.LayoutShareAppBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.appBar);
        this.date.setTag(null);
        this.image.setTag(null);
        // Record this binding as the loading layout's container, so its rebind requests go through
        // this binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitle.setTag(null);
        // Finishes with a full invalidation, so nothing stays at its layout default after the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overwrites any earlier bits, including the all-ones initial value. Because
                // every mask in executeBindings contains 0x20, one pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        // The included bindings track their own dirtiness and need their own invalidation.
        appBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even bits such as 0x1 or 0x4 that no mask in
            // executeBindings tests.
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
        boolean variableSet = true;
        // 54 is the generated id of the viewModel variable
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.news.NewsVM) variable);
        }
        else {
            // An unknown variable id is rejected, not cast, and the caller learns that from the
            // false result.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.news.NewsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x3a, 0x32, 0x38 and 0x30, so a new view model makes every
            // read block run.
            mDirtyFlags |= 0x10L;
        }
        // Observers of the binding hear about the new viewModel before the pass is scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner so both included bindings use the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, when the resource registered under id 1 reports fieldId 0, bit 0x2 is set
        // and true is returned, which requests a rebind. Any other fieldId returns false and
        // requests nothing.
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
     * The app bar's bit is set here, but refreshing the app bar relies on executeBindingsOn, which
     * runs every pass.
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
     * A changed news item sets 0x8. Then 0x8 & 0x32 is 0 and 0x8 & 0x38 is 8, so only the news
     * text and image are redone.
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
        // The snapshot is taken and cleared atomically, so bits set during the pass start a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewsDetailsGetTitle = null;
        java.lang.String viewModelNewsDetailsDate = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // A single read of mViewModel keeps the pass consistent even if setViewModel runs
        // concurrently.
        com.oblerex.app.ui.home.navigations.news.NewsVM viewModel = mViewModel;
        com.oblerex.app.kit.data.remote.response.model.HomeNewsModel viewModelNewsDetailsGet = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelNewsDetailsGetIcon = null;
        androidx.databinding.ObservableField<com.oblerex.app.kit.data.remote.response.model.HomeNewsModel> viewModelNewsDetails = null;

        // With flags of 0x1 or 0x4 alone, this guard fails and no view model values are read.
        if ((dirtyFlags & 0x3aL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Moves local id 1 to the current resource object, so later changes to it
                    // reach onChangeViewModelResource.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newsDetails
                        viewModelNewsDetails = viewModel.getNewsDetails();
                    }
                    // Registers id 3 on the news field, so replacing its value sets 0x8 and
                    // triggers another pass.
                    updateRegistration(3, viewModelNewsDetails);


                    if (viewModelNewsDetails != null) {
                        // read viewModel.newsDetails.get()
                        viewModelNewsDetailsGet = viewModelNewsDetails.get();
                    }


                    // If the news item is null, date, icon and title remain null and are written
                    // to the views as null.
                    if (viewModelNewsDetailsGet != null) {
                        // read viewModel.newsDetails.get().date
                        viewModelNewsDetailsDate = viewModelNewsDetailsGet.getDate();
                        // read viewModel.newsDetails.get().icon
                        viewModelNewsDetailsGetIcon = viewModelNewsDetailsGet.getIcon();
                        // read viewModel.newsDetails.get().title
                        viewModelNewsDetailsGetTitle = viewModelNewsDetailsGet.getTitle();
                    }
            }
            // retryCallback is not observed, so it is re-read only when the view model itself
            // changes or after a full invalidate.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // These writes use the same mask as the news reads, so the views only receive freshly
        // computed values.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelNewsDetailsDate);
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.image, viewModelNewsDetailsGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, viewModelNewsDetailsGetTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passed in the same pass as the resource, before the loading layout's own bindings
            // execute.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Runs the included bindings last, after their variables for this pass are set.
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
