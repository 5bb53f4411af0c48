/*
 * Binds the one-time-code screen's layout to a RegisterVM. The view model's resource and retry
 * callback feed the included loading layout, and its verification model drives the countdown text
 * and the resend control. Setting the view model, or a change reported by an observed object, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views whose mask matches. The countdown text also flows back into the
 * verification model through an inverse listener, and both included layouts are invalidated,
 * queried and executed together with this binding.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public class ActivityOtpBindingImpl extends ActivityOtpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 is the root, 1 and 2 are the tagged TextViews, 3 and 4 are the app
        // bar and loading layouts included directly under the root (hence index 0 here), and 5 to
        // 9 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {3, 4},
            new int[] {R.layout.layout_app_bar,
                R.layout.loading_layout});
        // Views reached only by id are mapped to slots 5 to 9; they get no bindings here and are
        // only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.welcomeEgyVisionApp, 7);
        sViewsWithIds.put(R.id.otpET, 8);
        sViewsWithIds.put(R.id.doneBT, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener timeCounterTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when timeCounter's text changes and copies that text into
        // verificationUiModel.timeRemaining; if the view model or its verification model is null,
        // the text is dropped instead of stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationUiModel.timeRemaining
            //         is viewModel.verificationUiModel.setTimeRemaining((java.lang.String) newValue)
            java.lang.String timeCounterTextVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeCounter);
            // viewModel
            com.oblerex.app.ui.auth.register.RegisterVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verificationUiModel != null
            boolean viewModelVerificationUiModelJavaLangObjectNull = false;
            // viewModel.verificationUiModel
            com.oblerex.app.ui.auth.register.otp_verification.VerificationUiModel viewModelVerificationUiModel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVerificationUiModel = viewModel.getVerificationUiModel();
                viewModelVerificationUiModelJavaLangObjectNull = (viewModelVerificationUiModel) != (null);
                if (viewModelVerificationUiModelJavaLangObjectNull) {

                    viewModelVerificationUiModel.setTimeRemaining((java.lang.String)timeCounterTextVal);
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree and fills the ten-slot array described above, which the
     * private constructor then casts into typed fields.
     */
    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 is the view model's resource, 1 the app bar binding, 2 the
        // verification model and 3 the loading binding, matching the localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The included bindings are attached as children of this one, and the methods below
        // forward invalidation, pending checks, the lifecycle owner and execution to these same
        // two children.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the views.
        this.rootLayout.setTag(null);
        this.resendCode.setTag(null);
        this.timeCounter.setTag(null);
        setRootTag(root);
        // Sets bit 0x80, which every mask in executeBindings contains, so the first pass binds all
        // views and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of ORing it drops any narrower bits, because 0x80 alone
                // already selects every branch of executeBindings.
                mDirtyFlags = 0x80L;
        }
        appBarLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set here or in either included binding; the local flags
     * are checked first, so the children are not queried when this binding alone is dirty.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is handled, and the value is cast to RegisterVM, so an object of
        // another type throws ClassCastException; any other id returns false to tell the caller it
        // was not handled.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.auth.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.auth.register.RegisterVM ViewModel) {
        // The view model itself is not registered for observation; only its resource and
        // verification model are, inside executeBindings. Bit 0x10 is in every
        // view-model-dependent mask, so a new view model refreshes all of those values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so their observation follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observed slot to a handler that ORs a dirty bit and returns true when
        // a rebind is needed, or false when the reported field is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeAppBarLayout((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationUiModel((com.oblerex.app.ui.auth.register.otp_verification.VerificationUiModel) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // fieldId 0 stands for a change to the whole object, so such a resource change sets 0x1,
        // which of the update masks only 0x91 (the loading layout's resource) contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.oblerex.app.databinding.LayoutAppBarBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationUiModel(com.oblerex.app.ui.auth.register.otp_verification.VerificationUiModel ViewModelVerificationUiModel, int fieldId) {
        // A whole-model change sets 0x4 and refreshes text and colors. Property 9 sets 0x20, which
        // reaches only the disabled-state branch (mask 0xb4). Property 47 sets 0x40, which reaches
        // only the time-remaining branch (mask 0xd4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVerificationUiModelTimeRemaining = null;
        com.oblerex.app.ui.auth.register.RegisterVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.ui.auth.register.otp_verification.VerificationUiModel viewModelVerificationUiModel = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelVerificationUiModelDisabled = false;
        boolean resendCodeEnabled = false;
        int timeCounterTextColor = 0;
        int resendCodeTextColor = 0;

        // Each mask combines the bits that can change a value. Example: only property 47 changed,
        // so dirtyFlags is 0x40. 0x40 & 0x91 is 0, so the resource is not re-read, but 0x40 & 0xf4
        // and 0x40 & 0xd4 are nonzero. The verification model and timeRemaining are therefore
        // read, and only the timer text is set below.
        if ((dirtyFlags & 0xf5L) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Re-points observation slot 0 to the current resource so later changes to it
                // arrive through onFieldChange case 0.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x90L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0xf4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationUiModel
                        viewModelVerificationUiModel = viewModel.getVerificationUiModel();
                    }
                // Slot 2 now follows whichever verification model the view model currently holds,
                // so later changes to that model reach onChangeViewModelVerificationUiModel.
                updateRegistration(2, viewModelVerificationUiModel);


                if ((dirtyFlags & 0xd4L) != 0) {

                        if (viewModelVerificationUiModel != null) {
                            // read viewModel.verificationUiModel.timeRemaining
                            viewModelVerificationUiModelTimeRemaining = viewModelVerificationUiModel.getTimeRemaining();
                        }
                }
                // When disabled is true, the timer text is black and the resend control is
                // disabled, unclickable and carbon_grey_400. When disabled is false, both colors
                // swap and resend is enabled. A null verification model leaves disabled false, so
                // resend stays enabled.
                if ((dirtyFlags & 0xb4L) != 0) {

                        if (viewModelVerificationUiModel != null) {
                            // read viewModel.verificationUiModel.disabled
                            viewModelVerificationUiModelDisabled = viewModelVerificationUiModel.isDisabled();
                        }

                        if((dirtyFlags & 0xb4L) != 0) {
                            if(viewModelVerificationUiModelDisabled) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // read viewModel.verificationUiModel.disabled ? @color/black : @color/carbon_grey_400
                        timeCounterTextColor = ((viewModelVerificationUiModelDisabled) ? (getColorFromResource(timeCounter, R.color.black)) : (getColorFromResource(timeCounter, R.color.carbon_grey_400)));
                        // read !viewModel.verificationUiModel.disabled
                        resendCodeEnabled = !viewModelVerificationUiModelDisabled;

                        if((dirtyFlags & 0xb4L) != 0) {
                            if(resendCodeEnabled) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // read !viewModel.verificationUiModel.disabled ? @color/black : @color/carbon_grey_400
                        resendCodeTextColor = ((resendCodeEnabled) ? (getColorFromResource(resendCode, R.color.black)) : (getColorFromResource(resendCode, R.color.carbon_grey_400)));
                }
            }
        }

        if ((dirtyFlags & 0x91L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // Applied only when the disabled state or an object it comes from changed, so a text-only
        // update leaves clickability and colors alone.
        if ((dirtyFlags & 0xb4L) != 0) {

            this.resendCode.setClickable(resendCodeEnabled);
            this.resendCode.setEnabled(resendCodeEnabled);
            this.resendCode.setTextColor(resendCodeTextColor);
            this.timeCounter.setTextColor(timeCounterTextColor);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeCounter, viewModelVerificationUiModelTimeRemaining);
        }
        // The watcher is installed only on a full rebind, so it is added once per invalidateAll
        // and not on every text update.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeCounter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeCounterTextChanged);
        }
        // The included bindings run after this binding's own updates, so the resource and retry
        // callback just given to loadingLayout take effect in the same pass.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
