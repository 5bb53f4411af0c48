/*
 * Holds one sector and its project count, each field bound by Gson from the key in its annotation.
 */
package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

data class Sector(
    @SerializedName("Id") val id: Long,
    @SerializedName("SectorName") val sectorName: String,
    @SerializedName("ProjectCount") val projectCount: Int
)
