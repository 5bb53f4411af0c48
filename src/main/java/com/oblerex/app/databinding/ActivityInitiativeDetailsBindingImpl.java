/*
 * Binds the initiative details layout to an InitiativesVM. The constructor maps the view tree into
 * a 24-slot array, keeps two included child bindings (app bar and loading layout) and schedules a
 * first full bind. Setting the view model, or any change in an observed Resource or LiveData, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits
 * under the lock, reads only the view-model values whose bits are set, and writes them to text
 * views, visibility toggles and the loading layout. The included bindings are invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.app.R;

public class ActivityInitiativeDetailsBindingImpl extends ActivityInitiativeDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 here matches the array size passed to mapBindings, so every slot used below (0 to
        // 23) exists. Slot 0 hosts the loading_layout include, and that include's binding goes
        // into slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {12},
            new int[] {R.layout.loading_layout});
        // The view in slot 1 hosts the layout_app_bar include, and that include's binding goes
        // into slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {11},
            new int[] {R.layout.layout_app_bar});
        // Views that have ids but no binding expressions get slots 13 to 23, so they can reach the
        // base constructor. Nothing in this class tags or binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 13);
        sViewsWithIds.put(R.id.detailsView, 14);
        sViewsWithIds.put(R.id.mySharesCV, 15);
        sViewsWithIds.put(R.id.important_projects_label, 16);
        sViewsWithIds.put(R.id.showRelatedProjectsBT, 17);
        sViewsWithIds.put(R.id.initiativeImageRecycler, 18);
        sViewsWithIds.put(R.id.buttonsLay, 19);
        sViewsWithIds.put(R.id.share, 20);
        sViewsWithIds.put(R.id.likeBt, 21);
        sViewsWithIds.put(R.id.dislikeBt, 22);
        sViewsWithIds.put(R.id.commentBT, 23);
    }
    /**
     * The root and the other unnamed views that carry binding expressions are kept privately,
     * because only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;

    public ActivityInitiativeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 24-element array using the two tables above. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityInitiativeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, ids 0 to 4, which onFieldChange
        // dispatches on. Each argument is taken from the slot the tables assign, for example the
        // app bar binding from slot 11 and the loading layout binding from slot 12.
        super(bindingComponent, root, 5
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (carbon.widget.LinearLayout) bindings[19]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (carbon.widget.LinearLayout) bindings[14]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.oblerex.app.kit.views.multible_images_slider.MultibleImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            );
        // Clearing the tags that mapBindings used to find bound views leaves those views' tags
        // free once mapping is done.
        this.likesCount.setTag(null);
        this.commentsCount.setTag(null);
        this.dislikesCount.setTag(null);
        // Registers the loading layout include as a child, so this binding can drive and query it.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.projectsRecycler.setTag(null);
        this.initiativeTitleTV.setTag(null);
        setContainedBinding(this.appBarLayout);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, and every mask in executeBindings includes 0x40, so all blocks run. For
     * example, 0x40 & 0x62 = 0x40, which is non-zero. Both includes are invalidated as well, so a
     * full refresh covers the whole screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        appBarLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either include has pending
     * work. The own bits are read under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * 54 is the variable id this class uses for viewModel, and it is also the id sent to
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so the
     * caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every data mask (0x61, 0x62, 0x60, 0x70) but not in the 0x40-only block. A
     * new view model therefore re-reads resource, details, projects and the retry callback without
     * reapplying the layout manager. The bind is requested even when the same object is passed
     * again.
     */
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings share the lifecycle used by this binding's
     * LiveData registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 1 and 4 are the slots passed to updateRegistration and updateLiveDataRegistration in
     * executeBindings. Ids 2 and 3 belong to the two includes. Any other id returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelInitiativeDetailsData((androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM>) object, fieldId);
            case 2 :
                return onChangeAppBarLayout((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInitiativeProjectsLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks bit 0x1 and returns true; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitiativeDetailsData(androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM> ViewModelInitiativeDetailsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 (here) and 0x8 (in onChangeLoadingLayout) appear in no mask in executeBindings.
     * They only make hasPendingBindings true and trigger a rebind, and the includes then refresh
     * through executeBindingsOn.
     */
    private boolean onChangeAppBarLayout(com.oblerex.app.databinding.LayoutAppBarBinding AppBarLayout, int fieldId) {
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
    private boolean onChangeViewModelInitiativeProjectsLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>> ViewModelInitiativeProjectsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask shares a bit with the snapshot. For example, a change in
     * the projects LiveData sets 0x10, which matches 0x73 and 0x70 but not 0x61, 0x62 or 0x60, so
     * only the projects section visibility is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when the view model or its
        // data is absent.
        java.lang.Integer viewModelInitiativeDetailsDataDisLikeCount = null;
        java.lang.String viewModelInitiativeDetailsDataGoalsJavaLangString = null;
        java.lang.String viewModelInitiativeDetailsDataDisLikeCountJavaLangString = null;
        int viewModelInitiativeDetailsDataDisLikeCountUnboxed = 0;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM viewModel = mViewModel;
        int viewModelInitiativeDetailsDataInitiativeImagesIntegerSize = 0;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel> viewModelInitiativeProjectsLiveDataValue = null;
        java.lang.String viewModelInitiativeDetailsDataCommentCountJavaLangString = null;
        java.lang.String viewModelInitiativeDetailsDataDescription = null;
        java.lang.String viewModelInitiativeDetailsDataLikeCountJavaLangString = null;
        java.lang.String viewModelInitiativeDetailsDataName = null;
        int viewModelInitiativeProjectsLiveDataValueIntegerSize = 0;
        boolean viewModelInitiativeProjectsLiveDataValueIntegerSizeInt0boolean = false;
        boolean viewModelInitiativeDetailsDataInitiativeImagesIntegerSizeInt0 = false;
        java.lang.Integer viewModelInitiativeDetailsDataLikeCount = null;
        java.lang.Integer viewModelInitiativeDetailsDataCommentCount = null;
        int viewModelInitiativeDetailsDataLikeCountUnboxed = 0;
        java.util.List<java.lang.String> viewModelInitiativeDetailsDataInitiativeImages = null;
        com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue = null;
        int viewModelInitiativeDetailsDataCommentCountUnboxed = 0;
        androidx.lifecycle.MutableLiveData<com.oblerex.app.kit.data.remote.response.InitiativeDetailsDM> viewModelInitiativeDetailsData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.oblerex.app.kit.data.remote.response.model.HomeProjectModel>> viewModelInitiativeProjectsLiveData = null;

        // 0x73 is the union of the data masks. When only the include bits 0x4 or 0x8 are set, no
        // view-model values are read.
        if ((dirtyFlags & 0x73L) != 0) {


            // 0x61 combines resource (0x1), viewModel (0x20) and full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Re-registers local slot 0 to the current Resource, so its later changes come
                // back as onFieldChange case 0.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.initiativeDetailsData
                        viewModelInitiativeDetailsData = viewModel.getInitiativeDetailsData();
                    }
                // Observes the current details LiveData in slot 1, so a new value sets bit 0x2
                // through onFieldChange.
                updateLiveDataRegistration(1, viewModelInitiativeDetailsData);


                if (viewModelInitiativeDetailsData != null) {
                    // read viewModel.initiativeDetailsData.getValue()
                    viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue = viewModelInitiativeDetailsData.getValue();
                }


                // With no details value, every field stays null, and the counts later become 0.
                if (viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue != null) {
                    // read viewModel.initiativeDetailsData.getValue().disLikeCount
                    viewModelInitiativeDetailsDataDisLikeCount = viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue.getDisLikeCount();
                    // read viewModel.initiativeDetailsData.getValue().commentCount
                    viewModelInitiativeDetailsDataCommentCount = viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue.getCommentCount();
                    // read viewModel.initiativeDetailsData.getValue().goals
                    viewModelInitiativeDetailsDataGoalsJavaLangString = viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue.getGoals();
                    // read viewModel.initiativeDetailsData.getValue().description
                    viewModelInitiativeDetailsDataDescription = viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue.getDescription();
                    // read viewModel.initiativeDetailsData.getValue().likeCount
                    viewModelInitiativeDetailsDataLikeCount = viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue.getLikeCount();
                    // read viewModel.initiativeDetailsData.getValue().name
                    viewModelInitiativeDetailsDataName = viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue.getName();
                    // read viewModel.initiativeDetailsData.getValue().initiativeImages
                    viewModelInitiativeDetailsDataInitiativeImages = viewModelInitiativeDetailsDataGetViewModelInitiativeDetailsDataValue.getInitiativeImages();
                }


                // safeUnbox turns a null Integer into 0. A missing dislike count therefore shows
                // as "0" rather than failing.
                viewModelInitiativeDetailsDataDisLikeCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInitiativeDetailsDataDisLikeCount);

                viewModelInitiativeDetailsDataCommentCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInitiativeDetailsDataCommentCount);

                viewModelInitiativeDetailsDataLikeCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInitiativeDetailsDataLikeCount);


                // A null image list leaves the size at 0, so the flag below is false.
                if (viewModelInitiativeDetailsDataInitiativeImages != null) {
                    // read viewModel.initiativeDetailsData.getValue().initiativeImages.size()
                    viewModelInitiativeDetailsDataInitiativeImagesIntegerSize = viewModelInitiativeDetailsDataInitiativeImages.size();
                }


                // read viewModel.initiativeDetailsData.getValue().initiativeImages.size() > 0
                viewModelInitiativeDetailsDataInitiativeImagesIntegerSizeInt0 = (viewModelInitiativeDetailsDataInitiativeImagesIntegerSize) > (0);


                // read String.valueOf(viewModel.initiativeDetailsData.getValue().disLikeCount)
                viewModelInitiativeDetailsDataDisLikeCountJavaLangString = java.lang.String.valueOf(viewModelInitiativeDetailsDataDisLikeCountUnboxed);
                // read String.valueOf(viewModel.initiativeDetailsData.getValue().commentCount)
                viewModelInitiativeDetailsDataCommentCountJavaLangString = java.lang.String.valueOf(viewModelInitiativeDetailsDataCommentCountUnboxed);
                // read String.valueOf(viewModel.initiativeDetailsData.getValue().likeCount)
                viewModelInitiativeDetailsDataLikeCountJavaLangString = java.lang.String.valueOf(viewModelInitiativeDetailsDataLikeCountUnboxed);
            }
            // retryCallback is a plain field read with no registration. It is refreshed only when
            // the view model changes (0x20) or on a full refresh (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // 0x70 combines projects LiveData (0x10), viewModel (0x20) and full refresh (0x40).
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.initiativeProjectsLiveData
                        viewModelInitiativeProjectsLiveData = viewModel.getInitiativeProjectsLiveData();
                    }
                // Observes the projects LiveData in slot 4; passing null when there is no view
                // model leaves slot 4 without a LiveData.
                updateLiveDataRegistration(4, viewModelInitiativeProjectsLiveData);


                if (viewModelInitiativeProjectsLiveData != null) {
                    // read viewModel.initiativeProjectsLiveData.getValue()
                    viewModelInitiativeProjectsLiveDataValue = viewModelInitiativeProjectsLiveData.getValue();
                }


                // A null project list gives size 0. For example, an empty or missing list makes
                // the flag false and a list of 3 makes it true.
                if (viewModelInitiativeProjectsLiveDataValue != null) {
                    // read viewModel.initiativeProjectsLiveData.getValue().size()
                    viewModelInitiativeProjectsLiveDataValueIntegerSize = viewModelInitiativeProjectsLiveDataValue.size();
                }


                // read viewModel.initiativeProjectsLiveData.getValue().size() > 0
                viewModelInitiativeProjectsLiveDataValueIntegerSizeInt0boolean = (viewModelInitiativeProjectsLiveDataValueIntegerSize) > (0);
            }
        }
        // The same 0x62 mask as the read block, so these views are written only when their values
        // were just read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, viewModelInitiativeDetailsDataCommentCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dislikesCount, viewModelInitiativeDetailsDataDisLikeCountJavaLangString);
            // The card's visibility helper gets true only when the initiative has at least one
            // image.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView7, viewModelInitiativeDetailsDataInitiativeImagesIntegerSizeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInitiativeDetailsDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInitiativeDetailsDataGoalsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initiativeTitleTV, viewModelInitiativeDetailsDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesCount, viewModelInitiativeDetailsDataLikeCountJavaLangString);
        }
        // Runs only on the full-refresh bit, so the layout manager is set once per invalidateAll
        // and not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.projectsRecycler, true);
        }
        // The projects section's visibility follows whether the projects list is non-empty.
        if ((dirtyFlags & 0x70L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView5, viewModelInitiativeProjectsLiveDataValueIntegerSizeInt0boolean);
        }
        // Both setters on the loading include are called only when their own source may have
        // changed, using the same masks as the reads.
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // Runs the includes' pending bindings after this binding's setters, so values just pushed
        // into them are applied in the same pass.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.initiativeDetailsData
        flag 2 (0x4L): appBarLayout
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel.initiativeProjectsLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
