/*
 * Binds the comments dialog layout to a CommentsDialogVM, keeping the like, dislike and comment
 * counts, the loading shimmer and the included loading layout in step with the model. Setters and
 * change callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings takes
 * those bits under the lock, rereads only the values whose masks match, re-registers observers on
 * the model, the resource and the loadingComments LiveData, then writes the views and runs both
 * included bindings. Text edited in the like and dislike counters flows back into the model
 * through two inverse listeners. Bit 0x100 stands for everything and is the only bit that installs
 * those listeners.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.project_comments.CommentsDialogVM;

public class CommentsDialogBindingImpl extends CommentsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 slots cover every view this binding holds. The root (slot 0) hosts loading_layout
        // at slot 6, and the shimmer container (slot 4) hosts comment_loading_row at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"loading_layout"},
            new int[] {6},
            new int[] {R.layout.loading_layout});
        sIncludes.setIncludes(4, 
            new String[] {"comment_loading_row"},
            new int[] {5},
            new int[] {R.layout.comment_loading_row});
        // Views with these ids are found by id and mapped to slots 7 to 21. Slots 0 to 4 (the
        // root, likes, dislikes, comment count and shimmer) are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet, 7);
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.likeBt, 9);
        sViewsWithIds.put(R.id.dislikeBt, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.noDataLayout, 12);
        sViewsWithIds.put(R.id.commentsImages, 13);
        sViewsWithIds.put(R.id.errorDataLayout, 14);
        sViewsWithIds.put(R.id.errorImages, 15);
        sViewsWithIds.put(R.id.commentImageLayout, 16);
        sViewsWithIds.put(R.id.commentImageIV, 17);
        sViewsWithIds.put(R.id.deleteImageIcon, 18);
        sViewsWithIds.put(R.id.newCommentEt, 19);
        sViewsWithIds.put(R.id.attachmentButton, 20);
        sViewsWithIds.put(R.id.submitComment, 21);
    }
    // views
    @NonNull
    private final com.oblerex.app.databinding.CommentLoadingRowBinding commentLoadingRow;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener disLikesCountInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.dislikesNum
            //         is viewModel.model.setDislikesNum(parsed text)
            java.lang.String callbackArg04 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(disLikesCount);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.project_comments.CommentsModel comment = null;
            // viewModel.model.dislikesNum
            int commentDislikesNum = 0;
            // viewModel
            com.oblerex.app.ui.project_comments.CommentsDialogVM viewModel = mViewModel;
            // viewModel.model != null
            boolean commentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its model is null, the edit is dropped and nothing is written.
            if (viewModelJavaLangObjectNull) {




                comment = viewModel.getModel();

                commentJavaLangObjectNull = (comment) != (null);
                if (commentJavaLangObjectNull) {


                    commentDislikesNum = com.oblerex.app.databinding.CommentsDialogBindingImpl.parse(callbackArg04, comment.getDislikesNum());


                    comment.setDislikesNum(commentDislikesNum);
                }
            }
        }
    };
    /**
     * Works like the dislike listener, but reads likesCount and writes the model's likes count.
     */
    private androidx.databinding.InverseBindingListener likesCountInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.likesNum
            //         is viewModel.model.setLikesNum(parsed text)
            java.lang.String callbackArg04 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(likesCount);
            // localize variables for thread safety
            // viewModel.model
            com.oblerex.app.ui.project_comments.CommentsModel comment = null;
            // viewModel.model.likesNum
            int commentLikesNum = 0;
            // viewModel
            com.oblerex.app.ui.project_comments.CommentsDialogVM viewModel = mViewModel;
            // viewModel.model != null
            boolean commentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                comment = viewModel.getModel();

                commentJavaLangObjectNull = (comment) != (null);
                if (commentJavaLangObjectNull) {


                    commentLikesNum = com.oblerex.app.databinding.CommentsDialogBindingImpl.parse(callbackArg04, comment.getLikesNum());


                    comment.setLikesNum(commentLikesNum);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // dataBinding
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CommentsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CommentsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable sources: viewModel.resource (0), viewModel.model (1),
        // viewModel.loadingComments (2) and the included loadingLayout (3). These match the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.oblerex.app.databinding.LoadingLayoutBinding) bindings[6]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.ImageButton) bindings[21]
            );
        this.commentsCount.setTag(null);
        this.disLikesCount.setTag(null);
        this.likesCount.setTag(null);
        // Registers the included binding as a child. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also handle each child directly.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.commentLoadingRow = (com.oblerex.app.databinding.CommentLoadingRowBinding) bindings[5];
        setContainedBinding(this.commentLoadingRow);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags at all ones, and invalidateAll replaces that with
        // 0x100. Every mask in executeBindings contains that bit, so the first pass reads every
        // value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides forcing every read, 0x100 is the only bit that installs the text
                // watchers. They are therefore attached on the first pass and after each full
                // invalidation, and never on ordinary value changes.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own flags, so they have to be invalidated separately.
        commentLoadingRow.invalidateAll();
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
        // Pending work in either included binding also counts, because executeBindings runs both
        // children at its end.
        if (commentLoadingRow.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 54 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 54: viewModel
        if (54 == variableId) {
            setViewModel((CommentsDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommentsDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask (0x111, 0x110, 0x1f2 and 0x114). A new view model
            // therefore has all its values read again and all observers re-pointed to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included bindings so that the LiveData they observe uses the same
        // lifecycle owner as this binding's loadingComments observer.
        super.setLifecycleOwner(lifecycleOwner);
        commentLoadingRow.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the source was registered. Returning true
        // reports that the change concerns this binding, and each handler first raises the
        // matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((com.oblerex.app.kit.views.base.Resource) object, fieldId);
            case 1 :
                return onChangeViewModelModel((com.oblerex.app.ui.project_comments.CommentsModel) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingComments((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.oblerex.app.databinding.LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(com.oblerex.app.kit.views.base.Resource ViewModelResource, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            // Field id 0 stands for any property. Any change on the resource therefore sets 0x1,
            // which matches only mask 0x111 and reloads the resource into loadingLayout.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(com.oblerex.app.ui.project_comments.CommentsModel ViewModelModel, int fieldId) {
        // A change to any property sets 0x2. That bit lies in all three count masks, so the likes,
        // dislikes and comments texts are all refreshed. A single named property sets only its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 24: likesNum
        else if (fieldId == 24) {
            // For example, a likesNum change sets 0x20. That matches 0x132 and 0x1f2 but not 0x152
            // or 0x192, so only the likes text is recomputed and written, while the model
            // reference is reread and re-registered.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 11: dislikesNum
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 2: commentsNum
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingComments(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Fires when the loadingComments LiveData emits. 0x4 matches only mask 0x114,
                    // so only the shimmer visibility is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.oblerex.app.databinding.LoadingLayoutBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 appears in no read or write mask (0x1f7 leaves it out). A change in the
                    // included loading layout therefore only leads to the child bindings running
                    // at the end of executeBindings.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change raised while the views
            // are being written is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.views.base.Resource viewModelResource = null;
        int shimmerViewContainerVisibility = 0;
        com.oblerex.app.ui.project_comments.CommentsDialogVM viewModel = mViewModel;
        int viewModelModelLikesNum = 0;
        com.oblerex.app.ui.project_comments.CommentsModel viewModelModel = null;
        java.lang.String disLikesCountAndroidStringValueOfViewModelModelDislikesNum = null;
        int viewModelModelCommentsNum = 0;
        java.lang.Boolean viewModelLoadingCommentsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingComments = null;
        java.lang.String likesCountAndroidStringValueOfViewModelModelLikesNum = null;
        java.lang.String commentsCountAndroidStringValueOfViewModelModelCommentsNum = null;
        boolean viewModelLoadingCommentsValueBoolean0 = false;
        int viewModelModelDislikesNum = 0;
        com.oblerex.app.kit.views.base.BaseViewModel.RetryCallBack viewModelRetryCallback = null;

        // 0x1f7 gathers every bit that needs a value read; a pass with only 0x8 set skips the
        // whole block.
        if ((dirtyFlags & 0x1f7L) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resource
                        viewModelResource = viewModel.getResource();
                    }
                // Re-pointed on each pass that reads the resource, so later changes on the current
                // resource arrive through onChangeViewModelResource.
                updateRegistration(0, viewModelResource);


            }
                // retryCallback is a plain field with no observer. It is read only when the view
                // model changes or on a full rebind (mask 0x110), so reassigning it on the same
                // view model takes effect only then.
                if ((dirtyFlags & 0x110L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.retryCallback
                        viewModelRetryCallback = viewModel.retryCallback;
                    }
                }
            if ((dirtyFlags & 0x1f2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                updateRegistration(1, viewModelModel);


                // read ("" + viewModel.model.dislikesNum)
                if ((dirtyFlags & 0x152L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.dislikesNum
                        viewModelModelDislikesNum = viewModelModel.getDislikesNum();
                    }


                    // A null model leaves the count at 0, so the text becomes "0"; a count of 12
                    // becomes "12". The two blocks below follow the same rule.
                    disLikesCountAndroidStringValueOfViewModelModelDislikesNum = ("" + viewModelModelDislikesNum);
                }
                // read ("" + viewModel.model.likesNum)
                if ((dirtyFlags & 0x132L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.likesNum
                        viewModelModelLikesNum = viewModelModel.getLikesNum();
                    }


                    likesCountAndroidStringValueOfViewModelModelLikesNum = ("" + viewModelModelLikesNum);
                }
                // read ("" + viewModel.model.commentsNum)
                if ((dirtyFlags & 0x192L) != 0) {
                    if (viewModelModel != null) {
                        // read viewModel.model.commentsNum
                        viewModelModelCommentsNum = viewModelModel.getCommentsNum();
                    }


                    commentsCountAndroidStringValueOfViewModelModelCommentsNum = ("" + viewModelModelCommentsNum);
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingComments
                        viewModelLoadingComments = viewModel.getLoadingComments();
                    }
                // Observes the LiveData through slot 2, and its emissions arrive via
                // onChangeViewModelLoadingComments.
                updateLiveDataRegistration(2, viewModelLoadingComments);


                    if (viewModelLoadingComments != null) {
                        // read viewModel.loadingComments.getValue()
                        viewModelLoadingCommentsValue = viewModelLoadingComments.getValue();
                    }


                    // read safeUnbox(viewModel.loadingComments.getValue())
                    viewModelLoadingCommentsValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingCommentsValue);
                // safeUnbox reads a null LiveData or a null value as false. Only a value of true
                // makes the shimmer VISIBLE; anything else gives GONE. The bits set here touch
                // only the local copy of the flags.
                if((dirtyFlags & 0x114L) != 0) {
                    if(viewModelLoadingCommentsValueBoolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.loadingComments.getValue()) ? View.VISIBLE : View.GONE
                    shimmerViewContainerVisibility = ((viewModelLoadingCommentsValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x192L) != 0) {

            // Each view write has its own mask, so a pass touches only the views whose inputs
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, commentsCountAndroidStringValueOfViewModelModelCommentsNum);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disLikesCount, disLikesCountAndroidStringValueOfViewModelModelDislikesNum);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The before, on and after callbacks are null, so each watcher only fires its inverse
            // listener, which writes the edited number back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disLikesCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disLikesCountInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.likesCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, likesCountInverseListener);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesCount, likesCountAndroidStringValueOfViewModelModelLikesNum);
        }
        // The included layout receives the resource and the retry callback as variables and binds
        // them in its own pass.
        if ((dirtyFlags & 0x111L) != 0) {

                // read viewModel.resource
                this.loadingLayout.setResource(viewModelResource);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // read viewModel.retryCallback
                this.loadingLayout.setRetryCallback(viewModelRetryCallback);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            this.shimmerViewContainer.setVisibility(shimmerViewContainerVisibility);
        }
        // The included bindings run last, so they see the variables set above in the same pass.
        executeBindingsOn(commentLoadingRow);
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.loadingComments
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.model.likesNum
        flag 6 (0x40L): viewModel.model.dislikesNum
        flag 7 (0x80L): viewModel.model.commentsNum
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(viewModel.loadingComments.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewModel.loadingComments.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
