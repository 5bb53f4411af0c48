/*
 * Fills a program list item from a ProgramModel and its list position. setDataModel and
 * setPosition each store their value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, writes the program name to the text view when the
 * model bit or the full-refresh bit 0x4 is set, and tints the arrow from the position. The model
 * is not registered for observation, so changes inside the same ProgramModel reach the views only
 * when setDataModel is called again.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.oblerex.app.R;

public class ProgramItemBindingImpl extends ProgramItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings fills only the three bound views: the card at 0, the
        // arrow at 1 and the text at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProgramItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgramItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.arrow.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setDataModel((com.oblerex.app.kit.data.remote.response.model.ProgramModel) variable);
        }
        else if (38 == variableId) {
            // The cast unboxes an Integer, so the variable for id 38 must not be null.
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.ProgramModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidBooleanPositionInt30DataModelInt31 = false;
        com.oblerex.app.kit.data.remote.response.model.ProgramModel DataModel = mDataModel;
        int drawableArrowAndroidColorCardColor2CardColor3 = 0;
        boolean androidBooleanPositionInt30 = false;
        java.lang.String dataModelDevelopmentProgramName = null;
        int position = mPosition;
        int androidColorCardColor151 = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                if (DataModel != null) {
                    // read DataModel.developmentProgramName
                    dataModelDevelopmentProgramName = DataModel.getDevelopmentProgramName();
                }
        }
        // 0x6 means the position changed or a full refresh. position becomes its remainder by 3,
        // and Java keeps the sign, so -1 stays -1 and ends up with card_color_3.
        if ((dirtyFlags & 0x6L) != 0) {


                // read position % 3
                position = (position) % 3;



                androidBooleanPositionInt30 = (position) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidBooleanPositionInt30) {
                            // Sets bit 0x10 for remainder 0 and 0x8 otherwise; 0x8 makes the next
                            // block choose between the second and third colors within this same
                            // pass.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read @color/card_color_1
                androidColorCardColor151 = getColorFromResource(arrow, R.color.card_color_1);
        }
        if ((dirtyFlags & 0x8L) != 0) {


                // position already holds the remainder here. For position 4, 4 % 3 is 1, which
                // gives card_color_2; for position 5, the remainder 2 gives card_color_3.
                androidBooleanPositionInt30DataModelInt31 = (position) == (1);
                if((dirtyFlags & 0x8L) != 0) {
                    if(androidBooleanPositionInt30DataModelInt31) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidBooleanPositionInt30DataModelInt31?@color/card_color_2:@color/card_color_3
                drawableArrowAndroidColorCardColor2CardColor3 = androidBooleanPositionInt30DataModelInt31 ? getColorFromResource(arrow, R.color.card_color_2) : getColorFromResource(arrow, R.color.card_color_3);
        }

        // setImageTintList exists only from API 21, so on older devices the arrow keeps its
        // untinted image. Position 3 gives remainder 0, and the arrow is tinted with card_color_1.
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= 21) {

            this.arrow.setImageTintList(Converters.convertColorToColorStateList(androidBooleanPositionInt30?androidColorCardColor151:drawableArrowAndroidColorCardColor2CardColor3));
        }
        // 0x5 means the model was replaced or a full refresh; a null model writes null to the text
        // view.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelDevelopmentProgramName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): position % 3 == 0 ? @color/card_color_1 : (position % 3 == 1 ? @color/card_color_2 : @color/card_color_3)
        flag 4 (0x10L): position % 3 == 0 ? @color/card_color_1 : (position % 3 == 1 ? @color/card_color_2 : @color/card_color_3)
        flag 5 (0x20L): position % 3 == 1 ? @color/card_color_2 : @color/card_color_3
        flag 6 (0x40L): position % 3 == 1 ? @color/card_color_2 : @color/card_color_3
    flag mapping end*/
}
