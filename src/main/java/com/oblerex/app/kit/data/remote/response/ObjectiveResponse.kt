package com.oblerex.app.kit.data.remote.response

import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel

/**
 * No default value, so the list must always be supplied.
 */
data class ObjectiveResponse(
    val ObjectivesList: List<HomeGoalModel>
)
