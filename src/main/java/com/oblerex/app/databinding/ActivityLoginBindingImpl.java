/*
 * Implements two-way binding between the login screen and a LoginVM. The email and password fields
 * are pushed from the view model's ValidationUiModel objects, and text typed by the user is
 * written back through two inverse listeners. Changes in the password model, email model, resource
 * and loading layout each set distinct bits in mDirtyFlags. executeBindings then reads only the
 * view-model values whose bits are set and updates the fields' text and validation state, the
 * loading layout's resource and retry callback. The included loading layout binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes loading_layout in slot 4 of the 13-slot array; slots 5 to 12
        // hold the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {4},
            new int[] {com.oblerex.app.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.bg, 5);
        sViewsWithIds.put(com.oblerex.app.R.id.logo, 6);
        sViewsWithIds.put(com.oblerex.app.R.id.welcomeEgyVisionApp, 7);
        sViewsWithIds.put(com.oblerex.app.R.id.login_button, 8);
        sViewsWithIds.put(com.oblerex.app.R.id.skip_button, 9);
        sViewsWithIds.put(com.oblerex.app.R.id.googleBT, 10);
        sViewsWithIds.put(com.oblerex.app.R.id.fbBT, 11);
        sViewsWithIds.put(com.oblerex.app.R.id.newUserTV, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // viewModel
            com.oblerex.app.ui.auth.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.email
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull2 = false;
            // viewModel.model
            com.oblerex.app.ui.auth.login.LoginUiModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModelEmail = viewModelModel.getEmail();

                    viewModelModelEmailJavaLangObjectNull2 = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull2) {




                        viewModelModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same as the email listener, but it writes passwordET's text into viewModel.model.password.
     */
    private androidx.databinding.InverseBindingListener passwordETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.password.text
            //         is viewModel.model.password.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordET);
            // localize variables for thread safety
            // viewModel
            com.oblerex.app.ui.auth.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.password
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPassword = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.password != null
            boolean viewModelModelPasswordJavaLangObjectNull2 = false;
            // viewModel.model
            com.oblerex.app.ui.auth.login.LoginUiModel viewModelModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModelPassword = viewModelModel.getPassword();

                    viewModelModelPasswordJavaLangObjectNull2 = (viewModelModelPassword) != (null);
                    if (viewModelModelPasswordJavaLangObjectNull2) {




                        viewModelModelPassword.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Stale state flags for reuse
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into an array of 13 entries, which the private constructor
        // then takes its views from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches slots 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.emailET.setTag(null);
        this.forgotPassBT.setTag(null);
        // Links the included loading layout binding to this binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordET.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the first pass starts from only the full-refresh
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1/0x4 password/email model replaced or fully changed (field id
                // 0), 0x20/0x100 field id 46, 0x40/0x200 field id 14, 0x80/0x400 field id 52 on
                // password/email, 0x2 resource changed, 0x8 loading layout changed, 0x10 view
                // model replaced, 0x800 full refresh.
                mDirtyFlags = 0x800L;
        }
        // The included binding is refreshed separately because this method only resets this
        // class's flags.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included loading layout still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 sets the view model. Any other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.auth.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.auth.login.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every read mask in executeBindings, so a new view model re-reads
            // all of its values and re-registers its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings: 0 password model, 1
        // resource, 2 email model, and 3 is the included loading layout.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModelPassword((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModelPassword(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        // Field id 0 marks the whole password model dirty (0x1). Ids 46, 14 and 52 each set their
        // own bit, so only the views depending on that field are refreshed. Other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // Bit 0x20 is in mask 0x831 but not in 0x8d1, so field id 46 refreshes only the
            // password text, not its validation state.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    // Bits 0x40 and 0x80 are in mask 0x8d1 but not in 0x831, so ids 14 and 52
                    // re-run only BindingUtil.validate for the password field.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 of the resource counts; bit 0x2 re-reads the resource and
                    // passes it to the loading layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        // Mirrors the password handler on the email model: 0x100 feeds only the email text (mask
        // 0x914), while 0x200 and 0x400 feed only validation (mask 0xe14).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is outside every mask in executeBindings, so a loading layout change
                    // only triggers the rebind; its own refresh happens in executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one lock means changes during this pass set new
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelPasswordText = null;
        boolean viewModelModelEmailValid = false;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPassword = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        boolean viewModelModelPasswordFocus = false;
        com.oblerex.app.ui.auth.login.LoginVM viewModel = mViewModel;
        java.lang.String viewModelModelEmailText = null;
        int viewModelModelPasswordErrorRes = 0;
        int viewModelModelEmailErrorRes = 0;
        com.oblerex.app.ui.auth.login.LoginUiModel viewModelModel = null;
        boolean viewModelModelEmailFocus = false;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        boolean viewModelModelPasswordValid = false;

        // Mask 0xff7 is every defined bit except 0x8, so a loading layout change alone skips all
        // reads from the view model.
        if ((dirtyFlags & 0xff7L) != 0) {


            // Mask 0x812 is the full refresh, view model or resource bit; registering slot 1 keeps
            // the newest resource observed, or clears it when the resource or view model is null.
            if ((dirtyFlags & 0x812L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    updateRegistration(1, viewModelResource);
            }
            // retryCallback is a plain field and is not registered, so it is re-read only on a
            // full refresh or a new view model (mask 0x810).
            if ((dirtyFlags & 0x810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // Mask 0xff5 drops 0x2 and 0x8, because neither a resource change nor a loading layout
            // change needs the model.
            if ((dirtyFlags & 0xff5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }

                // Mask 0x8f1 is 0x800 | 0x80 | 0x40 | 0x20 | 0x10 | 0x1, meaning any
                // password-related bit plus a full refresh or a new view model.
                if ((dirtyFlags & 0x8f1L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.password
                            viewModelModelPassword = viewModelModel.getPassword();
                        }
                        // Registers the current password model in slot 0, so its later
                        // notifications reach onChangeViewModelModelPassword.
                        updateRegistration(0, viewModelModelPassword);


                        // For example, a field id 14 change sets 0x40; 0x40 & 0x8d1 is nonzero but
                        // 0x40 & 0x831 is zero, so only valid, focus and errorRes are read.
                        if ((dirtyFlags & 0x8d1L) != 0) {

                                // When the model is null these values stay at false, false and 0,
                                // and they are still passed to BindingUtil.validate below.
                                if (viewModelModelPassword != null) {
                                    // read viewModel.model.password.valid
                                    viewModelModelPasswordValid = viewModelModelPassword.isValid();
                                    // read viewModel.model.password.focus
                                    viewModelModelPasswordFocus = viewModelModelPassword.isFocus();
                                    // read viewModel.model.password.errorRes
                                    viewModelModelPasswordErrorRes = viewModelModelPassword.getErrorRes();
                                }
                        }
                        if ((dirtyFlags & 0x831L) != 0) {

                                if (viewModelModelPassword != null) {
                                    // read viewModel.model.password.text
                                    viewModelModelPasswordText = viewModelModelPassword.getText();
                                }
                        }
                }
                // Mask 0xf14 is 0x800 | 0x400 | 0x200 | 0x100 | 0x10 | 0x4, the email counterpart
                // of the password mask.
                if ((dirtyFlags & 0xf14L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.email
                            viewModelModelEmail = viewModelModel.getEmail();
                        }
                        // Registers the current email model in slot 2, so its changes reach
                        // onChangeViewModelModelEmail.
                        updateRegistration(2, viewModelModelEmail);


                        if ((dirtyFlags & 0xe14L) != 0) {

                                if (viewModelModelEmail != null) {
                                    // read viewModel.model.email.errorRes
                                    viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                    // read viewModel.model.email.focus
                                    viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                    // read viewModel.model.email.valid
                                    viewModelModelEmailValid = viewModelModelEmail.isValid();
                                }
                        }
                        if ((dirtyFlags & 0x914L) != 0) {

                                if (viewModelModelEmail != null) {
                                    // read viewModel.model.email.text
                                    viewModelModelEmailText = viewModelModelEmail.getText();
                                }
                        }
                }
            }
        }
        // The email text is pushed only when bits in 0x914 are set, so a validation-only change
        // does not rewrite the field while the user is typing.
        if ((dirtyFlags & 0x914L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0xe14L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.emailET, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        // Runs only on a full refresh, so each text watcher with its inverse listener is installed
        // once, along with underlining forgotPassBT.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.underline(this.forgotPassBT, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
        }
        // A null view model gives a null resource here, which is passed on to the loading layout
        // unchanged.
        if ((dirtyFlags & 0x812L) != 0) {

                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x810L) != 0) {

                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x831L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, viewModelModelPasswordText);
        }
        if ((dirtyFlags & 0x8d1L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.passwordET, viewModelModelPasswordErrorRes, viewModelModelPasswordFocus, viewModelModelPasswordValid);
        }
        // Executes the included loading layout's pending bindings after the resource and retry
        // callback have been handed to it.
        executeBindingsOn(loadingLayout);
    }
}
