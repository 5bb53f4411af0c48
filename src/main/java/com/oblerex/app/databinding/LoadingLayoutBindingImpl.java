/*
 * Binds a loading overlay to a Resource. setResource registers it as observable slot 0 and marks
 * it dirty, and property changes the Resource reports come back through onFieldChange as further
 * dirty bits. executeBindings reads its status and error: the root is visible only while the
 * status is LOADING, and BindingUtil.showToasty gets the error text together with a flag that is
 * true for ERROR or EMPTY_DATA. The retry callback, loading, hide, view count and view resource
 * variables are only stored.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;

public class LoadingLayoutBindingImpl extends LoadingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the loader has an id and it takes slot 1; the root constraint layout takes slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LoadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, one for the root and one for the loader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the single observable slot that setResource uses.
        super(bindingComponent, root, 1
            , (com.branorio.loaderspinner.Loader) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 lies inside both masks, 0x1c1 and 0x141, so an invalidate refreshes
                // both the visibility and the toast call.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 40, 26, 17, 53, 55 and 39 map to the six setters; unknown ids return false.
        if (40 == variableId) {
            setRetryCallback((com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack) variable);
        }
        else if (26 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setHide((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setViewCount((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setViewRes((java.lang.Integer) variable);
        }
        else if (39 == variableId) {
            setResource((com.oblerex.app.kit.views.base.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {

        this.mRetryCallback = RetryCallback;
    }

    @Override
    public void setLoading(boolean Loading) {

        this.mLoading = Loading;
    }

    @Override
    public void setHide(boolean Hide) {

        this.mHide = Hide;
    }

    @Override
    public void setViewCount(int ViewCount) {

        this.mViewCount = ViewCount;
    }

    @Override
    public void setViewRes(int ViewRes) {

        this.mViewRes = ViewRes;
    }

    @Override
    public void setResource(@Nullable com.oblerex.app.kit.views.base.Resource Resource) {
        // updateRegistration moves the slot 0 listener onto the new Resource, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(com.oblerex.app.kit.views.base.Resource Resource, int fieldId) {
        // Field 0 signals that the whole object changed (bit 0x1), 44 sets 0x40 and 12 sets 0x80.
        // Because 0x80 lies outside the 0x141 mask, a change to property 12 alone reruns only the
        // showToasty call, while 44 reruns both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        com.oblerex.app.kit.views.base.Resource resource = mResource;
        java.lang.String error = null;
        boolean resourceStatusLoading = false;
        boolean resourceStatusEmptyData = false;
        com.oblerex.app.kit.views.base.Status resourceStatus = null;
        boolean resourceStatusError = false;
        boolean showError = false;

        // Any of bits 0x1, 0x40, 0x80 or 0x100 rereads error and status; a null Resource leaves
        // both null.
        if ((dirtyFlags & 0x1c1L) != 0) {


                if (resource != null) {
                    // read resource.error
                    error = resource.getError();
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // Loading is computed only when the visibility will be applied; a null status
                // keeps it false, which hides the root.
                if ((dirtyFlags & 0x141L) != 0) {
                            // read resource.status.equals(Status.LOADING)
                            if(resourceStatus != null) {resourceStatusLoading = resourceStatus.equals(com.oblerex.app.kit.views.base.Status.LOADING);
}
                }
                // read resource.status == Status.EMPTY_DATA
                resourceStatusEmptyData = (resourceStatus) == (com.oblerex.app.kit.views.base.Status.EMPTY_DATA);
                // read resource.status == Status.ERROR
                resourceStatusError = (resourceStatus) == (com.oblerex.app.kit.views.base.Status.ERROR);

                // For status ERROR or EMPTY_DATA the flag is true; for LOADING, any other status
                // or null it is false.
                showError = resourceStatusError | resourceStatusEmptyData;

        }
        if ((dirtyFlags & 0x141L) != 0) {

            BindingUtil.visibility(this.mboundView0, resourceStatusLoading);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            BindingUtil.showToasty(this.mboundView0, showError, error);
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
