/*
 * Binds the initiatives screen's views to two booleans and an InitiativesVM, and keeps an included
 * loading layout in step with them. Setters and observable callbacks OR bits into mDirtyFlags
 * under the object lock and then request a rebind. executeBindings later takes and clears those
 * bits in one locked step and updates only the views whose mask matches. Values read from the view
 * model (its resource, retry callback and initiatives count) are re-registered on each pass, so
 * later changes inside them set their own bits. The included binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class FragmentInitiativesBindingImpl extends FragmentInitiativesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into eleven binding slots; the view in slot 0 contains one include,
        // loading_layout, whose binding is placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {8},
            new int[] {R.layout.loading_layout});
        // Views that have an id but no binding tag are found by id and put in slots 9 and 10, so
        // they are handed to the superclass but are not re-tagged in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.initiativesLayout, 9);
        sViewsWithIds.put(R.id.headerLayout, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentInitiativesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-element array from the view tags, the
        // include table and the id table; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInitiativesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange.
        // Each slot is cast to the type of the superclass field it fills, so the slot numbers must
        // stay in step with the layout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[9]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.allInitiativesLabel.setTag(null);
        this.firstRecycler.setTag(null);
        this.initiativesLabel.setTag(null);
        // Marks this binding as the container of the included loading binding.
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.number.setTag(null);
        this.projectsNumberLabel.setTag(null);
        this.secondRecycler.setTag(null);
        this.suggestBtn.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit, so the first executeBindings pass sets every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x40 is part of every mask that
                // executeBindings tests against the taken flags, so on its own it forces a full
                // rebind.
                mDirtyFlags = 0x40L;
        }
        // The included binding is fully invalidated as well, so it redraws along with this one.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The local flags are read under the lock; if they are zero, the answer depends on whether
        // the included binding still has work pending.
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
        // Ids 16, 15 and 54 are routed to the typed setters, which notify with those same ids. Any
        // other id returns false, meaning this layout has no such variable. Passing null for id 16
        // or 15 fails when the value is unboxed to boolean.
        boolean variableSet = true;
        if (16 == variableId) {
            setHasInitiatives((boolean) variable);
        }
        else if (15 == variableId) {
            setHasImportantInitiatives((boolean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasInitiatives(boolean HasInitiatives) {
        this.mHasInitiatives = HasInitiatives;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHasImportantInitiatives(boolean HasImportantInitiatives) {
        this.mHasImportantInitiatives = HasImportantInitiatives;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelInitiativesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is data binding's whole-object change id; any other property id on the resource
     * is ignored and returns false.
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
     * Bit 0x2 reaches mask 0x62, so a change to the count field re-reads its string and refreshes
     * the count views.
     */
    private boolean onChangeViewModelInitiativesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelInitiativesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a setter during this
        // pass stay in mDirtyFlags and are handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one consistent set of
        // values.
        boolean hasInitiatives = mHasInitiatives;
        boolean hasImportantInitiatives = mHasImportantInitiatives;
        com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM viewModel = mViewModel;
        boolean countVisible = false;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelInitiativesCountGet = null;
        boolean viewModelInitiativesCountGetIsNull = false;
        boolean viewModelInitiativesCountGetIsEmpty = false;
        boolean countMissing = false;
        int colorTextColorGrayColorWhite = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInitiativesCount = null;
        boolean notImportant = false;
        float dimensionSuggestBtnMarginTopMinDimensionSuggestBtnMarginTopMax = 0;
        java.lang.String initiativesLabelText = null;

        // 0x50 is the hasImportantInitiatives bit 0x10 or the full-rebind bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            if((dirtyFlags & 0x50L) != 0) {
                if(hasImportantInitiatives) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // Example: when hasImportantInitiatives is true, the label is gray, the top margin
                // is suggest_btn_margin_top_min and the text is important_initiatives. When it is
                // false, the label is white, the margin is the max value and the text is
                // all_initiatives.
                colorTextColorGrayColorWhite = ((hasImportantInitiatives) ? (getColorFromResource(allInitiativesLabel, R.color.textColorGray)) : (getColorFromResource(allInitiativesLabel, R.color.white)));
                notImportant = !hasImportantInitiatives;
                dimensionSuggestBtnMarginTopMinDimensionSuggestBtnMarginTopMax = ((hasImportantInitiatives) ? (suggestBtn.getResources().getDimension(R.dimen.suggest_btn_margin_top_min)) : (suggestBtn.getResources().getDimension(R.dimen.suggest_btn_margin_top_max)));
            if((dirtyFlags & 0x50L) != 0) {
                if(notImportant) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if(notImportant) {
                    initiativesLabelText = initiativesLabel.getResources().getString(R.string.all_initiatives);
            }
            else {
                    initiativesLabelText = initiativesLabel.getResources().getString(R.string.important_initiatives);
            }
        }
        // 0x63 is 0x40, 0x20, 0x2 or 0x1: any change that can alter a value read from the view
        // model.
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    // Registration 0 is moved to the resource just read, so that resource's later
                    // changes arrive as local field 0.
                    updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initiativesCount
                        viewModelInitiativesCount = viewModel.getInitiativesCount();
                    }
                    // Registration 1 follows the current count field in the same way, feeding
                    // onChangeViewModelInitiativesCount.
                    updateRegistration(1, viewModelInitiativesCount);

                    if (viewModelInitiativesCount != null) {
                        // read viewModel.initiativesCount.get()
                        viewModelInitiativesCountGet = viewModelInitiativesCount.get();
                    }

                    // Bit 0x2000 is set only for a non-null count string, and isEmpty is evaluated
                    // only under that bit.
                    viewModelInitiativesCountGetIsNull = (viewModelInitiativesCountGet == null);

                            if((dirtyFlags & 0x62L) != 0) {
                                if(viewModelInitiativesCountGetIsNull) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                            }
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModelInitiativesCountGet != null) {
                    viewModelInitiativesCountGetIsEmpty = viewModelInitiativesCountGet.isEmpty();
                }
        }
        // Examples: a null count or an empty string gives countMissing true; a count of "7" gives
        // countVisible true.
        if ((dirtyFlags & 0x62L) != 0) {

                // the count is hidden when it is null or empty
                countMissing = ((viewModelInitiativesCountGetIsNull) ? (true) : (viewModelInitiativesCountGetIsEmpty));
                if((dirtyFlags & 0x62L) != 0) {
                    if(countMissing) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                countVisible = !countMissing;
        }

        if ((dirtyFlags & 0x50L) != 0) {
            this.allInitiativesLabel.setTextColor(colorTextColorGrayColorWhite);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.allInitiativesLabel, hasImportantInitiatives);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.firstRecycler, hasImportantInitiatives);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initiativesLabel, initiativesLabelText);
                com.oblerex.app.kit.utils.BindingUtil.layout_margin_top(this.suggestBtn, dimensionSuggestBtnMarginTopMinDimensionSuggestBtnMarginTopMax);
        }
        // Only the full-rebind bit installs the layout managers, so variable changes do not
        // replace them.
        if ((dirtyFlags & 0x40L) != 0) {
                com.oblerex.app.kit.utils.BindingUtil.setHorizontalLayoutManager(this.firstRecycler, true);
                com.oblerex.app.kit.utils.BindingUtil.setVerticalLayoutManager(this.secondRecycler, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // The count's visibility also drives initiativesLabel, together with the number
                // and projectsNumberLabel.
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.initiativesLabel, countVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelInitiativesCountGet);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.number, countVisible);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.projectsNumberLabel, countVisible);
        }
        // 0x61 means the resource, the view model or a full rebind, so the loading layout always
        // receives the resource that was just registered.
        if ((dirtyFlags & 0x61L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // 0x48 is the hasInitiatives bit 0x8 or a full rebind.
        if ((dirtyFlags & 0x48L) != 0) {
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.secondRecycler, hasInitiatives);
        }
        // The included binding runs last in the same pass, after setResource and setRetryCallback,
        // so it applies the values just given to it.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag bits: 0x1 viewModel.resource, 0x2 viewModel.initiativesCount, 0x4 loadingLayout,
    // 0x8 hasInitiatives, 0x10 hasImportantInitiatives, 0x20 viewModel, 0x40 everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
