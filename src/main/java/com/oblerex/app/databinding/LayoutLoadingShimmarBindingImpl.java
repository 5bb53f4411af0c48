/*
 * Binds the shimmer loading layout. A plain loading flag starts and stops the ShimmerFrameLayout
 * and sets its visibility. The Resource's status and error only drive a message on the root view,
 * and the layout id and count drive includeLayout on the container. Setters and the Resource
 * observer set bits in mDirtyFlags and request a rebind. executeBindings consumes the bits and
 * runs only the BindingUtil calls whose masks they touch.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutLoadingShimmarBindingImpl extends LayoutLoadingShimmarBinding {

    /**
     * Null here means mapBindings resolves no included layouts and no id-only views.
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
     * mapBindings returns 3 views: 0 the root RelativeLayout, 1 the ShimmerFrameLayout and 2 the
     * container.
     */
    public LayoutLoadingShimmarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * One local field is reserved for the observed Resource in slot 0, and invalidateAll at the
     * end queues the initial bind.
     */
    private LayoutLoadingShimmarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.container.setTag(null);
        this.boundView0 = (carbon.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit here is 0x100, not 0x80, because this binding uses more input bits.
                // Every mask in executeBindings still contains it.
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
        // Besides the ids the other loading layouts accept, 26 maps to setLoading. An unknown id
        // returns false, and null for 26, 17, 53 or 55 throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (40 == variableId) {
            setRetryCallback((com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack) variable);
        }
        else if (26 == variableId) {
            setLoading((boolean) variable);
        }
        else if (17 == variableId) {
            setHide((boolean) variable);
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

    public void setRetryCallback(@Nullable com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack RetryCallback) {
        this.mRetryCallback = RetryCallback;
    }
    /**
     * Bit 0x4 with the all bit forms mask 0x104, the only path to stopShimmarLoading and
     * visibility. A change to loading therefore touches neither the message nor includeLayout.
     */
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no bit and requests no rebind.
     */
    public void setHide(boolean Hide) {
        this.mHide = Hide;
    }
    /**
     * Bits 0x10 and 0x20 (viewRes) make up mask 0x130 with the all bit.
     */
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
    /**
     * Observation of slot 0 moves to the new Resource before the bit is set. Bit 0x1 belongs to
     * mask 0x1c1, so a new Resource re-evaluates the message.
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
     * Only slot 0 is registered. A true result makes the base class request a rebind.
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
     * fieldId 0 is treated like a new Resource. Status (44) sets 0x40 and error (12) sets 0x80,
     * both inside mask 0x1c1, and other fields return false.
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
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // error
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
        // Reading and clearing in one locked step ensures a bit set during this pass survives for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        int viewCount = mViewCount;
        int viewRes = mViewRes;
        com.oblerex.app.kit.views.base.Resource resource = mResource;

        // These defaults make a null Resource pass false and a null message.
        boolean resourceStatusEqualsStatusError = false;
        java.lang.String resourceError = null;
        com.oblerex.app.kit.views.base.Status resourceStatus = null;
        boolean resourceStatusErrorOrEmptyData = false;

        // 0x1c1 is 0x100|0x80|0x40|0x1: all, error, status or Resource. Error and status are read
        // together, since the message binding needs both.
        if ((dirtyFlags & 0x1c1L) != 0) {



                if (resource != null) {
                    // read resource.error
                    resourceError = resource.getError();
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // read resource.status.equals(Status.ERROR)
                resourceStatusEqualsStatusError = false;
            // The null check comes before equals. The result is then OR-ed with a reference test
            // against EMPTY_DATA, so EMPTY_DATA gives true and LOADING gives false.
            if ((resourceStatus) != (null)) {
                resourceStatusEqualsStatusError = resourceStatus.equals(com.oblerex.app.kit.views.base.Status.ERROR);
            }
                // read resource.status == Status.ERROR || resource.status == Status.EMPTY_DATA
                resourceStatusErrorOrEmptyData = resourceStatusEqualsStatusError | (resourceStatus == com.oblerex.app.kit.views.base.Status.EMPTY_DATA);
        }

        // 0x130 covers viewCount (0x10) and viewRes (0x20), so either change reruns includeLayout
        // with both values.
        if ((dirtyFlags & 0x130L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.includeLayout(this.container, viewRes, viewCount);
        }
        // Unlike the fade layouts, no showRetry check applies: ERROR or EMPTY_DATA always passes
        // true with the error text.
        if ((dirtyFlags & 0x1c1L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.showToasty(this.boundView0, resourceStatusErrorOrEmptyData, resourceError);
        }
        // Example: setLoading(false) sets 0x4, and 0x4 & 0x104 is non-zero, so both calls receive
        // false while the other bindings are skipped.
        if ((dirtyFlags & 0x104L) != 0) {
            com.oblerex.app.kit.utils.BindingUtil.stopShimmarLoading(this.shimmerViewContainer, loading);
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.shimmerViewContainer, loading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: resource
        0x4L: loading
        0x10L: viewCount
        0x20L: viewRes
        0x40L: resource.status
        0x80L: resource.error
        0x100L: all
    flag mapping end*/
}
