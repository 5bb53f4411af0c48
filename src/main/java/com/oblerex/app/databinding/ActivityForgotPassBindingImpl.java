/*
 * Binds the forgot-password screen's layout to a ForgotPassVM. The email field is kept in two-way
 * sync with viewModel.model.email, the send button forwards clicks to onForgotPassClicked, and the
 * view model's resource and retry callback are pushed into the included loading layout. Setters
 * and observer callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the views whose masks
 * match. The view model reference is shared by the bind pass, the text listener and the click
 * handler, and each of them reads it into a local before use.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.ValidationUiModel;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassUiModel;
import com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM;

/**
 * Also implements the click Listener so that mCallback1 can route the send button's click back
 * here through _internalCallbackOnClick with source id 1.
 */
public class ActivityForgotPassBindingImpl extends ActivityForgotPassBinding implements com.oblerex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root RelativeLayout, 1 emailET, 2 sendBT, 3 and 4 the
        // included app bar and loading layouts, 5 bg and 6 logo. The constructor's casts depend on
        // this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {3, 4},
            new int[] {com.oblerex.app.R.layout.layout_app_bar,
                com.oblerex.app.R.layout.loading_layout});
        // Views that have ids but no binding expressions get fixed slots, so mapBindings can still
        // hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.bg, 5);
        sViewsWithIds.put(com.oblerex.app.R.id.logo, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.model.email.text
            String text = TextViewBindingAdapter.getTextString(emailET);
            // Reads mViewModel once into a local. If the view model, its model or the email model
            // is null, the edit is dropped rather than stored.
            ForgotPassVM viewModel = mViewModel;
            if (viewModel != null) {
                ForgotPassUiModel viewModelModel = viewModel.getModel();
                if (viewModelModel != null) {
                    ValidationUiModel viewModelModelEmail = viewModelModel.getEmail();
                    if (viewModelModelEmail != null) {
                        viewModelModelEmail.setText(text);
                    }
                }
            }
        }
    };

    /**
     * mapBindings finds every bound view under root and fills a seven-element array in slot order,
     * which the private constructor then casts.
     */
    public ActivityForgotPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Attaches each included binding to this one as its container.
        setContainedBinding(this.appBarLayout);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.emailET.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendBT.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.oblerex.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is the pass that attaches the text watcher and
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is part of every mask in executeBindings, so this
                // one bit forces every view to refresh, and it is the only bit that reattaches the
                // text watcher and click listener.
                mDirtyFlags = 0x100L;
        }
        // The included layouts are invalidated as well, because executeBindings only runs them
        // through executeBindingsOn, and their own flags decide what they redraw.
        appBarLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits.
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
        // 54 is the id that setViewModel announces through notifyPropertyChanged. Any other id
        // returns false, so the caller knows the variable was not accepted.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the bare 0x100 one. A new view model therefore
            // re-reads the resource, retry callback and email state, but leaves the text watcher
            // and click listener as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the resource and 2 the email
        // model, both registered in executeBindings. Slots 1 and 3 carry the included loading and
        // app bar bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeAppBarLayout((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only a whole-object change is handled here. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == com.branorio.imagepicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // Bit 0x2 is in no mask of executeBindings. It only keeps hasPendingBindings true until
        // the next pass clears it.
        if (fieldId == com.branorio.imagepicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        // Each email property id maps to its own bit, so executeBindings refreshes only what
        // changed. 0x20 (id 46) reaches the text mask 0x134 but not the validation mask 0x1d4,
        // while ids 14 and 52 reach only the validation mask.
        if (fieldId == com.branorio.imagepicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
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
    private boolean onChangeAppBarLayout(com.oblerex.app.databinding.LayoutAppBarBinding AppBarLayout, int fieldId) {
        // Like 0x2, bit 0x8 matches no mask below and only marks the binding as pending.
        if (fieldId == com.branorio.imagepicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        java.lang.String textViewModelModelEmailText = null;
        com.oblerex.app.ui.auth.forgot_pass.ForgotPassUiModel viewModelModel = null;
        boolean viewModelModelEmailValid = false;
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM viewModel = mViewModel;
        int viewModelModelEmailErrorRes = 0;
        boolean viewModelModelEmailFocus = false;


        // 0x1f5 covers every bit that needs data from the view model, so a pass with only 0x2 or
        // 0x8 set skips all reads.
        if ((dirtyFlags & 0x1f5L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Moves the slot-0 observer onto the current resource so that its changes set
                    // bit 0x1.
                    updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x1f4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }

                    if (viewModelModel != null) {
                        // read viewModel.model.email
                        viewModelModelEmail = viewModelModel.getEmail();
                    }
                    // Re-registering on each pass keeps slot 2 watching whichever email model the
                    // view model holds now.
                    updateRegistration(2, viewModelModelEmail);


                    // Example: a change to id 14 sets only 0x40, which matches 0x1d4 but not
                    // 0x134. Validation state is re-read and applied, while the edit text keeps
                    // its current text.
                    if ((dirtyFlags & 0x1d4L) != 0) {

                            if (viewModelModelEmail != null) {
                                // read viewModel.model.email.errorRes
                                viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                // read viewModel.model.email.focus
                                viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                // read viewModel.model.email.valid
                                viewModelModelEmailValid = viewModelModelEmail.isValid();
                            }
                    }
                    if ((dirtyFlags & 0x134L) != 0) {

                            if (viewModelModelEmail != null) {
                                // read viewModel.model.email.text
                                textViewModelModelEmailText = viewModelModelEmail.getText();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // values echoed back from the two-way listener do not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, textViewModelModelEmailText);
        }
        if ((dirtyFlags & 0x1d4L) != 0) {

            // When there is no email model, the defaults 0, false and false are passed.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.emailET, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on the 0x100 pass, so these listeners are set once per full
            // invalidation and survive view model changes. The inverse listener writes edits back
            // through emailETandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            this.sendBT.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The included layouts run their own pending bindings after this binding has pushed the
        // resource and retry callback into loadingLayout.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(loadingLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.oblerex.app.ui.auth.forgot_pass.ForgotPassVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback. With no view model, the
        // click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onForgotPassClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
