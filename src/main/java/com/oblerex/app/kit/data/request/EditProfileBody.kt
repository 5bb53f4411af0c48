/*
 * Profile fields that editProfile posts. @SerializedName fixes each Gson key, so keys such as
 * UserId and dateOfBirth go out exactly as written.
 */
package com.oblerex.app.kit.data.request

import com.google.gson.annotations.SerializedName

data class EditProfileBody(
    @SerializedName("UserId") val userId: String,
    @SerializedName("Name") val name: String,
    @SerializedName("NationalId") val nationalId: String,
    @SerializedName("Phone") val phone: String,
    @SerializedName("Gender") val gender: Int,
    @SerializedName("Image") val image: String,
    @SerializedName("dateOfBirth") val dateOfBirth: String,
    @SerializedName("governrateId") val governrateId: Int?,
)
