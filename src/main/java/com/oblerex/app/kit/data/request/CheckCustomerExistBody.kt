/*
 * Holds a contact id, a new password and an Int Lang, all defaulted.
 */
package com.oblerex.app.kit.data.request

data class CheckCustomerExistBody(
    var ContactID: String = "",
    var newPassword: String = "",
    var Lang: Int = 0
)
