/*
 * Groups a User with its service areas; list entries may be null.
 */
package com.cynotec.lib.database.entity.area

import com.cynotec.lib.database.entity.User

data class StaffWithServiceAreas(
    var staff: User = User(),
    var serviceAreas: List<ServiceAreaEntity?> = emptyList()
)
