/*
 * Holds one development program entry as Gson decodes it, mixing annotated camelCase properties
 * with properties named after their keys.
 */
package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

/**
 * DevelopmentProgramNameEng binds to the JSON key of the same spelling, unlike the annotated name
 * beside it.
 */
data class ProgramModel(
    @SerializedName("DevelopmentProgramId") val developmentProgramId: Long,
    @SerializedName("DevelopmentProgramName") val developmentProgramName: String, val DevelopmentProgramNameEng: String,
    @SerializedName("ObjectiveName") val objectiveName: String,
    val Count: Int,
    val SortOrder: Int,
    val IsActive: Boolean
)
