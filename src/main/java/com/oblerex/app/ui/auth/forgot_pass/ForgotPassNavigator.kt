/*
 * The forgot-password view model uses this callback to report a successful request to its screen.
 */
package com.oblerex.app.ui.auth.forgot_pass

interface ForgotPassNavigator {

    fun onSuccessForgotPass(msg:String)
}
