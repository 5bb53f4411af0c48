/*
 * Declares the abstract binding for the search screen. Every inflate and bind factory loads
 * R.layout.activity_search, and the fields hold the included app bar, two RecyclerViews and a
 * result TextView handed in by a subclass. The view model and search hint are kept in protected
 * bindable fields with public getters, while their setters are abstract and left to the subclass.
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
import com.oblerex.app.ui.home.navigations.goals.search.SearchVM;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final LayoutSearchAppBarBinding appBar;
    @NonNull
    public final RecyclerView perfIndicatorRecycler;
    @NonNull
    public final RecyclerView programsRecycler;
    @NonNull
    public final TextView searchResult;

    @Bindable
    protected SearchVM mViewModel;
    @Bindable
    protected String mSearchHint;

    /**
     * The subclass passes in the views it has found, so these final fields are fixed after
     * construction; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutSearchAppBarBinding appBar
            , RecyclerView perfIndicatorRecycler
            , RecyclerView programsRecycler
            , TextView searchResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.perfIndicatorRecycler = perfIndicatorRecycler;
        this.programsRecycler = programsRecycler;
        this.searchResult = searchResult;
    }

    public abstract void setViewModel(@Nullable SearchVM viewModel);

    @Nullable
    public SearchVM getViewModel() {
        return mViewModel;
    }

    public abstract void setSearchHint(@Nullable String search_hint);

    @Nullable
    public String getSearchHint() {
        return mSearchHint;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component argument delegates with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_search being mapped to an ActivitySearchBinding subclass.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from activity_search rather than inflating a
        // new one.
        return (ActivitySearchBinding) bind(component, view, R.layout.activity_search);
    }
}
