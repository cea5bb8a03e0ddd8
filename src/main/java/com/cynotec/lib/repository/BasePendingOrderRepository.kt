/*
 * Base repository holding a private PendingOrderApi and adding no members.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.apiservices.PendingOrderApi
import com.cynotec.lib.base.BaseRepository

open class BasePendingOrderRepository(
    private val pendingOrderApi: PendingOrderApi
) : BaseRepository() {
}
