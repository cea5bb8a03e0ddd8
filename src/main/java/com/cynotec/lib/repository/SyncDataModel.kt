/*
 * Deserializes a JSON sync payload with Gson into entities shaped by typeOfT and optionally stores
 * them through the DAO. Both start methods return null for null or empty input. Otherwise they
 * parse, hand the result to the optional callback before any DAO write, then persist it and return
 * the parsed value. A null dao means nothing is stored.
 */
package com.cynotec.lib.repository

import com.cynotec.lib.base.BaseDao
import com.cynotec.lib.database.dao.LocationSaleoffDao
import com.cynotec.lib.database.dao.SaleoffDao
import com.cynotec.lib.database.dao.StaffTableRangeDao
import com.cynotec.lib.database.dao.StaffTableRangeExcludeDao
import com.cynotec.lib.database.dao.StaffTableRangeWeekdayDao
import com.cynotec.lib.database.entity.LocationSaleoff
import com.cynotec.lib.database.entity.Saleoff
import com.cynotec.lib.database.entity.area.StaffTableRange
import com.cynotec.lib.database.entity.area.StaffTableRangeExclude
import com.cynotec.lib.database.entity.area.StaffTableRangeWeekday
import com.cynotec.lib.di.CommonAppInjector
import java.lang.reflect.Type

/**
 * typeOfT must match the JSON shape: an array type when startInserts is used and a single element
 * type for startInsert, because both parse with this same field.
 */
data class SyncDataModel<T>(val name: String, val localPath: String, val dao: BaseDao<T>? = null, val typeOfT: Type) {
    suspend fun startInserts(json: String?, saveCallResult: (suspend (data: Array<T>) -> Unit)? = null): Array<T>? {
        if (json.isNullOrEmpty()) return null
        val os:Array<T> = CommonAppInjector.gson().fromJson(json, typeOfT)
        saveCallResult?.invoke(os)
        // Five DAO types are routed to their own reinsert method instead of the generic bulk
        // insert. Any other DAO gets insertsSuspend.
        when (dao) {
            is StaffTableRangeDao -> (dao as StaffTableRangeDao).reinsert(os as Array<StaffTableRange>)
            is StaffTableRangeExcludeDao -> (dao as StaffTableRangeExcludeDao).reinsert(os as Array<StaffTableRangeExclude>)
            is StaffTableRangeWeekdayDao -> (dao as StaffTableRangeWeekdayDao).reinsert(os as Array<StaffTableRangeWeekday>)
            is SaleoffDao -> (dao as SaleoffDao).reinsert(os as Array<Saleoff>)
            is LocationSaleoffDao -> (dao as LocationSaleoffDao).reinsert(os as Array<LocationSaleoff>)
            else -> dao?.insertsSuspend(os)
        }
        return os
    }

    suspend fun startInsert(json: String?, saveCallResult: (suspend (data: T) -> Unit)? = null): T? {
        if (json.isNullOrEmpty()) return null
        val os:T = CommonAppInjector.gson().fromJson(json, typeOfT)
        saveCallResult?.invoke(os)
        dao?.insertSuspend(os)
        return os
    }
}
