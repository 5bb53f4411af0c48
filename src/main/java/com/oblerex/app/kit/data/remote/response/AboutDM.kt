/*
 * Holds mutable string fields, each defaulting to empty, so the class can be built without
 * arguments.
 */
package com.oblerex.app.kit.data.remote.response

data class AboutDM(
    var ClientID: String="",
    var ID: String="",
    var Name: String="",
    var Password: String="",
    var Email: String="",
    var MainMobile: String="",
    var Mobile: String="",
    var ProfileImage: String="",
    )
