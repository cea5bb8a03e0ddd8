/*
 * Pairs one service area with its category options, defaulting to a new area and an empty list.
 */
package com.cynotec.lib.database.entity.area

data class ServiceAreaWithCategoryOptions(
    var area: ServiceAreaEntity = ServiceAreaEntity(),
    var options: List<ServiceAreaCategoryOptionEntity> = emptyList()
)
