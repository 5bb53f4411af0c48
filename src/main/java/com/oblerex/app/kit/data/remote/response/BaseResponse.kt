package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every API reply, with the keys UploadImageDM shows. T is covariant, so a
 * BaseResponse<UserDM> also serves where a BaseResponse<UserDM?> is expected.
 */
class BaseResponse<out T>(
    @SerializedName("\$id") val id: String? = null,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: T? = null,
    @SerializedName("errors") val errors: Any? = null,
    @SerializedName("totalCount") val totalCount: Int = 0,
    @SerializedName("pagesNumber") val pagesNumber: Double? = null,
    @SerializedName("currentPage") val currentPage: Int? = null,
    @SerializedName("prevLink") val prevLink: Any? = null,
    @SerializedName("nextLink") val nextLink: Any? = null,
    @SerializedName("firstlogin") val firstlogin: Int? = null
)
