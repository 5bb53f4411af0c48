/*
 * Gson binds one news item from JSON keys; id and date have no defaults, and image may be null.
 */
package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class NewsDM(
    @SerializedName("Id") var id: Long,
    @SerializedName("Date") var date: String,
    @SerializedName("TitleArb") var title: String = "",
    @SerializedName("Image") var image: String? = null,
    @SerializedName("DetailesArb") var details: String = ""

)
