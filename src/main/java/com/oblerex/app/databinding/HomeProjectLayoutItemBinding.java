/*
 * Abstract binding for a home project list item. It exposes the project arrow image and title text
 * views and holds two bindable variables, a list position and a project model, each set through an
 * abstract setter that a concrete subclass implements. The static inflate and bind overloads all
 * target the home project item layout, and the short forms use the default binding component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel;

public abstract class HomeProjectLayoutItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icProjectArrow;
    @NonNull
    public final TextView title;
    /**
     * Boxed so that "not set" can be told apart from position 0. getPosition returns null until
     * setPosition is called.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * Model last passed to setDataModel, null until one is assigned.
     */
    @Bindable
    protected HomeProjectModel mDataModel;

    /**
     * _localFieldCount is passed to the base class and gives the number of observable fields the
     * subclass registers.
     */
    protected HomeProjectLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icProjectArrow, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icProjectArrow = icProjectArrow;
        this.title = title;
    }

    /**
     * Subclasses store the position, mark it dirty and schedule a rebind. Null is allowed.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Same contract as setPosition, applied to the project model.
     */
    public abstract void setDataModel(@Nullable HomeProjectModel dataModel);

    @Nullable
    public HomeProjectModel getDataModel() {
        return mDataModel;
    }

    @NonNull
    public static HomeProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the home project item layout into root, attaching only when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<HomeProjectLayoutItemBinding>inflateInternal(inflater, R.layout.home_project_layout_item,
                root, attachToRoot, component);
    }

    @NonNull
    public static HomeProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeProjectLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so parent layout parameters are not applied and the view stays
        // detached.
        return ViewDataBinding.<HomeProjectLayoutItemBinding>inflateInternal(inflater, R.layout.home_project_layout_item,
                null, false, component);
    }

    public static HomeProjectLayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeProjectLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view. The cast holds only if the view was inflated from the home
        // project item layout.
        return (HomeProjectLayoutItemBinding) bind(component, view, R.layout.home_project_layout_item);
    }
}
