/*
 * Runs a Firebase availability check before a data sync and shows per-item sync progress in a
 * list. On create it binds the view model, attaches SyncAdapter to the recycler, and observes sync
 * results, the completion status and the Firebase-init event. checkFirebaseConnection asks the
 * view model for the current check; when that check fails or returns invalid information, it falls
 * back to checkFirebaseWorkingOld. Subclasses get onCheckFirebaseSuccess after a passing check,
 * and startSync runs either when the init event carries true or directly after the fallback check
 * passes. A failed check or a failed sync shows the try-again button, which reloads the adapter
 * and repeats the check.
 */
package com.cynotec.lib.ui.syncdata

import android.os.Bundle
import android.view.View
import com.cynotec.lib.R
import com.cynotec.lib.api.NetworkResult
import com.cynotec.lib.api.Resource
import com.cynotec.lib.base.BaseActivity
import com.cynotec.lib.base.dataBinding
import com.cynotec.lib.databinding.ActivitySyncDataBinding
import com.cynotec.lib.objects.ActiveInformation
import com.cynotec.lib.utils.handleNetworkResult
import com.cynotec.lib.utils.parserBoolean

abstract class CommonSyncActivityHasCheckFireBase : BaseActivity(R.layout.activity_sync_data) {

    abstract val commSyncDataViewModel: CommSyncDataViewModel
    protected val binding by dataBinding<ActivitySyncDataBinding>()

    var syncAdapter: SyncAdapter? = null

    abstract fun startSync()
    abstract val classes: Array<Class<*>>
    abstract fun onCheckFirebaseSuccess()
    abstract fun syncSuccess()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.syncDataViewModel = commSyncDataViewModel
        syncAdapter = SyncAdapter(classes)

        // Each result goes to the adapter's updateItem; after onDestroy the adapter is null, so
        // the safe call does nothing.
        commSyncDataViewModel.syncResultLiveData.observe(this) { info -> syncAdapter?.updateItem(info) }
        // A null error is the success signal; any non-null Resource leaves the screen waiting for
        // the user to retry.
        commSyncDataViewModel.statusSingleLiveData.observe(this) { err ->
            handleSyncComplete(err)
        }

        binding.rvData.adapter = syncAdapter

        // Kiểm tra kết nối Firebase trước khi sync
        checkFirebaseConnection()

        // Hiding the button first keeps it from being tapped again while the repeated check is
        // running.
        binding.btTryAgain.setOnClickListener { btn ->
            btn.visibility = View.GONE
            syncAdapter?.reload()
            checkFirebaseConnection()
        }
        commSyncDataViewModel.firebaseInitLiveData.observe(this) {
            // getContentIfNotHandled yields the event only once, so a re-delivered value does not
            // start a second sync.
            if (it.getContentIfNotHandled().parserBoolean()) {
                startSync()
            }
        }
    }

    private fun handleSyncComplete(err: Resource<Error>?) {
        if (err == null) {
            syncSuccess()
        } else {
            binding.btTryAgain.visibility = View.VISIBLE
        }
    }

    // ─── Firebase pre-check ──────────────────────────────────────────────────────
    private fun checkFirebaseConnection() {
        binding.txtProgress.setText(R.string.loading)
        commSyncDataViewModel.checkFirebaseWorking().observe(this) { result ->
            handleFirebaseCheck(result)
        }
    }

    private fun handleFirebaseCheck(result: NetworkResult<ActiveInformation>) {
        // A passing check here only calls onCheckFirebaseSuccess; unlike the fallback path, it
        // does not call startSync itself.
        result.handleNetworkResult(
            loading = { showLoading(it) },
            success = {
                if (it.data.validFirebaseInformation()) {
                    binding.btTryAgain.visibility = View.GONE
                    binding.txtProgress.setText(R.string.loading)
                    onCheckFirebaseSuccess()
                } else {
                    commSyncDataViewModel.checkFirebaseWorkingOld().observe(this) { r ->
                        handleFirebaseCheckOld(r)
                    }
                }
            },
            fail = {
                commSyncDataViewModel.checkFirebaseWorkingOld().observe(this) { r ->
                    handleFirebaseCheckOld(r)
                }
            }
        )
    }

    private fun handleFirebaseCheckOld(result: NetworkResult<Array<String>>) {
        result.handleNetworkResult(
            loading = { showLoading(it) },
            success = {
                binding.btTryAgain.visibility = View.GONE
                binding.txtProgress.setText(R.string.loading)
                onCheckFirebaseSuccess()
                startSync()
            },
            fail = {
                binding.txtProgress.setText(R.string.msg_cannot_connect_realtime_database)
                binding.btTryAgain.visibility = View.VISIBLE
            })
    }

    override fun onDestroy() {
        syncAdapter = null
        super.onDestroy()
    }

    companion object {
        const val KEY_SYNC_UPDATE = "SyncUpdate"
    }
}
