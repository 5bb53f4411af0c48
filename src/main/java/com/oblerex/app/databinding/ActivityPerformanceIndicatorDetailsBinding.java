/*
 * Declares the typed view handles and bindable variables for the performance indicator details
 * screen, with static factories that inflate or bind its layout. Overloads without a component
 * delegate to the ones that take DataBindingUtil's default component. Those in turn cast the
 * result of inflateInternal or bind for R.layout.activity_performance_indicator_details. The two
 * setters are abstract, while the getters here only return the stored fields.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;

public abstract class ActivityPerformanceIndicatorDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.oblerex.app.databinding.LayoutPiAppBarBinding appBar;
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final com.oblerex.app.databinding.PerformanceIndicatorRowContentBinding content;
    @NonNull
    public final com.oblerex.app.databinding.LoadingLayoutBinding loadingLayout;
    /**
     * Indicator shown by the screen, read through getDataModel and written only by the subclass
     * setter.
     */
    @Bindable
    protected com.oblerex.app.kit.data.remote.response.IndicatorDM mDataModel;
    @Bindable
    protected com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM mViewModel;

    /**
     * Receives views already located by the subclass; _localFieldCount is the number of observed
     * slots the base class reserves.
     */
    protected ActivityPerformanceIndicatorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.oblerex.app.databinding.LayoutPiAppBarBinding appBar, androidx.cardview.widget.CardView card, com.oblerex.app.databinding.PerformanceIndicatorRowContentBinding content, com.oblerex.app.databinding.LoadingLayoutBinding loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.card = card;
        this.content = content;
        this.loadingLayout = loadingLayout;
    }

    public abstract void setDataModel(@Nullable com.oblerex.app.kit.data.remote.response.IndicatorDM DataModel);

    @Nullable
    public com.oblerex.app.kit.data.remote.response.IndicatorDM getDataModel() {
        return mDataModel;
    }

    public abstract void setViewModel(@Nullable com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM ViewModel);

    @Nullable
    public com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceDetailsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPerformanceIndicatorDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerformanceIndicatorDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPerformanceIndicatorDetailsBinding)inflateInternal(inflater, R.layout.activity_performance_indicator_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPerformanceIndicatorDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerformanceIndicatorDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // where it belongs.
        return (ActivityPerformanceIndicatorDetailsBinding)inflateInternal(inflater, R.layout.activity_performance_indicator_details, null, false, component);
    }
    @NonNull
    public static ActivityPerformanceIndicatorDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPerformanceIndicatorDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityPerformanceIndicatorDetailsBinding)bind(component, view, R.layout.activity_performance_indicator_details);
    }
}
