/*
 * Declares the binding type for the activity_initiative_details layout. It holds a final reference
 * to each bound view, to two nested bindings (app bar and loading layout), and to the current
 * InitiativesVM. A subclass supplies the views through the constructor and implements
 * setViewModel. Every static inflate and bind method passes this layout's id to ViewDataBinding,
 * using the default binding component when none is given.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.oblerex.app.R;
import com.oblerex.app.kit.views.multible_images_slider.MultibleImageView;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM;

public abstract class ActivityInitiativeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBarLayout;

  @NonNull
  public final ImageView bg;

  /**
   * buttonsLay and detailsView are typed as the carbon LinearLayout, not the Android one, so the
   * views in the layout must be of that class for the cast to work.
   */
  @NonNull
  public final LinearLayout buttonsLay;

  @NonNull
  public final ImageButton commentBT;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final ImageButton dislikeBt;

  @NonNull
  public final TextView dislikesCount;

  @NonNull
  public final TextView importantProjectsLabel;

  @NonNull
  public final MultibleImageView initiativeImageRecycler;

  @NonNull
  public final TextView initiativeTitleTV;

  @NonNull
  public final ImageButton likeBt;

  @NonNull
  public final TextView likesCount;

  @NonNull
  public final LoadingLayoutBinding loadingLayout;

  @NonNull
  public final CardView mySharesCV;

  @NonNull
  public final RecyclerView projectsRecycler;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final AppCompatButton showRelatedProjectsBT;

  /**
   * Holds the view model set through the subclass's setViewModel; getViewModel returns null until
   * that has been called.
   */
  @Bindable
  protected InitiativesVM mViewModel;

  /**
   * Every view is stored as given, with no checks. _localFieldCount goes to ViewDataBinding to
   * size its table of observed objects.
   */
  protected ActivityInitiativeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBarLayout, ImageView bg,
      LinearLayout buttonsLay, ImageButton commentBT, TextView commentsCount,
      LinearLayout detailsView, ImageButton dislikeBt, TextView dislikesCount,
      TextView importantProjectsLabel, MultibleImageView initiativeImageRecycler,
      TextView initiativeTitleTV, ImageButton likeBt, TextView likesCount,
      LoadingLayoutBinding loadingLayout, CardView mySharesCV, RecyclerView projectsRecycler,
      ImageButton share, AppCompatButton showRelatedProjectsBT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bg = bg;
    this.buttonsLay = buttonsLay;
    this.commentBT = commentBT;
    this.commentsCount = commentsCount;
    this.detailsView = detailsView;
    this.dislikeBt = dislikeBt;
    this.dislikesCount = dislikesCount;
    this.importantProjectsLabel = importantProjectsLabel;
    this.initiativeImageRecycler = initiativeImageRecycler;
    this.initiativeTitleTV = initiativeTitleTV;
    this.likeBt = likeBt;
    this.likesCount = likesCount;
    this.loadingLayout = loadingLayout;
    this.mySharesCV = mySharesCV;
    this.projectsRecycler = projectsRecycler;
    this.share = share;
    this.showRelatedProjectsBT = showRelatedProjectsBT;
  }

  /**
   * An implementation has to store the view model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable InitiativesVM viewModel);

  @Nullable
  public InitiativesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInitiativeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiativeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and the returned binding
    // still wraps the layout's own root view.
    return ViewDataBinding.<ActivityInitiativeDetailsBinding>inflateInternal(inflater, R.layout.activity_initiative_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInitiativeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInitiativeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. Because no parent is given, the layout_
    // attributes on the layout's root are not applied.
    return ViewDataBinding.<ActivityInitiativeDetailsBinding>inflateInternal(inflater, R.layout.activity_initiative_details, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityInitiativeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInitiativeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view came from activity_initiative_details. A view from another
    // layout is bound against that layout's id and does not give this type.
    return (ActivityInitiativeDetailsBinding)bind(component, view, R.layout.activity_initiative_details);
  }
}
