/*
 * Declares the binding for a reply row with one bindable variable, a RepliesDM data model, plus
 * the inflate and bind factories for R.layout.reply_row. It exposes no view fields, so callers
 * change the row only by setting the data model.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.RepliesDM;

@SuppressWarnings("unchecked")
public abstract class ReplyRowBinding extends ViewDataBinding {
  /**
   * No views are passed up; the subclass keeps the row's views private.
   */
  protected ReplyRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model and schedules a rebind. A null model is accepted and shows the
   * fallback name with the reply text cleared.
   */
  public abstract void setDataModel(RepliesDM dataModel);

  /**
   * Null until setDataModel has run.
   */
  public RepliesDM getDataModel() {
    return mDataModel;
  }

  @Bindable
  protected RepliesDM mDataModel;

  @NonNull
  public static ReplyRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplyRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ReplyRowBinding)ViewDataBinding.<ReplyRowBinding>inflateInternal(inflater, R.layout.reply_row, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ReplyRowBinding)ViewDataBinding.<ReplyRowBinding>inflateInternal(inflater, R.layout.reply_row, null, false, component);
  }

  /**
   * Assumes the view was inflated from reply_row; the cast depends on it.
   */
  @NonNull
  public static ReplyRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReplyRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReplyRowBinding)bind(component, view, R.layout.reply_row);
  }
}
