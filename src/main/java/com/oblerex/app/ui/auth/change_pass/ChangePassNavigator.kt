/*
 * Callback the view model uses to report a successful password change.
 */
package com.oblerex.app.ui.auth.change_pass

interface ChangePassNavigator {
    fun onSuccessChangePass(msg :String)
}
