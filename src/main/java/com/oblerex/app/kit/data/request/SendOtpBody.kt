/*
 * Has the same three defaulted properties as RefreshTokenBody, with identical names and types.
 */
package com.oblerex.app.kit.data.request

data class SendOtpBody (
    var ContactID:String = "",
    var newPassword:String = "",
    var Lang:Int = 0
        )
