/*
 * Base binding for the initiatives layout: it exposes ten views, among them an included loading
 * layout binding, and holds three bindable variables: two booleans and an InitiativesVM. The
 * setters are abstract and left to a subclass, while the getters here return the protected fields.
 * The inflate and bind factories tie the binding to R.layout.fragment_initiatives and use the
 * default DataBindingComponent when none is given.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.oblerex.app.R;

public abstract class FragmentInitiativesBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView allInitiativesLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView firstRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final android.widget.TextView initiativesLabel;
    @NonNull
    public final androidx.constraintlayout.motion.widget.MotionLayout initiativesLayout;
    /**
     * An included layout is exposed as its own binding rather than as a view.
     */
    @NonNull
    public final com.oblerex.app.databinding.LoadingLayoutBinding loadingLayout;
    @NonNull
    public final android.widget.TextView number;
    @NonNull
    public final android.widget.TextView projectsNumberLabel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView secondRecycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton suggestBtn;
    @Bindable
    protected boolean mHasImportantInitiatives;
    /**
     * Bindable, like the field above; false until set.
     */
    @Bindable
    protected boolean mHasInitiatives;
    /**
     * Bindable; null until setViewModel runs.
     */
    @Bindable
    protected com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM mViewModel;

    /**
     * The subclass passes the views in the order of this parameter list; a different order would
     * assign a view to the wrong field.
     */
    protected FragmentInitiativesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView allInitiativesLabel
        , androidx.recyclerview.widget.RecyclerView firstRecycler
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , android.widget.TextView initiativesLabel
        , androidx.constraintlayout.motion.widget.MotionLayout initiativesLayout
        , com.oblerex.app.databinding.LoadingLayoutBinding loadingLayout
        , android.widget.TextView number
        , android.widget.TextView projectsNumberLabel
        , androidx.recyclerview.widget.RecyclerView secondRecycler
        , androidx.appcompat.widget.AppCompatButton suggestBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allInitiativesLabel = allInitiativesLabel;
        this.firstRecycler = firstRecycler;
        this.headerLayout = headerLayout;
        this.initiativesLabel = initiativesLabel;
        this.initiativesLayout = initiativesLayout;
        this.loadingLayout = loadingLayout;
        this.number = number;
        this.projectsNumberLabel = projectsNumberLabel;
        this.secondRecycler = secondRecycler;
        this.suggestBtn = suggestBtn;
    }

    /**
     * Abstract, so the implementing binding decides how a change is flagged and rebound.
     */
    public abstract void setHasImportantInitiatives(boolean hasImportantInitiatives);
    public boolean getHasImportantInitiatives() {
        // Returns the last stored value, or false if none has been set.
        return mHasImportantInitiatives;
    }

    public abstract void setHasInitiatives(boolean hasInitiatives);
    public boolean getHasInitiatives() {
        // Returns the last stored value, or false if none has been set.
        return mHasInitiatives;
    }

    public abstract void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM viewModel);
    @Nullable
    public com.oblerex.app.ui.home.navigations.initiatives.InitiativesVM getViewModel() {
        // Null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static FragmentInitiativesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInitiativesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is only passed through to inflateInternal.
        return androidx.databinding.ViewDataBinding.<FragmentInitiativesBinding>inflateInternal(inflater, R.layout.fragment_initiatives, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInitiativesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInitiativesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<FragmentInitiativesBinding>inflateInternal(inflater, R.layout.fragment_initiatives, null, false, component);
    }

    @NonNull
    public static FragmentInitiativesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInitiativesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding on an inflated view by the fragment_initiatives layout id and casts
        // it to this type.
        return (FragmentInitiativesBinding)bind(component, view, R.layout.fragment_initiatives);
    }

}
