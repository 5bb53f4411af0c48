package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

/**
 * Filter options of the projects list, each with its project count.
 */
data class FilterResponse(
    @SerializedName("Status") val status: List<Status>,
    @SerializedName("Governrates") val governrates: List<Government>,
    @SerializedName("Sectors") val sectors: List<Sector>
)
