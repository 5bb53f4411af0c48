/*
 * Binds a loading placeholder layout (a root container, a shimmer view and an inner LinearLayout)
 * to loading, view-count, layout-resource and Resource values. Setters store the value, OR a bit
 * into mDirtyFlags and request a rebind. Property changes on the registered Resource arrive
 * through onFieldChange and set bits the same way. executeBindings takes and clears the whole bit
 * set under a lock, then runs only the view updates whose masks intersect it, handing each update
 * to BindingUtil. invalidateAll sets 0x100, a bit present in every mask, so a full pass runs all
 * four updates.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import carbon.widget.RelativeLayout;

import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.Status;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayoutLoadingShimmarHorizontalBindingImpl extends LayoutLoadingShimmarHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * One bit per input: 0x1 the Resource object, 0x2 loading, 0x10 view count, 0x20 view
     * resource, 0x40 and 0x80 Resource fields 44 and 12, and 0x100 a full rebind. The field starts
     * at -1, so every bit is set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutLoadingShimmarHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root, 1 the shimmer view and 2 the
        // inner LinearLayout. No includes or id map are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoadingShimmarHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setResource fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (ShimmerFrameLayout) bindings[1]
            );
        // Tags are cleared once the views are mapped, so the views no longer carry binding
        // markers.
        this.container.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids fall through to false, so callers can tell the variable is not part of this
        // layout. A null for the boolean or int ids throws on unboxing, and a wrong type throws
        // ClassCastException.
        if (26 == variableId) {
            setLoading((boolean) variable);
        }
        else if (17 == variableId) {
            setHide((boolean) variable);
        }
        else if (40 == variableId) {
            setRetryCallback((BaseViewModel.RetryCallBack) variable);
        }
        else if (53 == variableId) {
            setViewCount((int) variable);
        }
        else if (55 == variableId) {
            setViewRes((int) variable);
        }
        else if (39 == variableId) {
            setResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * setHide and setRetryCallback only store the value; they set no bit, so on their own they
     * schedule no rebind.
     */
    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    public void setRetryCallback(@Nullable BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    public void setViewCount(int ViewCount) {
        this.mViewCount = ViewCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setViewRes(int ViewRes) {
        this.mViewRes = ViewRes;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setResource(@Nullable Resource Resource) {
        // Registering slot 0 on the new Resource routes its property changes to onFieldChange.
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
                // Slot 0 is the only registered slot, the one setResource uses.
                return onChangeResource((Resource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResource(Resource Resource, int fieldId) {
        // Field id 0 means every property changed, so the whole Resource is marked (0x1). Ids 44
        // and 12 get their own bits so that only the dependent updates run. Any other id returns
        // false and triggers no rebind.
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
            // Copying and clearing in one lock means a setter racing with this pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int viewCount = mViewCount;
        int viewRes = mViewRes;
        Resource resource = mResource;
        String resourceError = null;
        boolean resourceShowRetry = false;
        Status resourceStatus = null;
        boolean resourceStatusIsError = false;
        boolean showErrorToast = false;

        // 0x1c1 = 0x100|0x80|0x40|0x1, any Resource-related bit. With a null resource the status
        // stays null, so both the error flag and the toast flag end up false.
        if ((dirtyFlags & 0x1c1L) != 0) {
            if (resource != null) {
                resourceStatus = resource.getStatus();
                resourceError = resource.getError();
                resourceShowRetry = resource.showRetry();
            }
            // The equality check only feeds the 0x141 update. A change to field 12 alone (0x80)
            // leaves it false, but that update does not run then.
            if ((dirtyFlags & 0x141L) != 0 && resourceStatus != null) {
                resourceStatusIsError = resourceStatus.equals(Status.ERROR);
            }
            // a toast is shown for error or empty states unless a retry option is offered
            showErrorToast = !resourceShowRetry && (resourceStatus == Status.ERROR || resourceStatus == Status.EMPTY_DATA);
        }

        // 0x130 = 0x100|0x20|0x10. For example, setViewRes alone gives 0x20, and 0x20 & 0x130 =
        // 0x20, so includeLayout runs with the current viewRes and viewCount. Meanwhile 0x20 &
        // 0x1c1 = 0, so no toast is shown.
        if ((dirtyFlags & 0x130L) != 0) {
            BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            BindingUtil.setAnimatedHide(this.mboundView0, resourceStatusIsError);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            BindingUtil.showToasty(this.mboundView0, showErrorToast, resourceError);
        }
        // 0x102 = 0x100|0x2, so both shimmer calls run together whenever loading changes.
        if ((dirtyFlags & 0x102L) != 0) {
            BindingUtil.stopShimmarLoading(this.shimmerViewContainer, loading);
            BindingUtil.visibility(this.shimmerViewContainer, loading);
        }
    }
}
