/*
 * Binds the change-password screen's three password fields, send button and two included layouts
 * to a ChangePassVM in both directions. A long bitmask, mDirtyFlags, records what changed.
 * setViewModel, invalidateAll and the onChange handlers reached through onFieldChange set bits
 * under the object's lock. executeBindings takes and clears the mask, re-reads only the view-model
 * values whose masks it hits, and pushes only those values to the views. The three
 * InverseBindingListener fields carry typed text the other way, into each field's
 * ValidationUiModel, and a send-button click reaches the view model through
 * _internalCallbackOnClick.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

/**
 * Implements the callback Listener so that the single OnClickListener built in the constructor,
 * with source id 1, reports clicks back to _internalCallbackOnClick.
 */
public class ActivityChangePassBindingImpl extends ActivityChangePassBinding implements com.oblerex.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: both belong to the root at binding slot 0 and land in
     * slots 5 and 6 of the 12-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id; each maps to a fixed slot from 7 to 11 that the private
     * constructor reads back by index, so these numbers and the casts there must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {5, 6},
            new int[] {com.oblerex.app.R.layout.layout_app_bar,
                com.oblerex.app.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.oldPssToggle, 9);
        sViewsWithIds.put(R.id.newPssToggle, 10);
        sViewsWithIds.put(R.id.confirmPssToggle, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmNewPassETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when confirmNewPassET's text changes, once executeBindings has attached the
        // watcher; it reads the widget's current string and copies it into
        // viewModel.model.confirmNewPass, starting from the mViewModel snapshot taken below.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.confirmNewPass.text
            //         is viewModel.model.confirmNewPass.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmNewPassET);
            // localize variables for thread safety
            // viewModel.model.confirmNewPass
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelConfirmNewPass = null;
            // viewModel.model.confirmNewPass != null
            boolean viewModelModelConfirmNewPassJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.auth.change_pass.ChangePassUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.auth.change_pass.ChangePassVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            // If the view model, its model or the confirmNewPass entry is null at any step, the
            // typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelConfirmNewPass = viewModelModel.getConfirmNewPass();

                    viewModelModelConfirmNewPassJavaLangObjectNull = (viewModelModelConfirmNewPass) != (null);
                    if (viewModelModelConfirmNewPassJavaLangObjectNull) {




                        viewModelModelConfirmNewPass.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPassETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the confirm-field listener, for newPassET into
        // viewModel.model.newPass, and the text is dropped in the same way when any link in the
        // chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.newPass.text
            //         is viewModel.model.newPass.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassET);
            // localize variables for thread safety
            // viewModel.model.newPass
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelNewPass = null;
            // viewModel.model.newPass != null
            boolean viewModelModelNewPassJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.auth.change_pass.ChangePassUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.auth.change_pass.ChangePassVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelNewPass = viewModelModel.getNewPass();

                    viewModelModelNewPassJavaLangObjectNull = (viewModelModelNewPass) != (null);
                    if (viewModelModelNewPassJavaLangObjectNull) {




                        viewModelModelNewPass.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener oldPassETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back again, for oldPassET into viewModel.model.oldPass, and the text is
        // dropped when the view model, its model or the oldPass entry is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.oldPass.text
            //         is viewModel.model.oldPass.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPassET);
            // localize variables for thread safety
            // viewModel.model.oldPass != null
            boolean viewModelModelOldPassJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.auth.change_pass.ChangePassVM viewModel = mViewModel;
            // viewModel.model
            com.oblerex.app.ui.auth.change_pass.ChangePassUiModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.oldPass
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelOldPass = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelOldPass = viewModelModel.getOldPass();

                    viewModelModelOldPassJavaLangObjectNull = (viewModelModelOldPass) != (null);
                    if (viewModelModelOldPassJavaLangObjectNull) {




                        viewModelModelOldPass.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 12-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array by index.
     */
    public ActivityChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root RelativeLayout, slots 1 to 4 are the three EditTexts and the send button,
     * slots 5 and 6 are the included bindings, and slots 7 to 11 are the image views. The 6 passed
     * to super is the number of local field ids (0 to 5) that onFieldChange switches on.
     */
    private ActivityChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // The two included bindings are attached as contained bindings; their own change events
        // arrive as local field ids 3 and 4 in onFieldChange.
        setContainedBinding(this.appBarLayout);
        // Each view that the bindings write to has its tag reset to null once it has been
        // captured.
        this.confirmNewPassET.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassET.setTag(null);
        this.oldPassET.setTag(null);
        this.sendBT.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.oblerex.app.generated.callback.OnClickListener(this, 1);
        // This sets 0x10000, the only bit that makes executeBindings attach the text watchers and
        // the click listener, so the first pass after construction installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x10000 is in every mask that
                // executeBindings tests; it alone forces a full refresh, so earlier bits add
                // nothing.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings are invalidated as well, and then a rebind is scheduled.
        appBarLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, then each included binding; the result
            // is true if any of the three has work pending.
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
        // Only variable id 54 is accepted, which is the same id that setViewModel notifies. For
        // any other id nothing is stored and false is returned.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.auth.change_pass.ChangePassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.auth.change_pass.ChangePassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask in executeBindings that depends on the view model.
            // Swapping the view model, even to null, therefore re-reads the resource, the retry
            // callback and all three fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model's resource; ids 1, 2 and 5 are the confirm, new and old
        // ValidationUiModel entries; ids 3 and 4 are the included bindings. These numbers match
        // the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelModelConfirmNewPass((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelModelNewPass((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeAppBarLayout((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelModelOldPass((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        // Any other local id returns false and sets no bit.
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // Only field id 0, a change to the resource object as a whole, sets a bit (0x1); any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelConfirmNewPass(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelConfirmNewPass, int fieldId) {
        // Field id 0 sets the object bit 0x2, and id 46 sets 0x80, which only the confirm-field
        // text update checks. Ids 14 and 52 set 0x100 and 0x200, which only the confirm-field
        // validate call checks. Any other id sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelNewPass(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelNewPass, int fieldId) {
        // Same scheme as the confirm field with different bits: 0x4 for the object, 0x400 for id
        // 46 (text), and 0x800 and 0x1000 for ids 14 and 52 (validate).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.oblerex.app.databinding.LayoutAppBarBinding AppBarLayout, int fieldId) {
        // Only id 0 from the app-bar binding sets 0x8. That bit is outside 0x1ffe7, so on its own
        // it makes executeBindings skip every view-model read and only run the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        // Same for the loading layout: bit 0x10 is also outside 0x1ffe7, so a loading-layout-only
        // change updates none of this binding's own views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelOldPass(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelOldPass, int fieldId) {
        // Old-password bits: 0x20 for the object, 0x2000 for id 46 (text), and 0x4000 and 0x8000
        // for ids 14 and 52 (validate).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside the lock, so changes that arrive while this pass
        // runs set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when a link in the chain is null: null text, error resource 0,
        // and focus and valid false. They are still pushed to the views when the matching bits are
        // set.
        boolean viewModelModelConfirmNewPassValid = false;
        boolean viewModelModelConfirmNewPassFocus = false;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelOldPass = null;
        java.lang.String viewModelModelConfirmNewPassText = null;
        boolean viewModelModelNewPassValid = false;
        int viewModelModelConfirmNewPassErrorRes = 0;
        boolean viewModelModelNewPassFocus = false;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelConfirmNewPass = null;
        boolean viewModelModelOldPassValid = false;
        int viewModelModelOldPassErrorRes = 0;
        boolean viewModelModelOldPassFocus = false;
        int viewModelModelNewPassErrorRes = 0;
        java.lang.String viewModelModelNewPassText = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.oblerex.app.ui.auth.change_pass.ChangePassVM viewModel = mViewModel;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        java.lang.String viewModelModelOldPassText = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelNewPass = null;
        com.oblerex.app.ui.auth.change_pass.ChangePassUiModel viewModelModel = null;

        // 0x1ffe7 is every bit except 0x8 and 0x10, the included-binding bits.
        if ((dirtyFlags & 0x1ffe7L) != 0) {


            if ((dirtyFlags & 0x10041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // The registration runs even when the resource is null, so listening moves off any
                // previous resource object and follows the current one.
                updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x10040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }


            // 0x1ffe6 also leaves out 0x1, so a change to the resource alone never reads the
            // model.
            if ((dirtyFlags & 0x1ffe6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }


                // Example: if only newPass fires id 14, the flags are 0x800. That value hits
                // 0x1ffe7 and 0x1ffe6, misses 0x103c2, hits 0x11c44, misses 0x10444 and hits
                // 0x11844. Only newPass's validate values are read, and only newPassET's validate
                // call runs below.
                if ((dirtyFlags & 0x103c2L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.confirmNewPass
                            viewModelModelConfirmNewPass = viewModelModel.getConfirmNewPass();
                        }
                    // Re-registering on local id 1 routes later property changes of this entry to
                    // onChangeViewModelModelConfirmNewPass, and stops routing them from any entry
                    // registered there before.
                    updateRegistration(1, viewModelModelConfirmNewPass);

                    // The text is re-read only for id 46 (0x80), a new entry object (0x2), a new
                    // view model or a full refresh; a change to id 14 or 52 leaves it alone.
                    if ((dirtyFlags & 0x100c2L) != 0) {

                            if (viewModelModelConfirmNewPass != null) {
                                // read viewModel.model.confirmNewPass.text
                                viewModelModelConfirmNewPassText = viewModelModelConfirmNewPass.getText();
                            }
                    }
                    // Focus, error resource and validity are read together, because a single
                    // validate call below takes all three.
                    if ((dirtyFlags & 0x10342L) != 0) {

                            if (viewModelModelConfirmNewPass != null) {
                                // read viewModel.model.confirmNewPass.focus
                                viewModelModelConfirmNewPassFocus = viewModelModelConfirmNewPass.isFocus();
                                // read viewModel.model.confirmNewPass.errorRes
                                viewModelModelConfirmNewPassErrorRes = viewModelModelConfirmNewPass.getErrorRes();
                                // read viewModel.model.confirmNewPass.valid
                                viewModelModelConfirmNewPassValid = viewModelModelConfirmNewPass.isValid();
                            }
                    }
                }


                if ((dirtyFlags & 0x11c44L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.newPass
                            viewModelModelNewPass = viewModelModel.getNewPass();
                        }
                    // Local id 2 follows the current newPass entry in the same way.
                    updateRegistration(2, viewModelModelNewPass);

                    if ((dirtyFlags & 0x10444L) != 0) {

                            if (viewModelModelNewPass != null) {
                                // read viewModel.model.newPass.text
                                viewModelModelNewPassText = viewModelModelNewPass.getText();
                            }
                    }
                    if ((dirtyFlags & 0x11844L) != 0) {

                            if (viewModelModelNewPass != null) {
                                // read viewModel.model.newPass.valid
                                viewModelModelNewPassValid = viewModelModelNewPass.isValid();
                                // read viewModel.model.newPass.focus
                                viewModelModelNewPassFocus = viewModelModelNewPass.isFocus();
                                // read viewModel.model.newPass.errorRes
                                viewModelModelNewPassErrorRes = viewModelModelNewPass.getErrorRes();
                            }
                    }
                }


                if ((dirtyFlags & 0x1e060L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.oldPass
                            viewModelModelOldPass = viewModelModel.getOldPass();
                        }
                    // Local id 5 follows the current oldPass entry in the same way.
                    updateRegistration(5, viewModelModelOldPass);

                    if ((dirtyFlags & 0x12060L) != 0) {

                            if (viewModelModelOldPass != null) {
                                // read viewModel.model.oldPass.text
                                viewModelModelOldPassText = viewModelModelOldPass.getText();
                            }
                    }
                    if ((dirtyFlags & 0x1c060L) != 0) {

                            if (viewModelModelOldPass != null) {
                                // read viewModel.model.oldPass.valid
                                viewModelModelOldPassValid = viewModelModelOldPass.isValid();
                                // read viewModel.model.oldPass.errorRes
                                viewModelModelOldPassErrorRes = viewModelModelOldPass.getErrorRes();
                                // read viewModel.model.oldPass.focus
                                viewModelModelOldPassFocus = viewModelModelOldPass.isFocus();
                            }
                    }
                }
            }
        }
        // Each view update reuses the exact mask of its read block, so a value is pushed only when
        // it was just read.
        if ((dirtyFlags & 0x100c2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmNewPassET, viewModelModelConfirmNewPassText);
        }
        if ((dirtyFlags & 0x10342L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.confirmNewPassET, viewModelModelConfirmNewPassErrorRes, viewModelModelConfirmNewPassFocus, viewModelModelConfirmNewPassValid);
        }
        // Only the full-refresh bit reaches this branch. The watchers and the send-button listener
        // are attached on the first pass and not reattached by setViewModel or by field changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmNewPassET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmNewPassETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPassETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPassETandroidTextAttrChanged);
            this.sendBT.setOnClickListener(mCallback2);
        }
        // The resource is pushed into the loading layout on a full refresh, on a new view model,
        // or when the resource object itself changes (0x1).
        if ((dirtyFlags & 0x10041L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // The retry callback is a plain field read, with no registration, so it is re-read only on
        // a full refresh or a new view model.
        if ((dirtyFlags & 0x10040L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x10444L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassET, viewModelModelNewPassText);
        }
        if ((dirtyFlags & 0x11844L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.newPassET, viewModelModelNewPassErrorRes, viewModelModelNewPassFocus, viewModelModelNewPassValid);
        }
        if ((dirtyFlags & 0x12060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassET, viewModelModelOldPassText);
        }
        if ((dirtyFlags & 0x1c060L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.oldPassET, viewModelModelOldPassErrorRes, viewModelModelOldPassFocus, viewModelModelOldPassValid);
        }
        // The included bindings run last, on every pass, after this binding's own views are
        // updated.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(loadingLayout);
    }
    /**
     * sourceId is not checked, because mCallback2 with id 1 is the only callback. With no view
     * model set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.oblerex.app.ui.auth.change_pass.ChangePassVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onChangePassClicked();
        }
    }
}
