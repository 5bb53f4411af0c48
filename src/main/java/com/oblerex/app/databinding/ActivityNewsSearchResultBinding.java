/*
 * Holds the typed views and the NewsVM slot for the activity_news_search_result layout, and offers
 * static methods to inflate or bind it. The constructor stores the included search app bar
 * binding, the two text views and the recycler once. A concrete subclass must implement
 * setViewModel, and getViewModel only returns what that setter stored.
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
import com.oblerex.app.ui.home.navigations.news.NewsVM;

public abstract class ActivityNewsSearchResultBinding extends ViewDataBinding {
    /**
     * Binding of the included search app bar layout, held so callers can reach its views.
     */
    @NonNull
    public final LayoutSearchAppBarBinding appBar;
    @NonNull
    public final TextView projectsNumber;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView searchResult;
    @Bindable
    protected NewsVM mViewModel;
    protected ActivityNewsSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSearchAppBarBinding appBar, TextView projectsNumber, RecyclerView recycler, TextView searchResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.projectsNumber = projectsNumber;
        this.recycler = recycler;
        this.searchResult = searchResult;
    }
    public abstract void setViewModel(@Nullable NewsVM ViewModel);
    @Nullable
    public NewsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNewsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_news_search_result under root, adding it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityNewsSearchResultBinding>inflateInternal(inflater, R.layout.activity_news_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the inflated layout is returned detached.
        return ViewDataBinding.<ActivityNewsSearchResultBinding>inflateInternal(inflater, R.layout.activity_news_search_result, null, false, component);
    }
    public static ActivityNewsSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_news_search_result for this cast to hold.
        return (ActivityNewsSearchResultBinding)bind(component, view, R.layout.activity_news_search_result);
    }
}
