/*
 * Abstract binding for the load_row layout: it holds the container and the two progress bars found
 * in it, keeps the bindable variables whose setters the subclass implements, and offers static
 * factories that inflate or bind the layout. Every inflate path ends in inflateInternal with
 * R.layout.load_row, and each overload without a component supplies
 * DataBindingUtil.getDefaultComponent().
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
import androidx.lifecycle.MutableLiveData;

import carbon.widget.LinearLayout;
import carbon.widget.ProgressBar;

import com.oblerex.app.R;

public abstract class LoadRowBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar barProgress;

  @NonNull
  public final ProgressBar circularProgress;

  @NonNull
  public final LinearLayout progressContainer;

  /**
   * Decides which of the two progress bars the implementation shows.
   */
  @Bindable
  protected boolean mIsBar;

  /**
   * In the implementation, changing this flag, the counts, the position or the live data only
   * stores the value and does not trigger a rebind.
   */
  @Bindable
  protected boolean mIsArabic;

  @Bindable
  protected int mTotalItemCount;

  @Bindable
  protected int mItemCount;

  @Bindable
  protected int mPosition;

  @Bindable
  protected MutableLiveData mLiveData;

  /**
   * The three views arrive already cast by the subclass from its bindings array; _localFieldCount
   * is the number of observable slots the subclass may register.
   */
  protected LoadRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar barProgress, ProgressBar circularProgress, LinearLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barProgress = barProgress;
    this.circularProgress = circularProgress;
    this.progressContainer = progressContainer;
  }

  /**
   * Setters are abstract, so the implementation decides whether a change marks a dirty bit and
   * schedules a rebind.
   */
  public abstract void setIsBar(boolean isBar);

  public boolean getIsBar() {
    return mIsBar;
  }

  public abstract void setIsArabic(boolean isArabic);

  public boolean getIsArabic() {
    return mIsArabic;
  }

  public abstract void setTotalItemCount(int totalItemCount);

  public int getTotalItemCount() {
    return mTotalItemCount;
  }

  public abstract void setItemCount(int itemCount);

  public int getItemCount() {
    return mItemCount;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setLiveData(MutableLiveData liveData);

  public MutableLiveData getLiveData() {
    return mLiveData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * row itself.
   */
  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, root, attachToRoot, component);
  }

  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row is inflated without parent layout parameters.
    return ViewDataBinding.<LoadRowBinding>inflateInternal(inflater, R.layout.load_row, null, false, component);
  }

  public static LoadRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from load_row.
    return (LoadRowBinding)bind(component, view, R.layout.load_row);
  }
}
