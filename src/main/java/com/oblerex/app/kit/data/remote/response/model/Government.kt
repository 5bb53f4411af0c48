package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

/**
 * A governorate filter option; same shape as Sector and Status.
 */
data class Government(
    @SerializedName("Id") val id: Long,
    @SerializedName("GovernrateName") val governrateName: String,
    @SerializedName("ProjectCount") val projectCount: Int
)
