/*
 * Maps ProjectDM items to HomeProjectModel, and every entity yields the same constant model.
 */
package com.oblerex.app.kit.data.remote.response.mapper

import com.oblerex.app.kit.data.remote.response.ProjectDM
import com.oblerex.app.kit.data.remote.response.model.HomeProjectModel

import javax.inject.Inject

class HomeProjectMapper @Inject constructor() : EntityMapper<ProjectDM,HomeProjectModel> {
    override fun mapFromEntity(entity: ProjectDM): HomeProjectModel {
        // The model gets id 0L, two empty strings, an empty list and two false flags; nothing is
        // read from the entity.
        return HomeProjectModel(0L, "", "", emptyList(), false, false)
    }

    override fun mapToEntity(domainModel: HomeProjectModel): ProjectDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<ProjectDM>): List<HomeProjectModel> {
        return entities.map { mapFromEntity(it) }
    }

}
