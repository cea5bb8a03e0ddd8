/*
 * Pairs a table with an optional user, and toString returns only the table's name.
 */
package com.cynotec.lib.objects

import com.cynotec.lib.database.entity.Table
import com.cynotec.lib.database.entity.User

data class TableWithUser(
        var table: Table,
        var user: User?
) {
    override fun toString(): String {
        return table.name
    }
}
