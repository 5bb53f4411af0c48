/*
 * The login view model uses these callbacks to tell its screen which step comes next.
 */
package com.oblerex.app.ui.auth.login

interface LoginNavigator {
    fun onSuccessLogin()
    fun onUnCompletedUserProfile()
    fun onUnCompletedGoogleUserProfile()
    fun onOtpSent(email: String, code: String, userId: String)

}
