/*
 * Holds the email and password fields that LoginVM validates and reads to build the login request.
 */
package com.oblerex.app.ui.auth.login

import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class LoginUiModel @Inject constructor() {
    var email = ValidationUiModel(6, R.string.please_your_email, 1)
    var password = ValidationUiModel(1, R.string.please_your_password, 2)
}
