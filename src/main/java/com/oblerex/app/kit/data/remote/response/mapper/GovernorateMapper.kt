/*
 * Converts GovernorateDM records from the API into GovernmentModel objects, one per record and in
 * list order. Each missing field is replaced by a fixed default, so every mapped field is
 * non-null.
 */
package com.oblerex.app.kit.data.remote.response.mapper

import com.oblerex.app.kit.data.remote.response.GovernorateDM
import com.oblerex.app.kit.data.remote.response.model.GovernmentModel

import javax.inject.Inject

class GovernorateMapper @Inject constructor() :
    EntityMapper<GovernorateDM, GovernmentModel> {

    /**
     * A null color becomes "#F2C534", null coordinates become 0.0, a null id or counter becomes 0,
     * and null strings become empty.
     */
    override fun mapFromEntity(entity: GovernorateDM): GovernmentModel {

        return GovernmentModel(
            id = entity.id ?: 0,
            name = entity.name ?: "",
            colorHex = entity.color ?: "#F2C534",
            pdfLink = entity.pdfLink ?: "",
            imageUrl = entity.logoLink ?: "",
            latitude = entity.latitude ?: 0.0,
            longitude = entity.logitude ?: 0.0,
            countItems = entity.projectsCounter ?: 0
        )
    }

    override fun mapFromEntityList(entities: List<GovernorateDM>): List<GovernmentModel> {
        return entities.map { mapFromEntity(it) }
    }

    /**
     * Always returns null here.
     */
    override fun mapToEntity(domainModel: GovernmentModel): GovernorateDM? {
        return null
    }

}
