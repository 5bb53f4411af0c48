/*
 * Holds a user id, a token and a login flag, each serialized by Gson under a capitalized key.
 */
package com.oblerex.app.kit.data.request

import com.google.gson.annotations.SerializedName

data class UpdateFcmTokenBody(
    @SerializedName("UserId") val userId: Int = 0,
    @SerializedName("Token") val token: String = "",
    @SerializedName("IsLoggedIn") val isLoggedIn: Boolean = false
)
