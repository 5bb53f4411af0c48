/*
 * Keeps the edit-profile screen and an EditProfileVM in sync in both directions. executeBindings
 * copies the name, email, mobile and birth-date values and the loading state into the views. Four
 * text-watcher listeners copy user edits back into the view model's EditProfileUIModel. Setters
 * and change callbacks only OR bits into the shared mDirtyFlags word under the object lock and ask
 * for a rebind; executeBindings later takes a copy of that word, clears it, and refreshes only the
 * views whose mask overlaps it. Invalidation, pending checks, the lifecycle owner and execution
 * are all passed on to the nested app-bar and loading-layout bindings.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.oblerex.app.R;
import com.oblerex.app.kit.utils.BindingUtil;
import com.oblerex.app.kit.views.base.BaseViewModel;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.ValidationUiModel;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileUIModel;
import com.oblerex.app.ui.home.navigations.more.edit_profile.EditProfileVM;
import com.piotrek.customspinner.CustomSpinner;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the 13 passed to mapBindings, so slots 0 to 12 of the bindings array
        // are filled: 0 to 5 are bound views, 6 and 7 are included layouts, and 8 to 12 are views
        // with ids only.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 0 hosts the included loading_layout, whose binding is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {7},
            new int[] {R.layout.loading_layout});
        // The view in slot 1 hosts the included layout_app_bar, whose binding is stored in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {6},
            new int[] {R.layout.layout_app_bar});
        // These are views that have an id but no binding expression, mapped to slots 8 to 12 so
        // the constructor can pass them to the superclass as public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.government_spinner, 9);
        sViewsWithIds.put(R.id.type, 10);
        sViewsWithIds.put(R.id.saveBT, 11);
        sViewsWithIds.put(R.id.cancelBT, 12);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * The view in slot 1 is held here only so its tag can be cleared; no value is ever bound to
     * it.
     */
    private final LinearLayout mboundView1;
    /**
     * The three edit fields are private to this class, while birthDate comes from the superclass;
     * they sit in slots 2, 3 and 4 and each gets both a setText and a text watcher.
     */
    private final EditText nameET;
    private final EditText emailET;
    private final EditText mobileET;
    // Inverse Binding Event Handlers
    private InverseBindingListener birthDateTextChanged = new InverseBindingListener() {
        // This runs after birthDate's text changes and writes the text into model.birthDate. If
        // the view model or its model is still null, the edit is dropped, so edits made before
        // setViewModel never reach the model.
        @Override
        public void onChange() {
            // Inverse of birthDate.getText()
            String callbackArg_0Gettext = TextViewBindingAdapter.getTextString(birthDate);
            // localize variables for thread safety
            // viewModel
            EditProfileVM viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.model
                EditProfileUIModel model = viewModel.getModel();
                if (model != null) {
                    model.setBirthDate(callbackArg_0Gettext);
                }
            }
        }
    };
    /**
     * This listener writes edits from nameET into the text of model.name. It stops at the first
     * null link: view model, model or name.
     */
    private InverseBindingListener nameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of nameET.getText()
            String modelNameText = TextViewBindingAdapter.getTextString(nameET);
            // localize variables for thread safety
            // viewModel
            EditProfileVM viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.model
                EditProfileUIModel model = viewModel.getModel();
                if (model != null) {
                    // viewModel.model.name
                    ValidationUiModel modelName = model.getName();
                    if (modelName != null) {
                        modelName.setText(modelNameText);
                    }
                }
            }
        }
    };
    /**
     * This listener does the same for emailET, writing into the text of model.email.
     */
    private InverseBindingListener emailTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of emailET.getText()
            String modelEmailText = TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // viewModel
            EditProfileVM viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.model
                EditProfileUIModel model = viewModel.getModel();
                if (model != null) {
                    // viewModel.model.email
                    ValidationUiModel modelEmail = model.getEmail();
                    if (modelEmail != null) {
                        modelEmail.setText(modelEmailText);
                    }
                }
            }
        }
    };
    /**
     * This listener does the same for mobileET, writing into the text of model.mobile.
     */
    private InverseBindingListener mobileTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mobileET.getText()
            String modelMobileText = TextViewBindingAdapter.getTextString(mobileET);
            // localize variables for thread safety
            // viewModel
            EditProfileVM viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.model
                EditProfileUIModel model = viewModel.getModel();
                if (model != null) {
                    // viewModel.model.mobile
                    ValidationUiModel modelMobile = model.getMobile();
                    if (modelMobile != null) {
                        modelMobile.setText(modelMobileText);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills the 13-slot array using the include table and the id table,
     * then hands the array to the private constructor.
     */
    public ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The value 6 is the number of observable registration slots. It matches cases 0 to 5 in
     * onFieldChange: the resource, the three ValidationUiModels and the two included bindings.
     */
    private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (LayoutAppBarBinding) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[5]
            , (AppCompatButton) bindings[12]
            , (CustomSpinner) bindings[9]
            , (LoadingLayoutBinding) bindings[7]
            , (AppCompatButton) bindings[11]
            , (CustomSpinner) bindings[10]
            );
        // The included app-bar binding is marked as contained by this one before any binding pass
        // runs; the same is done for the loading layout below.
        setContainedBinding(this.appBarLayout);
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.birthDate.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameET = (EditText) bindings[2];
        this.nameET.setTag(null);
        this.emailET = (EditText) bindings[3];
        this.emailET.setTag(null);
        this.mobileET = (EditText) bindings[4];
        this.mobileET.setTag(null);
        // The binding is attached to root so it can be looked up later from the view.
        setRootTag(root);
        // Invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning only bit 0x10000 replaces any pending bits. This is enough because every mask
        // tested in executeBindings includes 0x10000, so a single pass rereads every value. It is
        // also the only bit that attaches the text watchers.
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        // The nested bindings are invalidated as well, so the executeBindingsOn calls at the end
        // of the next pass refresh them too.
        appBarLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any bit of this binding is set, or if either included
        // binding has pending work of its own.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 54 is accepted; it goes to setViewModel, and a value of the wrong type
        // throws ClassCastException at the cast. Any other id returns false, meaning this layout
        // has no such variable.
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((EditProfileVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(EditProfileVM ViewModel) {
        // Bit 0x40 is part of every value mask in executeBindings, so a new view model rereads the
        // resource, retry callback, model and all of its fields, and moves the registrations to
        // the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. updateRegistration in executeBindings fills slots
        // 0 (resource), 1 (name), 2 (email) and 5 (mobile); slots 3 and 4 are the included
        // bindings. Returning true tells the caller a rebind is needed; an unknown slot returns
        // false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((Resource) object, fieldId);
            case 1 :
                return onChangeViewModelModelName((ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelModelEmail((ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeAppBarLayout((LayoutAppBarBinding) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((LoadingLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelModelMobile((ValidationUiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(Resource ViewModelResource, int fieldId) {
        // Bit 0x1 appears only in the 0x10041 mask, so a resource change rereads the resource and
        // calls loadingLayout.setResource, and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelName(ValidationUiModel ViewModelModelName, int fieldId) {
        // Field id 0 sets bit 0x2, which rereads the whole name object. Field 46 sets 0x80, which
        // appears only in mask 0x100c2, so only nameET's text is reset. Fields 14 and 52 set 0x100
        // and 0x200, which appear in 0x10342, so only validate runs again. Example: field 46 gives
        // 0x80; that passes the 0x1ffe7, 0x1ffe6, 0x103c2 and 0x100c2 checks but not 0x10342, so
        // setText runs and validate does not.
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
    private boolean onChangeViewModelModelEmail(ValidationUiModel ViewModelModelEmail, int fieldId) {
        // The same routing applies to email: id 0 sets 0x4. Id 46 sets 0x400, which maps to mask
        // 0x10444 for the text. Ids 14 and 52 set 0x800 and 0x1000, which map to mask 0x11844 for
        // validate.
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
    private boolean onChangeAppBarLayout(LayoutAppBarBinding AppBarLayout, int fieldId) {
        // Bit 0x8 is left out of 0x1ffe7 and of every view mask. A change in the app bar therefore
        // triggers a pass that updates none of this binding's views and only runs the nested
        // executeBindingsOn calls. The same holds for bit 0x10 in the loading layout below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelMobile(ValidationUiModel ViewModelModelMobile, int fieldId) {
        // For mobile, id 0 sets 0x20. Id 46 sets 0x2000, which maps to mask 0x12060 for the text.
        // Ids 14 and 52 set 0x4000 and 0x8000, which map to mask 0x1c060 for validate.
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
        // The flags are copied and cleared under the lock. Any change reported during this pass
        // sets new bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewModel.model.mobile.valid
        boolean viewModelModelMobileValid = false;
        // ViewModel.model.email.error
        int viewModelModelEmailError = 0;
        // ViewModel.model.name.focus
        boolean viewModelModelNameFocus = false;
        // ViewModel.model.email.focus
        boolean viewModelModelEmailFocus = false;
        // ViewModel.model.email.valid
        boolean viewModelModelEmailValid = false;
        // ViewModel.resource
        Resource viewModelResource = null;
        // ViewModel.model.mobile.focus
        boolean viewModelModelMobileFocus = false;
        // ViewModel.model.name.error
        int viewModelModelNameError = 0;
        // ViewModel.retryCallback
        BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // ViewModel.model.mobile.error
        int viewModelModelMobileError = 0;
        // ViewModel.model.name.text
        String viewModelModelNameText = null;
        // ViewModel.model.email.text
        String viewModelModelEmailText = null;
        // ViewModel.model
        EditProfileUIModel viewModelModel = null;
        // ViewModel.model.birthDate
        String viewModelModelBirthDate = null;
        // ViewModel.model.mobile.text
        String viewModelModelMobileText = null;
        // ViewModel.model.name.valid
        boolean viewModelModelNameValid = false;
        // ViewModel.model.name
        ValidationUiModel viewModelModelName = null;
        // ViewModel.model.email
        ValidationUiModel viewModelModelEmail = null;
        // ViewModel
        EditProfileVM viewModel = mViewModel;
        // ViewModel.model.mobile
        ValidationUiModel viewModelModelMobile = null;

        // The mask 0x1ffe7 is every bit except 0x8 and 0x10. If only an included binding changed,
        // no view-model value is read at all.
        if ((dirtyFlags & 0x1ffe7L) != 0) {


            if ((dirtyFlags & 0x10041L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Slot 0 is pointed at the resource just read, so that object's later changes
                    // arrive as localFieldId 0. This is reached only when the resource was read.
                    updateRegistration(0, viewModelResource);
            }
            // retryCallback is a plain field with no registration. It is reread only when the view
            // model is replaced or on a full rebind, so assigning it later has no effect until
            // then.
            if ((dirtyFlags & 0x10040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }

            // The model itself has no registration slot. It is reread whenever any of its fields,
            // any ValidationUiModel bit, the view model or a full rebind is flagged.
            if ((dirtyFlags & 0x1ffe6L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.model
                    viewModelModel = viewModel.getModel();
                }


                // birthDate is read only under 0x10040. Changes made to it inside the model reach
                // the view only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x10040L) != 0) {

                        if (viewModelModel != null) {
                            // read ViewModel.model.birthDate
                            viewModelModelBirthDate = viewModelModel.getBirthDate();
                        }
                }
                // This mask joins every name bit with 0x40 and the full-rebind bit, so the name
                // object is refetched and slot 1 is re-registered before any of its fields are
                // read.
                if ((dirtyFlags & 0x103c2L) != 0) {

                        if (viewModelModel != null) {
                            // read ViewModel.model.name
                            viewModelModelName = viewModelModel.getName();
                        }
                        updateRegistration(1, viewModelModelName);
                    // The text is read only for whole-object, text (0x80), view-model or
                    // full-rebind changes.
                    if ((dirtyFlags & 0x100c2L) != 0) {

                            if (viewModelModelName != null) {
                                // read ViewModel.model.name.text
                                viewModelModelNameText = viewModelModelName.getText();
                            }
                    }
                    // The error resource, focus and valid values are read together, because a
                    // single validate call uses all three.
                    if ((dirtyFlags & 0x10342L) != 0) {

                            if (viewModelModelName != null) {
                                // read ViewModel.model.name.error
                                viewModelModelNameError = viewModelModelName.getErrorRes();
                                // read ViewModel.model.name.focus
                                viewModelModelNameFocus = viewModelModelName.isFocus();
                                // read ViewModel.model.name.valid
                                viewModelModelNameValid = viewModelModelName.isValid();
                            }
                    }
                }
                // The email branch follows the same pattern, with registration slot 2 and bits 0x4
                // and 0x400 to 0x1000.
                if ((dirtyFlags & 0x11c44L) != 0) {

                        if (viewModelModel != null) {
                            // read ViewModel.model.email
                            viewModelModelEmail = viewModelModel.getEmail();
                        }
                        updateRegistration(2, viewModelModelEmail);
                    if ((dirtyFlags & 0x11844L) != 0) {

                            if (viewModelModelEmail != null) {
                                // read ViewModel.model.email.error
                                viewModelModelEmailError = viewModelModelEmail.getErrorRes();
                                // read ViewModel.model.email.focus
                                viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                // read ViewModel.model.email.valid
                                viewModelModelEmailValid = viewModelModelEmail.isValid();
                            }
                    }
                    if ((dirtyFlags & 0x10444L) != 0) {

                            if (viewModelModelEmail != null) {
                                // read ViewModel.model.email.text
                                viewModelModelEmailText = viewModelModelEmail.getText();
                            }
                    }
                }
                // The mobile branch follows the same pattern, with registration slot 5 and bits
                // 0x20 and 0x2000 to 0x8000.
                if ((dirtyFlags & 0x1e060L) != 0) {

                        if (viewModelModel != null) {
                            // read ViewModel.model.mobile
                            viewModelModelMobile = viewModelModel.getMobile();
                        }
                        updateRegistration(5, viewModelModelMobile);
                    if ((dirtyFlags & 0x1c060L) != 0) {

                            if (viewModelModelMobile != null) {
                                // read ViewModel.model.mobile.valid
                                viewModelModelMobileValid = viewModelModelMobile.isValid();
                                // read ViewModel.model.mobile.focus
                                viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                                // read ViewModel.model.mobile.error
                                viewModelModelMobileError = viewModelModelMobile.getErrorRes();
                            }
                    }
                    if ((dirtyFlags & 0x12060L) != 0) {

                            if (viewModelModelMobile != null) {
                                // read ViewModel.model.mobile.text
                                viewModelModelMobileText = viewModelModelMobile.getText();
                            }
                    }
                }
            }
        }
        // The birth date and the retry callback share the 0x10040 mask, so they are applied
        // together. When a link in the chain was null, the defaults null are applied.
        if ((dirtyFlags & 0x10040L) != 0) {

            TextViewBindingAdapter.setText(this.birthDate, viewModelModelBirthDate);
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The watchers are attached only on a full rebind, which first happens through
        // invalidateAll in the constructor. They connect each field to its listener above so user
        // edits flow back into the model.
        if ((dirtyFlags & 0x10000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.birthDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, birthDateTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailTextChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileTextChanged);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // A null resource is passed on unchanged when the view model is null.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x100c2L) != 0) {

            TextViewBindingAdapter.setText(this.nameET, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x10342L) != 0) {

            // This uses the values read under the same 0x10342 mask. If name was null, the
            // defaults are passed: 0 for the error, false for focus and false for valid.
            BindingUtil.validate(this.nameET, viewModelModelNameError, viewModelModelNameFocus, viewModelModelNameValid);
        }
        if ((dirtyFlags & 0x10444L) != 0) {

            TextViewBindingAdapter.setText(this.emailET, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x11844L) != 0) {

            BindingUtil.validate(this.emailET, viewModelModelEmailError, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x12060L) != 0) {

            TextViewBindingAdapter.setText(this.mobileET, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0x1c060L) != 0) {

            BindingUtil.validate(this.mobileET, viewModelModelMobileError, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        // The included bindings run after this binding's views on every pass, whether or not any
        // of this binding's bits were set.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(loadingLayout);
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.resource
//   flag 1 (0x2L): viewModel.model.name
//   flag 2 (0x4L): viewModel.model.email
//   flag 3 (0x8L): appBarLayout
//   flag 4 (0x10L): loadingLayout
//   flag 5 (0x20L): viewModel.model.mobile
//   flag 6 (0x40L): viewModel
//   flags 7-9 (0x80L-0x200L): properties of viewModel.model.name
//   flags 10-12 (0x400L-0x1000L): properties of viewModel.model.email
//   flags 13-15 (0x2000L-0x8000L): properties of viewModel.model.mobile
//   flag 16 (0x10000L): full rebind
