/*
 * Fragment base that gets its view model from the injected factory, scoped to this fragment,
 * registers itself as that model's token-expired listener, and returns the model as the binding
 * variable.
 */
package com.oblerex.app.kit.views.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;

import javax.inject.Inject;

public abstract class BaseVmFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<Binding> implements BaseViewModel.TokenExpiredListener {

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
    protected int getBindingVariable() {
        //data-binding variable id of the view model
        return 54;
    }

}
