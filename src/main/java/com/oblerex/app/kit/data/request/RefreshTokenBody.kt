/*
 * Holds a contact id, a new password and a language number, all with defaults.
 */
package com.oblerex.app.kit.data.request

data class RefreshTokenBody (
    var ContactID:String = "",
    var newPassword:String = "",
    var Lang:Int = 0
        )
