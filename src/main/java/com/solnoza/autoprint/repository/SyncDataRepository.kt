/*
 * Pulls working bons from the sync API and writes them into the local order database, reporting
 * the call's outcome through a LiveData the caller supplies.
 */
package com.solnoza.autoprint.repository

import androidx.lifecycle.MutableLiveData
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.resultNoLiveData
import com.cynotec.lib.apiservices.OrderApi
import com.cynotec.lib.apiservices.SyncDataApi
import com.cynotec.lib.database.entity.WorkingBon
import com.cynotec.lib.repository.BaseSyncDataRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.solnoza.autoprint.database.OrderDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SyncDataRepository @Inject constructor(syncDataApi: SyncDataApi,orderApi: OrderApi,spUtils: CommonSPUtils,orderDatabase: OrderDatabase) :BaseSyncDataRepository(syncDataApi,spUtils,orderApi,orderDatabase) {
    suspend fun pullAllWorkingBon(syncResultLiveData: MutableLiveData<NetworkResult<*>>) {
        // The first lambda performs the network call; the trailing lambda receives its payload,
        // cast to an array of WorkingBon so the DAO can insert it.
        resultNoLiveData(syncResultLiveData, { getNetworkResult { syncDataApi.getWorkingBons() } }){
            orderDatabase.workingBonDao.inserts(it as Array<WorkingBon>)
        }
    }
}
