/*
 * Holds an email and password, and both default so a no-argument constructor exists.
 */
package com.oblerex.app.kit.data.request

data class LoginBody(
    var Email:String = "",
    var Password:String = ""
)
