/*
 * Subclasses supply the layout and, optionally, one variable value with its binding id. activity
 * holds the host when it is a BaseActivity and stays null otherwise. Token expiry is passed up to
 * that host, so onTokenExpired needs a BaseActivity host.
 */
package com.oblerex.app.kit.views.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.oblerex.app.kit.data.local.prefs.UserSaver;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Base fragment: injected on attach, inflates getLayoutId() through data binding and binds
 * getVariableValue() to getBindingVariable().
 */
public abstract class BaseFragment<Binding extends ViewDataBinding> extends Fragment {

    @Inject
    public UserSaver userSaver;

    protected Binding binding;

    // The host, which must be a BaseActivity.
    protected BaseActivity<?> activity;

    protected abstract int getLayoutId();

    protected Object getVariableValue() {
        return null;
    }

    protected int getBindingVariable() {
        return 0;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Runs before super.onAttach, so userSaver is set before any later lifecycle step reads
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof BaseActivity) activity = (BaseActivity<?>) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Uses the view's lifecycle, so LiveData in the layout stops updating when the view is
        // destroyed, even if the fragment stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        Object value = getVariableValue();
        if (value != null) binding.setVariable(getBindingVariable(), value);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    public void onTokenExpired() {
        // Handled by the host in one place; BaseActivity starts the splash screen.
        activity.onTokenExpired();
    }
}
