/*
 * Abstract binding for the activity_initiatives_search_result layout. It exposes a search app bar
 * include, two text views, a list and a bindable InitiativesVM. Each inflate and bind overload
 * ends in inflateInternal or bind with this layout id, and the overloads without a component use
 * DataBindingUtil's default one. A subclass must implement setViewModel.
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

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM;

public abstract class ActivityInitiativesSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSearchAppBarBinding appBar;
    @NonNull
    public final TextView projectsNumber;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView searchResult;
    /**
     * Only the subclass's setViewModel writes this, so getViewModel returns null until the view
     * model is set.
     */
    @Bindable
    protected InitiativesVM mViewModel;

    /**
     * Stores the views passed by the subclass, and forwards the local field count to the base
     * class.
     */
    protected ActivityInitiativesSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutSearchAppBarBinding appBar, TextView projectsNumber, RecyclerView recycler
        , TextView searchResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.projectsNumber = projectsNumber;
        this.recycler = recycler;
        this.searchResult = searchResult;
    }
    public abstract void setViewModel(@Nullable InitiativesVM viewModel);
    @Nullable
    public InitiativesVM getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates with the given parent; attachToRoot controls whether the root is added to it.
     */
    @NonNull
    public static ActivityInitiativesSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInitiativesSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInitiativesSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_initiatives_search_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInitiativesSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInitiativesSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and no attach, so the caller adds the root view itself.
        return (ActivityInitiativesSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_initiatives_search_result, null, false, bindingComponent);
    }
    public static ActivityInitiativesSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding by this layout id; the cast expects a view that was inflated from
     * activity_initiatives_search_result.
     */
    @Deprecated
    public static ActivityInitiativesSearchResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInitiativesSearchResultBinding)bind(bindingComponent, view, R.layout.activity_initiatives_search_result);
    }
}
