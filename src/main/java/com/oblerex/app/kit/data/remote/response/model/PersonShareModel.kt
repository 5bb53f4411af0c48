package com.oblerex.app.kit.data.remote.response.model

/**
 * Only type may be null; every other value must be supplied.
 */
data class PersonShareModel(
    val Id: Long,
    val Name: String,
    val type: Long?,
    val IsHighimportance: Boolean,
    val IsCompleted: Boolean,
    val SectorName: String,
    val ProjectGovernrateLst: List<String>
)
