/*
 * Declares the views of the fragment_governorates layout as public final fields and holds the
 * GovernoratesVM, which a subclass's setViewModel stores and getViewModel returns. Each static
 * inflate and bind overload passes R.layout.fragment_governorates to ViewDataBinding and casts the
 * result to this type. Overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.oblerex.app.R;

public abstract class FragmentGovernoratesBinding extends ViewDataBinding {

    @NonNull
    public final TextView label;
    @NonNull
    public final LoadingLayoutBinding loadingLayout;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView projectsNumberLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Null until setViewModel is called, and null again if null is passed.
     */
    @Bindable
    protected com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the implementation
     * passes 3.
     */
    protected FragmentGovernoratesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView label, LoadingLayoutBinding loadingLayout, TextView number,
        TextView projectsNumberLabel, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.loadingLayout = loadingLayout;
        this.number = number;
        this.projectsNumberLabel = projectsNumberLabel;
        this.recycler = recycler;
    }

    public abstract void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM viewModel);

    @Nullable
    public com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGovernoratesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGovernoratesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding registered for this layout is of
        // another class.
        return (FragmentGovernoratesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_governorates, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGovernoratesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGovernoratesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout params are applied
        // to the root.
        return (FragmentGovernoratesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_governorates, null, false, component);
    }
    public static FragmentGovernoratesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGovernoratesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentGovernoratesBinding)bind(component, view, R.layout.fragment_governorates);
    }
}
