/*
 * Screen callbacks for registration results: success, or OTP verification needed.
 */
package com.oblerex.app.ui.auth.register

interface RegisterNavigator {
    fun onSuccessRegister()
    fun verifyOtp(email: String,code:String,userId:String)
}
