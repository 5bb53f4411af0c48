/*
 * Maps one project record from Gson JSON; most keys are renamed to camelCase properties, while
 * ProjectGovernrateLst is matched by its own name.
 */
package com.oblerex.app.kit.data.remote.response.model

import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin without title or department, these take fixed Arabic text.
 */
data class HomeProjectModel(
    @SerializedName("ProjectId") val projectId: Long,
    @SerializedName("ProjectName")
    val title: String = "مشروع تنمية الوادى الجديد",
    @SerializedName("SectorName")
    val department: String = "القطاع الصحى",
    val ProjectGovernrateLst: List<String>,
    @SerializedName("IsCompleted")
    val status: Boolean,
    @SerializedName("IsHighimportance") val isHighimportance: Boolean

)
