/*
 * Declares the fragment_home layout's views and its included loading binding as twelve public
 * final fields. It also holds a HomeVM, which a subclass's setViewModel stores and getViewModel
 * returns. Every static inflate and bind overload passes R.layout.fragment_home to ViewDataBinding
 * and casts the result to this type. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView allProjects;
    /**
     * Typed as MotionLayout despite the field name.
     */
    @NonNull
    public final MotionLayout constraintLayout;
    /**
     * The carbon library's ImageView, not android.widget.ImageView.
     */
    @NonNull
    public final carbon.widget.ImageView floatingActionButton;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView importantProjectsLabel;
    /**
     * A binding for the included loading layout rather than a view.
     */
    @NonNull
    public final LoadingLayoutBinding loadingLayout;
    @NonNull
    public final TextView projectsLabel;
    @NonNull
    public final TextView projectsNumber;
    @NonNull
    public final TextView projectsNumberLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImportant;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerProjects;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton suggestBtn;
    /**
     * Null until setViewModel stores a value.
     */
    @Bindable
    protected com.oblerex.app.ui.home.navigations.home.HomeVM mViewModel;

    /**
     * Parameters are stored in the order given. Five of them are TextViews and two are
     * RecyclerViews, so a subclass that swaps two same-typed arguments still compiles but binds
     * the wrong views.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allProjects, MotionLayout constraintLayout, carbon.widget.ImageView floatingActionButton,
        ConstraintLayout headerLayout, TextView importantProjectsLabel,
        LoadingLayoutBinding loadingLayout, TextView projectsLabel, TextView projectsNumber,
        TextView projectsNumberLabel, androidx.recyclerview.widget.RecyclerView recyclerImportant,
        androidx.recyclerview.widget.RecyclerView recyclerProjects,
        androidx.appcompat.widget.AppCompatButton suggestBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allProjects = allProjects;
        this.constraintLayout = constraintLayout;
        this.floatingActionButton = floatingActionButton;
        this.headerLayout = headerLayout;
        this.importantProjectsLabel = importantProjectsLabel;
        this.loadingLayout = loadingLayout;
        this.projectsLabel = projectsLabel;
        this.projectsNumber = projectsNumber;
        this.projectsNumberLabel = projectsNumberLabel;
        this.recyclerImportant = recyclerImportant;
        this.recyclerProjects = recyclerProjects;
        this.suggestBtn = suggestBtn;
    }

    public abstract void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.home.HomeVM viewModel);

    @Nullable
    public com.oblerex.app.ui.home.navigations.home.HomeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call and passed on to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding registered for fragment_home is of
        // another class.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, so no parent layout params are applied to the
        // root.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated fragment_home view instead of inflating a new one.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
