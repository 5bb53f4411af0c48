/*
 * Maps one shared item from Gson JSON; only Id is renamed, to id, and the other keys match by
 * their own names.
 */
package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

data class PersonShareModel(
    @SerializedName("Id") val id: Long,
    val Name: String,
    val type: Long?,
    val IsHighimportance: Boolean,
    val IsCompleted: Boolean,
    val SectorName: String,
    val ProjectGovernrateLst: List<String>
)
