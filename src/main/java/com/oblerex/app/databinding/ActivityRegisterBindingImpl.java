/*
 * Connects the registration screen's layout to a RegisterVM. Text from the view model's name,
 * email, password, mobile and birth-date models flows into five views, and edits in those views
 * flow back through inverse listeners. Observed objects report changes through onFieldChange,
 * which sets bits in mDirtyFlags. A later executeBindings pass takes and clears those bits, then
 * re-reads and re-applies only the values whose bits are set. The included app-bar and loading
 * layouts are child bindings that are invalidated, given the lifecycle owner and executed together
 * with this one, and the constructor ends in invalidateAll so the first pass applies every
 * binding.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    /**
     * Index 0 (the root) includes layout_app_bar and loading_layout at slots 6 and 7 of the
     * 18-slot binding array, which the constructor casts to LayoutAppBarBinding and
     * LoadingLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 17 of the same array, so views found by id come after the tagged
     * views (slots 0 to 5) and the two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
                new String[]{"layout_app_bar", "loading_layout"},
                new int[]{6, 7},
                new int[]{com.oblerex.app.R.layout.layout_app_bar, com.oblerex.app.R.layout.loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblerex.app.R.id.bg, 8);
        sViewsWithIds.put(com.oblerex.app.R.id.profileImage, 9);
        sViewsWithIds.put(com.oblerex.app.R.id.editProfileImage, 10);
        sViewsWithIds.put(com.oblerex.app.R.id.welcomeEgyVisionApp, 11);
        sViewsWithIds.put(com.oblerex.app.R.id.government_spinner, 12);
        sViewsWithIds.put(com.oblerex.app.R.id.type, 13);
        sViewsWithIds.put(com.oblerex.app.R.id.rulesAndConditions, 14);
        sViewsWithIds.put(com.oblerex.app.R.id.checkRules, 15);
        sViewsWithIds.put(com.oblerex.app.R.id.rulesAndConditionsInformation, 16);
        sViewsWithIds.put(com.oblerex.app.R.id.login_button, 17);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1 to 4 are the EditTexts bound to name, email, password and mobile, in that order, and
     * slot 5 is a TextView bound to birthDate; the listeners and executeBindings depend on this
     * index order.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text, then walks viewModel, its model and the name field;
            // if any of the three is null the edit is dropped without error and nothing is
            // written.
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Property: viewModel.model.name.text
            {
                // Reads mViewModel at the moment of the edit, so after setViewModel the same
                // listener writes into the new view model without being re-created.
                com.oblerex.app.ui.auth.register.RegisterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        // Property: viewModel.model
                        com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = viewModel.getModel();
                        boolean viewModelModelJavaLangObjectNull = false;
                        viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                        if (viewModelModelJavaLangObjectNull) {
                            {
                                // Property: viewModel.model.name
                                com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = viewModelModel.getName();
                                boolean viewModelModelNameJavaLangObjectNull = false;
                                viewModelModelNameJavaLangObjectNull = (viewModelModelName) != (null);
                                if (viewModelModelNameJavaLangObjectNull) {
                                    // If the name object then fires field id 46,
                                    // onChangeViewModelModelName sets bit 0x1000 and the next pass
                                    // pushes this text back into the view.
                                    viewModelModelName.setText(((java.lang.String) (textString)));
                                }
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same null-guarded walk as the name listener, but for the email EditText and
            // viewModel.model.email.
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Property: viewModel.model.email.text
            {
                com.oblerex.app.ui.auth.register.RegisterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        // Property: viewModel.model
                        com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = viewModel.getModel();
                        boolean viewModelModelJavaLangObjectNull = false;
                        viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                        if (viewModelModelJavaLangObjectNull) {
                            {
                                // Property: viewModel.model.email
                                com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = viewModelModel.getEmail();
                                boolean viewModelModelEmailJavaLangObjectNull = false;
                                viewModelModelEmailJavaLangObjectNull = (viewModelModelEmail) != (null);
                                if (viewModelModelEmailJavaLangObjectNull) {
                                    viewModelModelEmail.setText(((java.lang.String) (textString)));
                                }
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same walk for the password EditText; the listener stays attached even while
            // BindingUtil.visibility hides this view.
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Property: viewModel.model.password.text
            {
                com.oblerex.app.ui.auth.register.RegisterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        // Property: viewModel.model
                        com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = viewModel.getModel();
                        boolean viewModelModelJavaLangObjectNull = false;
                        viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                        if (viewModelModelJavaLangObjectNull) {
                            {
                                // Property: viewModel.model.password
                                com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPassword = viewModelModel.getPassword();
                                boolean viewModelModelPasswordJavaLangObjectNull = false;
                                viewModelModelPasswordJavaLangObjectNull = (viewModelModelPassword) != (null);
                                if (viewModelModelPasswordJavaLangObjectNull) {
                                    viewModelModelPassword.setText(((java.lang.String) (textString)));
                                }
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same walk for the mobile EditText and viewModel.model.mobile.
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Property: viewModel.model.mobile.text
            {
                com.oblerex.app.ui.auth.register.RegisterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        // Property: viewModel.model
                        com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = viewModel.getModel();
                        boolean viewModelModelJavaLangObjectNull = false;
                        viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                        if (viewModelModelJavaLangObjectNull) {
                            {
                                // Property: viewModel.model.mobile
                                com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = viewModelModel.getMobile();
                                boolean viewModelModelMobileJavaLangObjectNull = false;
                                viewModelModelMobileJavaLangObjectNull = (viewModelModelMobile) != (null);
                                if (viewModelModelMobileJavaLangObjectNull) {
                                    viewModelModelMobile.setText(((java.lang.String) (textString)));
                                }
                            }
                        }
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView5 is a TextView rather than an EditText, but it gets the same text
            // watcher, so text set on it in code is also copied back into birthDate.
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // Property: viewModel.model.birthDate.text
            {
                com.oblerex.app.ui.auth.register.RegisterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        // Property: viewModel.model
                        com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = viewModel.getModel();
                        boolean viewModelModelJavaLangObjectNull = false;
                        viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                        if (viewModelModelJavaLangObjectNull) {
                            {
                                // Property: viewModel.model.birthDate
                                com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelBirthDate = viewModelModel.getBirthDate();
                                boolean viewModelModelBirthDateJavaLangObjectNull = false;
                                viewModelModelBirthDateJavaLangObjectNull = (viewModelModelBirthDate) != (null);
                                if (viewModelModelBirthDateJavaLangObjectNull) {
                                    viewModelModelBirthDate.setText(((java.lang.String) (textString)));
                                }
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array from the view tags, the
     * include table and the id table; the private constructor then casts each slot.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange; each cast below relies on the slot numbers in the
        // static tables.
        super(bindingComponent, root, 8
                , (com.oblerex.app.databinding.LayoutAppBarBinding) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.ImageView) bindings[10]
                , (com.piotrek.customspinner.CustomSpinner) bindings[12]
                , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (com.piotrek.customspinner.CustomSpinner) bindings[13]
                , (android.widget.TextView) bindings[11]
        );
        // Links both include bindings to this parent binding.
        setContainedBinding(this.appBarLayout);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit 0x400000 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings contains 0x400000, so this one bit forces every
            // read, every registration and the text watcher setup.
            mDirtyFlags = 0x400000L;
        }
        // The includes keep their own dirty flags, so each one is invalidated separately before
        // the rebind is requested.
        appBarLayout.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then asks each include, so pending
        // work in either child also counts.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts; any other id leaves everything
        // unchanged and returns false, so the caller can tell that nothing was set here.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.auth.register.RegisterVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.auth.register.RegisterVM ViewModel) {
        // Stores the view model without observing it; its nested objects are registered later,
        // during executeBindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is part of every property mask, so a new view model re-reads resource,
            // every model field, social and retryCallback.
            mDirtyFlags |= 0x100L;
        }
        // Announces the change under the same id that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes, so they use the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 password, 1
        // resource, 2 name, 4 email, 6 birthDate, 7 mobile; 3 and 5 carry the two include
        // bindings. A true result means a dirty bit was set.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelModelPassword((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 1:
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 2:
                return onChangeViewModelModelName((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 3:
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
            case 4:
                return onChangeViewModelModelEmail((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 5:
                return onChangeAppBarLayout((com.oblerex.app.databinding.LayoutAppBarBinding) object, fieldId);
            case 6:
                return onChangeViewModelModelBirthDate((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
            case 7:
                return onChangeViewModelModelMobile((com.oblerex.app.kit.views.base.ValidationUiModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 marks the whole password object as changed (bit 0x1, which is in both password
     * masks); ids 46, 14 and 52 set 0x200, 0x400 and 0x800. By the masks, 0x200 only reaches
     * 0x400301 (text read and setText), while 0x400 and 0x800 only reach 0x400d01 (errorRes,
     * focus, valid and validate). Any other id returns false and sets nothing.
     */
    private boolean onChangeViewModelModelPassword(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only a whole-object change (id 0) is tracked; bit 0x2 is in mask 0x400102, so
     * viewModel.resource is read again and passed to loadingLayout.
     */
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same scheme as password, with bits 0x4, 0x1000, 0x2000 and 0x4000: 0x1000 drives the name
     * text (mask 0x401104), and 0x2000 and 0x4000 drive validate (mask 0x406104).
     */
    private boolean onChangeViewModelModelName(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is left out of mask 0x7fffd7, so it causes no view-model reads; it only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x10, 0x8000, 0x10000 and 0x20000: 0x8000 drives the email text (mask 0x408110), and
     * 0x10000 and 0x20000 drive validate (mask 0x430110).
     */
    private boolean onChangeViewModelModelEmail(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 behaves like the loading-layout bit: it is excluded from every view-model read.
     */
    private boolean onChangeAppBarLayout(com.oblerex.app.databinding.LayoutAppBarBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only ids 0 and 46 are tracked here (bits 0x40 and 0x40000); birthDate has no validate call,
     * so ids 14 and 52 return false.
     */
    private boolean onChangeViewModelModelBirthDate(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x80, 0x80000, 0x100000 and 0x200000: 0x80000 drives the mobile text (mask 0x480180),
     * and 0x100000 and 0x200000 drive validate (mask 0x700180).
     */
    private boolean onChangeViewModelModelMobile(com.oblerex.app.kit.views.base.ValidationUiModel ViewModelModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false; when viewModel or a nested object is null, these
        // defaults are what reach the views, such as a null text.
        java.lang.String viewModelModelNameText = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelPassword = null;
        int viewModelModelNameErrorRes = 0;
        boolean viewModelModelEmailFocus = false;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelMobile = null;
        java.lang.String viewModelModelMobileText = null;
        boolean visibilityViewModelModelSocial = false;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelEmail = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelName = null;
        com.oblerex.app.kit.views.base.ValidationUiModel viewModelModelBirthDate = null;
        boolean viewModelModelPasswordValid = false;
        java.lang.String viewModelModelPasswordText = null;
        int viewModelModelMobileErrorRes = 0;
        com.oblerex.app.ui.auth.register.RegisterVM viewModel = mViewModel;
        int viewModelModelEmailErrorRes = 0;
        boolean viewModelModelSocial = false;
        java.lang.String viewModelModelBirthDateText = null;
        boolean viewModelModelNameFocus = false;
        boolean viewModelModelPasswordFocus = false;
        boolean viewModelModelMobileFocus = false;
        int viewModelModelPasswordErrorRes = 0;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        boolean viewModelModelEmailValid = false;
        com.oblerex.app.ui.auth.register.RegisterUIModel viewModelModel = null;
        java.lang.String viewModelModelEmailText = null;
        boolean viewModelModelNameValid = false;
        boolean viewModelModelMobileValid = false;

        // 0x7fffd7 is all 23 bits except 0x8 and 0x20, the two include bits, so a change in an
        // include alone skips every view-model read.
        if ((dirtyFlags & 0x7fffd7L) != 0) {


            // The resource is read on a new view model (0x100), on a change reported by the
            // Resource (0x2) or on a full refresh.
            if ((dirtyFlags & 0x400102L) != 0) {

                // read viewModel.resource
                viewModelResource = (viewModel != null) ? viewModel.getResource() : null;
                // Moves the slot-1 listener to the current Resource, so its later changes arrive
                // through onFieldChange case 1.
                updateRegistration(1, viewModelResource);
            }
            // 0x7fffd5 also drops bit 0x2, because a change in the Resource alone needs no model
            // reads.
            if ((dirtyFlags & 0x7fffd5L) != 0) {

                // read viewModel.model
                viewModelModel = (viewModel != null) ? viewModel.getModel() : null;

                // 0x400f01 is the union of both password sub-masks, so any password bit fetches
                // the object again and renews its slot-0 registration.
                if ((dirtyFlags & 0x400f01L) != 0) {

                    // read viewModel.model.password
                    viewModelModelPassword = (viewModelModel != null) ? viewModelModel.getPassword() : null;
                    updateRegistration(0, viewModelModelPassword);


                    if ((dirtyFlags & 0x400d01L) != 0) {
                        // read viewModel.model.password.errorRes
                        viewModelModelPasswordErrorRes = (viewModelModelPassword != null) ? viewModelModelPassword.getErrorRes() : 0;
                        // read viewModel.model.password.focus
                        viewModelModelPasswordFocus = (viewModelModelPassword != null) ? viewModelModelPassword.isFocus() : false;
                        // read viewModel.model.password.valid
                        viewModelModelPasswordValid = (viewModelModelPassword != null) ? viewModelModelPassword.isValid() : false;
                    }
                    if ((dirtyFlags & 0x400301L) != 0) {
                        // read viewModel.model.password.text
                        viewModelModelPasswordText = (viewModelModelPassword != null) ? viewModelModelPassword.getText() : null;
                    }
                }
                // Example: a name change with id 14 sets 0x2000. 0x2000 & 0x407104 is non-zero, so
                // name is re-read; 0x401104 misses it, so the text is left alone; 0x406104 hits
                // it, so errorRes, focus and valid are read.
                if ((dirtyFlags & 0x407104L) != 0) {

                    // read viewModel.model.name
                    viewModelModelName = (viewModelModel != null) ? viewModelModel.getName() : null;
                    updateRegistration(2, viewModelModelName);


                    if ((dirtyFlags & 0x401104L) != 0) {
                        // read viewModel.model.name.text
                        viewModelModelNameText = (viewModelModelName != null) ? viewModelModelName.getText() : null;
                    }
                    if ((dirtyFlags & 0x406104L) != 0) {
                        // read viewModel.model.name.errorRes
                        viewModelModelNameErrorRes = (viewModelModelName != null) ? viewModelModelName.getErrorRes() : 0;
                        // read viewModel.model.name.focus
                        viewModelModelNameFocus = (viewModelModelName != null) ? viewModelModelName.isFocus() : false;
                        // read viewModel.model.name.valid
                        viewModelModelNameValid = (viewModelModelName != null) ? viewModelModelName.isValid() : false;
                    }
                }
                // Same pattern for email: 0x438110 joins the text mask 0x408110 and the validation
                // mask 0x430110.
                if ((dirtyFlags & 0x438110L) != 0) {

                    // read viewModel.model.email
                    viewModelModelEmail = (viewModelModel != null) ? viewModelModel.getEmail() : null;
                    updateRegistration(4, viewModelModelEmail);


                    if ((dirtyFlags & 0x430110L) != 0) {
                        // read viewModel.model.email.errorRes
                        viewModelModelEmailErrorRes = (viewModelModelEmail != null) ? viewModelModelEmail.getErrorRes() : 0;
                        // read viewModel.model.email.focus
                        viewModelModelEmailFocus = (viewModelModelEmail != null) ? viewModelModelEmail.isFocus() : false;
                        // read viewModel.model.email.valid
                        viewModelModelEmailValid = (viewModelModelEmail != null) ? viewModelModelEmail.isValid() : false;
                    }
                    if ((dirtyFlags & 0x408110L) != 0) {
                        // read viewModel.model.email.text
                        viewModelModelEmailText = (viewModelModelEmail != null) ? viewModelModelEmail.getText() : null;
                    }
                }
                // birthDate has one mask, so any of its bits re-reads both the object and its
                // text.
                if ((dirtyFlags & 0x440140L) != 0) {

                    // read viewModel.model.birthDate
                    viewModelModelBirthDate = (viewModelModel != null) ? viewModelModel.getBirthDate() : null;
                    updateRegistration(6, viewModelModelBirthDate);


                    // read viewModel.model.birthDate.text
                    viewModelModelBirthDateText = (viewModelModelBirthDate != null) ? viewModelModelBirthDate.getText() : null;
                }
                // social and retryCallback are read only on a new view model or a full refresh; no
                // bit from the model objects reaches this mask.
                if ((dirtyFlags & 0x400100L) != 0) {

                    // read viewModel.model.social
                    viewModelModelSocial = (viewModelModel != null) ? viewModelModel.isSocial() : false;
                    // read !(viewModel.model.social)
                    visibilityViewModelModelSocial = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelSocial) ? false : true;

                    // read viewModel.retryCallback
                    viewModelRetryCallback = (viewModel != null) ? viewModel.retryCallback : null;
                }
                // The mobile text and the validation reads use separate masks; 0x700180 is tested
                // twice, once for focus and valid and once for errorRes, with the same result.
                if ((dirtyFlags & 0x780180L) != 0) {

                    // read viewModel.model.mobile
                    viewModelModelMobile = (viewModelModel != null) ? viewModelModel.getMobile() : null;
                    updateRegistration(7, viewModelModelMobile);


                    if ((dirtyFlags & 0x700180L) != 0) {
                        // read viewModel.model.mobile.focus
                        viewModelModelMobileFocus = (viewModelModelMobile != null) ? viewModelModelMobile.isFocus() : false;
                        // read viewModel.model.mobile.valid
                        viewModelModelMobileValid = (viewModelModelMobile != null) ? viewModelModelMobile.isValid() : false;
                    }
                    if ((dirtyFlags & 0x480180L) != 0) {
                        // read viewModel.model.mobile.text
                        viewModelModelMobileText = (viewModelModelMobile != null) ? viewModelModelMobile.getText() : null;
                    }
                    if ((dirtyFlags & 0x700180L) != 0) {
                        // read viewModel.model.mobile.errorRes
                        viewModelModelMobileErrorRes = (viewModelModelMobile != null) ? viewModelModelMobile.getErrorRes() : 0;
                    }
                }
            }
        }
        // Each setter below uses the same mask as the matching read above, so a view is touched
        // only when the value it shows was just read.
        if ((dirtyFlags & 0x400102L) != 0) {

            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
            // visibility receives true when social is false, so whether the password field
            // (mboundView3) shows follows !social.
            com.oblerex.app.kit.utils.BindingUtil.visibility(this.mboundView3, visibilityViewModelModelSocial);
        }
        if ((dirtyFlags & 0x401104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelNameText);
        }
        if ((dirtyFlags & 0x406104L) != 0) {

            // errorRes, focus and valid are passed together, since bit 0x2000 or 0x4000 re-reads
            // all three at once.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView1, viewModelModelNameErrorRes, viewModelModelNameFocus, viewModelModelNameValid);
        }
        // Only the full-refresh bit attaches the text watchers, so they are set on the first pass
        // and again after invalidateAll, never on a plain field change.
        if ((dirtyFlags & 0x400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x408110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelEmailText);
        }
        if ((dirtyFlags & 0x430110L) != 0) {

            // Same combined validation call for email, triggered by bits 0x10000 or 0x20000.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView2, viewModelModelEmailErrorRes, viewModelModelEmailFocus, viewModelModelEmailValid);
        }
        if ((dirtyFlags & 0x400301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelPasswordText);
        }
        if ((dirtyFlags & 0x400d01L) != 0) {

            // Password validation is triggered by bits 0x400 or 0x800.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView3, viewModelModelPasswordErrorRes, viewModelModelPasswordFocus, viewModelModelPasswordValid);
        }
        if ((dirtyFlags & 0x480180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelMobileText);
        }
        if ((dirtyFlags & 0x700180L) != 0) {

            // Mobile validation is triggered by bits 0x100000 or 0x200000.
            com.oblerex.app.kit.utils.BindingUtil.validate(this.mboundView4, viewModelModelMobileErrorRes, viewModelModelMobileFocus, viewModelModelMobileValid);
        }
        if ((dirtyFlags & 0x440140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelBirthDateText);
        }
        // Runs the includes' pending bindings after this binding's own values, including the
        // Resource and retry callback just set on loadingLayout.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(loadingLayout);
    }

}
