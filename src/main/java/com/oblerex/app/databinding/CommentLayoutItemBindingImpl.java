/*
 * Turns a PersonShareModel into four texts: sector name, a governrate summary, a completion label
 * and the name. setDataModel stores the model, sets bit 0x2 and schedules a rebind. When the model
 * bit or the full-invalidation bit is set, executeBindings reads the model once, derives the texts
 * and writes all four views. Position is stored but not watched: its setter sets no bit and
 * schedules nothing, and no text reads it. The constructor maps seven view slots, five by tag and
 * two by id, then invalidates everything.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.PersonShareModel;

import java.util.List;

public class CommentLayoutItemBindingImpl extends CommentLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Card and arrow have no bound expression, so they are found by id and placed after the
        // tagged slots 0 to 4.
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.ic_project_arrow, 6);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public CommentLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 come from tagged views and 5 and 6 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommentLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title view is tagged slot 1, while the card and arrow come from the id slots.
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test in executeBindings, so a full invalidation
                // recomputes every text even before any model is set.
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
        // Unknown ids return false; a matching id casts the value, so an object of the wrong type
        // throws ClassCastException.
        if (38 == variableId) {
            setPosition((Integer) variable);
        }
        else if (7 == variableId) {
            setDataModel((PersonShareModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit, no notification and no rebind, so the views stay as
        // they are until another change runs executeBindings.
        this.mPosition = Position;
    }
    public void setDataModel(@Nullable PersonShareModel DataModel) {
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
            mDirtyFlags = 0;
        }
        List<String> dataModelProjectGovernrateLst = null;
        boolean dataModelIsCompleted = false;
        PersonShareModel dataModel = mDataModel;
        String stringValueOfDataModelProjectGovernrateLstSize = null;
        String dataModelSectorName = null;
        String stringValueOfDataModelProjectGovernrateLstSizeXStringGovernrate = null;
        int dataModelProjectGovernrateLstSize = 0;
        String projectDoneDataModelIsCompletedTextReal = null;
        String dataModelProjectGovernrateLstInt0 = null;
        boolean projectGovernrateLstSize = false;
        String dataModelName = null;

        // 0x6 covers both a model change and a full invalidation; with a null model the reads are
        // skipped and the default locals flow into the texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dataModel != null) {
                    // read dataModel.projectGovernrateLst
                    dataModelProjectGovernrateLst = dataModel.getProjectGovernrateLst();
                    // read dataModel.sectorName
                    dataModelSectorName = dataModel.getSectorName();
                    // read dataModel.isCompleted
                    dataModelIsCompleted = dataModel.getIsCompleted();
                    // read dataModel.name
                    dataModelName = dataModel.getName();
                }
            // Records which branch of the completion choice is taken; 0x20 and 0x40 are set only
            // in this local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataModelIsCompleted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // A null list is treated as size 0, so size() and get() are never called on a
                // missing list.
                if (dataModelProjectGovernrateLst != null) {
                    // read dataModel.projectGovernrateLst.size()
                    dataModelProjectGovernrateLstSize = dataModelProjectGovernrateLst.size();
                }


                // read (dataModel.projectGovernrateLst.size() == 1)
                projectGovernrateLstSize = (dataModelProjectGovernrateLstSize) == (1);
            // Sets 0x10 only when the list has exactly one entry, and that bit later gates the
            // read of element 0.
            if((dirtyFlags & 0x6L) != 0) {
                if(projectGovernrateLstSize) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(dataModel.projectGovernrateLst.size())
                stringValueOfDataModelProjectGovernrateLstSize = String.valueOf(dataModelProjectGovernrateLstSize);


                // read ((String.valueOf(dataModel.projectGovernrateLst.size())) + (' ') + @string/governrate)
                stringValueOfDataModelProjectGovernrateLstSizeXStringGovernrate = "" + stringValueOfDataModelProjectGovernrateLstSize + " " + (mboundView3.getResources().getString(R.string.governrate));


                // read (dataModel.isCompleted) ? (@string/project_done) : (@string/project_inprogress)
                projectDoneDataModelIsCompletedTextReal = ((dataModelIsCompleted) ? (mboundView4.getResources().getString(R.string.project_done)) : (mboundView4.getResources().getString(R.string.project_inprogress)));
        }
        // get(0) runs only when the size was exactly 1, so it cannot go out of bounds. Example: a
        // list of 3 leaves 0x10 unset and the text becomes "3 " plus the governrate string, and a
        // null model gives "0 " plus that string.
        if (((dirtyFlags & 0x10L) != 0) ) {

                if (dataModelProjectGovernrateLst != null) {
                    // read dataModel.projectGovernrateLst[0]
                    dataModelProjectGovernrateLstInt0 = dataModelProjectGovernrateLst.get(0);
                }
        }
        // The count variable is reused to hold the final governrate text: the single entry when
        // the size is 1, otherwise the count followed by the resource string.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (dataModel.projectGovernrateLst.size() == 1) ? (dataModel.projectGovernrateLst[0]) : ((String.valueOf(dataModel.projectGovernrateLst.size())) + (' ') + @string/governrate)
                stringValueOfDataModelProjectGovernrateLstSize = (projectGovernrateLstSize) ? (dataModelProjectGovernrateLstInt0) : (stringValueOfDataModelProjectGovernrateLstSizeXStringGovernrate);
        }
        // All four texts are written together whenever the model bit or the full-invalidation bit
        // is set; with a null model, the sector name and the name are written as null and the
        // label shows the in-progress string.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataModelSectorName);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataModelProjectGovernrateLstSize);
            TextViewBindingAdapter.setText(this.mboundView4, projectDoneDataModelIsCompletedTextReal);
            TextViewBindingAdapter.setText(this.title, dataModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): null
        flag 3 (0x8L): projectGovernrateLst size is not 1
        flag 4 (0x10L): projectGovernrateLst size is 1
        flag 5 (0x20L): isCompleted is false
        flag 6 (0x40L): isCompleted is true
    flag mapping end*/
}
