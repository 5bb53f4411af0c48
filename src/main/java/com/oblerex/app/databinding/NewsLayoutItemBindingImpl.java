/*
 * Concrete news item binding that copies a HomeNewsModel's icon, date and title into the views.
 * setDataModel or setVariable stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock, reads the three getters once,
 * and pushes the texts to date and title and the icon value to the rounded image through
 * BindingUtil.loadImage. Bit 0x2 is the full-invalidate bit set by invalidateAll.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.HomeNewsModel;

public class NewsLayoutItemBindingImpl extends NewsLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icon is listed because it has no binding expression; the other child views are
        // found through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.icon, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewsLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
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
        // Id 7 is the dataModel variable, the same id setDataModel reports through
        // notifyPropertyChanged; any other id returns false, so the caller knows it was not
        // consumed.
        if (7 == variableId) {
            setDataModel((HomeNewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable HomeNewsModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // OR keeps any bits already pending, such as the full-invalidate bit, so an earlier
            // request is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock lets a setter running during this pass set fresh
            // bits that trigger another pass, instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelDate = null;
        java.lang.String dataModelIcon = null;
        java.lang.String dataModelTitle = null;
        com.oblerex.app.kit.data.remote.response.model.HomeNewsModel dataModel = mDataModel;

        // Mask 0x3 covers both a model change and a full invalidate; with a null model all three
        // strings stay null, so null is passed to the views rather than the previous item's values
        // being left in place.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataModel != null) {
                    // read dataModel.date
                    dataModelDate = dataModel.getDate();
                    // read dataModel.icon
                    dataModelIcon = dataModel.getIcon();
                    // read dataModel.title
                    dataModelTitle = dataModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon value goes to cardView, not to the icon field, which receives no binding
            // here.
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.cardView, dataModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): null
    flag mapping end*/
}
