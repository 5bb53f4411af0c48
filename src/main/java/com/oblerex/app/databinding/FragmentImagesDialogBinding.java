/*
 * Base binding for the images dialog layout: it exposes a FrameLayout and a TabLayout, and its
 * static inflate and bind factories all use R.layout.fragment_images_dialog. The overloads without
 * a component fall back to the default DataBindingComponent.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblerex.app.R;

public abstract class FragmentImagesDialogBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * The subclass passes the views in from its mapped slots; the dialog implementation passes
     * frame from slot 2 and tabLayout from slot 1.
     */
    protected FragmentImagesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frame
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static FragmentImagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentImagesDialogBinding>inflateInternal(inflater, R.layout.fragment_images_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImagesDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<FragmentImagesDialogBinding>inflateInternal(inflater, R.layout.fragment_images_dialog, null, false, component);
    }

    @NonNull
    public static FragmentImagesDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImagesDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding on an inflated view by the fragment_images_dialog layout id and
        // casts it to this type.
        return (FragmentImagesDialogBinding)bind(component, view, R.layout.fragment_images_dialog);
    }

}
