/*
 * Concrete notification item binding that turns a list position and a NotificationModel into card
 * colour, arrow tint, arrow rotation and two texts. setPosition sets bit 0x1, setDataModel sets
 * 0x2 and invalidateAll sets 0x4. executeBindings takes these bits, adds private bits for each
 * branch it chooses, and updates only the views whose inputs changed. Position alone decides the
 * colours; the model alone decides the texts and the rotation.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.NotificationModel;

public class NotificationLayoutItemBindingImpl extends NotificationLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: every child view carries a binding tag that mapBindings uses to
        // fill slots 0 to 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public NotificationLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects arrow, cardView, title, so slots 2, 1 and 3 are passed in that order;
        // slot 4 is the description text, which has no public field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.arrow.setTag(null);
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it falls inside both the 0x5 and 0x6 masks, so
                // it reruns every branch.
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
        // Id 38 is position and 7 is dataModel, matching the ids each setter sends to
        // notifyPropertyChanged. The cast to int unboxes an Integer, so a null or non-Integer
        // value throws.
        if (38 == variableId) {
            setPosition((int) variable);
        }
        else if (7 == variableId) {
            setDataModel((NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setDataModel(@Nullable NotificationModel DataModel) {
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so setters running during the pass
            // schedule another one rather than being lost.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.oblerex.app.kit.data.remote.response.model.NotificationModel dataModel = mDataModel;
        int positionMod3 = 0;
        boolean positionMod3IsZero = false;
        boolean positionMod3IsOne = false;
        int dataModelNotificationType = 0;
        boolean hasNotificationType = false;
        java.lang.String dataModelNotificationTitle = null;
        java.lang.String dataModelNotificationDescription = null;
        boolean dataModelIsOpen = false;
        int openRotation = 0;
        int arrowTint = 0;
        int cardColor = 0;
        int arrowRotation = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // read position % 3
                positionMod3 = position % 3;
                positionMod3IsZero = positionMod3 == 0;
            // A zero remainder selects card_color_1 later; otherwise bits 0x20 and 0x80 ask for
            // the card and arrow colours to be chosen between the other two.
            if(positionMod3IsZero) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (dataModel != null) {
                    // read dataModel.notificationType
                    dataModelNotificationType = dataModel.getNotificationType();
                    // read dataModel.notificationTitle
                    dataModelNotificationTitle = dataModel.getNotificationTitle();
                    // read dataModel.notificationDescription
                    dataModelNotificationDescription = dataModel.getNotificationDescription();
                }
                // Type 0, which is also the value when the model is null, means no type and routes
                // through bit 0x2000 to the open-state rotation.
                hasNotificationType = dataModelNotificationType != 0;
            if(hasNotificationType) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // items cycle through card_color_1, card_color_2 and card_color_3 by position
        if ((dirtyFlags & 0xa0L) != 0) {
                // read position % 3 == 1
                positionMod3IsOne = positionMod3 == 1;
            if((dirtyFlags & 0x80L) != 0) {
                    dirtyFlags |= positionMod3IsOne ? 0x400L : 0x200L;
            }
            if((dirtyFlags & 0x20L) != 0) {
                    dirtyFlags |= positionMod3IsOne ? 0x1000L : 0x800L;
            }
            if((dirtyFlags & 0x80L) != 0) {
                // Example: position 4 gives remainder 1, so both the arrow tint and the card
                // colour become card_color_2; position 5 gives remainder 2 and card_color_3.
                arrowTint = positionMod3IsOne ? getColorFromResource(this.arrow, R.color.card_color_2)
                        : getColorFromResource(this.arrow, R.color.card_color_3);
            }
            if((dirtyFlags & 0x20L) != 0) {
                cardColor = positionMod3IsOne ? getColorFromResource(this.cardView, R.color.card_color_2)
                        : getColorFromResource(this.cardView, R.color.card_color_3);
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (dataModel != null) {
                    // read dataModel.isOpen
                    dataModelIsOpen = dataModel.isOpen();
                }
                dirtyFlags |= dataModelIsOpen ? 0x10L : 0x8L;
                // An open item points its arrow at 90 degrees, and a closed item or a null model
                // at 270.
                openRotation = dataModelIsOpen ? 90 : 270;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs after the non-zero branch, so remainder 0 overwrites the defaults with
            // card_color_1, while colours already chosen for other remainders are left in place.
            if(positionMod3IsZero) {
                cardColor = getColorFromResource(this.cardView, R.color.card_color_1);
            }
            if(positionMod3IsZero) {
                arrowTint = getColorFromResource(this.arrow, R.color.card_color_1);
            }
        }
        else {
            // These zeros are never applied, since the colour setters below also require a
            // position or full-invalidate bit.
            cardColor = 0;
            arrowTint = 0;
        }
        // the arrow follows the open state only for notifications without a type
        if ((dirtyFlags & 0x6L) != 0) {
            arrowRotation = hasNotificationType ? 0 : openRotation;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setRotation needs API 11 and setImageTintList needs API 21, so on older builds those
            // calls are skipped while the texts and card colour still update.
            if(getBuildSdkInt() >= 11) {
                this.arrow.setRotation(arrowRotation);
            }
            TextViewBindingAdapter.setText(this.mboundView4, dataModelNotificationDescription);
            TextViewBindingAdapter.setText(this.title, dataModelNotificationTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(getBuildSdkInt() >= 21) {
                this.arrow.setImageTintList(Converters.convertColorToColorStateList(arrowTint));
            }
            // The card colour changes only with position or a full invalidate, so a model update
            // alone keeps the current background.
            this.cardView.setCardBackgroundColor(cardColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): null
    flag mapping end*/
}
