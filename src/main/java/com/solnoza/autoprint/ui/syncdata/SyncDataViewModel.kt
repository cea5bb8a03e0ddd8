/*
 * Runs a full data sync for the app on top of a shared base view model. A reset path first wipes
 * the local order database and shared preferences, then starts the same sync. The sync runs twelve
 * repository pulls at once on an IO scope, and each pull reports into syncResultLiveData. Only
 * after all of them finish does it read the app sync time from Firebase and call handleLanguages.
 */
package com.solnoza.autoprint.ui.syncdata

import androidx.lifecycle.viewModelScope
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.firebase.CommonHandleFirebase
import com.cynotec.lib.firebase.CommonLogDevice
import com.cynotec.lib.repository.NotificationRepository
import com.cynotec.lib.ui.syncdata.CommSyncDataViewModel
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.toEmptyStringIfNull
import com.solnoza.autoprint.database.OrderDatabase
import com.solnoza.autoprint.repository.SyncDataRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SyncDataViewModel @Inject constructor(
    private val syncDataRepository: SyncDataRepository,
    spUtils: CommonSPUtils,
    private val orderDatabase: OrderDatabase,
    notificationRepository: NotificationRepository,
    handleLogDeviceFirebase: CommonLogDevice
) : CommSyncDataViewModel(syncDataRepository, spUtils, notificationRepository, handleLogDeviceFirebase) {

    /**
     * Clearing happens strictly before syncData starts, so freshly pulled data is not wiped
     * afterwards.
     */
    override fun clearAllDataTable() {
        viewModelScope.launch {
            // The table wipe blocks, so it runs off the main thread, and the coroutine continues
            // only once it returns.
            withContext(Dispatchers.Default) {
               orderDatabase.clearAllTables()
            }

            spUtils.clear()

            syncData()
        }
    }

    override fun syncData() {
        // Errors that escape the launched coroutine reach observers of syncDataMessage as a
        // Failure with an empty first argument and the exception's message.
        val handler = CoroutineExceptionHandler { _, exception ->
            syncDataMessage.postValue(NetworkResult.Failure("", exception.message.toEmptyStringIfNull()))
        }

        // Each call builds a new scope that replaces the previous one, with its own Job and the IO
        // dispatcher.
        syncDataScope = CoroutineScope(viewModelScope.coroutineContext + Job() + Dispatchers.IO)

        syncDataScope.launch(handler) {
            try {
                // All pulls start together and run concurrently, sharing one syncResultLiveData
                // for progress.
                val tasks = listOf(
                    async { syncDataRepository.pullRestaurantInformation(syncResultLiveData) },
                    async { syncDataRepository.pullUsers(syncResultLiveData) },
                    async { syncDataRepository.pullRoles(syncResultLiveData) },
                    async { syncDataRepository.pullFunctions(syncResultLiveData) },
                    async { syncDataRepository.pullUserFunctions(syncResultLiveData) },
                    async { syncDataRepository.pullFunctionPos(syncResultLiveData) },
                    async { syncDataRepository.pullPaymentMethod(syncResultLiveData) },
                    async { syncDataRepository.pullLanguages(syncResultLiveData) },
                    async { syncDataRepository.pullSettings(syncResultLiveData) },
                    async { syncDataRepository.pullAllWorkingBon(syncResultLiveData) },
                    async { syncDataRepository.pullTaxDependsOnTime(syncResultLiveData) },
                    async { syncDataRepository.pullBillStyle(syncResultLiveData) }
                )

                // This waits for every pull, so the Firebase read and handleLanguages run only
                // after all twelve complete.
                tasks.awaitAll()
                synchronizationAppOrUsers()
                handleLanguages()
            } catch (e: Exception) {
                // Failures of the sync steps are ignored here.
            }
        }
    }

    private fun synchronizationAppOrUsers() {
        CommonHandleFirebase.getSynchronizationFirebaseReference()
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // If the app child is absent, getValue returns null and null is stored.
                    val lastedAppTime = dataSnapshot.child("app").getValue(String::class.java)
                    spUtils.lastDateSyncApp = lastedAppTime
                }

                override fun onCancelled(databaseError: DatabaseError) {
                }
            })
    }
}
