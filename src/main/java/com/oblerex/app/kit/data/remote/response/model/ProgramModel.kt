package com.oblerex.app.kit.data.remote.response.model

/**
 * Equality and copy cover all seven fields, including SortOrder and IsActive.
 */
data class ProgramModel(
    val DevelopmentProgramId: Long,
    val DevelopmentProgramName: String, val DevelopmentProgramNameEng: String,
    val ObjectiveName: String,
    val Count: Int,
    val SortOrder: Int,
    val IsActive: Boolean
)
