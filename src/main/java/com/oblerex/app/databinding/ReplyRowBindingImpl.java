/*
 * Fills a reply row from a RepliesDM. The name text shows the model's user name, or a string
 * resource when that name is null, and the reply text shows the model's reply. setDataModel sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings reads the model once, updates both
 * texts when either bit is set, and loads the avatar only when 0x2 is set.
 */
package com.oblerex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import carbon.widget.TextView;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.RepliesDM;
import com.oblerex.app.kit.utils.BindingUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public class ReplyRowBindingImpl extends ReplyRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id-mapped views, so all four views, root included, are found through their
    // tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final CircleImageView avatar;

  @NonNull
  private final TextView nameTv;

  @NonNull
  private final TextView replyTv;

  // flag mapping
  private long mDirtyFlags = -1L;

  public ReplyRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is one slot each for the root, avatar, name and reply views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ReplyRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.avatar = (CircleImageView) bindings[1];
    this.avatar.setTag(null);
    this.nameTv = (TextView) bindings[2];
    this.nameTv.setTag(null);
    this.replyTv = (TextView) bindings[3];
    this.replyTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit that triggers the avatar load, so setting a new model later never
      // reloads the avatar.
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
    // The id matches the one setDataModel passes to notifyPropertyChanged; other ids return false,
    // and a value that is not a RepliesDM fails the cast.
    if (7 == variableId) {
      setDataModel((com.oblerex.app.kit.data.remote.response.RepliesDM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataModel(@Nullable RepliesDM DataModel) {

    this.mDataModel = DataModel;
    synchronized(this) {
      // ORed in so that a pending full refresh (0x2) is not lost.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    RepliesDM dataModel = mDataModel;
    String dataModelUserName = null;
    String dataModelReplay = null;
    boolean dataModelUserNameNull = false;
    String dataModelUserNameNullMinistryOfPlanning = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model both strings stay null. The name then falls back to the resource
        // string, and setText(null) clears the reply text.
        if (dataModel != null) {
          dataModelReplay = dataModel.getReplay();
          dataModelUserName = dataModel.getUserName();
        }

        // Example: a model whose getUserName() is "Sam" gives false here and the name shows "Sam";
        // a null user name gives true and selects the resource string.
        dataModelUserNameNull = (dataModelUserName) == (null);
      if((dirtyFlags & 0x3L) != 0) {
        if(dataModelUserNameNull) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // replies without a user name come from the ministry itself
        dataModelUserNameNullMinistryOfPlanning = (dataModelUserNameNull) ? (this.nameTv.getResources().getString(R.string.ministry_of_planning)) : (dataModelUserName);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Runs only on a full refresh and does not depend on the model.
      BindingUtil.loadImage(this.avatar, "");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.nameTv, dataModelUserNameNullMinistryOfPlanning);
      TextViewBindingAdapter.setText(this.replyTv, dataModelReplay);
    }
  }
}
