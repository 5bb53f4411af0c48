/*
 * Holds the validation state for the old, new and confirm-password fields; confirmNewPass is
 * constructed with a reference to the same newPass object.
 */
package com.oblerex.app.ui.auth.change_pass

import com.oblerex.app.R
import com.oblerex.app.kit.views.base.ValidationUiModel
import javax.inject.Inject

class ChangePassUiModel @Inject constructor() {
    var  oldPass = ValidationUiModel(14,R.string.please_enter_old_password,id = 1)

    var newPass = ValidationUiModel(14,R.string.please_your_password,id = 2)

    var confirmNewPass  = ValidationUiModel(14,R.string.missMatch, 3,
        cancel =  false, validationUiModel = newPass)

}
