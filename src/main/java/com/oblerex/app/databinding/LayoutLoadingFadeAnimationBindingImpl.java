/*
 * Shows a loading state driven by a Resource, plus a layout id and count. Setters store a value,
 * set a bit in mDirtyFlags and request a rebind. Changes the Resource reports to its status or
 * error set further bits through onFieldChange. executeBindings later takes and clears those bits
 * under the lock, reads the Resource once, and pushes derived values through BindingUtil into the
 * container, the root RelativeLayout and the shimmerViewContainer. Each BindingUtil call runs only
 * when a bit it depends on is set, and every access to mDirtyFlags goes through a lock on this
 * binding except its field initializer.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutLoadingFadeAnimationBindingImpl extends LayoutLoadingFadeAnimationBinding {

    /**
     * Both stay null, so mapBindings handles no included layouts and no views that carry only an
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final carbon.widget.RelativeLayout boundView0;

    /**
     * mapBindings walks root and returns 3 views: index 0 is the root RelativeLayout, 1 the
     * shimmerViewContainer and 2 the container, which the private constructor unpacks in that
     * order.
     */
    public LayoutLoadingFadeAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 matches the single observed slot, 0, used for the Resource. Tags
     * are cleared once each view is collected, setRootTag links root to this binding, and
     * invalidateAll schedules the first full bind.
     */
    private LayoutLoadingFadeAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.container.setTag(null);
        this.boundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // By now the field initializer has set every bit. invalidateAll narrows that to the all
        // bit 0x80, which is part of each mask in executeBindings, so the first pass applies every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough, since every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a recorded change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps ids to setters: 17 hide, 40 retry callback, 53 view count, 55 view resource, 39
        // resource. An unknown id leaves variableSet false, so the caller learns this layout has
        // no such variable. The boolean and int casts unbox, so a null value for 17, 53 or 55
        // throws NullPointerException.
        boolean variableSet = true;
        if (17 == variableId) {
            setHide((boolean) variable);
        }
        else if (40 == variableId) {
            setRetryCallback((com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack) variable);
        }
        else if (53 == variableId) {
            setViewCount((int) variable);
        }
        else if (55 == variableId) {
            setViewRes((int) variable);
        }
        else if (39 == variableId) {
            setResource((com.oblerex.app.kit.views.base.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit, so it schedules no rebind.
     */
    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    public void setRetryCallback(@Nullable com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    /**
     * The value is stored before the bit is set, so the rebind that follows reads the new count.
     * Bit 0x8, together with viewRes's 0x10, forms the mask 0x98 that guards includeLayout.
     */
    public void setViewCount(int ViewCount) {
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setViewRes(int ViewRes) {
        this.mViewRes = ViewRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, …) moves observation of slot 0 to the new Resource, so its later
     * status and error changes reach onFieldChange. Bit 0x1 is in every Resource-dependent mask,
     * so swapping the Resource recomputes all of them.
     */
    public void setResource(@Nullable com.oblerex.app.kit.views.base.Resource Resource) {
        updateRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and only slot 0 exists here. A true
     * result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the same bit as replacing the Resource, so every Resource-derived binding
     * reruns. 44 (status) and 12 (error) set narrower bits, and any other fieldId returns false
     * and triggers nothing.
     */
    private boolean onChangeResource(com.oblerex.app.kit.views.base.Resource Resource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // status
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // error
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change recorded during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCount = mViewCount;
        int viewRes = mViewRes;
        com.oblerex.app.kit.views.base.Resource resource = mResource;

        // These defaults mean a null Resource yields not-error, not-loading, showRetry false and a
        // null message.
        boolean resourceStatusEqualsStatusError = false;
        boolean resourceStatusEqualsStatusErrorHide = false;
        boolean resourceStatusEqualsStatusLoading = false;
        java.lang.String resourceError = null;
        com.oblerex.app.kit.views.base.Status resourceStatus = null;
        boolean resourceShowRetry = false;
        boolean resourceStatusErrorOrEmptyData = false;

        // 0xe1 is 0x80|0x40|0x20|0x1: all, error, status or Resource. Status, error and showRetry
        // are all read here even if only one of them changed.
        if ((dirtyFlags & 0xe1L) != 0) {



                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.error
                    resourceError = resource.getError();
                    // read resource.showRetry
                    resourceShowRetry = resource.showRetry();
                }


                // 0xa1 leaves out the error bit 0x40. With dirtyFlags 0x40, 0x40 & 0xa1 is 0, so
                // the error and loading tests stay false but are never applied, because the hide
                // and fade bindings below use the same mask.
                if ((dirtyFlags & 0xa1L) != 0) {

                        // read resource.status.equals(Status.ERROR)
                        resourceStatusEqualsStatusError = false;
                    // The null check comes before equals, so a Resource with no status counts as
                    // neither error nor loading.
                    if ((resourceStatus) != (null)) {
                        resourceStatusEqualsStatusError = resourceStatus.equals(com.oblerex.app.kit.views.base.Status.ERROR);
                    }


                        // hide the view on error
                        resourceStatusEqualsStatusErrorHide = resourceStatusEqualsStatusError;

                        // read resource.status.equals(Status.LOADING)
                        resourceStatusEqualsStatusLoading = false;
                    if ((resourceStatus) != (null)) {
                        resourceStatusEqualsStatusLoading = resourceStatus.equals(com.oblerex.app.kit.views.base.Status.LOADING);
                    }
                }


                // read resource.status == Status.ERROR || resource.status == Status.EMPTY_DATA
                resourceStatusErrorOrEmptyData = (resourceStatus == com.oblerex.app.kit.views.base.Status.ERROR) | (resourceStatus == com.oblerex.app.kit.views.base.Status.EMPTY_DATA);
        }

        // 0x98 is all, viewRes (0x10) or viewCount (0x8), and a change to either reruns
        // includeLayout with both current values.
        if ((dirtyFlags & 0x98L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        // The root gets the ERROR test as its hide flag, and the shimmerViewContainer gets the
        // LOADING test for both its fade animation and its visibility. For example, status LOADING
        // gives hide false and loading true.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.setAnimatedHide(this.boundView0, resourceStatusEqualsStatusErrorHide);
            com.oblerex.app.kit.utils.BindingUtil.repeatFadeAnimation(this.shimmerViewContainer, resourceStatusEqualsStatusLoading);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.shimmerViewContainer, resourceStatusEqualsStatusLoading);
        }
        // The flag passed is true only when status is ERROR or EMPTY_DATA, compared by reference,
        // and showRetry is false. ERROR with showRetry true therefore passes false, though the
        // error text is still supplied.
        if ((dirtyFlags & 0xe1L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.showToasty(this.boundView0, resourceStatusErrorOrEmptyData & !resourceShowRetry, resourceError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: resource
        0x8L: viewCount
        0x10L: viewRes
        0x20L: resource.status
        0x40L: resource.error
        0x80L: all
    flag mapping end*/
}
