/*
 * Contract for converting remote entities to domain models, singly or as lists, with an optional
 * reverse mapping.
 */
package com.oblerex.app.kit.data.remote.response.mapper

interface EntityMapper<Entity, DomainModel> {

    fun mapFromEntity(entity: Entity): DomainModel

    fun mapToEntity(domainModel: DomainModel): Entity?

    fun mapFromEntityList(entities: List<Entity>): List<DomainModel>
}
