/*
 * Keeps the suggest-initiative form and a SuggestInitiativeVM in step in both directions. The
 * constructor maps the inflated views into fields and then calls invalidateAll, which marks every
 * binding dirty and schedules a pass. executeBindings then reads the view model's resource, retry
 * callback, disabled flag and five ValidationUiModel fields, writes text and validation state into
 * the edit texts, and hands the resource and callback to the included loading layout. Observed
 * objects report changes through onFieldChange, which sets one bit of mDirtyFlags per (object,
 * property) pair, so the next pass redoes only the work gated by that bit. Text the user types
 * flows back through five InverseBindingListener fields into the matching
 * ValidationUiModel.setText.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.oblerex.app.R;

public class FragmentSuggestInitiativeBindingImpl extends FragmentSuggestInitiativeBinding  {

    /**
     * Nine binding slots in all; slot 6 holds the included loading_layout_not_faded binding,
     * nested inside slot 0, the root view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout_not_faded"},
            new int[] {6},
            new int[] {R.layout.loading_layout_not_faded});
        // The two spinners are found by view id rather than by tag and land in slots 7 and 8 of
        // the array mapBindings builds from these two tables.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectors, 7);
        sViewsWithIds.put(R.id.governments, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 4 hold the edit texts that each listener and setText call below pair with the
     * model's name, email, mobile and initiativeName fields, in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // listeners
    private InverseBindingListener importanceETTextChanged = new InverseBindingListener() {
        // Runs when importanceET's text changes, once setTextWatcher has attached it in the first
        // full pass. It reads the current text and writes it into viewModel.model.importance,
        // which is the reverse of the setText done in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.importance.setText(importanceET.getText()+"")
            //         is viewModel.getModel().getImportance().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(importanceET);
            // localize variables for thread safety
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.importance
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelImportance = null;
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            // Each link of viewModel, model and importance is checked for null, and the first null
            // one drops the typed text without any error. mViewModel is read once into a local so
            // that a concurrent setViewModel cannot swap it halfway through.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelImportance = viewModelModel.getImportance();

                    if (viewModelModelImportance != null) {
                        // read viewModel.model.importance.setText(importanceET.getText()+"")
                        viewModelModelImportance.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener nameEditTextChanged = new InverseBindingListener() {
        // Same walk as the importance listener, but it starts from mboundView1 and writes into
        // model.name; a null link anywhere skips the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.setText(mboundView1.getText()+"")
            //         is viewModel.getModel().getName().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.name
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelName = viewModelModel.getName();

                    if (viewModelModelName != null) {
                        // read viewModel.model.name.setText(mboundView1.getText()+"")
                        viewModelModelName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener emailEditTextChanged = new InverseBindingListener() {
        // Sends mboundView2's text into model.email, following the same null-guarded chain.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.setText(mboundView2.getText()+"")
            //         is viewModel.getModel().getEmail().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.email
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelEmail = viewModelModel.getEmail();

                    if (viewModelModelEmail != null) {
                        // read viewModel.model.email.setText(mboundView2.getText()+"")
                        viewModelModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mobileEditTextChanged = new InverseBindingListener() {
        // Sends mboundView3's text into model.mobile, following the same null-guarded chain.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.setText(mboundView3.getText()+"")
            //         is viewModel.getModel().getMobile().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.mobile
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelMobile = viewModelModel.getMobile();

                    if (viewModelModelMobile != null) {
                        // read viewModel.model.mobile.setText(mboundView3.getText()+"")
                        viewModelModelMobile.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener initiativeNameEditTextChanged = new InverseBindingListener() {
        // Sends mboundView4's text into model.initiativeName. Only the order of the local
        // declarations differs from the other listeners; the null checks are the same.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.initiativeName.setText(mboundView4.getText()+"")
            //         is viewModel.getModel().getInitiativeName().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel.model.initiativeName
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelInitiativeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModelInitiativeName = viewModelModel.getInitiativeName();

                    if (viewModelModelInitiativeName != null) {
                        // read viewModel.model.initiativeName.setText(mboundView4.getText()+"")
                        viewModelModelInitiativeName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 9-element array using sIncludes and
     * sViewsWithIds; the private constructor then takes views out of that array by slot index.
     */
    public FragmentSuggestInitiativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestInitiativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6, which are the same ids that
        // onFieldChange switches on. Slots 8, 5, 6 and 7 go to the superclass fields in the order
        // its constructor takes them.
        super(bindingComponent, root, 7
            , (com.piotrek.customspinner.CustomSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.oblerex.app.databinding.LoadingLayoutNotFadedBinding) bindings[6]
            , (com.piotrek.customspinner.CustomSpinner) bindings[7]
            );
        // Clears the marker tag that mapBindings used to find this view, so the tag no longer
        // carries it.
        this.importanceET.setTag(null);
        // Links the included loading layout binding to this one, so that its rebind requests pass
        // through this binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Must stay last: executeBindings touches every field assigned above, so all of them have
        // to be set before the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces any pending bits, including the all-ones starting value of mDirtyFlags, with the
     * single bit 0x800000. Every mask in executeBindings contains that bit, so the next pass does
     * a full refresh and also attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The included layout is invalidated as well, so its own views are refreshed too and not
        // only the values handed to it.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any dirty bit is set here or if the included loading layout has work
     * pending; the bits are read under the same lock that every writer of them uses.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Variable id 54 is the only id this binding accepts. Any other id returns false and leaves
     * the binding unchanged. A value passed with id 54 that is not a SuggestInitiativeVM fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x80 is set. That bit appears in every mask that depends on
     * the view model, so the next pass re-reads resource, model, disabled flag and retry callback
     * from the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included loading layout, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change notification into a dirty bit. The local field id says which observed object
     * fired, ids 0 to 6 as registered through updateRegistration and the contained loading layout,
     * and the helper then maps the property id to a bit. Returning true tells ViewDataBinding to
     * schedule a rebind. An unknown local id returns false, and so does any property id a helper
     * does not list.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelModelName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutNotFadedBinding) object, fieldId);
            case 3 :
                return onChangeViewModelModelImportance((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelModelInitiativeName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelModelMobile((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * The resource object only reacts to property id 0, its whole-object change, and maps it to
     * bit 0x1. That bit appears only in mask 0x800081, which re-reads the resource and passes it
     * to the loading layout.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 0 sets 0x2, property 46 sets 0x100 and properties 14 and 52 set 0x400 and 0x200
     * respectively. In executeBindings, 0x100 gates only the name text (mask 0x800182), while
     * 0x200 and 0x400 gate only errorRes, focus and valid (mask 0x800682); 0x2 is in both masks.
     */
    private boolean onChangeViewModelModelName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    /**
     * Bit 0x4 is in none of the masks that executeBindings applies, and 0xfffffb leaves it out, so
     * a change here only makes hasPendingBindings report true.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutNotFadedBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same layout as the name handler, using bits 0x8, 0x800, 0x1000 and 0x2000. Mask 0x800888
     * re-sets importanceET's text and mask 0x803088 re-runs its validation.
     */
    private boolean onChangeViewModelModelImportance(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelImportance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bits 0x10, 0x4000, 0x8000 and 0x10000. They feed mask 0x804090 for the email text and
     * mask 0x818090 for its validation.
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bits 0x20, 0x20000, 0x40000 and 0x80000. They feed mask 0x8200a0 for the text and mask
     * 0x8c00a0 for validation.
     */
    private boolean onChangeViewModelModelInitiativeName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelInitiativeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bits 0x40, 0x100000, 0x200000 and 0x400000. They feed mask 0x9000c0 for the text and
     * mask 0xe000c0 for validation.
     */
    private boolean onChangeViewModelModelMobile(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them inside one synchronized block. A change that arrives
     * while views are being updated therefore sets a fresh bit for the next pass and is not lost.
     * Each value is read only when a mask says it may have changed, and it is applied under that
     * same mask. Locals left at null, 0 or false reach a view only when the object they come from
     * is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
        // viewModel.model.initiativeName
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelInitiativeName = null;
        // viewModel.resource
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // viewModel.model.importance
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelImportance = null;
        // viewModel.model.name
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
        // viewModel.model.importance.errorRes
        int viewModelModelImportanceErrorRes = 0;
        // viewModel.model.disabled
        boolean viewModelModelDisabled = false;
        // viewModel.model.name.text
        java.lang.String viewModelModelNameText = null;
        // viewModel.retryCallback
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.model.email.text
        java.lang.String viewModelModelEmailText = null;
        // !viewModelModelDisabled
        boolean viewModelModelDisabledNot = false;
        // viewModel.model.name.focus
        boolean viewModelModelNameFocus = false;
        // viewModel.model.name.valid
        boolean viewModelModelNameValid = false;
        // viewModel.model.mobile.valid
        boolean viewModelModelMobileValid = false;
        // viewModel.model.initiativeName.focus
        boolean viewModelModelInitiativeNameFocus = false;
        // viewModel.model.email.focus
        boolean viewModelModelEmailFocus = false;
        // viewModel.model.importance.focus
        boolean viewModelModelImportanceFocus = false;
        // viewModel.model
        com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
        // viewModel.model.importance.text
        java.lang.String viewModelModelImportanceText = null;
        // viewModel.model.importance.valid
        boolean viewModelModelImportanceValid = false;
        // viewModel.model.name.errorRes
        int viewModelModelNameErrorRes = 0;
        // viewModel.model.initiativeName.errorRes
        int viewModelModelInitiativeNameErrorRes = 0;
        // viewModel.model.mobile.focus
        boolean viewModelModelMobileFocus = false;
        // viewModel.model.mobile.errorRes
        int viewModelModelMobileErrorRes = 0;
        // viewModel.model.mobile
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        // viewModel.model.initiativeName.valid
        boolean viewModelModelInitiativeNameValid = false;
        // viewModel.model.email.errorRes
        int viewModelModelEmailErrorRes = 0;
        // viewModel.model.email.valid
        boolean viewModelModelEmailValid = false;
        // viewModel.model.email
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        // viewModel.model.initiativeName.text
        java.lang.String viewModelModelInitiativeNameText = null;
        // viewModel.model.mobile.text
        java.lang.String viewModelModelMobileText = null;

        // The mask covers every bit except 0x4, so a change in the loading layout alone skips all
        // of the reads below.
        if ((dirtyFlags & 0xfffffbL) != 0) {


            if ((dirtyFlags & 0x800081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Re-registers local field 0 on whatever resource is current, and a null resource
                // still counts as current. A resource object that has been replaced stops
                // reporting changes here and the new one starts.
                updateRegistration(0, viewModelResource);
            }
            // Bit 0x1 and bit 0x4 are left out, so a change to the resource alone does not re-read
            // the model or any of its fields.
            if ((dirtyFlags & 0xfffffaL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }


                // Worked case: when only the name text changes, dirtyFlags is 0x100. 0x100 &
                // 0x800782 is nonzero, so name is read and registered again. 0x100 & 0x800182 is
                // nonzero, so its text is read. 0x100 & 0x800682 is zero, so validation is
                // skipped. Every other field's mask gives zero with 0x100, so only
                // mboundView1.setText runs further down.
                if ((dirtyFlags & 0x800782L) != 0) {


                        if (viewModelModel != null) {
                            // read viewModel.model.name
                            viewModelModelName = viewModelModel.getName();
                        }
                    // Each ValidationUiModel is re-registered under its fixed local id (1, 3, 4, 5
                    // or 6), and that id is what onFieldChange later switches on.
                    updateRegistration(1, viewModelModelName);


                    if ((dirtyFlags & 0x800182L) != 0) {

                            if (viewModelModelName != null) {
                                // read viewModel.model.name.text
                                viewModelModelNameText = viewModelModelName.getText();
                            }
                    }
                    if ((dirtyFlags & 0x800682L) != 0) {

                            if (viewModelModelName != null) {
                                // read viewModel.model.name.errorRes
                                viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                                // read viewModel.model.name.focus
                                viewModelModelNameFocus = viewModelModelName.isFocus();
                                // read viewModel.model.name.valid
                                viewModelModelNameValid = viewModelModelName.isValid();
                            }
                    }
                }
                if ((dirtyFlags & 0x803888L) != 0) {


                        if (viewModelModel != null) {
                            // read viewModel.model.importance
                            viewModelModelImportance = viewModelModel.getImportance();
                        }
                    updateRegistration(3, viewModelModelImportance);


                    if ((dirtyFlags & 0x803088L) != 0) {

                            if (viewModelModelImportance != null) {
                                // read viewModel.model.importance.focus
                                viewModelModelImportanceFocus = viewModelModelImportance.isFocus();
                                // read viewModel.model.importance.errorRes
                                viewModelModelImportanceErrorRes = viewModelModelImportance.getErrorRes();
                                // read viewModel.model.importance.valid
                                viewModelModelImportanceValid = viewModelModelImportance.isValid();
                            }
                    }
                    if ((dirtyFlags & 0x800888L) != 0) {

                            if (viewModelModelImportance != null) {
                                // read viewModel.model.importance.text
                                viewModelModelImportanceText = viewModelModelImportance.getText();
                            }
                    }
                }
                if ((dirtyFlags & 0x81c090L) != 0) {


                        if (viewModelModel != null) {
                            // read viewModel.model.email
                            viewModelModelEmail = viewModelModel.getEmail();
                        }
                    updateRegistration(4, viewModelModelEmail);


                    if ((dirtyFlags & 0x818090L) != 0) {

                            if (viewModelModelEmail != null) {
                                // read viewModel.model.email.errorRes
                                viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                // read viewModel.model.email.focus
                                viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                // read viewModel.model.email.valid
                                viewModelModelEmailValid = viewModelModelEmail.isValid();
                            }
                    }
                    if ((dirtyFlags & 0x804090L) != 0) {

                            if (viewModelModelEmail != null) {
                                // read viewModel.model.email.text
                                viewModelModelEmailText = viewModelModelEmail.getText();
                            }
                    }
                }
                // model itself is never registered, so disabled is read only when the view model
                // is replaced or everything is invalidated. A change to disabled alone does not
                // trigger a refresh.
                if ((dirtyFlags & 0x800080L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.disabled
                            viewModelModelDisabled = viewModelModel.getDisabled();
                        }
                        // read !viewModel.model.disabled
                        viewModelModelDisabledNot = !viewModelModelDisabled;
                }
                if ((dirtyFlags & 0x8e00a0L) != 0) {


                        if (viewModelModel != null) {
                            // read viewModel.model.initiativeName
                            viewModelModelInitiativeName = viewModelModel.getInitiativeName();
                        }
                    updateRegistration(5, viewModelModelInitiativeName);


                    if ((dirtyFlags & 0x8c00a0L) != 0) {

                            if (viewModelModelInitiativeName != null) {
                                // read viewModel.model.initiativeName.valid
                                viewModelModelInitiativeNameValid = viewModelModelInitiativeName.isValid();
                                // read viewModel.model.initiativeName.errorRes
                                viewModelModelInitiativeNameErrorRes = viewModelModelInitiativeName.getErrorRes();
                                // read viewModel.model.initiativeName.focus
                                viewModelModelInitiativeNameFocus = viewModelModelInitiativeName.isFocus();
                            }
                    }
                    if ((dirtyFlags & 0x8200a0L) != 0) {

                            if (viewModelModelInitiativeName != null) {
                                // read viewModel.model.initiativeName.text
                                viewModelModelInitiativeNameText = viewModelModelInitiativeName.getText();
                            }
                    }
                }
                if ((dirtyFlags & 0xf000c0L) != 0) {


                        if (viewModelModel != null) {
                            // read viewModel.model.mobile
                            viewModelModelMobile = viewModelModel.getMobile();
                        }
                    updateRegistration(6, viewModelModelMobile);


                    if ((dirtyFlags & 0xe000c0L) != 0) {

                            if (viewModelModelMobile != null) {
                                // read viewModel.model.mobile.focus
                                viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                                // read viewModel.model.mobile.valid
                                viewModelModelMobileValid = viewModelModelMobile.isValid();
                                // read viewModel.model.mobile.errorRes
                                viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                            }
                    }
                    if ((dirtyFlags & 0x9000c0L) != 0) {

                            if (viewModelModelMobile != null) {
                                // read viewModel.model.mobile.text
                                viewModelModelMobileText = viewModelModelMobile.getText();
                            }
                    }
                }
            }
                // retryCallback is read as a field and not through a getter, under the same
                // view-model-only mask that disabled uses.
                if ((dirtyFlags & 0x800080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.retryCallback
                            viewModelRetryCallback = viewModel.retryCallback;
                        }
                }
        }
        if ((dirtyFlags & 0x800888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.importanceET, viewModelModelImportanceText);
        }
        if ((dirtyFlags & 0x803088L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.importanceET, viewModelModelImportanceErrorRes, viewModelModelImportanceFocus, viewModelModelImportanceValid);
        }
        // Only a full pass carries 0x800000, so the five text watchers are attached by the first
        // pass that follows each invalidateAll call.
        if ((dirtyFlags & 0x800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.importanceET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, importanceETTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, initiativeNameEditTextChanged);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // Only mboundView1 to mboundView3 follow the disabled flag, by turning both enabled and
        // focusable off. mboundView4 and importanceET are not changed by this block.
        if ((dirtyFlags & 0x800080L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            this.mboundView1.setEnabled(viewModelModelDisabledNot);
            this.mboundView1.setFocusable(viewModelModelDisabledNot);
            this.mboundView2.setEnabled(viewModelModelDisabledNot);
            this.mboundView2.setFocusable(viewModelModelDisabledNot);
            this.mboundView3.setEnabled(viewModelModelDisabledNot);
            this.mboundView3.setFocusable(viewModelModelDisabledNot);
        }
        if ((dirtyFlags & 0x800182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x800682L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView1, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        if ((dirtyFlags & 0x804090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x818090L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x9000c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0xe000c0L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        if ((dirtyFlags & 0x8200a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelInitiativeNameText);
        }
        if ((dirtyFlags & 0x8c00a0L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelInitiativeNameErrorRes, viewModelModelInitiativeNameFocus, viewModelModelInitiativeNameValid);
        }
        // Runs the included layout's pending work after this pass, so it sees the resource and
        // retry callback that were set just above.
        executeBindingsOn(loadingLayout);
    }
}
