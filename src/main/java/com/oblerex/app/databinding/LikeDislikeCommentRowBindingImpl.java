/*
 * Shows the like, dislike and comment counts of a PerformanceIndicatorDM in three text views of
 * the row. setDataModel registers the model as observed field 0, stores it, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. When the model reports field id 0 through
 * onFieldChange and onChangeDataModel, bit 0x1 is set again. executeBindings takes and clears the
 * mask under the lock, turns each count into a string and writes all three texts. The views
 * without a table entry in slots 0 to 3 are the root layout and the three count texts.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

@SuppressWarnings("unchecked")
public class LikeDislikeCommentRowBindingImpl extends LikeDislikeCommentRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 go to the root and the three count texts, so the id entries run from 4 to
        // 10 and mapBindings is given 11 slots.
        sViewsWithIds.put(R.id.buttonsLay, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.likeBt, 6);
        sViewsWithIds.put(R.id.likeOverLay, 7);
        sViewsWithIds.put(R.id.dislikeBt, 8);
        sViewsWithIds.put(R.id.dislikeOverLay, 9);
        sViewsWithIds.put(R.id.commentBT, 10);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LikeDislikeCommentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LikeDislikeCommentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the data model, observed in slot 0.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageButton) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageButton) bindings[8]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageButton) bindings[6]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageButton) bindings[5]
        );
        // Only the root and the three count views are cleared here, because the views reached
        // through ids in the table need no tag clearing.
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
        boolean variableSet = true;
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.PerformanceIndicatorDM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.PerformanceIndicatorDM DataModel) {
        // Registration comes before the field is stored, so any earlier model stops reporting
        // changes to this row and the new one is observed.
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
        // Slot 0 is the only observed object, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.oblerex.app.kit.data.remote.response.PerformanceIndicatorDM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.oblerex.app.kit.data.remote.response.PerformanceIndicatorDM DataModel, int fieldId) {
        // Only field id 0 marks the model dirty; other ids return false, so the caller schedules
        // no rebind for them.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblerex.app.kit.data.remote.response.PerformanceIndicatorDM dataModel = mDataModel;
        java.lang.Integer dataModelLikesCount = null;
        java.lang.Integer dataModelDislikesCount = null;
        java.lang.Integer dataModelCommentsCount = null;
        java.lang.String dataModelLikesCountString = null;
        java.lang.String dataModelDislikesCountString = null;
        java.lang.String dataModelCommentsCountString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three counts stay null, and all three texts end up as 0.
                if (dataModel != null) {
                    // read dataModel.likesCount
                    dataModelLikesCount = dataModel.getLikesCount();
                    // read dataModel.dislikesCount
                    dataModelDislikesCount = dataModel.getDislikesCount();
                    // read dataModel.commentsCount
                    dataModelCommentsCount = dataModel.getCommentsCount();
                }

                // missing counts are shown as 0
                dataModelLikesCountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataModelLikesCount));
                // For example, a dislikesCount of 12 becomes the text 12, and a null count becomes
                // 0.
                dataModelDislikesCountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataModelDislikesCount));
                dataModelCommentsCountString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataModelCommentsCount));
        }
        // All three texts are written together whenever bit 0x1 or 0x2 is set, so a change to one
        // count rewrites all three.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, dataModelCommentsCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dislikesCount, dataModelDislikesCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesCount, dataModelLikesCountString);
        }
    }
}
