/*
 * One initiative of the home list. Gson fills each property from the key named on it.
 */
package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

data class HomeInitiativeModel(
    @SerializedName("InitiativeName") val title: String,
    @SerializedName("InitiativeImage") val image: String,
    @SerializedName("IsImportant") val isImportant: Boolean,
    @SerializedName("InitiativeId") val id: Long
)
