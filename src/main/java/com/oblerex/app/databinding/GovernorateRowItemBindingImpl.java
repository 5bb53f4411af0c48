/*
 * Fills one governorate row from a governorate model: an image from its URL, the name text, and a
 * card background and arrow tint both parsed from the model's colour hex string. Assigning a model
 * sets a dirty bit and schedules a rebind. executeBindings reads the three model fields once and
 * writes the four views in one pass. Nothing is observed, so a row updates only when a new model
 * is assigned or the binding is invalidated.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GovernorateRowItemBindingImpl extends GovernorateRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GovernorateRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the outer card, 1 the inner card, 2 the image, 3 the arrow and 4 the
        // name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GovernorateRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.arrow.setTag(null);
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The full-refresh bit 0x2 replaces the all-ones starting flags, so construction ends with
        // every view scheduled for writing.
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
        // Variable id 7 is the only id handled. Any other id reports false.
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.model.GovernmentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.GovernmentModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x1 marks a new model. Mask 0x3 in executeBindings covers this bit and the full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelImageUrl = null;
        com.oblerex.app.kit.data.remote.response.model.GovernmentModel dataModel = mDataModel;
        java.lang.String dataModelColorHex = null;
        java.lang.String dataModelName = null;
        int dataModelColorHexColorInt = 0;
        int dataModelColorHexColorsWhiteColorIntColorInt = 0;
        boolean dataModelColorHexColorsWhiteColorIntIsNull = false;

        // With a null model, the image URL, colour and name all remain null and are still written
        // to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.imageUrl
                    dataModelImageUrl = dataModel.getImageUrl();
                    // read dataModel.colorHex
                    dataModelColorHex = dataModel.getColorHex();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                }


                // read (dataModel.colorHex) == (null)
                dataModelColorHexColorsWhiteColorIntIsNull = (dataModelColorHex) == (null);
                // read android.graphics.Color.parseColor((dataModel.colorHex) == (null) ? "#ffffff" : dataModel.colorHex)
                dataModelColorHexColorInt = android.graphics.Color.parseColor(dataModelColorHexColorsWhiteColorIntIsNull ? "#ffffff" : dataModelColorHex);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelColorHexColorsWhiteColorIntIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // A null colour hex becomes "#ffffff", so the card and arrow fall back to white. An
        // unparseable non-null string makes Color.parseColor throw IllegalArgumentException.
        if ((dirtyFlags & 0x3L) != 0) {

                // read android.graphics.Color.parseColor((dataModel.colorHex) == (null) ? "#ffffff" : dataModel.colorHex)
                dataModelColorHexColorsWhiteColorIntColorInt = android.graphics.Color.parseColor(dataModelColorHexColorsWhiteColorIntIsNull ? "#ffffff" : dataModelColorHex);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The tint list setter needs API 21, so on older devices only the card colour changes.
            if (getBuildSdkInt() >= 21) {
                this.arrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataModelColorHexColorInt));
            }
            this.cardView.setCardBackgroundColor(dataModelColorHexColorsWhiteColorIntColorInt);
            // The URL goes to loadImage unchanged, null included.
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.mboundView2, dataModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
