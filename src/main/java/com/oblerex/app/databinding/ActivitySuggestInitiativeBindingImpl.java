/*
 * Binds a form screen to a SuggestInitiativeVM. Five edit texts carry the text of the model's
 * name, email, mobile, initiativeName and importance fields in both directions, and a loading
 * include gets the view model's resource and retry callback. setViewModel, invalidateAll and the
 * onChange handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, reads only the view-model values whose bits are set, and pushes them into
 * the views. The five InverseBindingListener fields run the other way, copying typed text back
 * into the matching ValidationUiModel.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.branorio.imagepicker.BR;

/**
 * Bits in mDirtyFlags mean the following. 0x1 and 0x8 are the app-bar and loading includes, and
 * 0x2 is viewModel.resource. 0x4, 0x10, 0x20, 0x40 and 0x80 are whole-object changes of name,
 * importance, email, initiativeName and mobile. 0x100 is a new view model. 0x200 to 0x800000 give
 * each field three bits, for field ids 46, 14 and 52. 0x1000000 is a full refresh.
 */
public class ActivitySuggestInitiativeBindingImpl extends ActivitySuggestInitiativeBinding  {

    /**
     * Describes the 13 slots that mapBindings fills. The root view in slot 0 includes two layouts,
     * and their bindings are stored in slots 7 and 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag. They fill slots 9 to 12, which the
     * constructor passes straight to the superclass and this class never touches again.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The layout names, target slots and layout ids are parallel arrays, so entry i of each
        // describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar", "loading_layout"},
            new int[] {7, 8},
            new int[] {com.oblerex.app.R.layout.layout_app_bar, com.oblerex.app.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.label, 9);
        sViewsWithIds.put(com.oblerex.app.R.id.sectors, 10);
        sViewsWithIds.put(com.oblerex.app.R.id.governments, 11);
        sViewsWithIds.put(com.oblerex.app.R.id.button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Edit text for viewModel.model.name. executeBindings sets its text, its validation state and
     * its enabled and focusable flags.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Edit text for viewModel.model.email. It receives text, validation state and enabled and
     * focusable flags, like mboundView1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Edit text for viewModel.model.mobile. It receives text, validation state and enabled and
     * focusable flags.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Edit text for viewModel.model.initiativeName. It receives text and validation state, but
     * executeBindings does not set its enabled or focusable state.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView2 once the watcher is attached. It copies the
        // current text into viewModel.model.email, and does nothing if the view model, its model
        // or the email object is null.
        @Override
        public void onChange() {
            // inverse of viewModel.model.email.text
            java.lang.String viewModelModelEmailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel.model.email
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.email != null
            boolean viewModelModelEmailJavaLangObjectNull = false;



            // Each link is null-checked before the next getter is called, so an edit made before a
            // view model is set is simply dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelEmail = viewModelModel.getEmail();

                    viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if (viewModelModelEmailJavaLangObjectNull) {




                        // This write-back makes the binding two-way. If the email object then
                        // notifies with field id 46, bit 0x8000 makes the next pass set the same
                        // text on mboundView2.
                        viewModelModelEmail.setText(viewModelModelEmailText);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for importanceET, which the superclass constructor took from slot 5.
     * The text goes into viewModel.model.importance and is dropped when any link is null.
     */
    private androidx.databinding.InverseBindingListener importanceETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.model.importance.text
            java.lang.String viewModelModelImportanceText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(importanceET);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel.model.importance
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelImportance = null;
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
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




                        viewModelModelImportance.setText(viewModelModelImportanceText);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView4. The text goes into viewModel.model.initiativeName and
     * is dropped when any link is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.model.initiativeName.text
            java.lang.String viewModelModelInitiativeNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel.model.initiativeName
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelInitiativeName = null;
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.initiativeName != null
            boolean viewModelModelInitiativeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    viewModelModelInitiativeName = viewModelModel.getInitiativeName();

                    viewModelModelInitiativeNameJavaLangObjectNull = (viewModelModelInitiativeName) != (null);
                    if (viewModelModelInitiativeNameJavaLangObjectNull) {




                        viewModelModelInitiativeName.setText(viewModelModelInitiativeNameText);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView3. The text goes into viewModel.model.mobile and is
     * dropped when any link is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.model.mobile.text
            java.lang.String viewModelModelMobileText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel.model.mobile
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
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




                        viewModelModelMobile.setText(viewModelModelMobileText);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView1. The text goes into viewModel.model.name and is dropped
     * when any link is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.model.name.text
            java.lang.String viewModelModelNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.model.name
            com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
            // viewModel.model
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
            // viewModel
            com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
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




                        viewModelModelName.setText(viewModelModelNameText);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy once. It fills a 13-slot array with the two include
     * bindings from sIncludes, the id-located views from sViewsWithIds and the remaining bound
     * views, and the private constructor then unpacks that array.
     */
    public ActivitySuggestInitiativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Slots 5 to 12 go to the superclass, and slots 0 to 4 are kept in
     * this class's own fields.
     */
    private ActivitySuggestInitiativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields. It matches cases 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.piotrek.customspinner.CustomSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[8]
            , (com.piotrek.customspinner.CustomSpinner) bindings[10]
            , (carbon.widget.Button) bindings[6]
            );
        // Links the included app-bar binding to this one. Its notifications then arrive at
        // onFieldChange and are dispatched to onChangeAppBar.
        setContainedBinding(this.appBar);
        // Clears the tag that layout mapping used to find this view. Clearing it means later
        // lookups on the view see no leftover marker.
        this.importanceET.setTag(null);
        setContainedBinding(this.loadingLayout);
        // Slot 0 is the root ConstraintLayout and slots 1 to 4 are the four edit texts held
        // locally.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.suggestBtn.setTag(null);
        // Tags the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first pass. That pass attaches the five text
        // watchers and shows whatever view model is set by then.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both includes. Bit 0x1000000 appears in every mask
     * that executeBindings tests, so the next pass re-reads every value and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because any bits still pending are
                // covered by the full-refresh bit.
                mDirtyFlags = 0x1000000L;
        }
        appBar.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when either include still has
     * pending bindings. It checks this binding first and returns as soon as one source says yes.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used wherever mDirtyFlags is written, so the read sees a
        // consistent value.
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

    /**
     * Sets a variable by numeric id for callers that do not know the concrete binding type. It
     * returns whether the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only id accepted, and it routes to setViewModel. A value of the wrong type for
        // it fails the cast with a ClassCastException. Any other id returns false and changes
        // nothing.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and schedules a pass driven by bit 0x100.
     */
    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask in executeBindings contains 0x100. A new view model therefore
            // re-reads resource, retryCallback, model.disabled and all five fields, and
            // re-registers the five field observers on the new objects.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 54 that setVariable accepts, so listeners on this binding learn that
        // the view-model variable changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to both includes, so their bindings follow the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBar.setLifecycleOwner(lifecycleOwner);
        this.loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change notification from observed slot localFieldId into dirty bits. Slots 0 and 3
     * are the includes, and slot 1 is viewModel.resource. Slots 2, 4, 5, 6 and 7 are the name,
     * importance, email, initiativeName and mobile objects registered in executeBindings. A true
     * return asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 6 :
                return onChangeViewModelModelInitiativeName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 7 :
                return onChangeViewModelModelMobile((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks bit 0x1. That bit is in no mask tested in executeBindings,
     * so it just schedules a pass whose closing executeBindingsOn(appBar) updates the include.
     */
    private boolean onChangeAppBar(com.oblerex.app.databinding.LayoutAppBarBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to mask 0x1000102. A whole-object change of the resource re-reads
     * viewModel.resource and hands it again to loadingLayout.setResource.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps name notifications to bits. BR._all sets 0x4, which refreshes everything about the
     * field. Id 46 sets 0x200, which only re-sets mboundView1's text under mask 0x1000304. Ids 14
     * and 52 set 0x400 and 0x800, which only rerun validation under mask 0x1000d04. For example,
     * id 14 gives 0x400, and 0x400 & 0x1000304 is 0, so the typed text is left untouched.
     */
    private boolean onChangeViewModelModelName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelName, int fieldId) {
        if (fieldId == BR._all) {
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
     * As with the app bar, bit 0x8 is tested by no mask. It only schedules a pass whose closing
     * executeBindingsOn(loadingLayout) updates that include.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as the name handler, with importance's own bits. BR._all sets 0x10. Id 46 sets
     * 0x1000, the text mask 0x1001110. Ids 14 and 52 set 0x2000 and 0x4000, the validation mask
     * 0x1006110. Other ids return false.
     */
    private boolean onChangeViewModelModelImportance(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelImportance, int fieldId) {
        if (fieldId == BR._all) {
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
     * Email bits follow the same scheme. BR._all sets 0x20. Id 46 sets 0x8000 for the text mask
     * 0x1008120. Ids 14 and 52 set 0x10000 and 0x20000 for the validation mask 0x1030120.
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == BR._all) {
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
     * initiativeName bits follow the same scheme. BR._all sets 0x40. Id 46 sets 0x40000 for the
     * text mask 0x1040140. Ids 14 and 52 set 0x80000 and 0x100000 for the validation mask
     * 0x1180140.
     */
    private boolean onChangeViewModelModelInitiativeName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelInitiativeName, int fieldId) {
        if (fieldId == BR._all) {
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
     * Mobile bits follow the same scheme. BR._all sets 0x80. Id 46 sets 0x200000 for the text mask
     * 0x1200180. Ids 14 and 52 set 0x400000 and 0x800000 for the validation mask 0x1c00180.
     */
    private boolean onChangeViewModelModelMobile(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == BR._all) {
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

    /**
     * Applies one batch of pending changes. It reads from the view model only the values whose
     * masks match, then writes them to the views, then runs the includes' pending bindings. Locals
     * start as null, 0 or false and keep those values when any link of the chain is null. A view
     * model set to null therefore clears texts to null and leaves name, email and mobile enabled,
     * since enabled is !false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A change arriving while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.model.importance.errorRes
        int viewModelModelImportanceErrorRes = 0;
        // viewModel.resource
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        // viewModel.model.email.text
        java.lang.String viewModelModelEmailText = null;
        // viewModel.model.mobile.text
        java.lang.String viewModelModelMobileText = null;
        // viewModel.model.mobile.errorRes
        int viewModelModelMobileErrorRes = 0;
        // viewModel.model.name.text
        java.lang.String viewModelModelNameText = null;
        // viewModel.retryCallback
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        // !viewModel.model.disabled
        boolean viewModelModelEnabled = false;
        // viewModel.model.disabled
        boolean viewModelModelDisabled = false;
        // viewModel.model.name.focus
        boolean viewModelModelNameFocus = false;
        // viewModel.model.mobile.focus
        boolean viewModelModelMobileFocus = false;
        // viewModel.model.importance.focus
        boolean viewModelModelImportanceFocus = false;
        // viewModel.model.initiativeName.valid
        boolean viewModelModelInitiativeNameValid = false;
        // viewModel
        com.oblerex.app.ui.suggest.initiative.SuggestInitiativeVM viewModel = mViewModel;
        // viewModel.model.initiativeName.text
        java.lang.String viewModelModelInitiativeNameText = null;
        // viewModel.model.name.errorRes
        int viewModelModelNameErrorRes = 0;
        // viewModel.model.email.focus
        boolean viewModelModelEmailFocus = false;
        // viewModel.model.mobile.valid
        boolean viewModelModelMobileValid = false;
        // viewModel.model
        com.oblerex.app.ui.suggest.initiative.SuggestInitiativeUIModel viewModelModel = null;
        // viewModel.model.initiativeName.errorRes
        int viewModelModelInitiativeNameErrorRes = 0;
        // viewModel.model.email.valid
        boolean viewModelModelEmailValid = false;
        // viewModel.model.name.valid
        boolean viewModelModelNameValid = false;
        // viewModel.model.initiativeName.focus
        boolean viewModelModelInitiativeNameFocus = false;
        // viewModel.model.importance.text
        java.lang.String viewModelModelImportanceText = null;
        // viewModel.model.name
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
        // viewModel.model.importance.valid
        boolean viewModelModelImportanceValid = false;
        // viewModel.model.mobile
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        // viewModel.model.importance
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelImportance = null;
        // viewModel.model.email.errorRes
        int viewModelModelEmailErrorRes = 0;
        // viewModel.model.email
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        // viewModel.model.initiativeName
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelInitiativeName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.model != null
        boolean viewModelModelJavaLangObjectNull = false;
        // viewModel.model.name != null
        boolean viewModelModelNameJavaLangObjectNull = false;
        // viewModel.model.importance != null
        boolean viewModelModelImportanceJavaLangObjectNull = false;
        // viewModel.model.email != null
        boolean viewModelModelEmailJavaLangObjectNull = false;
        // viewModel.model.initiativeName != null
        boolean viewModelModelInitiativeNameJavaLangObjectNull = false;
        // viewModel.model.mobile != null
        boolean viewModelModelMobileJavaLangObjectNull = false;

        // 0x1fffff6 is every bit except 0x1 and 0x8. Those two include bits need no view-model
        // reads at all.
        if ((dirtyFlags & 0x1fffff6L) != 0) {


            // The resource chain runs on a full refresh, a new view model or a whole-resource
            // change.
            if ((dirtyFlags & 0x1000102L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.resource
                    viewModelResource = viewModel.getResource();
                }
                // Moves slot 1's observer onto the current resource object, so its later changes
                // reach onChangeViewModelResource. A null resource leaves the slot observing
                // nothing.
                updateRegistration(1, viewModelResource);
            }
            // 0x1fffff4 also drops 0x2. Any remaining bit concerns the model or one of its fields,
            // so viewModel.model must be read first.
            if ((dirtyFlags & 0x1fffff4L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                // read viewModel.model != null
                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                // The name block runs on a full refresh, a new view model, a whole-name change or
                // any of the three name field ids. For example, id 46 sets 0x200, which matches
                // 0x1000f04. Name is then fetched again, and below only the text branch 0x1000304
                // fires.
                if ((dirtyFlags & 0x1000f04L) != 0) {

                    if (viewModelModelJavaLangObjectNull) {


                        // read viewModel.model.name
                        viewModelModelName = viewModelModel.getName();
                    }
                    // Keeps slot 2 observing whichever name object the model returns now, so a
                    // replaced name object is watched instead of the old one.
                    updateRegistration(2, viewModelModelName);

                        // read viewModel.model.name != null
                        viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);
                    // The text is read only for full refresh, new view model, whole-name change or
                    // id 46. Otherwise viewModelModelNameText stays null and the matching setText
                    // below is skipped.
                    if ((dirtyFlags & 0x1000304L) != 0 && viewModelModelNameJavaLangObjectNull) {


                        // read viewModel.model.name.text
                        viewModelModelNameText = viewModelModelName.getText();
                    }
                    // errorRes, focus and valid are read together because BindingUtil.validate
                    // takes all three at once.
                    if ((dirtyFlags & 0x1000d04L) != 0 && viewModelModelNameJavaLangObjectNull) {


                        // read viewModel.model.name.errorRes
                        viewModelModelNameErrorRes = viewModelModelName.getErrorRes();
                        // read viewModel.model.name.focus
                        viewModelModelNameFocus = viewModelModelName.isFocus();
                        // read viewModel.model.name.valid
                        viewModelModelNameValid = viewModelModelName.isValid();
                    }
                }
                // The importance block has the same shape as the name block, with its slot-4
                // observer and its own bits.
                if ((dirtyFlags & 0x1007110L) != 0) {

                    if (viewModelModelJavaLangObjectNull) {


                        // read viewModel.model.importance
                        viewModelModelImportance = viewModelModel.getImportance();
                    }
                    // Keeps slot 4 observing the current importance object.
                    updateRegistration(4, viewModelModelImportance);

                        // read viewModel.model.importance != null
                        viewModelModelImportanceJavaLangObjectNull = (viewModelModelImportance) != (null);
                    if ((dirtyFlags & 0x1006110L) != 0 && viewModelModelImportanceJavaLangObjectNull) {


                        // read viewModel.model.importance.focus
                        viewModelModelImportanceFocus = viewModelModelImportance.isFocus();
                        // read viewModel.model.importance.errorRes
                        viewModelModelImportanceErrorRes = viewModelModelImportance.getErrorRes();
                        // read viewModel.model.importance.valid
                        viewModelModelImportanceValid = viewModelModelImportance.isValid();
                    }
                    if ((dirtyFlags & 0x1001110L) != 0 && viewModelModelImportanceJavaLangObjectNull) {


                        // read viewModel.model.importance.text
                        viewModelModelImportanceText = viewModelModelImportance.getText();
                    }
                }
                // The email block has the same shape, with its slot-5 observer and its own bits.
                if ((dirtyFlags & 0x1038120L) != 0) {

                    if (viewModelModelJavaLangObjectNull) {


                        // read viewModel.model.email
                        viewModelModelEmail = viewModelModel.getEmail();
                    }
                    // Keeps slot 5 observing the current email object.
                    updateRegistration(5, viewModelModelEmail);

                        // read viewModel.model.email != null
                        viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                    if ((dirtyFlags & 0x1030120L) != 0 && viewModelModelEmailJavaLangObjectNull) {


                        // read viewModel.model.email.errorRes
                        viewModelModelEmailErrorRes = viewModelModelEmail.getErrorRes();
                        // read viewModel.model.email.focus
                        viewModelModelEmailFocus = viewModelModelEmail.isFocus();
                        // read viewModel.model.email.valid
                        viewModelModelEmailValid = viewModelModelEmail.isValid();
                    }
                    if ((dirtyFlags & 0x1008120L) != 0 && viewModelModelEmailJavaLangObjectNull) {


                        // read viewModel.model.email.text
                        viewModelModelEmailText = viewModelModelEmail.getText();
                    }
                }
                // model.disabled has no observed slot of its own. It is re-read only on a full
                // refresh or a new view model, so a change to it alone reaches the views only
                // after one of those.
                if ((dirtyFlags & 0x1000100L) != 0) {

                    if (viewModelModelJavaLangObjectNull) {


                        // read viewModel.model.disabled
                        viewModelModelDisabled = viewModelModel.getDisabled();
                    }


                    // read !viewModel.model.disabled
                    viewModelModelEnabled = !viewModelModelDisabled;
                }
                // The initiativeName block has the same shape, with its slot-6 observer and its
                // own bits.
                if ((dirtyFlags & 0x11c0140L) != 0) {

                    if (viewModelModelJavaLangObjectNull) {


                        // read viewModel.model.initiativeName
                        viewModelModelInitiativeName = viewModelModel.getInitiativeName();
                    }
                    // Keeps slot 6 observing the current initiativeName object.
                    updateRegistration(6, viewModelModelInitiativeName);

                        // read viewModel.model.initiativeName != null
                        viewModelModelInitiativeNameJavaLangObjectNull = (viewModelModelInitiativeName) != (null);
                    if ((dirtyFlags & 0x1180140L) != 0 && viewModelModelInitiativeNameJavaLangObjectNull) {


                        // read viewModel.model.initiativeName.valid
                        viewModelModelInitiativeNameValid = viewModelModelInitiativeName.isValid();
                        // read viewModel.model.initiativeName.errorRes
                        viewModelModelInitiativeNameErrorRes = viewModelModelInitiativeName.getErrorRes();
                        // read viewModel.model.initiativeName.focus
                        viewModelModelInitiativeNameFocus = viewModelModelInitiativeName.isFocus();
                    }
                    if ((dirtyFlags & 0x1040140L) != 0 && viewModelModelInitiativeNameJavaLangObjectNull) {


                        // read viewModel.model.initiativeName.text
                        viewModelModelInitiativeNameText = viewModelModelInitiativeName.getText();
                    }
                }
                // The mobile block has the same shape, with its slot-7 observer and its own bits.
                if ((dirtyFlags & 0x1e00180L) != 0) {

                    if (viewModelModelJavaLangObjectNull) {


                        // read viewModel.model.mobile
                        viewModelModelMobile = viewModelModel.getMobile();
                    }
                    // Keeps slot 7 observing the current mobile object.
                    updateRegistration(7, viewModelModelMobile);

                        // read viewModel.model.mobile != null
                        viewModelModelMobileJavaLangObjectNull = (viewModelModelMobile) != (null);
                    if ((dirtyFlags & 0x1c00180L) != 0 && viewModelModelMobileJavaLangObjectNull) {


                        // read viewModel.model.mobile.focus
                        viewModelModelMobileFocus = viewModelModelMobile.isFocus();
                        // read viewModel.model.mobile.valid
                        viewModelModelMobileValid = viewModelModelMobile.isValid();
                        // read viewModel.model.mobile.errorRes
                        viewModelModelMobileErrorRes = viewModelModelMobile.getErrorRes();
                    }
                    if ((dirtyFlags & 0x1200180L) != 0 && viewModelModelMobileJavaLangObjectNull) {


                        // read viewModel.model.mobile.text
                        viewModelModelMobileText = viewModelModelMobile.getText();
                    }
                }
            }
            // retryCallback is read as a plain field, not an observed one. Only a full refresh or
            // a new view model re-reads it.
            if ((dirtyFlags & 0x1000100L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.retryCallback
                    viewModelRetryCallback = viewModel.retryCallback;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1001110L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.importanceET, viewModelModelImportanceText);
        }
        // Validation state is pushed apart from text. A field-id 14 or 52 change therefore reruns
        // validate without overwriting what the user typed in importanceET.
        if ((dirtyFlags & 0x1006110L) != 0) {
            // api target 1

            com.oblerex.app.kit.utils.BindingUtil.validate(this.importanceET, viewModelModelImportanceErrorRes, viewModelModelImportanceFocus, viewModelModelImportanceValid);
        }
        // Only the full-refresh bit runs this, so the text watchers are attached on the first pass
        // and again after each invalidateAll. Without them, typing never reaches the view model.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.importanceET, null, null, null, importanceETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.oblerex.app.kit.utils.BindingUtil.defaultTypeFace(this.suggestBtn, true);
        }
        // loadingLayout gets the resource whenever it may have changed, including null when the
        // view model or resource is absent.
        if ((dirtyFlags & 0x1000102L) != 0) {
            // api target 1

            this.loadingLayout.setResource(viewModelResource);
        }
        // A new view model or a full refresh pushes the retry callback. It also sets enabled and
        // focusable on the name, email and mobile fields from !model.disabled, while mboundView4
        // and importanceET are left as they are.
        if ((dirtyFlags & 0x1000100L) != 0) {
            // api target 1

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            this.mboundView1.setEnabled(viewModelModelEnabled);
            this.mboundView1.setFocusable(viewModelModelEnabled);
            this.mboundView2.setEnabled(viewModelModelEnabled);
            this.mboundView2.setFocusable(viewModelModelEnabled);
            this.mboundView3.setEnabled(viewModelModelEnabled);
            this.mboundView3.setFocusable(viewModelModelEnabled);
        }
        // batch finished
        if ((dirtyFlags & 0x1000304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelNameText);
        }
        // Reruns validation for the name field when its errorRes, focus or valid may have changed,
        // or on a full refresh.
        if ((dirtyFlags & 0x1000d04L) != 0) {
            // api target 1

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView1, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        // batch finished
        if ((dirtyFlags & 0x1008120L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelEmailText);
        }
        // Reruns validation for the email field under mask 0x1030120.
        if ((dirtyFlags & 0x1030120L) != 0) {
            // api target 1

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        // batch finished
        if ((dirtyFlags & 0x1200180L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelMobileText);
        }
        // Reruns validation for the mobile field under mask 0x1c00180.
        if ((dirtyFlags & 0x1c00180L) != 0) {
            // api target 1

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        // batch finished
        if ((dirtyFlags & 0x1040140L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelInitiativeNameText);
        }
        // Reruns validation for the initiativeName field under mask 0x1180140.
        if ((dirtyFlags & 0x1180140L) != 0) {
            // api target 1

            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelInitiativeNameErrorRes, viewModelModelInitiativeNameFocus, viewModelModelInitiativeNameValid);
        }
        // Runs the includes' pending bindings last, after this pass has already handed
        // loadingLayout its resource and retry callback.
        executeBindingsOn(appBar);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
