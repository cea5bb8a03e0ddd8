/*
 * Pairs one service area with its tables, defaulting to a new area and an empty list.
 */
package com.cynotec.lib.database.entity.area

import com.cynotec.lib.database.entity.Table

data class ServiceAreaWithTables(
    var area: ServiceAreaEntity = ServiceAreaEntity(),
    var tables: List<Table> = emptyList()
)
