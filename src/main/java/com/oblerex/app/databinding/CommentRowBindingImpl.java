/*
 * Binds one comment row's views to a CommentsDM held in mDataModel. setDataModel or invalidateAll
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, reads the model once, and writes the user image, user name, comment text,
 * comment image and a reply-count label into the views. A missing comment, comment image or reply
 * list hides its view with View.GONE. No observable fields are registered, so the row refreshes
 * only when a model is set or everything is invalidated.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommentRowBindingImpl extends CommentRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView userImageView;
    @NonNull
    private final carbon.widget.TextView userNameTv;
    @NonNull
    private final android.widget.ImageView commentImageView;
    @NonNull
    private final carbon.widget.TextView commentTv;

    public CommentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 views with no included layouts and no id table, so every view
        // is found through its binding tag. Slot 5 is the replies text view, which is handed to
        // the superclass and used below as repliesTV.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (carbon.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to locate each view are cleared once the view is
        // captured, and the same is done for all six tagged views.
        this.rootLayout.setTag(null);
        this.userImageView = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.userImageView.setTag(null);
        this.userNameTv = (carbon.widget.TextView) bindings[2];
        this.userNameTv.setTag(null);
        this.commentImageView = (android.widget.ImageView) bindings[3];
        this.commentImageView.setTag(null);
        this.commentTv = (carbon.widget.TextView) bindings[4];
        this.commentTv.setTag(null);
        this.repliesTV.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call overwrites it
        // with 0x2. That bit still passes the 0x3 checks, so the first executeBindings binds every
        // view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough for a full rebind because executeBindings tests only the mask 0x3,
                // which covers this bit and the dataModel bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted. Any other id leaves the binding untouched and returns
        // false. A value of the wrong type for id 7 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 7: dataModel
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.CommentsDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.CommentsDM DataModel) {
        // The model is stored before the flag is raised, so the rebind that the flag triggers
        // reads the new model.
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0 and nothing here calls
        // updateRegistration, so there is no field change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock. A setDataModel call that arrives while
        // the views are being written then raises its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDataModel is read once into a local, so every value below comes from the same model
        // even if setDataModel runs meanwhile.
        com.oblerex.app.kit.data.remote.response.CommentsDM dataModel = mDataModel;
        java.lang.Object commentCommentImage = null;
        java.lang.String commentComment = null;
        java.lang.String commentUserImage = null;
        int commentImageViewAndroidVisibility = 0;
        java.lang.String commentUserName = null;
        int dataModelReplaiesSize = 0;
        int repliesTVAndroidVisibility = 0;
        java.util.List<com.oblerex.app.kit.data.remote.response.RepliesDM> dataModelReplaies = null;
        int commentTvAndroidVisibility = 0;
        boolean repliesTVint0 = false;
        boolean commentCommentImagejavaLangStringnull = false;
        boolean commentCommentjavaLangStringnull = false;
        java.lang.String repliesTVText = null;
        boolean dataModelReplaiesSizeInt0 = false;
        boolean repliesTVVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read keeps its default: the strings stay null, the
                // replies list stays null and the count stays 0, so the comment, image and replies
                // views all become GONE.
                if (dataModel != null) {
                    // read dataModel.comment
                    commentComment = dataModel.getComment();
                    // read dataModel.commentImage
                    commentCommentImage = dataModel.getCommentImage();
                    // read dataModel.userName
                    commentUserName = dataModel.getUserName();
                    // read dataModel.userImage
                    commentUserImage = dataModel.getUserImage();
                    // read dataModel.replaies
                    dataModelReplaies = dataModel.getReplaies();
                }


                // read dataModel.comment != null
                commentCommentjavaLangStringnull = (commentComment) != (null);
                // read dataModel.commentImage != null
                commentCommentImagejavaLangStringnull = (commentCommentImage) != (null);
                // read dataModel.replaies != null
                repliesTVint0 = (dataModelReplaies) != (null);
            // These bits change only the local copy of the flags, recording which branch of each
            // visibility choice applies; mDirtyFlags itself is untouched.
            if((dirtyFlags & 0x3L) != 0) {
                if(commentCommentjavaLangStringnull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentCommentImagejavaLangStringnull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // size() is read only when the list exists; otherwise dataModelReplaiesSize keeps
                // 0.
                if (dataModelReplaies != null) {
                    // read dataModel.replaies.size()
                    dataModelReplaiesSize = dataModelReplaies.size();
                }


                // read dataModel.comment != null ? View.VISIBLE: View.GONE
                commentTvAndroidVisibility = ((commentCommentjavaLangStringnull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataModel.commentImage != null ? View.VISIBLE: View.GONE
                commentImageViewAndroidVisibility = ((commentCommentImagejavaLangStringnull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataModel.replaies.size() > 0
                dataModelReplaiesSizeInt0 = (dataModelReplaiesSize) > (0);
                // read (" رؤية " + dataModel.replaies.size()) + " رد "
                repliesTVText = (((" رؤية " + dataModelReplaiesSize) + " رد "));
                // read ((dataModel.replaies.size() > 0)) & ((dataModel.replaies != null))
                repliesTVVisible = ((dataModelReplaiesSizeInt0) & (repliesTVint0));
            // Worked cases for the replies view. A list of 3 gives a size above 0 and a non-null
            // list, so the view is VISIBLE and its label carries 3. An empty list fails the size
            // check and a null list fails both checks, so the view is GONE, while its label is
            // still built with 0.
            if((dirtyFlags & 0x3L) != 0) {
                if(repliesTVVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ((dataModel.replaies.size() > 0) & (dataModel.replaies != null)) ? View.VISIBLE: View.GONE
                repliesTVAndroidVisibility = ((repliesTVVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // All eight view writes run together whenever 0x1 or 0x2 is set. There is no
                // per-field mask, so each new model rewrites every view in the row, including both
                // image loads.
                com.oblerex.app.kit.utils.BindingUtil.loadImage(this.userImageView, commentUserImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, commentUserName);
                this.commentImageView.setVisibility(commentImageViewAndroidVisibility);
                com.oblerex.app.kit.utils.BindingUtil.loadImage(this.commentImageView, commentCommentImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, commentComment);
                this.commentTv.setVisibility(commentTvAndroidVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repliesTV, repliesTVText);
                this.repliesTV.setVisibility(repliesTVAndroidVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
        flag 2 (0x4L): dataModel.comment != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): dataModel.comment != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): dataModel.commentImage != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dataModel.commentImage != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (dataModel.replaies.size() > 0) & (dataModel.replaies != null) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (dataModel.replaies.size() > 0) & (dataModel.replaies != null) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
