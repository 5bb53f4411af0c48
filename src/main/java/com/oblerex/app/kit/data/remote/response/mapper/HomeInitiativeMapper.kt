/*
 * Maps InitiativeDM items to HomeInitiativeModel one by one, in list order; the reverse direction
 * always yields null.
 */
package com.oblerex.app.kit.data.remote.response.mapper

import com.oblerex.app.kit.data.remote.response.InitiativeDM
import com.oblerex.app.kit.data.remote.response.model.HomeInitiativeModel

import javax.inject.Inject

class HomeInitiativeMapper @Inject constructor() : EntityMapper<InitiativeDM,HomeInitiativeModel> {
    override fun mapFromEntity(entity: InitiativeDM): HomeInitiativeModel {
        // Only IsImportant is copied; both strings are empty and the last value is 0L, so a title
        // of "Water" is dropped.
        return HomeInitiativeModel("", "", entity.IsImportant, 0L)
    }

    override fun mapToEntity(domainModel: HomeInitiativeModel): InitiativeDM? {
        return null
    }

    override fun mapFromEntityList(entities: List<InitiativeDM>): List<HomeInitiativeModel> {
        return entities.map { mapFromEntity(it) }
    }

}
