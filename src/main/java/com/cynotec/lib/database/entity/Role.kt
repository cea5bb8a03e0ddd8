/*
 * Holds a user role: the role id and name map to JSON keys, while localId has no SerializedName
 * annotation.
 */
package com.cynotec.lib.database.entity

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.base.BaseEntity

data class Role(
    val localId: Int,
    @SerializedName(ID) val id: Int,
    @SerializedName(ROLE) val role: String,
) : BaseEntity() {

    companion object {
        private const val LOCAL_ID = "local_id"

        private const val ID = "role_id"

        private const val ROLE = "role"


        /**
         * Numeric role ids from 1 to 6. Nothing in this class ties them to the role-name strings
         * below.
         */
        const val IS_SUPPER_ADMIN = 1

        const val IS_ADMIN = 2

        const val IS_OWNER = 3

        const val IS_STAFF = 4

        const val IS_CLIENT = 5

        const val IS_MANAGER = 6

        const val STAFF = "Staff"

        const val MANAGER = "Manager"

        const val CHEF = "Chef"
    }
}
