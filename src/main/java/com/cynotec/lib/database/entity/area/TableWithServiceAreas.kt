/*
 * Pairs one Table with its service areas, both defaulting to empty values.
 */
package com.cynotec.lib.database.entity.area

import com.cynotec.lib.database.entity.Table

data class TableWithServiceAreas(
    var table: Table = Table(),
    var serviceAreas: List<ServiceAreaEntity> = emptyList()
)
