/*
 * Declares the typed binding for the comment_alert_dialog layout: one public button view and two
 * bindable strings, content and title, whose setters a subclass implements to push them into the
 * views. The static inflate methods create an instance by inflating that layout, and the bind
 * methods attach to a view that is already inflated. The overloads without a component pass the
 * data binding default component.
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

import carbon.widget.Button;

import com.oblerex.app.R;

public abstract class CommentAlertDialogBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps; it is the only view this
   * class exposes as a field.
   */
  @NonNull
  public final Button noButton;

  /**
   * Read by getContent; it changes only through the subclass setter, which also marks the binding
   * dirty and schedules a rebind.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  protected CommentAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button noButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noButton = noButton;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CommentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component; attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentAlertDialogBinding>inflateInternal(inflater, R.layout.comment_alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<CommentAlertDialogBinding>inflateInternal(inflater, R.layout.comment_alert_dialog, null, false, component);
  }

  public static CommentAlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for view; the cast assumes view really came
    // from comment_alert_dialog.
    return (CommentAlertDialogBinding)bind(component, view, R.layout.comment_alert_dialog);
  }
}
