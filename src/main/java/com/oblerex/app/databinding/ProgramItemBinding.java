package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.ProgramModel;

/**
 * Holds the arrow view of program_item and two bindable variables: dataModel and the list
 * position.
 */
public abstract class ProgramItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @Bindable
  protected ProgramModel mDataModel;

  /**
   * A primitive, so it is 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  protected ProgramItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
  }

  /**
   * Implementations must schedule a rebind. A null model leaves the program name text null.
   */
  public abstract void setDataModel(@Nullable ProgramModel dataModel);

  @Nullable
  public ProgramModel getDataModel() {
    return mDataModel;
  }

  /**
   * Any int is accepted. The implementation colors the arrow by position % 3.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to program_item.
    return ViewDataBinding.<ProgramItemBinding>inflateInternal(inflater, R.layout.program_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller adds the root view later.
    return ViewDataBinding.<ProgramItemBinding>inflateInternal(inflater, R.layout.program_item, null, false, component);
  }

  public static ProgramItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of program_item for the cast to hold.
    return (ProgramItemBinding)bind(component, view, R.layout.program_item);
  }
}
