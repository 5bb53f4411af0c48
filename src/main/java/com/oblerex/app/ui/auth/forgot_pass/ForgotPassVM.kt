/*
 * Checks the email in the UI model, shows loading and asks the repo to send the reset request. On
 * success, onResponse runs and the server message goes to the navigator. Failures come back to
 * this view model through the failure callback set in init. The screen must call setNavigator
 * before a response arrives.
 */
package com.oblerex.app.ui.auth.forgot_pass

import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.data.request.ResetPassBody
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel

import javax.inject.Inject

class ForgotPassVM @Inject constructor(kit: DevelopmentKit, var model: ForgotPassUiModel, var repo: ForgotPassRepo) :
    BaseViewModel(kit) {
    var forgotPassNavigator: ForgotPassNavigator? = null

    init {
        repo.setFailureCallback(this)
    }


    fun onForgotPassClicked() {
        // If validation fails, nothing is sent and no loading is shown.
        if (validate()) {
            showLoading()
            repo.sendForgotPassRequest(getRestPassBody()) {
                onResponse()
                // When the response is null, onResponse has still run but no message is shown.
                it?.let { forgotPassNavigator!!.onSuccessForgotPass(it.message) }
            }
        }
    }


    private fun getRestPassBody(): ResetPassBody {
        return ResetPassBody(
            model.email.text
        )
    }

    fun setNavigator(forgotPassNavigator: ForgotPassNavigator) {
        this.forgotPassNavigator = forgotPassNavigator
    }


    fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }

}
