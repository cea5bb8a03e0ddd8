/*
 * Holds one POS response for a table and transaction. alreadyShowed and closeCurrentScreen are
 * var, so they can change after construction.
 */
package com.cynotec.lib.database.entity

import java.io.Serializable

data class PosResponseV4 constructor(
    var _id: Int? = null,
    var _key: String? = null,
    val tableId: Long? = null,
    val transactionUUID: String? = null,
    val message: String? = null,
    val deviceIdAccessing: String? = null,
    var alreadyShowed: Boolean = false,
    var closeCurrentScreen: Boolean? = false
) : Serializable
