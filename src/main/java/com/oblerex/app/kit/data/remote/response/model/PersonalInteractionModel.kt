package com.oblerex.app.kit.data.remote.response.model

/**
 * Location defaults to 0.0 only when the constructor omits it. An explicit null stays null, so
 * readers must handle both.
 */
data class PersonalInteractionModel(
    val Id: Long,
    val Name: String,
    val type: Long?,
    val ProjectName: String,
    val UserName: String,
    val Email: String,
    val Phone: String,
    val Logitude: Double? = 0.0,
    val Latitude: Double? = 0.0,
    val SuggestedType: String,
    val SuggestedTypeId: String,
    val CreatedDate: String,
    val ProjectGovernrate: String,
    val IsHighimportance: Boolean,
    val SectorName: String,
    val Importance: String,
    val ProjectGovernrateLst: List<String>,
    val IsDislike: Boolean,
    val IsCompleted: Boolean? = null,
    val IsLike: Boolean
)
