/*
 * Writes the like, dislike and comment counts of a ProjectDetailsDM into three TextViews. Each
 * count has its own dirty bit so that a change to one count rewrites only its own view. Bit 0x1
 * means the model was replaced or wholly changed, 0x2 likes, 0x4 dislikes, 0x8 comments, and 0x10
 * a full refresh. executeBindings tests each view against a mask that joins its own bit with 0x1
 * and 0x10.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public class ProjectLikeDislikeCommentRowBindingImpl extends ProjectLikeDislikeCommentRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The layout and the four buttons carry no expressions and are found by id in slots 4 to
        // 8. The three counters sit in slots 1 to 3 and the root in slot 0.
        sViewsWithIds.put(R.id.buttonsLay, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.likeBt, 6);
        sViewsWithIds.put(R.id.dislikeBt, 7);
        sViewsWithIds.put(R.id.commentBT, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProjectLikeDislikeCommentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, covering indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProjectLikeDislikeCommentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the data model at local field 0; the casts must follow the
        // superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            );
        this.commentsCount.setTag(null);
        this.dislikesCount.setTag(null);
        this.likesCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x10 is part of all three view masks (0x13, 0x15, 0x19), so
                // each counter is rewritten.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // variable id of dataModel
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.ProjectDetailsDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.ProjectDetailsDM DataModel) {
        // Re-registers the observer at local field 0 on the new model, then sets 0x1, which is in
        // every view mask, so all three counts are rewritten.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.app.kit.data.remote.response.ProjectDetailsDM) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0, 31, 32 or 33 returns false and marks nothing.
     */
    private boolean onChangeDataModel(com.oblerex.app.kit.data.remote.response.ProjectDetailsDM DataModel, int fieldId) {
        // any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // the likes count changed
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // the dislikes count changed
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // the comments count changed
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock so notifications arriving during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelNumOfDisLikesJavaLangString = null;
        com.oblerex.app.kit.data.remote.response.ProjectDetailsDM dataModel = mDataModel;
        int dataModelNumOfLikes = 0;
        int dataModelNumOfComments = 0;
        java.lang.String dataModelNumOfCommentsJavaLangString = null;
        int dataModelNumOfDisLikes = 0;
        java.lang.String dataModelNumOfLikesJavaLangString = null;

        // Any of the five bits causes all three getters to be read, even if only one count
        // changed. A null model leaves every count at 0, which is shown as "0".
        if ((dirtyFlags & 0x1fL) != 0) {



                if (dataModel != null) {
                    // read dataModel.numOfLikes
                    dataModelNumOfLikes = dataModel.getNumOfLikes();
                    // read dataModel.numOfComments
                    dataModelNumOfComments = dataModel.getNumOfComments();
                    // read dataModel.numOfDisLikes
                    dataModelNumOfDisLikes = dataModel.getNumOfDisLikes();
                }


            // Example: a likes-only change leaves flags 0x2. Then 0x2 & 0x13 is nonzero, so the
            // likes text is built, while 0x2 & 0x19 and 0x2 & 0x15 are both 0, so the other two
            // strings stay null.
            if ((dirtyFlags & 0x13L) != 0) {
                // read String.valueOf(dataModel.numOfLikes)
                dataModelNumOfLikesJavaLangString = java.lang.String.valueOf(dataModelNumOfLikes);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // read String.valueOf(dataModel.numOfComments)
                dataModelNumOfCommentsJavaLangString = java.lang.String.valueOf(dataModelNumOfComments);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                // read String.valueOf(dataModel.numOfDisLikes)
                dataModelNumOfDisLikesJavaLangString = java.lang.String.valueOf(dataModelNumOfDisLikes);
            }
        }
        // Each setText uses the same mask that guarded building its string. A view is therefore
        // never written with a null string left over from a skipped step.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, dataModelNumOfCommentsJavaLangString);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dislikesCount, dataModelNumOfDisLikesJavaLangString);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesCount, dataModelNumOfLikesJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
}
