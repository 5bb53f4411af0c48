/*
 * Request body for changePassword: user id, old password and new password.
 */
package com.oblerex.app.kit.data.request

data class ChangePasswordBody(
    var userId: String = "",
    var oldPassword: String = "",
    var NewPassword: String = "",
)
