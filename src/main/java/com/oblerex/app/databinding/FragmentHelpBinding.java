/*
 * Exposes four views of the fragment_help layout as public final fields: three TextViews
 * (help1Title, helpTitle, helpText) and one ImageView (helpImage). There is no view model or
 * bindable variable. Every static inflate and bind overload resolves against
 * R.layout.fragment_help and casts the result to this type. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class FragmentHelpBinding extends ViewDataBinding {

    @NonNull
    public final TextView help1Title;
    @NonNull
    public final ImageView helpImage;
    @NonNull
    public final TextView helpText;
    @NonNull
    public final TextView helpTitle;

    /**
     * _localFieldCount is the number of observable slots; with no variables the implementation
     * passes 0.
     */
    protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView help1Title, ImageView helpImage, TextView helpText, TextView helpTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.help1Title = help1Title;
        this.helpImage = helpImage;
        this.helpText = helpText;
        this.helpTitle = helpTitle;
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails if the binding registered for this layout is of another class.
        return (FragmentHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so parent layout params are not
        // applied.
        return (FragmentHelpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help, null, false, component);
    }
    public static FragmentHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from fragment_help instead of inflating a new one.
        return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
    }
}
