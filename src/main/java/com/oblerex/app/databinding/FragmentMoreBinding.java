/*
 * Declares the typed view references and the view-model variable for the fragment_more layout,
 * along with static inflate and bind entry points. A subclass fills the final fields through the
 * protected constructor and supplies setViewModel. The loading section is held as its own binding,
 * not as a view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one explicitly.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import carbon.widget.ImageView;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.more.MoreVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A binding class for the layout {@code R.layout.fragment_more}.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView aboutAppCV;

  @NonNull
  public final AppCompatButton changePassBT;

  @NonNull
  public final AppCompatButton editProfileBT;

  @NonNull
  public final ImageView editProfilePicIV;

  @NonNull
  public final TextView emailTV;

  /**
   * The included loading layout is exposed as its binding, so callers reach its views and
   * variables through it.
   */
  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final AppCompatButton loginBT;

  @NonNull
  public final CardView logoutCV;

  @NonNull
  public final CardView myLikesCV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final CardView notificationsCV;

  @NonNull
  public final CircleImageView profileIV;

  @NonNull
  public final CardView rateAppCV;

  @NonNull
  public final CardView suggestionsCV;

  // variables
  @Bindable
  @Nullable
  protected MoreVM mViewModel;

  /**
   * localFieldCount is passed to the superclass and sets how many observable registration slots
   * the binding keeps.
   */
  protected FragmentMoreBinding(@Nullable final Object bindingComponent, @NonNull final View root,
      final int localFieldCount, @NonNull final CardView aboutAppCV,
      @NonNull final AppCompatButton changePassBT, @NonNull final AppCompatButton editProfileBT,
      @NonNull final ImageView editProfilePicIV, @NonNull final TextView emailTV,
      @NonNull final LoadingLayoutBinding loadingLayout, @NonNull final AppCompatButton loginBT,
      @NonNull final CardView logoutCV, @NonNull final CardView myLikesCV,
      @NonNull final TextView nameTV, @NonNull final CardView notificationsCV,
      @NonNull final CircleImageView profileIV, @NonNull final CardView rateAppCV,
      @NonNull final CardView suggestionsCV) {
    super(bindingComponent, root, localFieldCount);
    this.aboutAppCV = aboutAppCV;
    this.changePassBT = changePassBT;
    this.editProfileBT = editProfileBT;
    this.editProfilePicIV = editProfilePicIV;
    this.emailTV = emailTV;
    this.loadingLayout = loadingLayout;
    this.loginBT = loginBT;
    this.logoutCV = logoutCV;
    this.myLikesCV = myLikesCV;
    this.nameTV = nameTV;
    this.notificationsCV = notificationsCV;
    this.profileIV = profileIV;
    this.rateAppCV = rateAppCV;
    this.suggestionsCV = suggestionsCV;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MoreVM viewModel);

  @Nullable
  public MoreVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // Inflates R.layout.fragment_more and returns the binding created for its root.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, bindingComponent);
  }

  public static FragmentMoreBinding bind(@NonNull final View view) {
    // Binds an already inflated fragment_more view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // Looks up the binding by the fragment_more layout id and casts the result to this type.
    return (FragmentMoreBinding)bind(bindingComponent, view, R.layout.fragment_more);
  }

}
