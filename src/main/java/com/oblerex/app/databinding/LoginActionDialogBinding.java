/*
 * Exposes the login action dialog layout as a message text view plus yes and no buttons. Callers
 * get an instance from inflate, optionally under a parent, or from bind on a view already built
 * from login_action_dialog. The overloads without a component forward the default binding
 * component, and the deprecated ones pass the layout resource to ViewDataBinding, which picks the
 * concrete subclass.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class LoginActionDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView message;

  @NonNull
  public final Button noButton;

  @NonNull
  public final Button yesButton;

  /**
   * Parameters arrive in name order (message, noButton, yesButton), not in layout order, so the
   * subclass must map each array slot to the right argument.
   */
  protected LoginActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, Button noButton, Button yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @NonNull
  public static LoginActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActionDialogBinding>inflateInternal(inflater, R.layout.login_action_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters until the caller attaches
    // it.
    return ViewDataBinding.<LoginActionDialogBinding>inflateInternal(inflater, R.layout.login_action_dialog, null, false, component);
  }

  public static LoginActionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActionDialogBinding)bind(component, view, R.layout.login_action_dialog);
  }
}
