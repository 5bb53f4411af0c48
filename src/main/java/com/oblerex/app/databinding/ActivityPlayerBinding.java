/*
 * Holds the typed handle to the layout's ExoPlayer PlayerView and offers static ways to create the
 * binding for R.layout.activity_player. Overloads without a component delegate to the deprecated
 * ones using DataBindingUtil's default component. Those either inflate through inflateInternal or
 * wrap an existing view through bind, then cast the result.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityPlayerBinding extends ViewDataBinding {
    @NonNull
    public final PlayerView videoView;

    /**
     * The player view is the only handle this binding exposes.
     */
    protected ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, PlayerView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPlayerBinding)inflateInternal(inflater, R.layout.activity_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPlayerBinding)inflateInternal(inflater, R.layout.activity_player, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_player instead of inflating a new one.
     */
    public static ActivityPlayerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPlayerBinding)bind(component, view, R.layout.activity_player);
    }
}
