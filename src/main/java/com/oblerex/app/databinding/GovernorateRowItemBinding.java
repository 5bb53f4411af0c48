/*
 * Abstract binding for the governorate row layout. It exposes the arrow image and card views and
 * keeps a bindable governorate model, which a concrete subclass applies to the views in
 * setDataModel. The inflate and bind overloads all resolve to the governorate row layout resource,
 * and the shorter forms supply the default binding component.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel;

public abstract class GovernorateRowItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final CardView cardView;
    /**
     * Model last passed to setDataModel. It is null until one is set, and getDataModel returns it
     * as stored.
     */
    @Bindable
    protected GovernmentModel mDataModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected GovernorateRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow,
            CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.cardView = cardView;
    }

    /**
     * Subclasses assign the model, mark it dirty and request a rebind.
     */
    public abstract void setDataModel(@Nullable GovernmentModel dataModel);

    @Nullable
    public GovernmentModel getDataModel() {
        return mDataModel;
    }

    @NonNull
    public static GovernorateRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GovernorateRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the governorate row layout. The row is added to root only when attachToRoot is
        // true, and the binding for its views is returned either way.
        return ViewDataBinding.<GovernorateRowItemBinding>inflateInternal(inflater, R.layout.governorate_row_item, root,
                attachToRoot, component);
    }

    @NonNull
    public static GovernorateRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GovernorateRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, no parent layout parameters are applied and the row comes back
        // detached.
        return ViewDataBinding.<GovernorateRowItemBinding>inflateInternal(inflater, R.layout.governorate_row_item, null,
                false, component);
    }

    public static GovernorateRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GovernorateRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the governorate row layout. The cast assumes the view
        // came from that layout.
        return (GovernorateRowItemBinding) bind(component, view, R.layout.governorate_row_item);
    }
}
