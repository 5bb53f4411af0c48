/*
 * Drives a loading overlay, whose root is a carbon RelativeLayout, from a Resource. setResource
 * registers the Resource as observable slot 0 and sets bit 0x1, and property changes it reports
 * arrive through onFieldChange as bits 0x1, 0x40 or 0x80. executeBindings then reads status and
 * error: LOADING makes the root visible, and ERROR or EMPTY_DATA set the flag passed with the
 * error text to BindingUtil.showToasty. The other five variables are stored without requesting a
 * rebind.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;

public class LoadingLayoutNotFadedBindingImpl extends LoadingLayoutNotFadedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The loader is the only view with an id and goes to slot 1; the root relative layout fills
     * slot 0 through its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 1);
    }
    @NonNull
    private final carbon.widget.RelativeLayout mboundView0;

    public LoadingLayoutNotFadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-entry array: the root and the loader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingLayoutNotFadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and setResource registers into it.
        super(bindingComponent, root, 1
            , (com.branorio.loaderspinner.Loader) bindings[1]
            );
        this.mboundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is covered by both the 0x1c1 and the 0x141 masks, so an invalidate
                // reapplies both the visibility and the toast call.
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
        // Each of ids 40, 26, 17, 53, 55 and 39 reaches one setter; for any other id nothing is
        // set and false is returned.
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
        // Registering on slot 0 before storing the field makes later change notifications from
        // this Resource reach onFieldChange.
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
        // Field 0 is the whole-object change and maps to bit 0x1; 44 maps to 0x40 and 12 to 0x80.
        // For example, a change to property 12 alone sets only 0x80, which passes the 0x1c1 test
        // but not 0x141, so only showToasty runs again.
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

        // Any change bit or 0x100 causes error and status to be reread; a null Resource leaves
        // both null and every derived flag false.
        if ((dirtyFlags & 0x1c1L) != 0) {


                if (resource != null) {
                    // read resource.error
                    error = resource.getError();
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // The equals call is guarded by the null check, so a null status simply leaves
                // loading false.
                if ((dirtyFlags & 0x141L) != 0) {
                            // read resource.status.equals(Status.LOADING)
                            if(resourceStatus != null) {resourceStatusLoading = resourceStatus.equals(com.oblerex.app.kit.views.base.Status.LOADING);
}
                }
                // read resource.status == Status.EMPTY_DATA
                resourceStatusEmptyData = (resourceStatus) == (com.oblerex.app.kit.views.base.Status.EMPTY_DATA);
                // read resource.status == Status.ERROR
                resourceStatusError = (resourceStatus) == (com.oblerex.app.kit.views.base.Status.ERROR);

                // True for ERROR or EMPTY_DATA, false for LOADING, any other status or a null
                // status.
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
     * Replaced by 0x100 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
