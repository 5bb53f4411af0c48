/*
 * Id and name of a project, read from ProjectId and ProjectName.
 */
package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.SerializedName

data class ProjectDM(
    @SerializedName("ProjectId") val id: Long = 0,
    @SerializedName("ProjectName") val name: String = ""
)
