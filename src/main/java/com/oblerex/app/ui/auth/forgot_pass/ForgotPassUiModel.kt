/*
 * Holds the email input that the forgot-password view model validates and sends.
 */
package com.oblerex.app.ui.auth.forgot_pass

import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel

import javax.inject.Inject

class ForgotPassUiModel @Inject constructor() {
    var email = ValidationUiModel(6, R.string.please_your_email, 1)

}
