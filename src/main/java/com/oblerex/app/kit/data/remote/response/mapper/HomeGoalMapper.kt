/*
 * Turns GoalDM items into HomeGoalModel objects, one per item and in list order; the reverse
 * mapping always returns null.
 */
package com.oblerex.app.kit.data.remote.response.mapper

import com.oblerex.app.kit.data.remote.response.GoalDM
import com.oblerex.app.kit.data.remote.response.model.HomeGoalModel

import javax.inject.Inject

class HomeGoalMapper @Inject constructor() : EntityMapper<GoalDM,HomeGoalModel> {
    /**
     * No entity field is read, so every result equals HomeGoalModel().
     */
    override fun mapFromEntity(entity: GoalDM): HomeGoalModel {
        return HomeGoalModel()
    }

    override fun mapToEntity(domainModel: HomeGoalModel): GoalDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<GoalDM>): List<HomeGoalModel> {
        return entities.map { mapFromEntity(it) }
    }
}
