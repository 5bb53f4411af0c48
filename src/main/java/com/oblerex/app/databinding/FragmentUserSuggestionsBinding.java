/*
 * Declares the bound views and the view-model variable for the user-suggestions fragment layout,
 * plus static inflate and bind helpers. Overloads without a component forward DataBindingUtil's
 * default component. The component-taking versions inflate or bind
 * R.layout.fragment_user_suggestions through ViewDataBinding and cast the result to this type,
 * leaving setViewModel to a subclass.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsVM;

public abstract class FragmentUserSuggestionsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final carbon.widget.ImageView floatingActionButton;
    @NonNull
    public final LayoutLoadingShimmarBinding loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Holds the SuggestionsVM passed to setViewModel and returned by getViewModel; null until one
     * is set.
     */
    @Bindable
    protected SuggestionsVM mViewModel;

    /**
     * The subclass supplies the three views already located in the layout and the number of
     * observed-object slots to reserve.
     */
    protected FragmentUserSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , carbon.widget.ImageView floatingActionButton
        , LayoutLoadingShimmarBinding loadingLayout
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingActionButton = floatingActionButton;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable SuggestionsVM viewModel);
    @Nullable
    public SuggestionsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentUserSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true the new tree is added to root; a binding of another class
        // makes the cast throw ClassCastException.
        return (FragmentUserSuggestionsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.oblerex.app.R.layout.fragment_user_suggestions, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserSuggestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attaching, so the caller adds the returned root view to a container.
        return (FragmentUserSuggestionsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.oblerex.app.R.layout.fragment_user_suggestions, null, false, component);
    }
    @NonNull
    public static FragmentUserSuggestionsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserSuggestionsBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view tree already inflated from fragment_user_suggestions rather than creating a
        // new one.
        return (FragmentUserSuggestionsBinding)bind(component, view, com.oblerex.app.R.layout.fragment_user_suggestions);
    }
}
