package com.oblerex.app.ui.auth.register.otp_verification

/**
 * Told by the view model when a new code has been sent.
 */
interface OtpNavigator {
    fun onNewOtp(email: String, code: String)
}
