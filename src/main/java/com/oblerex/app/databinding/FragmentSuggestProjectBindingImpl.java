/*
 * Connects the suggest-project form to a SuggestProjectVM. Five edit texts show and edit the text
 * of the model's name, email, mobile, projectName and importance validation models, three of them
 * follow the model's disabled flag, and an included loading layout shows the view model's resource
 * and retry callback. Observed objects report changes through onFieldChange, which ORs bits into
 * mDirtyFlags under this object's lock; setViewModel and invalidateAll set their own bits and
 * request a rebind. executeBindings then takes and clears the flags, reads only the values whose
 * masks match, re-registers observers and pushes the values into the views. User edits flow back
 * the other way through the InverseBindingListener fields, which copy each view's text into its
 * model.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.base.Resource;
import com.oblerex.app.kit.views.base.ValidationUiModel;
import com.oblerex.app.ui.suggest.project.SuggestProjectUIModel;
import com.oblerex.app.ui.suggest.project.SuggestProjectVM;

/**
 * Concrete binding for this layout; views passed to the superclass constructor, such as
 * importanceET, projectET and loadingLayout, are inherited fields, while the remaining bound views
 * stay private here.
 */
public class FragmentSuggestProjectBindingImpl extends FragmentSuggestProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 11 slots of the bindings array; the include declared on slot 0 (the root)
        // puts the loading_layout_not_faded binding into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[]{"loading_layout_not_faded"}, new int[]{6},
            new int[]{R.layout.loading_layout_not_faded});
        // Views that have ids but no bound expression, mapped to slots 7 to 10, which the private
        // constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sectors, 7);
        sViewsWithIds.put(R.id.governments, 8);
        sViewsWithIds.put(R.id.addressTV, 9);
        sViewsWithIds.put(R.id.pickLocationIV, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the name field, slot 2 the email field and slot 4 the projectName field, as the
     * text bindings in executeBindings show.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // Inverse Binding Event Handlers

    private InverseBindingListener importanceETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when importanceET's text changes, after executeBindings has attached it as a
        // watcher. It reads the view's text and writes it into viewModel.model.importance, and
        // stops without storing anything if the view model, its model or the importance model is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.importance.text
            //         is viewModel.model.importance.setText((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(importanceET);
            // localize variables for thread safety
            // viewModel
            SuggestProjectVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            SuggestProjectUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.importance
            ValidationUiModel viewModelModelImportance = null;
            // viewModel.model.importance != null
            boolean viewModelModelImportanceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelImportance = viewModelModel.getImportance();

                    viewModelModelImportanceJavaLangObjectNull = (viewModelModelImportance) != (null);
                    if (viewModelModelImportanceJavaLangObjectNull) {




                        viewModelModelImportance.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the slot 1 view, writing its text into viewModel.model.name.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            SuggestProjectVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            SuggestProjectUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.name
            ValidationUiModel viewModelModelName = null;
            // viewModel.model.name != null
            boolean viewModelModelNameJavaLangObjectNull = false;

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
     * Same pattern for the slot 2 view, writing its text into viewModel.model.email.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            SuggestProjectVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            SuggestProjectUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.email
            ValidationUiModel viewModelModelEmail = null;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;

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
     * Same pattern for the slot 4 view, writing its text into viewModel.model.projectName.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.projectName.text
            //         is viewModel.model.projectName.setText((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            SuggestProjectVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            SuggestProjectUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.projectName
            ValidationUiModel viewModelModelProjectName = null;
            // viewModel.model.projectName != null
            boolean viewModelModelProjectNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelProjectName = viewModelModel.getProjectName();

                    viewModelModelProjectNameJavaLangObjectNull = (viewModelModelProjectName) != (null);
                    if (viewModelModelProjectNameJavaLangObjectNull) {




                        viewModelModelProjectName.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for projectET, whose text goes into viewModel.model.mobile, matching the mobile
     * text that executeBindings shows in it.
     */
    private InverseBindingListener projectETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.text
            //         is viewModel.model.mobile.setText((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(projectET);
            // localize variables for thread safety
            // viewModel
            SuggestProjectVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            SuggestProjectUIModel viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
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
     * mapBindings walks the inflated view tree and fills an 11-slot array, using sIncludes for the
     * loading layout and sViewsWithIds for the id-only views; the private constructor then unpacks
     * that array.
     */
    public FragmentSuggestProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSuggestProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // The 7 is the number of observed slots, matching localFieldId 0 to 6 in onFieldChange.
        // The other arguments give the superclass the slot views in its own parameter order, not
        // in slot order, so slot 9 comes first and slot 7 last.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.piotrek.customspinner.CustomSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.oblerex.app.databinding.LoadingLayoutNotFadedBinding) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.piotrek.customspinner.CustomSpinner) bindings[7]
        );
        // Clears the tag on each bound view once mapBindings has placed it in its slot.
        this.importanceET.setTag(null);
        // Marks this binding as the container of the included loading binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.projectET.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads every value and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing whatever was pending with 0x800000; every
                // mask tested in executeBindings contains this bit, so this one flag forces a full
                // pass. It also narrows the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800000L;
        }
        // The included loading layout is invalidated as well, so its own values are refreshed in
        // the same pass.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has any dirty bit or the included loading layout reports
     * pending bindings of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this layout accepts; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable doesn't belong to this
        // layout.
        if (54 == variableId) {
            setViewModel((SuggestProjectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SuggestProjectVM ViewModel) {
        // The reference is stored before bit 0x80 is set, so the pass that sees the bit reads the
        // new view model. 0x80 is part of every mask that reads from the view model, so all
        // model-derived values, the resource and the retry callback are reloaded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its bindable viewModel property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included loading binding works with the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number an object was registered under with updateRegistration;
        // each handler ORs its bits into mDirtyFlags, and a true result asks for a rebind. Slots
        // outside 0 to 6 return false and change nothing.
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
                return onChangeViewModelModelProjectName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelModelMobile((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts here; it sets 0x1, and the next pass then re-reads viewModel.resource
     * and hands it to the loading layout, without reading the model, since 0xfffffa excludes 0x1.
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
     * Field id 0 sets 0x2, which re-reads the whole name model; ids 46, 14 and 52 set 0x100, 0x200
     * and 0x400. In executeBindings 0x100 only refreshes the shown text (mask 0x800182), while
     * 0x200 and 0x400 only rerun validate (mask 0x800682). Example: fieldId 46 sets 0x100, and
     * 0x800682 & 0x100 is 0, so the error state is left as it was.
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
     * Bit 0x4 is in no mask inside executeBindings, so a change here reads no view model values
     * and only lets executeBindingsOn refresh the included layout.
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
     * Same scheme as the name handler with importance's own bits: 0x8 for the whole model, 0x800
     * for the text and 0x1000 or 0x2000 for the validate call.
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
     * Same scheme for projectName: 0x10 for the whole model, 0x4000 for the text and 0x8000 or
     * 0x10000 for the validate call.
     */
    private boolean onChangeViewModelModelProjectName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelProjectName, int fieldId) {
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
     * Same scheme for email: 0x20 for the whole model, 0x20000 for the text and 0x40000 or 0x80000
     * for the validate call.
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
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
     * Same scheme for mobile: 0x40 for the whole model, 0x100000 for the text and 0x200000 or
     * 0x400000 for the validate call.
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

    @Override
    protected void executeBindings() {
        // Flags are copied and reset to 0 in one locked step, so a change that arrives while the
        // views are being updated starts a new pending set instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.resource
        Resource viewModelResource = null;
        // viewModel.retryCallback
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // viewModel.model.disabled ? false : true
        boolean viewModelModelDisabled = false;
        // viewModel
        SuggestProjectVM viewModel = mViewModel;
        // viewModel.model.importance
        ValidationUiModel viewModelModelImportance = null;
        // viewModel.model.importance.errorRes
        int viewModelModelImportanceErrorRes = 0;
        // viewModel.model.mobile.focus
        boolean viewModelModelMobileFocus = false;
        // viewModel.model.name.focus
        boolean viewModelModelNameFocus = false;
        // viewModel.model.projectName
        ValidationUiModel viewModelModelProjectName = null;
        // viewModel.model.projectName.errorRes
        int viewModelModelProjectNameErrorRes = 0;
        // viewModel.model.email
        ValidationUiModel viewModelModelEmail = null;
        // viewModel.model.email.text
        java.lang.String viewModelModelEmailText = null;
        // viewModel.model
        SuggestProjectUIModel viewModelModel = null;
        // viewModel.model.importance.focus
        boolean viewModelModelImportanceFocus = false;
        // viewModel.model.disabled
        boolean viewModelModelDisabled1 = false;
        // viewModel.model.mobile.valid
        boolean viewModelModelMobileValid = false;
        // viewModel.model.mobile.text
        java.lang.String viewModelModelMobileText = null;
        // viewModel.model.projectName.valid
        boolean viewModelModelProjectNameValid = false;
        // viewModel.model.projectName.text
        java.lang.String viewModelModelProjectNameText = null;
        // viewModel.model.name.text
        java.lang.String viewModelModelNameText = null;
        // viewModel.model.mobile.errorRes
        int viewModelModelMobileErrorRes = 0;
        // viewModel.model.email.focus
        boolean viewModelModelEmailFocus = false;
        // viewModel.model.importance.text
        java.lang.String viewModelModelImportanceText = null;
        // viewModel.model.projectName.focus
        boolean viewModelModelProjectNameFocus = false;
        // viewModel.model.email.errorRes
        int viewModelModelEmailErrorRes = 0;
        // viewModel.model.name.valid
        boolean viewModelModelNameValid = false;
        // viewModel.model.name
        ValidationUiModel viewModelModelName = null;
        // viewModel.model.importance.valid
        boolean viewModelModelImportanceValid = false;
        // viewModel.model.name.errorRes
        int viewModelModelNameErrorRes = 0;
        // viewModel.model.email.valid
        boolean viewModelModelEmailValid = false;
        // viewModel.model.mobile
        ValidationUiModel viewModelModelMobile = null;

        // 0xfffffb is every bit except the loading layout's 0x4, so values are read only when
        // something besides the included layout changed.
        if ((dirtyFlags & 0xfffffbL) != 0) {


            // Matches on the resource bit 0x1, a new view model (0x80) or a full refresh.
            // Re-registering slot 0 with the current resource moves the observer off any earlier
            // resource; with no view model the slot is registered with null.
            if ((dirtyFlags & 0x800081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resource
                            viewModelResource = viewModel.getResource();
                        }
                updateRegistration(0, viewModelResource);
            }
            // 0xfffffa also drops 0x1, so a change to the resource alone skips reading the model
            // and its fields.
            if ((dirtyFlags & 0xfffffaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }

                // Each field group's mask is the field's whole-model bit, its three property bits,
                // 0x80 and 0x800000; here 0x800782 = 0x800000 | 0x400 | 0x200 | 0x100 | 0x80 |
                // 0x2. If the model or the name is null, the defaults declared above (null text,
                // 0, false) are what reach the view.
                if((dirtyFlags & 0x800782L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.name
                            viewModelModelName = viewModelModel.getName();
                        }
                    // Re-registering slot 1 routes later property changes of the current name
                    // model to onChangeViewModelModelName and drops the observer on a name model
                    // that was replaced.
                    updateRegistration(1, viewModelModelName);

                    if ((dirtyFlags & 0x800182L) != 0 && viewModelModelName != null) {
                        // read viewModel.model.name.text
                        viewModelModelNameText = viewModelModelName.getText();
                    }
                    if ((dirtyFlags & 0x800682L) != 0 && viewModelModelName != null) {
                        // read viewModel.model.name.errorRes
                        viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                        // read viewModel.model.name.focus
                        viewModelModelNameFocus = viewModelModelName.isFocus();
                        // read viewModel.model.name.valid
                        viewModelModelNameValid = viewModelModelName.isValid();
                    }
                }
                // Importance group: 0x803888 joins 0x8, 0x800, 0x1000 and 0x2000 with 0x80 and
                // 0x800000.
                if((dirtyFlags & 0x803888L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.importance
                            viewModelModelImportance = viewModelModel.getImportance();
                        }
                    updateRegistration(3, viewModelModelImportance);

                    if ((dirtyFlags & 0x803088L) != 0 && viewModelModelImportance != null) {
                        // read viewModel.model.importance.focus
                        viewModelModelImportanceFocus = viewModelModelImportance.isFocus();
                        // read viewModel.model.importance.errorRes
                        viewModelModelImportanceErrorRes = viewModelModelImportance.getErrorRes();
                        // read viewModel.model.importance.valid
                        viewModelModelImportanceValid = viewModelModelImportance.isValid();
                    }
                    if ((dirtyFlags & 0x800888L) != 0 && viewModelModelImportance != null) {
                        // read viewModel.model.importance.text
                        viewModelModelImportanceText = viewModelModelImportance.getText();
                    }
                }
                // projectName group: 0x81c090 joins 0x10, 0x4000, 0x8000 and 0x10000 with 0x80 and
                // 0x800000.
                if((dirtyFlags & 0x81c090L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.projectName
                            viewModelModelProjectName = viewModelModel.getProjectName();
                        }
                    updateRegistration(4, viewModelModelProjectName);

                    if ((dirtyFlags & 0x818090L) != 0 && viewModelModelProjectName != null) {
                        // read viewModel.model.projectName.focus
                        viewModelModelProjectNameFocus = viewModelModelProjectName.isFocus();
                        // read viewModel.model.projectName.valid
                        viewModelModelProjectNameValid = viewModelModelProjectName.isValid();
                        // read viewModel.model.projectName.errorRes
                        viewModelModelProjectNameErrorRes = viewModelModelProjectName.getErrorRes();
                    }
                    if ((dirtyFlags & 0x804090L) != 0 && viewModelModelProjectName != null) {
                        // read viewModel.model.projectName.text
                        viewModelModelProjectNameText = viewModelModelProjectName.getText();
                    }
                }
                // Email group: 0x8e00a0 joins 0x20, 0x20000, 0x40000 and 0x80000 with 0x80 and
                // 0x800000.
                if((dirtyFlags & 0x8e00a0L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.email
                            viewModelModelEmail = viewModelModel.getEmail();
                        }
                    updateRegistration(5, viewModelModelEmail);

                    if ((dirtyFlags & 0x8c00a0L) != 0 && viewModelModelEmail != null) {
                        // read viewModel.model.email.errorRes
                        viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                        // read viewModel.model.email.focus
                        viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                        // read viewModel.model.email.valid
                        viewModelModelEmailValid = viewModelModelEmail.isValid();
                    }
                    if ((dirtyFlags & 0x8200a0L) != 0 && viewModelModelEmail != null) {
                        // read viewModel.model.email.text
                        viewModelModelEmailText = viewModelModelEmail.getText();
                    }
                }
                // disabled is read only for a new view model or a full refresh, and no observer is
                // registered on the model itself, so a later change to it reaches the views only
                // on one of those two events.
                if((dirtyFlags & 0x800080L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.disabled
                            viewModelModelDisabled1 = viewModelModel.getDisabled();
                        }
                            // read viewModel.model.disabled ? false : true
                            viewModelModelDisabled = !(viewModelModelDisabled1);
                }
                // Mobile group: 0xf000c0 joins 0x40, 0x100000, 0x200000 and 0x400000 with 0x80 and
                // 0x800000.
                if((dirtyFlags & 0xf000c0L) != 0) {

                        if (viewModelModel != null) {
                            // read viewModel.model.mobile
                            viewModelModelMobile = viewModelModel.getMobile();
                        }
                    updateRegistration(6, viewModelModelMobile);

                    if ((dirtyFlags & 0xe000c0L) != 0 && viewModelModelMobile != null) {
                        // read viewModel.model.mobile.focus
                        viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                        // read viewModel.model.mobile.valid
                        viewModelModelMobileValid = viewModelModelMobile.isValid();
                        // read viewModel.model.mobile.errorRes
                        viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                    }
                    if ((dirtyFlags & 0x9000c0L) != 0 && viewModelModelMobile != null) {
                        // read viewModel.model.mobile.text
                        viewModelModelMobileText = viewModelModelMobile.getText();
                    }
                }
            }
            // Read as a plain field with no observer, so the loading layout's retry callback is
            // refreshed only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x800080L) != 0 && viewModel != null) {
                // read viewModel.retryCallback
                viewModelRetryCallback = viewModel.retryCallback;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800888L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.importanceET, viewModelModelImportanceText);
        }
        if ((dirtyFlags & 0x803088L) != 0) {

            // BindingUtil.validate gets the error resource, focus and valid values together, so a
            // change to any one of the three properties resends all of them.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.importanceET, viewModelModelImportanceErrorRes, viewModelModelImportanceFocus, viewModelModelImportanceValid);
        }
        // Watchers are attached only on the full-refresh bit set by invalidateAll, so ordinary
        // passes don't attach them again; each one sends user edits to its InverseBindingListener
        // above.
        if ((dirtyFlags & 0x800000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.importanceET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, importanceETandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectETandroidTextAttrChanged);
        }
        // A null resource, for example with no view model set, is passed on to the loading layout
        // as null.
        if ((dirtyFlags & 0x800081L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // Example: getDisabled() true gives viewModelModelDisabled false, so the name, email and
        // projectET fields become disabled and unfocusable; with no view model or model the
        // default false inverts to true and they stay enabled. importanceET and the projectName
        // field are not touched here.
        if ((dirtyFlags & 0x800080L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            this.mboundView1.setEnabled(viewModelModelDisabled);
            this.mboundView1.setFocusable(viewModelModelDisabled);
            this.mboundView2.setEnabled(viewModelModelDisabled);
            this.mboundView2.setFocusable(viewModelModelDisabled);
            this.projectET.setEnabled(viewModelModelDisabled);
            this.projectET.setFocusable(viewModelModelDisabled);
        }
        if ((dirtyFlags & 0x800182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x800682L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView1, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        if ((dirtyFlags & 0x8200a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x8c00a0L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x804090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelProjectNameText);
        }
        if ((dirtyFlags & 0x818090L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelProjectNameErrorRes, viewModelModelProjectNameFocus, viewModelModelProjectNameValid);
        }
        // projectET, the slot 3 view, shows mobile's text, matching the listener that writes its
        // edits back into mobile.
        if ((dirtyFlags & 0x9000c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectET, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0xe000c0L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.projectET, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        // Runs the included loading binding's pending work after this pass has given it the
        // resource and retry callback.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
