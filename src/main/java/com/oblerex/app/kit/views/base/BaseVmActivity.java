/*
 * Activity base that gets its view model from the injected factory, registers itself as the
 * token-expired listener, and returns the model as the binding variable. Saving, restoring and
 * post-resume are passed on to the view model's hooks. Each of these does nothing when getVmClass
 * returned null and no model was created.
 */
package com.oblerex.app.kit.views.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

public abstract class BaseVmActivity<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<Binding> implements BaseViewModel.TokenExpiredListener {


    @Inject
    public ViewModelProvider.Factory factory;

    protected VM viewModel;

    protected abstract Class getVmClass();


    @Override
    protected Object getVariableValue() {
        Class viewModelClass = getVmClass();
        if (viewModelClass == null) return null;
        // The provider is scoped to this activity, so a recreated activity gets back the same view
        // model instance.
        viewModel = (VM) new ViewModelProvider(this, factory).get(viewModelClass);
        viewModel.setTokenExpiredListener(this);
        return viewModel;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // viewModel is null when getVmClass returned null.
        if (viewModel != null) viewModel.handleRestoringState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The view model may add its running-request flag to the bundle before it is saved.
        super.onSaveInstanceState(viewModel == null ? outState : viewModel.handleSavingState(outState));
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (viewModel != null) viewModel.handleResume();
    }

    @Override
    protected int getBindingVariable() {
        //data-binding variable id of the view model
        return 54;
    }

}
