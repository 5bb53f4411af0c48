/*
 * Binds the account screen's views to a MoreVM: its resource and retry callback feed an included
 * loading layout, and its model drives the profile section. Login state decides which buttons and
 * cards are shown. The profile image comes from the model's image URL when logged in, or from a
 * default avatar drawable otherwise. Setters and observable callbacks set bits in mDirtyFlags
 * under the lock; executeBindings takes and clears them, then updates only the views whose mask
 * matches.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into fifteen slots, and loading_layout, included under the view in
        // slot 0, is placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {10},
            new int[] {R.layout.loading_layout});
        // Slots 11 to 14 hold views found only by id, so the constructor does not re-tag them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editProfilePicIV, 11);
        sViewsWithIds.put(R.id.suggestionsCV, 12);
        sViewsWithIds.put(R.id.aboutAppCV, 13);
        sViewsWithIds.put(R.id.rateAppCV, 14);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the local field ids 0 to 2 handled in onFieldChange; the array slots must
        // match the layout's tags for the casts to hold.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (carbon.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        this.changePassBT.setTag(null);
        this.editProfileBT.setTag(null);
        this.emailTV.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.loginBT.setTag(null);
        this.logoutCV.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myLikesCV.setTag(null);
        this.nameTV.setTag(null);
        this.notificationsCV.setTag(null);
        this.profileIV.setTag(null);
        setRootTag(root);
        // Starts from the full-rebind bit 0x40 so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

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
        // Only id 54 is recognised; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.oblerex.app.ui.home.navigations.more.MoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.more.MoreVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
                return onChangeViewModelModel((com.oblerex.app.ui.home.navigations.more.MoreUiModel) object, fieldId);
            case 2 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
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
     * Field id 0 sets 0x2, which reaches every model-based view. Id 27 sets 0x10, which reaches
     * the login-dependent views under mask 0x5a. Id 43 sets 0x20, which reaches only the
     * change-password visibility under mask 0x7a. Any other id returns false.
     */
    private boolean onChangeViewModelModel(com.oblerex.app.ui.home.navigations.more.MoreUiModel ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 27) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
        }
        else if (fieldId == 43) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during this pass wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.ui.home.navigations.more.MoreVM viewModel = mViewModel;
        java.lang.String viewModelModelEmail = null;
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;
        java.lang.String viewModelModelName = null;
        com.oblerex.app.ui.home.navigations.more.MoreUiModel viewModelModel = null;
        boolean viewModelModelIsLoggedIn = false;
        boolean viewModelModelIsSocial = false;
        boolean changePassVisible = false;
        boolean loginVisible = false;
        java.lang.Object profileImage = null;

        // 0x7b covers every bit except 0x4, the loading layout's own change bit.
        if ((dirtyFlags & 0x7bL) != 0) {

            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                    updateRegistration(0, viewModelResource);
            }
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
            }
            if ((dirtyFlags & 0x7aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Registration 1 follows the current model, so its property changes come back
                    // through onChangeViewModelModel.
                    updateRegistration(1, viewModelModel);

                // Name and email are read only under 0x4a: a whole-model change, a view model swap
                // or a full rebind, not changes 0x10 or 0x20.
                if ((dirtyFlags & 0x4aL) != 0) {
                        if (viewModelModel != null) {
                            // read viewModel.model.name
                            viewModelModelName = viewModelModel.getName();
                            // read viewModel.model.email
                            viewModelModelEmail = viewModelModel.getEmail();
                        }
                }
                // With a null model, both flags stay false, so the screen shows the logged-out
                // state.
                if (viewModelModel != null) {
                    // read viewModel.model.isLoggedIn()
                    viewModelModelIsLoggedIn = viewModelModel.isLoggedIn();
                    // read viewModel.model.isSocial()
                    viewModelModelIsSocial = viewModelModel.isSocial();
                }

                    // Bit 0x100 marks the logged-in case, which decides whether the image URL is
                    // read below.
                    if((dirtyFlags & 0x5aL) != 0) {
                        if(viewModelModelIsLoggedIn) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // password can only be changed for logged-in, non-social accounts
                    changePassVisible = viewModelModelIsLoggedIn & !viewModelModelIsSocial;
                    if ((dirtyFlags & 0x5aL) != 0) {
                        loginVisible = !viewModelModelIsLoggedIn;
                    }
            }
        }
        // Bit 0x100 is set only when logged in, so the model's image URL is read only for a
        // signed-in user.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelModel != null) {
                    // read viewModel.model.userImageUrl
                    profileImage = viewModelModel.getUserImageUrl();
                }
        }
        // Logged out, including a null model, replaces the image with the default_avatar drawable.
        // Both kinds of value reach loadImage as an Object.
        if ((dirtyFlags & 0x5aL) != 0) {
                if (!viewModelModelIsLoggedIn) {
                    profileImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(profileIV.getContext(), R.drawable.default_avatar);
                }
        }
        else {
                profileImage = null;
        }

        // Example: logged in and not social shows the button; logged in and social hides it;
        // logged out hides it whatever isSocial returns.
        if ((dirtyFlags & 0x7aL) != 0) {
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.changePassBT, changePassVisible);
        }
        // 0x5a is 0x40, 0x10, 0x8 or 0x2. All these views follow isLoggedIn, except the login
        // button, which shows only when logged out.
        if ((dirtyFlags & 0x5aL) != 0) {
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.editProfileBT, viewModelModelIsLoggedIn);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.emailTV, viewModelModelIsLoggedIn);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.loginBT, loginVisible);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.logoutCV, viewModelModelIsLoggedIn);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.myLikesCV, viewModelModelIsLoggedIn);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.nameTV, viewModelModelIsLoggedIn);
                com.oblerex.app.kit.utils.BindingUtil.visibility(this.notificationsCV, viewModelModelIsLoggedIn);
                com.oblerex.app.kit.utils.BindingUtil.loadImage(this.profileIV, profileImage);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTV, viewModelModelEmail);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTV, viewModelModelName);
        }
        // 0x49 is the resource bit, the view model bit or a full rebind, so the loading layout
        // receives the resource that was just registered.
        if ((dirtyFlags & 0x49L) != 0) {
            this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        // The included binding runs after it has received the new resource and retry callback, in
        // the same pass.
        executeBindingsOn(loadingLayout);
    }
    // dirty flag bits: 0x1 viewModel.resource, 0x2 viewModel.model, 0x4 loadingLayout, 0x8 viewModel,
    // 0x10 and 0x20 model property changes, 0x40 everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
