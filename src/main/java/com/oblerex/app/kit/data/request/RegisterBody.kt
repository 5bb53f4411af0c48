/*
 * Holds registration fields as read-only, required values, and Gson writes each one under its
 * SerializedName key instead of its Kotlin name.
 */
package com.oblerex.app.kit.data.request

import com.google.gson.annotations.SerializedName

/**
 * Only governrateId may be null, and the keys dateOfBirth and governrateId start lowercase while
 * the rest are capitalized.
 */
data class RegisterBody(
    @SerializedName("Name") val name: String,

    @SerializedName("Email") val email: String,

    @SerializedName("Password") val password: String,

    @SerializedName("NationalId") val nationalId: String,

    @SerializedName("Phone") val phone: String,

    @SerializedName("dateOfBirth") val dateOfBirth: String,

    @SerializedName("governrateId") val governrateId: Int?,

    @SerializedName("Gender") val gender: Int,

    @SerializedName("Image") val image: String,

    @SerializedName("IsSocial") val isSocial: Boolean,

    @SerializedName("ProfileId") val profileId: String
)
