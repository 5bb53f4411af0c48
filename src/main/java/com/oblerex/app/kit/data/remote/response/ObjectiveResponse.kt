/*
 * Wraps the objectives list that Gson reads from the ObjectivesList key.
 */
package com.oblerex.app.kit.data.remote.response

import com.google.gson.annotations.SerializedName
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel

data class ObjectiveResponse(
    @SerializedName("ObjectivesList") val objectivesList: List<HomeGoalModel>
)
