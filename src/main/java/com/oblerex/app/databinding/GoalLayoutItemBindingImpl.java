/*
 * Fills one goal list row from a goal model: the logo image, the objective name text, and a card
 * background colour and arrow tint both taken from the model's objective colour string.
 * setDataModel stores the model, sets a dirty bit and schedules a rebind. executeBindings then
 * reads the model's fields once and writes all four views together. No observable fields are
 * tracked, so the views change only when a new model is set or the binding is invalidated.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GoalLayoutItemBindingImpl extends GoalLayoutItemBinding {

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

    public GoalLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 is the root card, 1 the inner card, 2 the logo image, 3 the arrow and
        // 4 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoalLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Sets only the full-refresh bit 0x2, which replaces the all-ones initial value, so the
        // first pass writes every view.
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
        // Only variable id 7 is handled. Other ids return false and leave the model as it is.
        if (7 == variableId) {
            setDataModel((com.oblerex.app.kit.data.remote.response.model.HomeGoalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.model.HomeGoalModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            // 0x1 marks a new model. Together with 0x2 it makes up mask 0x3, the only mask
            // executeBindings tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a model set during this pass sets a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataModelLogo = null;
        com.oblerex.app.kit.data.remote.response.model.HomeGoalModel dataModel = mDataModel;
        java.lang.String dataModelObjectiveName = null;
        int dataModelObjectiveColorColorInt = 0;
        java.lang.String dataModelObjectiveColor = null;
        int dataModelObjectiveColorColorsWhiteColorIntColorInt = 0;
        boolean dataModelObjectiveColorColorsWhiteColorIntIsNull = false;

        // Runs when the model was replaced or everything was invalidated. With a null model, the
        // logo, name and colour strings all stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataModel != null) {
                    // read dataModel.logo
                    dataModelLogo = dataModel.getLogo();
                    // read dataModel.objectiveName
                    dataModelObjectiveName = dataModel.getObjectiveName();
                    // read dataModel.objectiveColor
                    dataModelObjectiveColor = dataModel.getObjectiveColor();
                }


                // read (dataModel.objectiveColor) == (null)
                dataModelObjectiveColorColorsWhiteColorIntIsNull = (dataModelObjectiveColor) == (null);
                // read android.graphics.Color.parseColor((dataModel.objectiveColor) == (null) ? "#ffffff" : dataModel.objectiveColor)
                dataModelObjectiveColorColorInt = android.graphics.Color.parseColor(dataModelObjectiveColorColorsWhiteColorIntIsNull ? "#ffffff" : dataModelObjectiveColor);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataModelObjectiveColorColorsWhiteColorIntIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // A null colour falls back to "#ffffff", so with no model the card and the arrow are both
        // white. A non-null string that Color.parseColor cannot read makes it throw
        // IllegalArgumentException during the pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // read android.graphics.Color.parseColor((dataModel.objectiveColor) == (null) ? "#ffffff" : dataModel.objectiveColor)
                dataModelObjectiveColorColorsWhiteColorIntColorInt = android.graphics.Color.parseColor(dataModelObjectiveColorColorsWhiteColorIntIsNull ? "#ffffff" : dataModelObjectiveColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageTintList exists only from API 21. Below that the arrow keeps its layout
            // tint, while the card colour is still applied.
            if (getBuildSdkInt() >= 21) {
                this.arrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataModelObjectiveColorColorInt));
            }
            this.cardView.setCardBackgroundColor(dataModelObjectiveColorColorsWhiteColorIntColorInt);
            // The logo string is passed on as it is, including null when the model or its logo is
            // absent.
            com.oblerex.app.kit.utils.BindingUtil.loadImage(this.mboundView2, dataModelLogo);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts of recycled rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelObjectiveName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
