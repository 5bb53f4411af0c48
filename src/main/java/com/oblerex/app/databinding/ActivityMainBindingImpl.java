/*
 * Drives the main screen's bottom tab bar from one integer, tabPosition. setTabPosition stores the
 * value, sets a dirty bit, notifies listeners and requests a rebind. executeBindings later
 * compares the value with five Constants.BottomBar values and passes each result to BindingUtil,
 * which tints the matching icon and colours its label. Views are found once by mapBindings in the
 * public constructor and kept in final fields. The dirty-flag long, read and written while
 * synchronized on this, is the only state shared by the setter, invalidateAll, hasPendingBindings
 * and executeBindings.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.constatns.Constants;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 11 to 14 of the bindings array to views found by id; slots 0 to 10 are the
     * tagged views that executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_btn, 11);
        sViewsWithIds.put(R.id.search_btn, 12);
        sViewsWithIds.put(R.id.frameContainer, 13);
        sViewsWithIds.put(R.id.tabs, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Icon and label fields pair up by tab: 1/2, 3/4, 5/6, 7/8 and 9/10 each receive the same
     * comparison result in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into a 15-slot array, so every index used below (0 to 14) must stay under
        // that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four id-only views go to the base constructor in its parameter order, and
        // localFieldCount 0 means no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (carbon.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Forces the first pass of executeBindings to update every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because executeBindings tests the mask
                // 0x3, so a pending 0x1 is covered by 0x2.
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
        // 45 is the binding id of tabPosition
        if (45 == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and any
            // other type throws ClassCastException.
            setTabPosition((int) variable);
        }
        else {
            // Unknown ids are reported as not set so the caller can try elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabPosition(int TabPosition) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        this.mTabPosition = TabPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 45 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setTabPosition
        // call that lands during this pass sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tabPosition = mTabPosition;
        boolean tabPositionGoalsTabValue = false;
        boolean tabPositionValue = false;
        boolean tabPositionCitizenPlansTabValue = false;
        boolean tabPositionHomeTabValue = false;
        boolean tabPositionNewsTabValue = false;

        // Mask 0x3 matches a tabPosition change (0x1) or a full invalidation (0x2). For example,
        // if tabPosition equals HOME's value, only tabPositionHomeTabValue becomes true, and the
        // other four stay false.
        if ((dirtyFlags & 0x3L) != 0) {

            int UseBottomBar = Constants.BottomBar.INITIATIVES.getValue();
            int NewsTabValue = Constants.BottomBar.NEWS.getValue();
            int HomeTabValue = Constants.BottomBar.HOME.getValue();
            int CitizenPlansTabValue = Constants.BottomBar.CITIZEN_PLANS.getValue();
            int GoalsTabValue = Constants.BottomBar.GOALS.getValue();

            tabPositionValue = (((tabPosition) == (UseBottomBar)));
            tabPositionHomeTabValue = (((tabPosition) == (HomeTabValue)));
            tabPositionNewsTabValue = (((tabPosition) == (NewsTabValue)));
            tabPositionCitizenPlansTabValue = (((tabPosition) == (CitizenPlansTabValue)));
            tabPositionGoalsTabValue = (((tabPosition) == (GoalsTabValue)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each icon and label gets true only when tabPosition equals its tab's constant, so
            // with HOME selected only mboundView5 and mboundView6 are highlighted.
            com.oblerex.app.kit.utils.BindingUtil.setTintColor(this.mboundView1, tabPositionGoalsTabValue);
            com.oblerex.app.kit.utils.BindingUtil.setTabTextColor(this.mboundView10, tabPositionCitizenPlansTabValue);
            com.oblerex.app.kit.utils.BindingUtil.setTabTextColor(this.mboundView2, tabPositionGoalsTabValue);
            com.oblerex.app.kit.utils.BindingUtil.setTintColor(this.mboundView3, tabPositionValue);
            com.oblerex.app.kit.utils.BindingUtil.setTabTextColor(this.mboundView4, tabPositionValue);
            com.oblerex.app.kit.utils.BindingUtil.setTintColor(this.mboundView5, tabPositionHomeTabValue);
            com.oblerex.app.kit.utils.BindingUtil.setTabTextColor(this.mboundView6, tabPositionHomeTabValue);
            com.oblerex.app.kit.utils.BindingUtil.setTintColor(this.mboundView7, tabPositionNewsTabValue);
            com.oblerex.app.kit.utils.BindingUtil.setTabTextColor(this.mboundView8, tabPositionNewsTabValue);
            com.oblerex.app.kit.utils.BindingUtil.setTintColor(this.mboundView9, tabPositionCitizenPlansTabValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabPosition
        flag 1 (0x2L): null
    flag mapping end*/
}
