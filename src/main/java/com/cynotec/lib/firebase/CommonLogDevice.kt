package com.cynotec.lib.firebase

import com.cynotec.lib.database.entity.Device
import com.cynotec.lib.firebase.script.ScriptHandler
import com.cynotec.lib.repository.IpRepository
import com.cynotec.lib.utils.CommonSPUtils
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.FValueEventListener
import com.google.firebase.database.DatabaseReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Records this device under devices/tablets/<deviceId> and runs each script written to its
 * "script" child once, clearing it first so a restart does not run it again.
 */
@Singleton
class CommonLogDevice @Inject constructor(
    private val ipRepository: IpRepository,
    private val spUtils: CommonSPUtils
) {
    private var scriptRef: DatabaseReference? = null
    private val scriptListener = FValueEventListener({ snapshot ->
        val script = snapshot.getValue(String::class.java)
        if (!script.isNullOrBlank()) {
            snapshot.ref.setValue(null)
            ScriptHandler(ipRepository, spUtils, CommonHandleFirebase.getCurrentDeviceFirebaseReference(), script).execute()
        }
    }, {})

    fun logDeviceOnFireBase() {
        val deviceRef = CommonHandleFirebase.getCurrentDeviceFirebaseReference()
        deviceRef.updateChildren(
            mapOf(
                "device" to Device(),
                "activeDate" to spUtils.activateDate,
                "lastAction" to DateUtils.getCurrentDateTimeOfServer(),
                "databaseUrl" to spUtils.firebaseUrl,
                "deviceMode" to "Tablet",
                "domain" to spUtils.activatedUrl
            )
        )
        // Called again after each Firebase (re)initialisation: the script listener moves along.
        scriptRef?.removeEventListener(scriptListener)
        scriptRef = deviceRef.child("script").also { it.addValueEventListener(scriptListener) }
    }
}
