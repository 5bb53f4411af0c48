package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every API reply, with the keys UploadImageDM shows. T is covariant, so a
 * BaseResponse<UserDM> also serves where a BaseResponse<UserDM?> is expected.
 */
class BaseResponse<out T>(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: T? = null,
    @SerializedName("totalCount") val totalCount: Int = 0
)
