/*
 * Holds one interaction record as Gson decodes it. Keys map through @SerializedName where present;
 * otherwise the JSON key must match the property name exactly, casing included.
 */
package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

/**
 * Logitude and Latitude default to 0.0, and IsCompleted to null, for objects built in Kotlin code.
 * These fields are nullable, so a null value in the JSON can be stored.
 */
data class PersonalInteractionModel(
    @SerializedName("Id") val id: Long,
    val Name: String,
    val type: Long?,
    @SerializedName("ProjectName") val projectName: String,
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
    @SerializedName("Importance") val importance: String,
    val ProjectGovernrateLst: List<String>,
    val IsDislike: Boolean,
    val IsCompleted: Boolean? = null,
    val IsLike: Boolean
)
