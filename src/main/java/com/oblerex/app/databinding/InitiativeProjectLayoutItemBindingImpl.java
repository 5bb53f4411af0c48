/*
 * Fills a project card from a HomeProjectModel: title, department, a status text, a
 * status-coloured arrow tint and a governorate line. setDataModel sets dirty bit 0x2 and
 * invalidateAll sets 0x4. When either is present (mask 0x6), executeBindings reads the model,
 * takes a string and a colour from resources according to status, and chooses between the single
 * governorate name and a count-plus-label text. Bits 0x8 through 0x100 are set only in the local
 * copy of the mask to route those branches, and never reach mDirtyFlags.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel;

public class InitiativeProjectLayoutItemBindingImpl extends InitiativeProjectLayoutItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Holds -1 until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;
  public InitiativeProjectLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 6 slots: 0 is the CardView root, 1 the title, 2 the department text, 3
    // the governorate text, 4 the status text and 5 the arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private InitiativeProjectLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.icProjectArrow.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.title.setTag(null);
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
    // Id 38 goes to setPosition and id 7 to setDataModel. A cast to the wrong type throws
    // ClassCastException, and any other id returns false.
    if (38 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (7 == variableId) {
      setDataModel((com.oblerex.app.kit.data.remote.response.model.HomeProjectModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
  }

  @Override
  public void setDataModel(@Nullable HomeProjectModel DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      // Bit 0x2 falls inside the 0x6 mask tested in executeBindings, so the next pass rewrites
      // every bound view.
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
    // The mask is copied and cleared under the lock, so a change that arrives during this pass
    // sets its bit again for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model is null: status false, strings and list null, and size
    // 0.
    boolean dataModelStatus = false;
    com.oblerex.app.kit.data.remote.response.model.HomeProjectModel dataModel = mDataModel;
    java.lang.String dataModelTitle = null;
    java.lang.String stringValueOfDataModelProjectGovernrateLstSize1 = null;
    int dataModelStatusIcProjectArrowCardColor3IcProjectArrowCardColor2 = 0;
    java.lang.String dataModelDepartment = null;
    java.lang.String dataModelProjectGovernrateLstGet0 = null;
    java.lang.String dataModelStatusStringProjectDoneStringProjectInprogress = null;
    java.lang.String governoratesCountText = null;
    int dataModelProjectGovernrateLstSize = 0;
    java.lang.String mboundView30 = null;
    boolean dataModelProjectGovernrateLstSizeEquals1 = false;
    java.util.List<java.lang.String> dataModelProjectGovernrateLst = null;

    if ((dirtyFlags & 0x6L) != 0) {


        // Example: a null model leaves status false, which gives the in-progress text and
        // card_color_2. Size stays 0, which is not 1, so the governorate line becomes "0 "
        // followed by the governorates2 string.
        if (dataModel != null) {
          // read dataModel.title
          dataModelTitle = dataModel.getTitle();
          // read dataModel.status
          dataModelStatus = dataModel.getStatus();
          // read dataModel.department
          dataModelDepartment = dataModel.getDepartment();
          // read dataModel.projectGovernrateLst
          dataModelProjectGovernrateLst = dataModel.getProjectGovernrateLst();
        }
      // These four bits only record which status branch was taken; later code in this method tests
      // only 0x80, 0x100 and 0x6.
      if ((dirtyFlags & 0x6L) != 0) {
        if (dataModelStatus) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
      }


        // read dataModel.status ? @string/project_done : @string/project_inprogress
        dataModelStatusStringProjectDoneStringProjectInprogress = dataModelStatus ? mboundView4.getResources().getString(R.string.project_done) : mboundView4.getResources().getString(R.string.project_inprogress);
        // read dataModel.status ? @color/card_color_3 : @color/card_color_2
        dataModelStatusIcProjectArrowCardColor3IcProjectArrowCardColor2 = dataModelStatus ? getColorFromResource(icProjectArrow, R.color.card_color_3) : getColorFromResource(icProjectArrow, R.color.card_color_2);
        // A null list keeps size at 0, so it is treated like an empty list.
        if (dataModelProjectGovernrateLst != null) {
          // read dataModel.projectGovernrateLst.size()
          dataModelProjectGovernrateLstSize = dataModelProjectGovernrateLst.size();
        }


        // read dataModel.projectGovernrateLst.size() == 1
        dataModelProjectGovernrateLstSizeEquals1 = (dataModelProjectGovernrateLstSize) == (1);
      // Exactly one of 0x100 (exactly one entry) and 0x80 (any other count) is set, and it decides
      // which governorate text is built below.
      if ((dirtyFlags & 0x6L) != 0) {
        if(dataModelProjectGovernrateLstSizeEquals1) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
    }
    // Reached only when size was 1, so get(0) is in range; the element itself may still be null.
    if ((dirtyFlags & 0x100L) != 0) {

        if (dataModelProjectGovernrateLst != null) {
          // read dataModel.projectGovernrateLst.get(0)
          dataModelProjectGovernrateLstGet0 = dataModelProjectGovernrateLst.get(0);
        }
    }
    // Example: a list of 3 gives "3 " followed by the governorates2 string.
    if ((dirtyFlags & 0x80L) != 0) {

        // read String.valueOf(dataModel.projectGovernrateLst.size()) + " "
        stringValueOfDataModelProjectGovernrateLstSize1 = (java.lang.String.valueOf(dataModelProjectGovernrateLstSize)) + (" ");
        // read (String.valueOf(dataModel.projectGovernrateLst.size()) + " ") + @string/governorates2
        governoratesCountText = (stringValueOfDataModelProjectGovernrateLstSize1) + (mboundView3.getResources().getString(R.string.governorates2));
    }

    // Uses the single name when the size is 1, otherwise the count text built above.
    if ((dirtyFlags & 0x6L) != 0) {

        // read (dataModel.projectGovernrateLst.size() == 1) ? (dataModel.projectGovernrateLst.get(0)) : (governorate count text)
        mboundView30 = (dataModelProjectGovernrateLstSizeEquals1) ? (dataModelProjectGovernrateLstGet0) : (governoratesCountText);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // setImageTintList exists only from API 21, so older builds skip the tint.
      if(getBuildSdkInt() >= 21) {
        this.icProjectArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataModelStatusIcProjectArrowCardColor3IcProjectArrowCardColor2));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataModelDepartment);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView30);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataModelStatusStringProjectDoneStringProjectInprogress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataModelTitle);
    }
  }
  /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): dataModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !dataModel.status
        flag 4 (0x10L): dataModel.status
        flag 5 (0x20L): !dataModel.status
        flag 6 (0x40L): dataModel.status
        flag 7 (0x80L): !(dataModel.projectGovernrateLst.size() == 1)
        flag 8 (0x100L): dataModel.projectGovernrateLst.size() == 1
      flag mapping end*/
}
