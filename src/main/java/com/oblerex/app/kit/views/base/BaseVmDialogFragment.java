/*
 * Dialog fragment base that gets its view model from the injected factory, scoped to this dialog,
 * and passes token expiry on to the hosting activity's onTokenExpired.
 */
package com.oblerex.app.kit.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmDialogFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseDialogFragment<Binding> implements BaseViewModel.TokenExpiredListener {

    @Inject
    protected ViewModelProviderFactory factory;

    protected VM viewModel;

    protected abstract Class getVmClass();


    @Override
    protected Object getVariableValue() {
        // getVmClass must not return null, since the class is passed straight to the provider.
        viewModel = (VM) new ViewModelProvider(this, factory).get(getVmClass());
        viewModel.setTokenExpiredListener(this);
        return viewModel;
    }

    @Override
    public void onTokenExpired() {
        // Leaves the handling to the hosting activity.
        getBaseActivity().onTokenExpired();
    }
}
