/*
 * Binds the suggest-project form to a SuggestProjectVM in both directions. Five EditTexts show the
 * text and validation state of the model's name, email, projectName, importance and mobile fields,
 * and typing writes back through inverse listeners. Observed objects report changes through
 * onFieldChange, which ORs bits into mDirtyFlags. setViewModel and invalidateAll set bits as well
 * and request a rebind, and executeBindings then takes and clears the flags and touches only the
 * views those bits cover. The included app bar and loading layout bindings are invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

/**
 * Holds the views that have no id and the listeners for the layout. The parent type supplies
 * mViewModel and the id'd view fields such as importanceET, projectET, suggestBtn, appBar and
 * loadingLayout.
 */
public class ActivitySuggestProjectBindingImpl extends ActivitySuggestProjectBinding  {

    /**
     * Shared by every instance, filled once in the static block and handed to mapBindings by the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes a 16-slot bindings array. Slot 0's layout includes loading_layout, whose
        // binding lands in slot 9, and slot 1's layout includes layout_app_bar, whose binding
        // lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {9},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_app_bar"},
            new int[] {8},
            new int[] {R.layout.layout_app_bar});
        // Maps view ids to slots 10 through 15. For example, the view with R.id.addressTV is
        // stored in bindings[13], which the private constructor casts to AppCompatTextView and
        // passes to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 10);
        sViewsWithIds.put(R.id.sectors, 11);
        sViewsWithIds.put(R.id.governments, 12);
        sViewsWithIds.put(R.id.addressTV, 13);
        sViewsWithIds.put(R.id.pickLocationIV, 14);
        sViewsWithIds.put(R.id.button, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container in slot 1, whose layout holds the app bar include. It is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Edit field for viewModel.model.name. Its enabled and focusable state follows the negation of
     * model.disabled.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Edit field for viewModel.model.email. Like the name field, it is switched off when
     * model.disabled is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Edit field for viewModel.model.projectName. The disabled switch in executeBindings does not
     * touch it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    // listeners
    private androidx.databinding.InverseBindingListener importanceETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when importanceET's text changes and copies the typed string into
        // viewModel.model.importance. It walks the chain one link at a time. If the view model,
        // its model or the field is null, the text stays only in the view and is not kept for
        // later.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.importance.text
            //         is viewModel.model.importance.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(importanceET);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.suggest.project.SuggestProjectVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.suggest.project.SuggestProjectUIModel viewModelModel = null;
            // viewModel.model.importance
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelImportance = null;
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

                        // When the field then reports the change through onFieldChange, the next
                        // pass hands this same string to TextViewBindingAdapter.setText. That
                        // adapter leaves a view alone when its text already matches, so typing
                        // does not loop.
                        viewModelModelImportance.setText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the importance listener, from mboundView2 into viewModel.model.name.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.name.text
            //         is viewModel.model.name.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.suggest.project.SuggestProjectVM viewModel = mViewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.suggest.project.SuggestProjectUIModel viewModelModel = null;
            // viewModel.model.name
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
            // viewModel.model.name != null
            boolean viewModelModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // getModel is called again on every change. A model swapped inside the view model
                // is therefore written to here, even though the model object is never registered
                // for changes.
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
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the importance listener, from mboundView3 into viewModel.model.email.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.email.text
            //         is viewModel.model.email.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.suggest.project.SuggestProjectUIModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.suggest.project.SuggestProjectVM viewModel = mViewModel;
            // viewModel.model.email
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;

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
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the importance listener, from mboundView5 into viewModel.model.projectName.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.projectName.text
            //         is viewModel.model.projectName.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.model.projectName
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelProjectName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel
            com.oblerex.app.ui.suggest.project.SuggestProjectVM viewModel = mViewModel;
            // viewModel.model.projectName != null
            boolean viewModelModelProjectNameJavaLangObjectNull = false;
            // viewModel.model
            com.oblerex.app.ui.suggest.project.SuggestProjectUIModel viewModelModel = null;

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
    private androidx.databinding.InverseBindingListener projectETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the importance listener, but projectET's text goes into
        // viewModel.model.mobile.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.mobile.text
            //         is viewModel.model.mobile.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(projectET);
            // localize variables for thread safety
            // viewModel.model.mobile
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
            // viewModel
            com.oblerex.app.ui.suggest.project.SuggestProjectVM viewModel = mViewModel;
            // viewModel.model
            com.oblerex.app.ui.suggest.project.SuggestProjectUIModel viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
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
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans the inflated hierarchy into a 16-slot array using sIncludes and sViewsWithIds. It then
     * delegates to the private constructor, which casts each slot to its view type.
     */
    public ActivitySuggestProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of local observable ids, matching cases 0 to 7 in
     * onFieldChange. The other arguments are the id'd views and included bindings, taken from
     * slots 4 and 6 to 15.
     */
    private ActivitySuggestProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.piotrek.customspinner.CustomSpinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.piotrek.customspinner.CustomSpinner) bindings[11]
            , (carbon.widget.Button) bindings[7]
            );
        // Clears the tag that mapBindings used to find this view, once the reference is stored.
        this.importanceET.setTag(null);
        // Makes the included loading layout a child of this binding, so its rebind requests are
        // forwarded here. It is then run through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.projectET.setTag(null);
        this.suggestBtn.setTag(null);
        setContainedBinding(this.appBar);
        // Tags the root with this binding so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // Schedules the first pass. This overwrites the all-ones start value of mDirtyFlags with
        // the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x1000000 is enough for a full refresh, because every mask
                // tested in executeBindings includes it. All lower bits end up clear.
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings keep their own dirty flags. They are invalidated separately before
        // this binding asks for a rebind.
        appBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only mDirtyFlags. The included bindings are checked afterwards against
        // their own state, so pending work in either child also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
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
        // Only variable id 54 is accepted, the same id setViewModel announces with
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value that is
        // not a SuggestProjectVM makes the cast throw ClassCastException.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.suggest.project.SuggestProjectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.suggest.project.SuggestProjectVM ViewModel) {
        // The view model is stored before bit 0x100 is set. Every view-model-dependent mask
        // includes that bit, so the next pass re-reads everything and re-registers on the new
        // objects. With null, the reads are skipped: views get null text, zero error resources and
        // false focus/valid flags, and the disabled switch evaluates to enabled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both included bindings, which do not inherit it from this
        // binding on their own.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id the object was registered under. updateRegistration in
        // executeBindings uses ids 1, 2, 4, 5, 6 and 7, while 0 and 3 are cast to the included
        // bindings. Unknown ids return false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2 :
                return onChangeViewModelModelName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelModelImportance((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 5 :
                return onChangeViewModelModelProjectName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelModelMobile((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested by no mask in executeBindings. It only makes this binding pending, and the
     * resulting pass reaches the app bar through executeBindingsOn.
     */
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in mask 0x1000102. A change therefore re-reads viewModel.resource, re-registers
     * it and passes it to loadingLayout.setResource.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets 0x4, which reaches both the text and the validation blocks. Id 46 sets
     * 0x200, found only in text mask 0x1000304. Ids 14 and 52 set 0x400 and 0x800, found only in
     * validation mask 0x1000d04. For example, id 46 reruns setText on mboundView2 but skips
     * BindingUtil.validate.
     */
    private boolean onChangeViewModelModelName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        return false;
    }
    /**
     * Like the app bar bit, 0x8 appears in no mask. The loading layout catches up through
     * executeBindingsOn.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same layout as the name handler, for importanceET. Id 0 sets 0x10, id 46 sets 0x1000 (text
     * mask 0x1001110), and ids 14 and 52 set 0x2000 and 0x4000 (validation mask 0x1006110).
     */
    private boolean onChangeViewModelModelImportance(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelImportance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same layout for mboundView5. Id 0 sets 0x20, id 46 sets 0x8000 (text mask 0x1008120), and
     * ids 14 and 52 set 0x10000 and 0x20000 (validation mask 0x1030120).
     */
    private boolean onChangeViewModelModelProjectName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelProjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same layout for mboundView3. Id 0 sets 0x40, id 46 sets 0x40000 (text mask 0x1040140), and
     * ids 14 and 52 set 0x80000 and 0x100000 (validation mask 0x1180140).
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same layout for projectET. Id 0 sets 0x80, id 46 sets 0x200000 (text mask 0x1200180), and
     * ids 14 and 52 set 0x400000 and 0x800000 (validation mask 0x1c00180).
     */
    private boolean onChangeViewModelModelMobile(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change reported while this pass runs sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
        java.lang.String viewModelModelProjectNameText = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelProjectName = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelImportance = null;
        boolean viewModelModelEmailValid = false;
        int viewModelModelMobileErrorRes = 0;
        com.oblerex.app.ui.suggest.project.SuggestProjectUIModel viewModelModel = null;
        java.lang.String viewModelModelEmailText = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        boolean viewModelModelMobileFocus = false;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        boolean viewModelModelProjectNameFocus = false;
        boolean viewModelModelMobileValid = false;
        boolean viewModelModelDisabled = false;
        boolean viewModelModelDisabledNot = false;
        java.lang.String viewModelModelImportanceText = null;
        boolean viewModelModelImportanceFocus = false;
        int viewModelModelProjectNameErrorRes = 0;
        java.lang.String viewModelModelNameText = null;
        java.lang.String viewModelModelMobileText = null;
        int viewModelModelImportanceErrorRes = 0;
        int viewModelModelEmailErrorRes = 0;
        boolean viewModelModelEmailFocus = false;
        boolean viewModelModelProjectNameValid = false;
        boolean viewModelModelNameFocus = false;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        com.oblerex.app.ui.suggest.project.SuggestProjectVM viewModel = mViewModel;
        boolean viewModelModelNameValid = false;
        int viewModelModelNameErrorRes = 0;
        boolean viewModelModelImportanceValid = false;

        // The outer mask leaves out 0x1 and 0x8, because app bar and loading layout changes need
        // no reads from the view model.
        if ((dirtyFlags & 0x1fffff6L) != 0) {

            // Entered when the resource changed (0x2), the view model was replaced (0x100) or a
            // full refresh is pending.
            if ((dirtyFlags & 0x1000102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registers under local id 1 even when the resource is null, which drops the
                    // listener on any earlier resource.
                    updateRegistration(1, viewModelResource);
            }
            if ((dirtyFlags & 0x1fffff4L) != 0) {

                    // The model is read here but never registered for changes. Only its five field
                    // objects are.
                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }

                    // Mask 0x1000f04 is the union of the name text mask 0x1000304 and validation
                    // mask 0x1000d04. The field object is therefore fetched and re-registered
                    // under id 2 whenever either part is dirty.
                    if ((dirtyFlags & 0x1000f04L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.name
                                viewModelModelName = viewModelModel.getName();
                            }
                            updateRegistration(2, viewModelModelName);

                            if ((dirtyFlags & 0x1000304L) != 0) {

                                    if (viewModelModelName != null) {
                                        // read viewModel.model.name.text
                                        viewModelModelNameText = viewModelModelName.getText();
                                    }
                            }
                            if ((dirtyFlags & 0x1000d04L) != 0) {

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
                    // Importance block: union of text mask 0x1001110 and validation mask
                    // 0x1006110, registered under id 4.
                    if ((dirtyFlags & 0x1007110L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.importance
                                viewModelModelImportance = viewModelModel.getImportance();
                            }
                            updateRegistration(4, viewModelModelImportance);

                            if ((dirtyFlags & 0x1006110L) != 0) {

                                    if (viewModelModelImportance != null) {
                                        // read viewModel.model.importance.focus
                                        viewModelModelImportanceFocus = viewModelModelImportance.isFocus();
                                        // read viewModel.model.importance.errorRes
                                        viewModelModelImportanceErrorRes = viewModelModelImportance.getErrorRes();
                                        // read viewModel.model.importance.valid
                                        viewModelModelImportanceValid = viewModelModelImportance.isValid();
                                    }
                            }
                            if ((dirtyFlags & 0x1001110L) != 0) {

                                    if (viewModelModelImportance != null) {
                                        // read viewModel.model.importance.text
                                        viewModelModelImportanceText = viewModelModelImportance.getText();
                                    }
                            }
                    }
                    // Project name block: union of 0x1008120 and 0x1030120, registered under id 5.
                    if ((dirtyFlags & 0x1038120L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.projectName
                                viewModelModelProjectName = viewModelModel.getProjectName();
                            }
                            updateRegistration(5, viewModelModelProjectName);

                            if ((dirtyFlags & 0x1030120L) != 0) {

                                    if (viewModelModelProjectName != null) {
                                        // read viewModel.model.projectName.focus
                                        viewModelModelProjectNameFocus = viewModelModelProjectName.isFocus();
                                        // read viewModel.model.projectName.valid
                                        viewModelModelProjectNameValid = viewModelModelProjectName.isValid();
                                        // read viewModel.model.projectName.errorRes
                                        viewModelModelProjectNameErrorRes = viewModelModelProjectName.getErrorRes();
                                    }
                            }
                            if ((dirtyFlags & 0x1008120L) != 0) {

                                    if (viewModelModelProjectName != null) {
                                        // read viewModel.model.projectName.text
                                        viewModelModelProjectNameText = viewModelModelProjectName.getText();
                                    }
                            }
                    }
                    // Example: an email notification with id 52 sets 0x100000. That bit passes
                    // this mask and validation mask 0x1180140, but not text mask 0x1040140. So
                    // errorRes, focus and valid are read and validate runs on mboundView3, while
                    // its text is neither read nor set.
                    if ((dirtyFlags & 0x11c0140L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.email
                                viewModelModelEmail = viewModelModel.getEmail();
                            }
                            updateRegistration(6, viewModelModelEmail);

                            if ((dirtyFlags & 0x1180140L) != 0) {

                                    if (viewModelModelEmail != null) {
                                        // read viewModel.model.email.errorRes
                                        viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                                        // read viewModel.model.email.focus
                                        viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                                        // read viewModel.model.email.valid
                                        viewModelModelEmailValid = viewModelModelEmail.isValid();
                                    }
                            }
                            if ((dirtyFlags & 0x1040140L) != 0) {

                                    if (viewModelModelEmail != null) {
                                        // read viewModel.model.email.text
                                        viewModelModelEmailText = viewModelModelEmail.getText();
                                    }
                            }
                    }
                    // disabled is read only when the view model is replaced or on a full refresh.
                    // No observed object sets 0x100, so a change to disabled alone does not reach
                    // the views.
                    if ((dirtyFlags & 0x1000100L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.disabled
                                viewModelModelDisabled = viewModelModel.getDisabled();
                            }

                            // read ! viewModel.model.disabled
                            viewModelModelDisabledNot = !viewModelModelDisabled;
                    }
                    // Mobile block: union of text mask 0x1200180 and validation mask 0x1c00180,
                    // registered under id 7, feeding projectET.
                    if ((dirtyFlags & 0x1e00180L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.mobile
                                viewModelModelMobile = viewModelModel.getMobile();
                            }
                            updateRegistration(7, viewModelModelMobile);

                            if ((dirtyFlags & 0x1c00180L) != 0) {

                                    if (viewModelModelMobile != null) {
                                        // read viewModel.model.mobile.focus
                                        viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                                        // read viewModel.model.mobile.valid
                                        viewModelModelMobileValid = viewModelModelMobile.isValid();
                                        // read viewModel.model.mobile.errorRes
                                        viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                                    }
                            }
                            if ((dirtyFlags & 0x1200180L) != 0) {

                                    if (viewModelModelMobile != null) {
                                        // read viewModel.model.mobile.text
                                        viewModelModelMobileText = viewModelModelMobile.getText();
                                    }
                            }
                    }
            }
            // The retry callback is read as a plain field under the same bits as disabled, so it
            // is refreshed only on a new view model or a full refresh.
            if ((dirtyFlags & 0x1000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
        }
        // Write phase. Each setter is gated by exactly the mask its value was read under, so
        // locals left at their defaults because their bits were clean are never written.
        if ((dirtyFlags & 0x1001110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.importanceET, viewModelModelImportanceText);
        }
        if ((dirtyFlags & 0x1006110L) != 0) {

            // All three validation values are passed together, so a change in any one reruns the
            // call with all three freshly read.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.importanceET, viewModelModelImportanceErrorRes, viewModelModelImportanceFocus, viewModelModelImportanceValid);
        }
        // Only a full refresh installs the text watchers and the button typeface, so setViewModel
        // alone never reaches this block. The watchers stay on the views and read mViewModel each
        // time the text changes.
        if ((dirtyFlags & 0x1000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.importanceET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, importanceETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.projectET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, projectETandroidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.suggestBtn, true);
        }
        if ((dirtyFlags & 0x1000102L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        // Applies the retry callback and the disabled switch. Only the name, email and mobile
        // fields are switched; importanceET and mboundView5 are not touched.
        if ((dirtyFlags & 0x1000100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            this.mboundView2.setEnabled(viewModelModelDisabledNot);
            this.mboundView2.setFocusable(viewModelModelDisabledNot);
            this.mboundView3.setEnabled(viewModelModelDisabledNot);
            this.mboundView3.setFocusable(viewModelModelDisabledNot);
            this.projectET.setEnabled(viewModelModelDisabledNot);
            this.projectET.setFocusable(viewModelModelDisabledNot);
        }
        if ((dirtyFlags & 0x1000304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x1000d04L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        if ((dirtyFlags & 0x1040140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x1180140L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x1008120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelProjectNameText);
        }
        if ((dirtyFlags & 0x1030120L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView5, viewModelModelProjectNameErrorRes, viewModelModelProjectNameFocus, viewModelModelProjectNameValid);
        }
        if ((dirtyFlags & 0x1200180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectET, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0x1c00180L) != 0) {

            com.oblerex.app.kit.utils.BindingUtil.validate(this.projectET, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        // The included bindings run their own pending work last, after this binding has given the
        // loading layout its resource and retry callback.
        executeBindingsOn(appBar);
        executeBindingsOn(loadingLayout);
    }
}
