package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Counts and the like/dislike flags are vars: the details screen updates them in place after a
 * vote.
 */
data class InitiativeDetailsDM(
    @SerializedName("InitiativeName") var name: String? = null,
    @SerializedName("InitiativeDescription") var description: String? = null,
    @SerializedName("InitiativeGoals") var goals: String? = null,
    @SerializedName("InitiativeImageLst") var initiativeImages: List<String> = emptyList(),
    @SerializedName("NumOfLikes") var likeCount: Int = 0,
    @SerializedName("NumOfDisLikes") var disLikeCount: Int = 0,
    @SerializedName("NumOfComments") var commentCount: Int = 0,
    @SerializedName("IsLike") var like: Boolean = false,
    @SerializedName("IsDislike") var dislike: Boolean = false
)
