/*
 * Declares the typed view fields and the view model slot for the activity_news_details layout,
 * along with static factories that inflate or bind that layout. The constructor fills the final
 * fields once from the subclass's slot array. setViewModel is left to the concrete subclass, which
 * records dirty bits and schedules a rebind.
 */
package com.oblerex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.home.navigations.news.NewsVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutShareAppBarBinding appBar;
    /**
     * contentLayout, desc, icon and title are found only by id and receive no values from the view
     * model.
     */
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final LoadingLayoutBinding loadingLayout;
    @NonNull
    public final TextView newsTitle;
    @NonNull
    public final TextView title;
    @Bindable
    protected NewsVM mViewModel;
    protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutShareAppBarBinding appBar, LinearLayout contentLayout, TextView date, TextView desc, ImageView icon, RoundedImageView image, LoadingLayoutBinding loadingLayout, TextView newsTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.date = date;
        this.desc = desc;
        this.icon = icon;
        this.image = image;
        this.loadingLayout = loadingLayout;
        this.newsTitle = newsTitle;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable NewsVM ViewModel);
    @Nullable
    public NewsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root serves as the parent, and attachToRoot decides whether the inflated view is added
        // to it.
        return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
    }
    public static ActivityNewsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from activity_news_details. The cast holds only for
        // that layout.
        return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
    }
}
