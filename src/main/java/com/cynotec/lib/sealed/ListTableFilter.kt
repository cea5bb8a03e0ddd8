/*
 * A table-list filter is either a ServingList holding a User or an AllTableList holding a
 * TableType; isServing tells which.
 */
package com.cynotec.lib.sealed

import com.cynotec.lib.database.entity.TableType
import com.cynotec.lib.database.entity.User

sealed class ListTableFilter {
    class ServingList(val user: User) : ListTableFilter()
    class AllTableList(val tableType: TableType) : ListTableFilter()
    fun isServing() = this is ServingList
}
