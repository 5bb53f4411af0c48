/*
 * Declares the bound views and the view-model variable for the user-likes fragment layout, and
 * offers static ways to obtain a binding for it. Each inflate or bind overload without a component
 * passes DataBindingUtil's default component to its counterpart. That counterpart asks
 * ViewDataBinding to inflate or bind R.layout.fragment_user_likes and casts the result;
 * setViewModel is left to the concrete subclass.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblerex.app.ui.home.navigations.more.interactions.likes.LikesVM;

public abstract class FragmentUserLikesBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final carbon.widget.ImageView floatingActionButton;
    @NonNull
    public final LayoutLoadingShimmarBinding loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @Bindable
    protected LikesVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed-object slots to reserve; the three
     * views arrive already located by the subclass.
     */
    protected FragmentUserLikesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , carbon.widget.ImageView floatingActionButton
        , LayoutLoadingShimmarBinding loadingLayout
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingActionButton = floatingActionButton;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable LikesVM viewModel);
    @Nullable
    public LikesVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentUserLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated tree is added to root; the cast throws
        // ClassCastException if the returned binding is of another class.
        return (FragmentUserLikesBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.oblerex.app.R.layout.fragment_user_likes, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUserLikesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the view to a
        // container itself.
        return (FragmentUserLikesBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.oblerex.app.R.layout.fragment_user_likes, null, false, component);
    }
    @NonNull
    public static FragmentUserLikesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserLikesBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds a view tree already inflated from fragment_user_likes instead of inflating a new
        // one.
        return (FragmentUserLikesBinding)bind(component, view, com.oblerex.app.R.layout.fragment_user_likes);
    }
}
