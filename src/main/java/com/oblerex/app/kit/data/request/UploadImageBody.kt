package com.oblerex.app.kit.data.request

import com.google.gson.annotations.SerializedName

/**
 * The picture as base64 JPEG text.
 */
data class UploadImageBody(
    @SerializedName("Image") val image: String
)
