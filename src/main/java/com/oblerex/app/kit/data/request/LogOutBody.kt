/*
 * Holds a user id, token and login flag, and every property has a default.
 */
package com.oblerex.app.kit.data.request

data class LogOutBody(
    var UserId:Int = 0,
    var Token:String = "",
    var IsLoggedIn:Boolean = true,
)
