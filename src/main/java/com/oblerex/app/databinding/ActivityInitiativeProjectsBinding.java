/*
 * Abstract binding for the activity_initiative_projects layout. It exposes the app bar and loading
 * includes, a title view, a floating button image and a list, plus a bindable InitiativesVM. Each
 * inflate and bind overload ends in inflateInternal or bind with that layout id, and the overloads
 * without a component pass DataBindingUtil's default component. The concrete subclass supplies
 * setViewModel and the binding logic.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.ImageView;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM;

public abstract class ActivityInitiativeProjectsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final ImageView floatingActionButton;
    @NonNull
    public final TextView initiativeNameTV;
    @NonNull
    public final LoadingLayoutBinding loadingLayout;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Holds the bound view model. Only the subclass's setViewModel writes it, so getViewModel
     * returns null until that is called.
     */
    @Bindable
    protected InitiativesVM mViewModel;

    /**
     * Stores the views in the order the subclass passes them. The local field count sizes the
     * observable slots used by the subclass.
     */
    protected ActivityInitiativeProjectsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar, ImageView floatingActionButton, TextView initiativeNameTV
        , LoadingLayoutBinding loadingLayout, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.floatingActionButton = floatingActionButton;
        this.initiativeNameTV = initiativeNameTV;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable InitiativesVM viewModel);
    @Nullable
    public InitiativesVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityInitiativeProjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInitiativeProjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInitiativeProjectsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_initiative_projects, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInitiativeProjectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInitiativeProjectsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (ActivityInitiativeProjectsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_initiative_projects, null, false, bindingComponent);
    }
    /**
     * Binds an existing view using the default component. The cast in the overload below expects
     * that view to come from activity_initiative_projects.
     */
    public static ActivityInitiativeProjectsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInitiativeProjectsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInitiativeProjectsBinding)bind(bindingComponent, view, R.layout.activity_initiative_projects);
    }
}
