/*
 * Connects the suggest-improvement layout to an ImprovementSuggestionsVM in both directions. The
 * model's name, email, text and mobile ValidationUiModel objects fill the edit texts and their
 * validation state, and the text model's validation goes to the TextInputLayout at slot 4. User
 * edits flow back through four inverse listeners that call setText on the same models. Observed
 * objects report changes through onFieldChange, which turns them into bits of mDirtyFlags.
 * executeBindings later takes those bits, re-reads only the values whose masks match, and pushes
 * them to the views and the included loading layout, with every access to mDirtyFlags synchronized
 * on this binding.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.ValidationUiModel;
import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsVM;
import com.oblerex.app.ui.suggest.improvement.SuggestImprovementUIModel;

/**
 * The superclass supplies mViewModel, loadingLayout and projectET, which this class reads and
 * writes but does not declare.
 */
public class FragmentSuggestImprovementBindingImpl extends FragmentSuggestImprovementBinding  {

    /**
     * Describes the one include: the root view at slot 0 contains loading_layout_not_faded, whose
     * binding lands in slot 6 of the seven-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout_not_faded"},
            new int[] {6},
            new int[] {R.layout.loading_layout_not_faded});
        // No view is looked up by id alone; every bound view is found through the tags the binding
        // library placed in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Edit text for the name model: it receives viewModel.model.name text and validation, and
     * reports edits through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Edit text for the email model, paired with mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * TextInputLayout that gets the text model's validation state; it never receives text itself.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Edit text that shows and edits the text model's value, while its validation is shown on
     * mboundView4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every change to the name edit text, through the watcher installed in
        // executeBindings. It reads the current string, then walks viewModel, model and name,
        // stopping silently at the first null. An edit made before a view model or model exists is
        // therefore dropped, not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            ImprovementSuggestionsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.name
            ValidationUiModel viewModelModelName = null;
            // viewModel.model.name != null
            boolean viewModelModelNameJavaLangObjectNull = false;
            // viewModel.model
            SuggestImprovementUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            // Each link is checked in turn, so a null at any level ends the write without an
            // exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelName = viewModelModel.getName();

                    viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);
                    if (viewModelModelNameJavaLangObjectNull) {




                        viewModelModelName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the name listener, for the email edit text and
     * viewModel.model.email.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.model.email
            ValidationUiModel viewModelModelEmail = null;
            // viewModel
            ImprovementSuggestionsVM viewModel = mViewModel;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;
            // viewModel.model
            SuggestImprovementUIModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelEmail = viewModelModel.getEmail();

                    viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull) {




                        viewModelModelEmail.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk for mboundView5, writing into viewModel.model.text.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.text.text
            //         is viewModel.model.text.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.model.text != null
            boolean viewModelModelTextJavaLangObjectNull = false;
            // viewModel.model.text
            ValidationUiModel viewModelModelText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ImprovementSuggestionsVM viewModel = mViewModel;
            // viewModel.model
            SuggestImprovementUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelText = viewModelModel.getText();

                    viewModelModelTextJavaLangObjectNull = (viewModelModelText) != (null);
                    if (viewModelModelTextJavaLangObjectNull) {




                        viewModelModelText.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * The view kept in projectET is bound to the model's mobile field, so its edits go to
     * viewModel.model.mobile.
     */
    private androidx.databinding.InverseBindingListener projectETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.text
            //         is viewModel.model.mobile.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(projectET);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            ImprovementSuggestionsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            SuggestImprovementUIModel viewModelModel = null;
            // viewModel.model.mobile
            ValidationUiModel viewModelModelMobile = null;
            // viewModel.model.mobile != null
            boolean viewModelModelMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelMobile = viewModelModel.getMobile();

                    viewModelModelMobileJavaLangObjectNull = (viewModelModelMobile) != (null);
                    if (viewModelModelMobileJavaLangObjectNull) {




                        viewModelModelMobile.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a seven-element array using sIncludes and the
     * view tags, then the private constructor takes the views out of that array.
     */
    public FragmentSuggestImprovementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSuggestImprovementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed-object slots are reserved, matching local ids 0 to 5 in onFieldChange. The
        // included loading binding from slot 6 and the edit text from slot 3 are handed to the
        // superclass.
        super(bindingComponent, root, 6
            , (com.oblerex.app.databinding.LoadingLayoutNotFadedBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // Registers the included loading binding as a child of this one, so it takes part in this
        // binding's rebinding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the lookup tags marks each view as taken by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.projectET.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full pass. This is the only place in this class that sets bit
        // 0x80000 after construction, and that bit is what installs the text watchers.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single bit 0x80000, which every mask in executeBindings
     * contains, so the next pass re-reads and reapplies every value. The included layout is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is still set or the included loading binding has its
     * own pending work.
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
     * 54 is the only variable id this layout accepts. Any other id returns false so the caller can
     * tell the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every mask except the watcher-only 0x80000 check contains. A new view
     * model therefore makes the next pass re-read resource, callback, model and all four field
     * models and re-register them, but it does not reinstall the watchers. notifyPropertyChanged
     * lets observers of this binding see the change, and requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change reports from objects registered under a local id: 0 resource, 1 name, 2
     * text, 3 email, 4 the loading binding and 5 mobile. A true return tells the library a bit was
     * set and a rebind is needed, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelModelName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 2 :
                return onChangeViewModelModelText((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 4 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutNotFadedBinding) object, fieldId);
            case 5 :
                return onChangeViewModelModelMobile((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which the binding library uses for a change to the whole object, marks the
     * resource dirty. Any single-property report on it is ignored.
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
     * fieldId 0 sets the object bit 0x2, so every name value is re-read. 46 sets 0x80, which
     * appears only in the text mask 0x800c2. 14 and 52 set 0x100 and 0x200, which appear only in
     * the validation mask 0x80342, where the valid flag, error resource and focus are read. Any
     * other property id is ignored.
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
    /**
     * The same scheme for the text model with its own bits: 0 gives 0x4 for everything, 46 gives
     * 0x1000 for the text, and 14 and 52 give 0x400 and 0x800 for validation. The checks run in a
     * different order here, but the outcome is the same.
     */
    private boolean onChangeViewModelModelText(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email model: 0 gives 0x8, 46 gives 0x2000 for the text through mask 0x82048, and 14 and 52
     * give 0x4000 and 0x8000 for validation through mask 0x8c048.
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    /**
     * Sets 0x10, which no mask in executeBindings contains, since 0xfffef clears exactly that bit.
     * Such a report only asks for a rebind and is then cleared without any read.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutNotFadedBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mobile model: 0 gives 0x20, 46 gives 0x10000 for the text through mask 0x90060, and 14 and
     * 52 give 0x20000 and 0x40000 for validation through mask 0xe0060.
     */
    private boolean onChangeViewModelModelMobile(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets fresh bits and leads to another pass. Every read defaults to null,
     * false or 0 when a link is null. With no view model the edit texts are emptied and enabled,
     * and validate gets error 0, focus false and valid false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.resource
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // viewModel
        com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsVM viewModel = mViewModel;
        // viewModel.model.mobile.text
        java.lang.String viewModelModelMobileText = null;
        // viewModel.retryCallback
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.model.text
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelText = null;
        // viewModel.model.mobile
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        // viewModel.model.name
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
        // viewModel.model.name.valid
        boolean viewModelModelNameValid = false;
        // viewModel.model.email.errorRes
        int viewModelModelEmailErrorRes = 0;
        // viewModel.model != null
        boolean viewModelModelJavaLangObjectNull1 = false;
        // viewModel.model.text.text
        java.lang.String viewModelModelTextText = null;
        // viewModel.model.text.valid
        boolean viewModelModelTextValid = false;
        // viewModel.model.mobile != null
        boolean viewModelModelMobileJavaLangObjectNull1 = false;
        // viewModel.model.name.focus
        boolean viewModelModelNameFocus = false;
        // viewModel.model.text.focus
        boolean viewModelModelTextFocus = false;
        // viewModel.model.mobile.valid
        boolean viewModelModelMobileValid = false;
        // viewModel.model.mobile.errorRes
        int viewModelModelMobileErrorRes = 0;
        // viewModel.model.text.errorRes
        int viewModelModelTextErrorRes = 0;
        // viewModel.model.name.text
        java.lang.String viewModelModelNameText = null;
        // viewModel.model.disabled
        boolean viewModelModelDisabled = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.model.name.errorRes
        int viewModelModelNameErrorRes = 0;
        // viewModel.model.name != null
        boolean viewModelModelNameJavaLangObjectNull = false;
        // viewModel.model.email.focus
        boolean viewModelModelEmailFocus = false;
        // viewModel.model.email
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        // viewModel.model.email != null
        boolean viewModelModelEmailJavaLangObjectNull = false;
        // viewModel.model.text != null
        boolean viewModelModelTextJavaLangObjectNull1 = false;
        // viewModel.model
        com.oblerex.app.ui.suggest.improvement.SuggestImprovementUIModel viewModelModel = null;
        // viewModel.model.email.text
        java.lang.String viewModelModelEmailText = null;
        // viewModel.model.mobile.focus
        boolean viewModelModelMobileFocus = false;
        // viewModel.model.email.valid
        boolean viewModelModelEmailValid1 = false;

        // Any bit except 0x10 leads into the read phase.
        if ((dirtyFlags & 0xfffefL) != 0) {


            // The resource is re-read on its own change, a new view model or a full invalidate.
            // updateRegistration moves observation to the current resource, or to none when it is
            // null, dropping the previous one.
            if ((dirtyFlags & 0x80041L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    updateRegistration(0, viewModelResource);
            }
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // retryCallback is read as a plain field and is not observed. A new callback on the
            // same view model reaches the loading layout only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x80040L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            // The model is read for any bit other than 0x1 and 0x10. The model reference itself is
            // not registered for change notifications here, so a different model object is picked
            // up only on a pass triggered by some other bit.
            if ((dirtyFlags & 0xfffeeL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }


                    // read viewModel.model != null
                    viewModelModelJavaLangObjectNull1 = (viewModelModel) != (null);
                // Example: a field-14 report on name sets 0x100. Mask 0x803c2 contains it, 0x800c2
                // does not, so the text is not re-read. 0x80342 does, so valid, errorRes and focus
                // are read and only the validate call for mboundView1 runs.
                if ((dirtyFlags & 0x803c2L) != 0) {

                        if (viewModelModelJavaLangObjectNull1) {
                            // read viewModel.model.name
                            viewModelModelName = viewModelModel.getName();
                        }
                        // Registration is redone each time this group runs, so a name object
                        // replaced inside the model becomes the observed one.
                        updateRegistration(1, viewModelModelName);
                        // read viewModel.model.name != null
                        viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);


                        if ((dirtyFlags & 0x800c2L) != 0) {

                                if (viewModelModelNameJavaLangObjectNull) {
                                    // read viewModel.model.name.text
                                    viewModelModelNameText = viewModelModelName.getText();
                                }
                        }
                        if ((dirtyFlags & 0x80342L) != 0) {

                                if (viewModelModelNameJavaLangObjectNull) {
                                    // read viewModel.model.name.valid
                                    viewModelModelNameValid = viewModelModelName.isValid();
                                }
                                if (viewModelModelNameJavaLangObjectNull) {
                                    // read viewModel.model.name.errorRes
                                    viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                                }
                                if (viewModelModelNameJavaLangObjectNull) {
                                    // read viewModel.model.name.focus
                                    viewModelModelNameFocus = viewModelModelName.isFocus();
                                }
                        }
                }
                // Text group, entered on bits 0x4, 0x400, 0x800 and 0x1000 as well as the view
                // model and full-invalidate bits.
                if ((dirtyFlags & 0x81c44L) != 0) {

                        if (viewModelModelJavaLangObjectNull1) {
                            // read viewModel.model.text
                            viewModelModelText = viewModelModel.getText();
                        }
                        updateRegistration(2, viewModelModelText);
                        // read viewModel.model.text != null
                        viewModelModelTextJavaLangObjectNull1 = (viewModelModelText) != (null);


                        if ((dirtyFlags & 0x81044L) != 0) {

                                if (viewModelModelTextJavaLangObjectNull1) {
                                    // read viewModel.model.text.text
                                    viewModelModelTextText = viewModelModelText.getText();
                                }
                        }
                        if ((dirtyFlags & 0x80c44L) != 0) {

                                if (viewModelModelTextJavaLangObjectNull1) {
                                    // read viewModel.model.text.errorRes
                                    viewModelModelTextErrorRes = viewModelModelText.getErrorRes();
                                }
                                if (viewModelModelTextJavaLangObjectNull1) {
                                    // read viewModel.model.text.focus
                                    viewModelModelTextFocus = viewModelModelText.isFocus();
                                }
                                if (viewModelModelTextJavaLangObjectNull1) {
                                    // read viewModel.model.text.valid
                                    viewModelModelTextValid = viewModelModelText.isValid();
                                }
                        }
                }
                // Email group, entered on bits 0x8, 0x2000, 0x4000 and 0x8000 as well as the view
                // model and full-invalidate bits.
                if ((dirtyFlags & 0x8e048L) != 0) {

                        if (viewModelModelJavaLangObjectNull1) {
                            // read viewModel.model.email
                            viewModelModelEmail = viewModelModel.getEmail();
                        }
                        updateRegistration(3, viewModelModelEmail);
                        // read viewModel.model.email != null
                        viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);


                        if ((dirtyFlags & 0x82048L) != 0) {

                                if (viewModelModelEmailJavaLangObjectNull) {
                                    // read viewModel.model.email.text
                                    viewModelModelEmailText = viewModelModelEmail.getText();
                                }
                        }
                        if ((dirtyFlags & 0x8c048L) != 0) {

                                if (viewModelModelEmailJavaLangObjectNull) {
                                    // read viewModel.model.email.errorRes
                                    viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                }
                                if (viewModelModelEmailJavaLangObjectNull) {
                                    // read viewModel.model.email.focus
                                    viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                }
                                if (viewModelModelEmailJavaLangObjectNull) {
                                    // read viewModel.model.email.valid
                                    viewModelModelEmailValid1 = viewModelModelEmail.isValid();
                                }
                        }
                }
                // disabled is read only on bit 0x40 or 0x80000 and is not observed, so a change to
                // it appears after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x80040L) != 0) {

                        if (viewModelModelJavaLangObjectNull1) {
                            // read viewModel.model.disabled
                            viewModelModelDisabled = viewModelModel.getDisabled();
                        }
                }
                // Mobile group, entered on bits 0x20, 0x10000, 0x20000 and 0x40000 as well as the
                // view model and full-invalidate bits.
                if ((dirtyFlags & 0xf0060L) != 0) {

                        if (viewModelModelJavaLangObjectNull1) {
                            // read viewModel.model.mobile
                            viewModelModelMobile = viewModelModel.getMobile();
                        }
                        updateRegistration(5, viewModelModelMobile);
                        // read viewModel.model.mobile != null
                        viewModelModelMobileJavaLangObjectNull1 = (viewModelModelMobile) != (null);


                        if ((dirtyFlags & 0x90060L) != 0) {

                                if (viewModelModelMobileJavaLangObjectNull1) {
                                    // read viewModel.model.mobile.text
                                    viewModelModelMobileText = viewModelModelMobile.getText();
                                }
                        }
                        if ((dirtyFlags & 0xe0060L) != 0) {

                                if (viewModelModelMobileJavaLangObjectNull1) {
                                    // read viewModel.model.mobile.valid
                                    viewModelModelMobileValid = viewModelModelMobile.isValid();
                                }
                                if (viewModelModelMobileJavaLangObjectNull1) {
                                    // read viewModel.model.mobile.focus
                                    viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                                }
                                if (viewModelModelMobileJavaLangObjectNull1) {
                                    // read viewModel.model.mobile.errorRes
                                    viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                                }
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80041L) != 0) {

            // The resource, possibly null, is passed to the included loading binding, which shows
            // it when its own bindings run at the end of this method.
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

            // The retry callback and the disabled state share one mask, so both are applied
            // together.
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            // The disabled flag affects only the name, email and projectET edit texts, setting
            // enabled and focusable to its negation. mboundView5 is not changed here.
            this.mboundView1.setEnabled(!viewModelModelDisabled);
            this.mboundView1.setFocusable(!viewModelModelDisabled);
            this.mboundView2.setEnabled(!viewModelModelDisabled);
            this.mboundView2.setFocusable(!viewModelModelDisabled);
            this.projectET.setEnabled(!viewModelModelDisabled);
            this.projectET.setFocusable(!viewModelModelDisabled);
        }
        if ((dirtyFlags & 0x800c2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value that the inverse listener just wrote does not come back and reset the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x80342L) != 0) {

            // With a null name model these arrive as 0, false and false.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView1, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        // The watchers are installed only on a full invalidate, normally once from the
        // constructor. Each one carries only the inverse listener, with the before, on and after
        // callbacks left null.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x8c048L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid1);
        }
        // The text model's validation goes to the TextInputLayout, while its text, just below,
        // goes to the edit text in slot 5.
        if ((dirtyFlags & 0x80c44L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelTextErrorRes, viewModelModelTextFocus, viewModelModelTextValid);
        }
        if ((dirtyFlags & 0x81044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelTextText);
        }
        if ((dirtyFlags & 0x90060L) != 0) {

            // projectET shows the mobile model's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectET, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0xe0060L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.projectET, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        // Runs the included binding's pending work after its resource and callback were set above,
        // so both update in the same pass.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.model.name
        flag 2 (0x4L): viewModel.model.text
        flag 3 (0x8L): viewModel.model.email
        flag 4 (0x10L): loadingLayout
        flag 5 (0x20L): viewModel.model.mobile
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.model.name.text
        flag 8 (0x100L): viewModel.model.name validation (field 14)
        flag 9 (0x200L): viewModel.model.name validation (field 52)
        flag 10 (0x400L): viewModel.model.text validation (field 14)
        flag 11 (0x800L): viewModel.model.text validation (field 52)
        flag 12 (0x1000L): viewModel.model.text.text
        flag 13 (0x2000L): viewModel.model.email.text
        flag 14 (0x4000L): viewModel.model.email validation (field 14)
        flag 15 (0x8000L): viewModel.model.email validation (field 52)
        flag 16 (0x10000L): viewModel.model.mobile.text
        flag 17 (0x20000L): viewModel.model.mobile validation (field 14)
        flag 18 (0x40000L): viewModel.model.mobile validation (field 52)
        flag 19 (0x80000L): null
    flag mapping end*/
}
